package fr.pcsoft.wdjava.ui.dessin.b;

/**
 * Styles de trait.
 */
public enum LineStyle {
	CONTINUOUS
}
