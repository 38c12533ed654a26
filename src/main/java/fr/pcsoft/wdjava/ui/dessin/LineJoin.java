package fr.pcsoft.wdjava.ui.dessin;

/**
 * Jointures des traits.
 */
public enum LineJoin {
	MITER,
	ROUND,
	BEVEL
}
