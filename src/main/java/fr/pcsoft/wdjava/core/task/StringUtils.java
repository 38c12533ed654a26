package fr.pcsoft.wdjava.core.task;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Outils sur les chaînes : base64, gabarits %1 %2..., comparaisons.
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
