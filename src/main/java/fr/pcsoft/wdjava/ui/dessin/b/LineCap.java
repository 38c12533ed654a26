package fr.pcsoft.wdjava.ui.dessin.b;

/**
 * Extrémités des traits.
 */
public enum LineCap {
	BUTT,
	ROUNDED,
	SQUARE
}
