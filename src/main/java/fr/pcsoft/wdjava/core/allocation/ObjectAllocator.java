package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;

/**
 * Crée une variable vide d'un type du langage.
 */
public final class ObjectAllocator {

	private ObjectAllocator() {
	}

	public static WDObjet allocate(int type) {
		return WDParametre.creerVariable(type);
	}
}
