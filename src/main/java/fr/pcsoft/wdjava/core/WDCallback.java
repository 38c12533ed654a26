package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Procédure du projet que le runtime rappelle (procédure et objet qui la porte, null pour une
 * procédure globale).
 */
public final class WDCallback {

	private final Object cible;
	private final Method procedure;

	public WDCallback(Object cible, Method procedure) {
		this.cible = cible;
		this.procedure = procedure;
		procedure.setAccessible(true);
	}

	public int getParameterCount() {
		return procedure.getParameterCount();
	}

	/** Appelle la procédure ; sa valeur de retour, null si elle n'en a pas. */
	public WDObjet call(WDObjet[] parametres) throws Exception {
		try {
			Object retour = procedure.invoke(cible, (Object[]) parametres);
			return retour instanceof WDObjet ? (WDObjet) retour : null;
		}
		catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}

	public static WDObjet createValue(int valeur) {
		return new WDEntier(valeur);
	}

	public static WDObjet createValue(boolean valeur) {
		return new WDBooleen(valeur);
	}
}
