package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/**
 * Crée les éléments des tableaux : par l'allocateur pour les classes et structures, sinon une
 * variable vide du type.
 */
public final class ObjectFactory {

	private ObjectFactory() {
	}

	public static WDObjet create(int type, IWDAllocateur allocateur) {
		if (allocateur != null) {
			return allocateur.creerInstance();
		}
		WDObjet variable = WDParametre.creerVariable(type);
		if (variable == null) {
			WDErreurManager.raiseError("Type " + type + " non géré pour un élément de tableau");
		}
		return variable;
	}
}
