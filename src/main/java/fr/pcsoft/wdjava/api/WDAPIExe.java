/*
 * Gives information about the running application. Only "VERSION" is supported, in any letter
 * case; it is read from the package manager.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Informations sur l'application en cours.
 */
public final class WDAPIExe {

	private WDAPIExe() {
	}

	/** "VERSION" : la version de l'application (versionName de son paquet). */
	public static WDObjet exeInfo(String info) {
		if (info.equalsIgnoreCase("VERSION")) {
			Context c = WDAppManager.getContexte();
			try {
				// Flags 0 is enough, since only the versionName field is read.
				String version = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
				// The app may have no versionName; a null value is returned as "".
				return new WDChaineA(version == null ? "" : version);
			}
			catch (PackageManager.NameNotFoundException e) {
				WDErreurManager.setErreur("Paquet " + c.getPackageName() + " introuvable");
				return new WDChaineA("");
			}
		}
		// Any other key sets the error and returns "".
		WDErreurManager.setErreur("Information " + info + " non disponible");
		return new WDChaineA("");
	}
}
