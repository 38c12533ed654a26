package fr.pcsoft.wdjava.ui.svg;

/**
 * Élément use : dessine un autre élément (href).
 */
public final class UseElement extends SvgElementBase implements TransformableNode {
}
