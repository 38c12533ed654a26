package fr.pcsoft.wdjava.ui.svg;

import android.graphics.Matrix;

/**
 * Élément dont le contenu a sa propre transformation (motif).
 */
public interface MatrixTarget extends SvgNode {
    void setTransform(Matrix matrix);
}
