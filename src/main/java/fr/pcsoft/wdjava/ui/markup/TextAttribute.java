package fr.pcsoft.wdjava.ui.markup;

/**
 * Attributs de texte que posent les instructions du texte enrichi.
 */
public enum TextAttribute {
	FOREGROUND,
	BACKGROUND,
	FONT_SIZE,
	FONT_NAME,
	BOLD,
	ITALIC,
	UNDERLINE
}
