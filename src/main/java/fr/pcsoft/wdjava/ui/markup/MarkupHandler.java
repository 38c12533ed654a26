package fr.pcsoft.wdjava.ui.markup;

/**
 * Reçoit le texte et les attributs lus dans un texte enrichi ; un attribut vaut pour le texte qui le suit.
 */
public interface MarkupHandler {

	void appendText(String texte);

	/** Couleur (ARGB). */
	void setAttribute(TextAttribute attribut, int valeur);

	/** Taille de police (points). */
	void setAttribute(TextAttribute attribut, double valeur);

	/** Nom de police. */
	void setAttribute(TextAttribute attribut, String valeur);

	/** Gras, italique ou souligné. */
	void setAttribute(TextAttribute attribut, boolean valeur);
}
