package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Crée les clés et les éléments des tableaux associatifs.
 */
public final class WDFactory {

	private WDFactory() {
	}

	/** Variable vide du type (une clé). */
	public static WDObjet newInstance(int type) {
		return ObjectFactory.create(type, null);
	}

	public static WDObjet allocateElement(int type, IWDAllocateur allocateur) {
		return ObjectFactory.create(type, allocateur);
	}
}
