package fr.pcsoft.wdjava.ui.svg;

/**
 * Motif (pattern) ; patternTransform transforme son contenu.
 */
public final class PatternElement extends SvgContainerElement implements MatrixTarget {
}
