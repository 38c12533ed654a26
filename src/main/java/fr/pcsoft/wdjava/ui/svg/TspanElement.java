package fr.pcsoft.wdjava.ui.svg;

/**
 * Partie de texte (tspan).
 */
public final class TspanElement extends SvgTextContainerElement {
}
