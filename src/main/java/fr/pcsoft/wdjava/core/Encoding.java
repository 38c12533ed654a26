package fr.pcsoft.wdjava.core;

/**
 * Jeux de caractères des textes.
 */
public interface Encoding {

	/** Marque provisoire posée dans un format le temps d'en traiter une partie (caractère absent des formats). */
	String MARKER = "\u0001";
}
