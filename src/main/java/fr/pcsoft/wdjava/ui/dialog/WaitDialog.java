package fr.pcsoft.wdjava.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;

/**
 * Fenêtre d'attente : un message et un indicateur d'activité au-dessus de la fenêtre en cours,
 * pendant qu'un traitement attend un résultat.
 */
public final class WaitDialog {

	private static final WaitDialog instance = new WaitDialog();
	private Dialog dialogue;

	private WaitDialog() {
	}

	public static WaitDialog getInstance() {
		return instance;
	}

	/** Affiche le message ; annulable : l'utilisateur peut fermer la fenêtre par Retour. */
	public void show(String message, boolean annulable) {
		AsyncRunner.post(() -> {
			fermer();
			Activity a = ActivityHolder.getCurrentActivity();
			if (a != null && !a.isFinishing()) {
				dialogue = new AlertDialog.Builder(a).setMessage(message).setView(new ProgressBar(a))
					.setCancelable(annulable).show();
			}
		});
	}

	public void dismiss() {
		AsyncRunner.post(this::fermer);
	}

	private void fermer() {
		if (dialogue != null) {
			dialogue.dismiss();
			dialogue = null;
		}
	}
}
