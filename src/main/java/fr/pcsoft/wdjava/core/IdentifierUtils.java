package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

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

	public static int toInt(String s) {
		return parseInt(s);
	}

	public static double toDouble(String s) {
		return parseDouble(s);
	}

	/** Entier écrit sur n chiffres au moins (signe devant). */
	public static String zeroPad(int i, int n) {
		String chiffres = Integer.toString(Math.abs(i));
		StringBuilder b = new StringBuilder(i < 0 ? "-" : "");
		for (int k = chiffres.length(); k < n; k++) {
			b.append('0');
		}
		return b.append(chiffres).toString();
	}

	/** Date AAAAMMJJ d'un instant. */
	public static String toDateString(Date d) {
		return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(d);
	}

	/** Date-heure AAAAMMJJHHMMSSCC d'un instant. */
	public static String toTimestampString(Date d) {
		String s = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(d);
		return s.substring(0, 16);
	}

	/**
	 * Durée d'un texte « signe, 7 chiffres de jours, HHMMSSCC » (celui de
	 * DateTimeFormat.formatDurationBetween) ; le format nomme cette disposition.
	 */
	public static WDDuree toDuree(String texte, String format) {
		boolean negative = texte.startsWith("-");
		String c = texte.replaceAll("[^0-9]", "");
		c = "00000000".substring(Math.min(8, c.length())) + c;
		long jours = c.length() > 8 ? Long.parseLong(c.substring(0, c.length() - 8)) : 0;
		long centiemes = jours * 24L * 360000 + WDHeure.centiemes(c.substring(c.length() - 8));
		return new WDDuree(negative ? -centiemes : centiemes);
	}

	/** Nom de ressource Android d'un nom de fichier : sans extension, minuscules, lettres, chiffres et _. */
	public static String toResourceName(String fichier) {
		String nom = fichier.substring(Math.max(fichier.lastIndexOf('/'), fichier.lastIndexOf('\\')) + 1);
		int point = nom.lastIndexOf('.');
		if (point > 0) {
			nom = nom.substring(0, point);
		}
		return nom.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_]", "_");
	}

	/** Identifiant d'un nom : lettres, chiffres et _ (en minuscules si demandé). */
	public static String toIdentifier(String nom, boolean minuscules) {
		String id = nom.replaceAll("[^A-Za-z0-9_]", "_");
		return minuscules ? id.toLowerCase(Locale.ROOT) : id;
	}

	/** Nom de fichier d'un nom : les caractères interdits dans un nom de fichier deviennent _. */
	public static String toFileName(String nom) {
		return nom.replaceAll("[\\\\/:*?\"<>|]", "_");
	}

	/** Nom affiché d'un élément (en majuscules si demandé). */
	public static String formaterNom(String nom, boolean majuscules) {
		return majuscules ? nom.toUpperCase() : nom;
	}
}
