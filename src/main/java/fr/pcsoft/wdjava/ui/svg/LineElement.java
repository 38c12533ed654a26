package fr.pcsoft.wdjava.ui.svg;

/**
 * Segment (line).
 */
public final class LineElement extends SvgElementBase implements TransformableNode {
}
