package fr.pcsoft.wdjava.ui.svg;

/**
 * Élément svg : la racine d'un dessin.
 */
public final class SvgElement extends SvgContainerElement implements TransformableNode {
}
