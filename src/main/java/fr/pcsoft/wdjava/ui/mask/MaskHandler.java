package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditableField;

/**
 * Interface définissant les méthodes d'un d'un gestionnaire de masque.
 * 
 */
public interface MaskHandler {

	/**
	 * Permet de formater un texte en fonction d'un masque de saisie donné.
	 * 
	 * @param pChamp cham source des données à formater.
	 * @param pTexte texte à formater.
	 * @param pIndexCaractere index du caractère à rajouter.
	 * @param pIndexTexte position du caractère pIndexCaractere dans le texte pTexte.
	 * @param pGestionnaireNonAppliquePrecedent gestionnaire de masque précédent qui n'a pas été appliqué.
	 * @return le texte formaté.
	 */
	public String applyMask(EditableField pChamp, String pTexte, int pIndexCaractere, int pIndexTexte, MaskHandler pGestionnaireNonAppliquePrecedent);

	/**
	 * Réinitialise le masque.
	 */
	public void reset();

	/**
	 * Associe un texte à un masque.
	 * 
	 * @param pTexte texte à associer au masque.
	 */
	public void setText(String pTexte);

	
	/**
	 * Permet de formater un texte en fonction d'un masque de saisie donné.
	 * 
	 * @param pChamp cham source des données à formater.
	 * @param pTexte texte à formater.
	 * @param pIndexCaractere index du caractère à rajouter.
	 * @param pIndexTexte position du caractère pIndexCaractere dans le texte pTexte.
	 * @param pEstBackSpace true si le traitement est issu d'un backspace. False sinon.
	 * @param pEstEffacerDernier true si le traitement est issu d'une demande d'effacement d'un caractère. False sinon.
	 * @return le texte formaté.
	 */
	public String applyMaskWithFlags(EditableField pChamp, String pTexte, int pIndexCaractere, int pIndexTexte, boolean pEstBackSpace, boolean pEstEffacerDernier); 
	
	/**
	 * Retourne l'index de début de sélection.
	 * 
	 * @return l'index de début de sélection.
	 */
	public int getSelectionStart();
	
	/**
	 * Retourne l'index de fin de sélection.
	 * 
	 * @return l'index de fin de sélection.
	 */
	public int getSelectionEnd();
	
	/**
	 * Indique si le gestionnaire de masque est actif ou pas.
	 * 
	 * @return true si le gestionnaire est actif. False sinon. 
	 */
	public boolean isActive();
}
