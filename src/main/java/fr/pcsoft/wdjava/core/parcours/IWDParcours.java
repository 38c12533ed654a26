package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Boucle POUR TOUT : testParcours() passe à l'élément suivant et dit s'il y en a un.
 */
public interface IWDParcours {

	/** Avance sur l'élément suivant et l'affecte à la variable de parcours ; faux à la fin. */
	boolean testParcours();

	/** Variable qui reçoit l'élément courant. */
	WDObjet getVariableParcours();

	/** Ce qui est parcouru. */
	Object getSource();

	/** Élément courant, null avant le premier et après le dernier. */
	Object getElementCourant();

	/** Termine le parcours (sortie de la boucle). */
	void finParcours();
}
