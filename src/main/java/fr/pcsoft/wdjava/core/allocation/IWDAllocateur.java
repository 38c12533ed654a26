package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Crée les éléments d'un tableau d'objets.
 */
public interface IWDAllocateur {

	WDObjet creerInstance();

	Class getClasseWD();

	/** Code de type des éléments : 37 classe, 36 structure. */
	int getTypeWL();

	boolean isDynamique();
}
