package fr.pcsoft.wdjava.ui.champs;

/**
 * Champ dont le texte se saisit, tel que le voient les masques de saisie.
 */
public interface EditableField {

	/** Texte affiché dans le champ. */
	String getTexteAffiche();

	/** Position du début de la sélection dans le texte affiché. */
	int getDebutSelection();

	/** Position de la fin de la sélection dans le texte affiché. */
	int getFinSelection();

	/** Change la valeur du champ sans passer par le masque. */
	void modifValeurInterne(String valeur);
}
