package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Allocation des variables par code de type.
 */
public final class WDAllocation {

	private WDAllocation() {
	}

	public static WDObjet creerObjet(int type) {
		return ObjectFactory.create(type, null);
	}
}
