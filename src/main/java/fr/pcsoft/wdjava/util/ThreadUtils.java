package fr.pcsoft.wdjava.util;

import fr.pcsoft.wdjava.ui.async.AsyncRunner;

/**
 * Fil d'exécution du code appelant.
 */
public final class ThreadUtils {

	private ThreadUtils() {
	}

	/** Vrai hors du fil principal d'Android (le code peut alors attendre sans bloquer l'interface). */
	public static boolean isThreaded() {
		return !AsyncRunner.isFilUI();
	}
}
