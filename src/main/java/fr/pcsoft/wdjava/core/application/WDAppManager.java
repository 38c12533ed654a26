package fr.pcsoft.wdjava.core.application;

import android.content.Context;

/**
 * Donne le contexte Android de l'application aux fonctions qui en ont besoin (fichiers, base,
 * ressources, capteurs).
 */
public final class WDAppManager {

	private static Context contexte;

	private WDAppManager() {
	}

	public static void setContexte(Context c) {
		contexte = c.getApplicationContext();
	}

	/** Contexte de l'application ; avant le lancement, celui de l'application en cours. */
	public static Context getContexte() {
		if (contexte == null) {
			try {
				contexte = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			}
			catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return contexte;
	}
}
