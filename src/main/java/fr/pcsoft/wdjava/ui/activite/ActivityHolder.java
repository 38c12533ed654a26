package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

/**
 * Activité au premier plan, depuis laquelle on ouvre les fenêtres, dialogues et applications.
 */
public final class ActivityHolder {

	private static Activity courante;

	private ActivityHolder() {
	}

	public static synchronized void setCurrentActivity(Activity activite) {
		courante = activite;
	}

	/** Oublie l'activité si c'est la courante (elle se termine). */
	public static synchronized void oublier(Activity activite) {
		if (courante == activite) {
			courante = null;
		}
	}

	public static synchronized Activity getCurrentActivity() {
		return courante;
	}
}
