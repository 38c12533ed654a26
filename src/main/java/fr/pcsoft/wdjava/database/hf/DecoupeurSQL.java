package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Découpe le texte d'une requête SQL.
 */
public final class DecoupeurSQL {

	private DecoupeurSQL() {
	}

	/**
	 * Noms des rubriques sélectionnées par une requête SELECT (alias ou nom sans préfixe de table),
	 * null si le texte n'en est pas une.
	 */
	public static String[] decouperRubriques(String sql) {
		String texte = sql.trim();
		String majuscules = texte.toUpperCase(Locale.ROOT);
		if (!majuscules.startsWith("SELECT")) {
			return null;
		}
		List<String> rubriques = new ArrayList<>();
		int profondeur = 0;
		int debut = "SELECT".length();
		for (int i = debut; i <= texte.length(); i++) {
			char c = i < texte.length() ? texte.charAt(i) : ',';
			boolean fin = profondeur == 0 && (i == texte.length() || estFrom(majuscules, i) || majuscules.startsWith("\nFROM", i));
			if (c == '(') {
				profondeur++;
			}
			else if (c == ')') {
				profondeur--;
			}
			if ((c == ',' && profondeur == 0) || fin) {
				String element = texte.substring(debut, i).trim();
				if (!element.isEmpty()) {
					rubriques.add(nomRubrique(element));
				}
				debut = i + 1;
				if (fin) {
					break;
				}
			}
		}
		return rubriques.toArray(new String[0]);
	}

	/** Vrai si un mot-clé FROM entouré de blancs commence à la position i (blanc précédent inclus). */
	private static boolean estFrom(String majuscules, int i) {
		return i < majuscules.length() && Character.isWhitespace(majuscules.charAt(i)) && majuscules.startsWith("FROM", i + 1)
				&& (i + 5 == majuscules.length() || Character.isWhitespace(majuscules.charAt(i + 5)));
	}

	/** Alias d'une expression sélectionnée (après AS ou dernier mot), sinon son nom sans table. */
	private static String nomRubrique(String element) {
		String[] mots = element.split("\\s+");
		String nom = mots[mots.length - 1];
		return nom.substring(nom.lastIndexOf('.') + 1);
	}
}
