package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.nio.charset.StandardCharsets;

/**
 * Conversions de codes, d'indices et de textes en valeurs.
 */
public final class IdentifierUtils {

	private IdentifierUtils() {
	}

	/** Nom du type d'un code de type (celui de sa variable vide). */
	public static String getTypeName(int type) {
		WDObjet variable = WDParametre.creerVariable(type);
		return variable != null ? variable.getNomType() : String.valueOf(type);
	}

	public static int toZeroBasedIndex(int indice) {
		return indice - 1;
	}

	public static String formatCode(int code) {
		return Integer.toString(code);
	}

	public static String intToString(int i) {
		return Integer.toString(i);
	}

	// Textes convertis comme par Val et les booléens du langage

	public static boolean parseBoolean(String s) {
		return new WDChaineA(s).getBoolean();
	}

	public static int parseInt(String s) {
		return (int) WDObjet.val(s);
	}

	public static long parseLong(String s) {
		return (long) WDObjet.val(s);
	}

	public static double parseDouble(String s) {
		return WDObjet.val(s);
	}

	public static WDDate toDate(int i) {
		WDDate d = new WDDate();
		d.setValeur(new WDEntier(i));
		return d;
	}

	public static String dateToString(WDDate d) {
		return d.getDate();
	}

	public static WDHeure toHeure(int i) {
		WDHeure h = new WDHeure();
		h.setValeur(new WDEntier(i));
		return h;
	}

	public static String heureToString(WDHeure h) {
		return h.getHeure();
	}

	public static byte[] toBytes(String s) {
		return s.getBytes(StandardCharsets.UTF_8);
	}
}
