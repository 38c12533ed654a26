/*
 * Opens the phone dialer on the screen currently shown, through AsyncRunner. The block cannot
 * assign a local, so it reports failure in the one-element array erreur. Once executer returns, a
 * message left in erreur is passed to setErreur and the call returns false; otherwise it returns
 * true.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;

/**
 * Fonctions de téléphonie.
 */
public final class WDAPITel {

	private WDAPITel() {
	}

	/** Ouvre le composeur du téléphone avec le numéro, sans appeler ; faux si aucun composeur. */
	public static WDObjet telDialerCompose(String numero) {
		String[] erreur = new String[1];
		AsyncRunner.executer(() -> {
			Activity a = ActivityHolder.getCurrentActivity();
			if (a == null) {
				erreur[0] = "Aucune fenêtre affichée pour ouvrir le composeur.";
				return;
			}
			try {
				// fromParts encodes the number, so characters such as '#' stay part of it.
				a.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null)));
			}
			catch (ActivityNotFoundException e) {
				erreur[0] = "Aucune application pour composer le numéro " + numero + ".";
			}
		});
		if (erreur[0] != null) {
			WDErreurManager.setErreur(erreur[0]);
			return new WDBooleen(false);
		}
		return new WDBooleen(true);
	}
}
