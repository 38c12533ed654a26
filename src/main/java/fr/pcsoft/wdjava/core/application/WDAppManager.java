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

	/** Contexte de l'application en cours (celle du processus), sinon le dernier connu. */
	public static Context getContexte() {
		try {
			Context c = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			return c != null ? c : contexte;
		}
		catch (ReflectiveOperationException e) {
			return contexte;
		}
	}
}
