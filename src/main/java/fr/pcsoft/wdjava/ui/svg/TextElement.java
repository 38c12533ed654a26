package fr.pcsoft.wdjava.ui.svg;

/**
 * Texte (text).
 */
public final class TextElement extends SvgTextContainerElement implements TransformableNode {
}
