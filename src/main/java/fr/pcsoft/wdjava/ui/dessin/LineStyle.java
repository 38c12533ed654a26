package fr.pcsoft.wdjava.ui.dessin;

/**
 * Styles de trait.
 */
public enum LineStyle {
	CONTINUOUS
}
