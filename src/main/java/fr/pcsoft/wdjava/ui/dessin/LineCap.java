package fr.pcsoft.wdjava.ui.dessin;

/**
 * Extrémités des traits.
 */
public enum LineCap {
	BUTT,
	ROUNDED,
	SQUARE
}
