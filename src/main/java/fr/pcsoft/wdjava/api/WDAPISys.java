/*
 * Maps an info code to a property of the running Android build: 1 gives the release text, 3 the
 * API level as an integer, and any other code sets an error and returns empty text.
 */
package fr.pcsoft.wdjava.api;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Informations sur le système.
 */
public final class WDAPISys {

	private WDAPISys() {
	}

	/** 1 : version d'Android (texte, "15") ; 3 : niveau d'API (35). */
	public static WDObjet sysVersionAndroid(int info) {
		switch (info) {
			case 1:
				return new WDChaineA(Build.VERSION.RELEASE);
			case 3:
				return new WDEntier(Build.VERSION.SDK_INT);
			default:
				WDErreurManager.setErreur("Information système " + info + " non disponible");
				return new WDChaineA("");
		}
	}
}
