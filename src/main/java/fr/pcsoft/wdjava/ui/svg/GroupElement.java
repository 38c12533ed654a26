package fr.pcsoft.wdjava.ui.svg;

/**
 * Groupe d'éléments (g, a).
 */
public final class GroupElement extends SvgContainerElement implements TransformableNode {
}
