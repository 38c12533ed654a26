package fr.pcsoft.wdjava.ui.svg;

/**
 * Masque (mask).
 */
public final class MaskElement extends SvgContainerElement {
}
