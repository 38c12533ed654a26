package fr.pcsoft.wdjava.ui.svg;

/**
 * Cercle (circle).
 */
public final class CircleElement extends SvgElementBase implements TransformableNode {
}
