package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.ui.activite.ActivityHolder;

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

	/** Vrai quand aucune activité de l'application n'est au premier plan. */
	public static boolean isInBackground() {
		return ActivityHolder.getCurrentActivity() == null;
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
