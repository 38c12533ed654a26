package fr.pcsoft.wdjava.ui.svg;

/**
 * Zone de découpe (clipPath).
 */
public final class ClipPathElement extends SvgContainerElement implements TransformableNode {
}
