/*
 * Shows a message or a yes/no question in an Android dialog on the UI thread, and makes the
 * processing thread wait on a one-count latch until a button is pressed.
 */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDExecution;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;

import java.util.concurrent.CountDownLatch;

/**
 * Boîtes de dialogue : Info et OuiNon bloquent le traitement jusqu'à la réponse de l'utilisateur.
 */
public final class WDAPIDialogue {

	private WDAPIDialogue() {
	}

	public static void info(String message) {
		afficher(message, "OK", null);
	}

	/** Pose une question ; renvoie vrai si l'utilisateur répond Oui. */
	public static WDObjet ouiNon(String question) {
		return new WDBooleen(afficher(question, "Oui", "Non"));
	}

	private static boolean afficher(String message, String oui, String non) {
		// The latch is released once by either button, and the one-slot array lets the click
		// listener hand the answer back.
		CountDownLatch reponse = new CountDownLatch(1);
		boolean[] choix = new boolean[1];
		AsyncRunner.executer(() -> ActivityHolder.afficher(a -> {
			// The dialog cannot be cancelled, so a button press is the only way to release the
			// latch.
			AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message).setCancelable(false)
				.setPositiveButton(oui, (DialogInterface d, int w) -> {
					choix[0] = true;
					reponse.countDown();
				});
			if (non != null) {
				// No sets nothing, so choix stays false.
				b.setNegativeButton(non, (DialogInterface d, int w) -> reponse.countDown());
			}
			b.show();
		}));
		// Only the processing thread waits; on any other thread, choix is read at once.
		if (WDExecution.isFilTraitement()) {
			WDExecution.attendreUtilisateur(reponse);
		}
		return choix[0];
	}
}
