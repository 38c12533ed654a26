package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Activité au premier plan, depuis laquelle on ouvre les fenêtres, dialogues et applications.
 */
public final class ActivityHolder {

	private static Activity courante;
	private static final List<Consumer<Activity>> affichagesEnAttente = new ArrayList<>();

	private ActivityHolder() {
	}

	/** L'activité vient au premier plan : les affichages qui attendaient une activité s'y font. */
	public static synchronized void setCurrentActivity(Activity activite) {
		courante = activite;
		while (!affichagesEnAttente.isEmpty()) {
			affichagesEnAttente.remove(0).accept(activite);
		}
	}

	/** Affiche sur l'activité au premier plan ou, si aucune n'y est (l'une se ferme), sur la prochaine qui y vient (fil principal). */
	public static synchronized void afficher(Consumer<Activity> affichage) {
		if (courante == null || courante.isFinishing()) {
			affichagesEnAttente.add(affichage);
		}
		else {
			affichage.accept(courante);
		}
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
