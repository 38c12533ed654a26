package fr.pcsoft.wdjava.ui.dessin.b;

/**
 * Jointures des traits.
 */
public enum LineJoin {
	MITER,
	ROUND,
	BEVEL
}
