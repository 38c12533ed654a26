package fr.pcsoft.wdjava.ui.svg;

/**
 * Rectangle (rect).
 */
public final class RectElement extends SvgElementBase implements TransformableNode {
}
