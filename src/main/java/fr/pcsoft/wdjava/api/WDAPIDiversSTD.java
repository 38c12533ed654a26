/*
 * Opens a web-style address or a local file in whichever app handles it.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;

import java.io.File;

/**
 * Fonctions diverses du système.
 */
public final class WDAPIDiversSTD {

	private WDAPIDiversSTD() {
	}

	/**
	 * Ouvre l'adresse (http:, mailto:, geo:...) ou le fichier dans l'application associée ; faux si
	 * aucune application ne sait l'ouvrir.
	 */
	public static WDObjet lanceAppliAssociee(String cible) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		Uri adresse = Uri.parse(cible);
		// Text with a scheme such as "http:" or "geo:" is used as the URI; anything else is
		// treated as a file path.
		if (adresse.getScheme() != null) {
			intent.setData(adresse);
		}
		else {
			File fichier = new File(cible.replace('\\', '/'));
			// The path's extension, lowercased, is used to look up the MIME type; for example
			// "C:\docs\a.PDF" gives "pdf". An unknown extension gives a null type.
			String extension = MimeTypeMap.getFileExtensionFromUrl(fichier.getName()).toLowerCase();
			intent.setDataAndType(Uri.fromFile(fichier), MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
		}
		String[] erreur = new String[1];
		// The intent is launched from the current activity by the UI runner. Any failure is stored
		// in erreur and reported here as an error and false.
		AsyncRunner.executer(() -> {
			Activity a = ActivityHolder.getCurrentActivity();
			if (a == null) {
				erreur[0] = "Aucune fenêtre affichée pour lancer l'application associée.";
				return;
			}
			try {
				a.startActivity(intent);
			}
			catch (ActivityNotFoundException e) {
				erreur[0] = "Aucune application associée à " + cible + ".";
			}
			catch (RuntimeException e) {
				// The class is compared by name, so only the file-URI exposure error becomes a
				// message; any other runtime error is thrown again.
				if (!"android.os.FileUriExposedException".equals(e.getClass().getName())) {
					throw e;
				}
				erreur[0] = "Impossible d'ouvrir le fichier " + cible + ".";
			}
		});
		if (erreur[0] != null) {
			WDErreurManager.setErreur(erreur[0]);
			return new WDBooleen(false);
		}
		return new WDBooleen(true);
	}
}
