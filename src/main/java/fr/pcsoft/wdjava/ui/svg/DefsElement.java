package fr.pcsoft.wdjava.ui.svg;

/**
 * Définitions (defs) : éléments dessinés seulement quand on y fait référence.
 */
public final class DefsElement extends SvgContainerElement implements TransformableNode {
}
