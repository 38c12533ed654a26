package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.crypto.CryptoException;
import fr.pcsoft.wdjava.crypto.CryptoUtils;

/**
 * Crypte et Décrypte : un texte est pris en octets UTF-8, un buffer tel quel ; le résultat est un
 * buffer. Le mode 0 ne fait que l'encodage base64.
 */
public final class WDAPICrypt {

	private WDAPICrypt() {
	}

	public static WDObjet crypte(WDObjet valeur, String motDePasse, int mode) {
		try {
			return new WDBuffer(CryptoUtils.encrypt(valeur.getValeur().getDonneeBinaire(), motDePasse, mode));
		}
		catch (CryptoException e) {
			WDErreurManager.setErreur(e.getMessage());
			return new WDBuffer();
		}
	}

	public static WDObjet decrypte(WDObjet valeur, String motDePasse, int mode) {
		try {
			return new WDBuffer(CryptoUtils.decrypt(valeur.getValeur().getDonneeBinaire(), motDePasse, mode));
		}
		catch (CryptoException e) {
			WDErreurManager.setErreur(e.getMessage());
			return new WDBuffer();
		}
	}
}
