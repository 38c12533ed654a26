package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Matrix;

/**
 * Élément qui a une transformation (attribut transform).
 */
public interface TransformableNode extends SvgNode {
    void setTransform(Matrix matrix);
}
