package fr.pcsoft.wdjava.ui.svg;

/**
 * Ellipse (ellipse).
 */
public final class EllipseElement extends SvgElementBase implements TransformableNode {
}
