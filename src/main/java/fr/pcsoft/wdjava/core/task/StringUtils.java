package fr.pcsoft.wdjava.core.task;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.Normalizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Outils sur les chaînes : base64, gabarits %1 %2..., comparaisons, remplacements, découpages.
 */
public final class StringUtils {

	private StringUtils() {
	}

	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	public static boolean isNullOrEmpty(String s) {
		return isEmpty(s);
	}

	public static boolean estVide(String s) {
		return isEmpty(s);
	}

	/** Remplace toutes les occurrences ; une recherche vide ne remplace rien. */
	public static String replace(String s, String recherche, String remplacement) {
		return isEmpty(recherche) ? s : s.replace(recherche, remplacement);
	}

	public static String replaceAll(String s, String recherche, String remplacement) {
		return replace(s, recherche, remplacement);
	}

	/** Remplace comme replace ; l'option 16 ne tient pas compte de la casse. */
	public static String replaceWithOptions(String s, String recherche, String remplacement, int options) {
		if (isEmpty(recherche) || (options & 16) == 0) {
			return replace(s, recherche, remplacement);
		}
		return Pattern.compile(Pattern.quote(recherche), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
			.matcher(s).replaceAll(Matcher.quoteReplacement(remplacement));
	}

	/**
	 * Chaque caractère de la chaîne présent dans recherche est remplacé par le caractère de même
	 * rang de remplacement, ou supprimé s'il n'en a pas.
	 */
	public static String replaceChars(String s, String recherche, String remplacement) {
		if (isEmpty(s) || isEmpty(recherche)) {
			return s;
		}
		StringBuilder b = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			int rang = recherche.indexOf(c);
			if (rang < 0) {
				b.append(c);
			}
			else if (rang < remplacement.length()) {
				b.append(remplacement.charAt(rang));
			}
		}
		return b.toString();
	}

	/** Conversion par table de caractères (celle de replaceChars). */
	public static String convert(String s, String source, String cible) {
		return replaceChars(s, source, cible);
	}

	/** Chiffre de clé (Luhn) qui rend valide le numéro suivi de ce chiffre. */
	public static String computeKey(String chiffres) {
		int somme = 0;
		boolean doubler = true;
		for (int i = chiffres.length() - 1; i >= 0; i--) {
			int c = Character.digit(chiffres.charAt(i), 10);
			if (c < 0) {
				continue;
			}
			if (doubler) {
				c *= 2;
				if (c > 9) {
					c -= 9;
				}
			}
			somme += c;
			doubler = !doubler;
		}
		return Integer.toString((10 - somme % 10) % 10);
	}

	/** Complète la chaîne à droite par le remplissage jusqu'à n caractères, puis la coupe à n. */
	public static String pad(String s, int n, String remplissage) {
		StringBuilder b = new StringBuilder(s);
		while (b.length() < n && !isEmpty(remplissage)) {
			b.append(remplissage);
		}
		return b.length() > n ? b.substring(0, n) : b.toString();
	}

	/** Première lettre en majuscule. */
	public static String capitalize(String s) {
		return isEmpty(s) ? s : s.substring(0, 1).toUpperCase() + s.substring(1);
	}

	/** La chaîne sans ses accents. */
	public static String supprimerAccents(String s) {
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/** Forme de comparaison d'un nom : sans accents. */
	public static String normalize(String s) {
		return supprimerAccents(s);
	}

	/** Lignes d'un texte (fins de ligne CR LF, CR ou LF). */
	public static String[] decouperLignes(String s) {
		return s.split("\\r\\n|\\r|\\n", -1);
	}

	/** Éléments d'une liste, un par ligne. */
	public static String[] splitList(String s) {
		return decouperLignes(s);
	}

	/** Arguments séparés par des virgules, sans les espaces autour. */
	public static String[] splitArgs(String s) {
		String[] arguments = s.split(",", -1);
		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = arguments[i].trim();
		}
		return arguments;
	}

	/** Les n premiers caractères de la chaîne. */
	public static String truncate(String s, int n) {
		return s.length() > n ? s.substring(0, n) : s;
	}

	/** Compare deux chaînes ; les tableaux du projet n'ont pas d'options de comparaison. */
	public static int compare(String a, String b, int options) {
		return a.compareTo(b);
	}

	/** Remplace %1, %2... du gabarit par les paramètres. */
	public static String format(String gabarit, String[] parametres) {
		StringBuilder b = new StringBuilder(gabarit.length());
		int i = 0;
		while (i < gabarit.length()) {
			char c = gabarit.charAt(i);
			int j = i + 1;
			while (c == '%' && j < gabarit.length() && Character.isDigit(gabarit.charAt(j))) {
				j++;
			}
			int rang = j > i + 1 ? Integer.parseInt(gabarit.substring(i + 1, j)) : 0;
			if (rang >= 1 && rang <= parametres.length) {
				b.append(parametres[rang - 1]);
				i = j;
			}
			else {
				b.append(c);
				i++;
			}
		}
		return b.toString();
	}

	/** Chaîne du langage qui contient le texte. */
	public static WDObjet toValue(String s) {
		return new WDChaineA(s);
	}

	/** Octets codés en base64 (texte ASCII). */
	public static byte[] encode(byte[] octets) {
		try {
			return Base64Encoder.encode(octets);
		}
		catch (IOException e) {
			// flux en mémoire : n'arrive pas
			throw new UncheckedIOException(e);
		}
	}

	/** Octets d'un texte base64 ; IOException si le texte est tronqué. */
	public static byte[] decode(byte[] base64) throws IOException {
		return Base64Decoder.decode(base64);
	}
}
