package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Fonctions numériques : conversion d'un nombre en texte, plus grande valeur.
 */
public final class WDAPINum {

	private WDAPINum() {
	}

	/** Texte le plus court du nombre (12, 1.5, -0.25). */
	public static WDObjet numeriqueVersChaine(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (v instanceof WDEntier || v instanceof WDEntier8 || v instanceof WDBooleen) {
			return new WDChaineA(Long.toString(v.getLong()));
		}
		if (v instanceof WDMonetaire) {
			return new WDChaineA(v.getString());
		}
		return new WDChaineA(WDObjet.texteReel(v.getDouble()));
	}

	/** Texte du nombre selon un format à la printf sans "%" : "05d", ".2f", "x"... */
	public static WDObjet numeriqueVersChaine(WDObjet valeur, String format) {
		String f = format.startsWith("%") ? format.substring(1) : format;
		if (f.isEmpty()) {
			return numeriqueVersChaine(valeur);
		}
		WDObjet v = valeur.getValeur();
		char type = f.charAt(f.length() - 1);
		Object nombre = "dxXo".indexOf(type) >= 0 ? (Object) v.getLong() : (Object) v.getDouble();
		try {
			return new WDChaineA(String.format(Locale.ROOT, "%" + f, nombre));
		}
		catch (IllegalFormatException e) {
			WDErreurManager.raiseError("Format de NumériqueVersChaîne invalide : " + format);
			return null;
		}
	}

	/** Plus grande des valeurs (comparées comme par l'opérateur >). */
	public static WDObjet max(WDObjet[] valeurs) {
		WDObjet max = WDObjet.NULL;
		for (WDObjet v : valeurs) {
			if (max == WDObjet.NULL || WDObjet.comparer(v, max) > 0) {
				max = v.getValeur();
			}
		}
		return max;
	}
}
