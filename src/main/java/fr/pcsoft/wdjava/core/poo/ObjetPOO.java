package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Valeur objet (instance de classe ou de structure) : ni texte ni nombre.
 */
public abstract class ObjetPOO extends WDObjet {

	@Override
	public int getCategorie() {
		return CAT_OBJET;
	}
}
