package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.Locale;

/**
 * Fonctions de chaîne : positions à partir de 1, textes rendus en WDChaineA, tailles et positions en WDEntier.
 */
public final class WDAPIChaine {

	/** Rendu par ExtraitChaîne quand la chaîne n'a pas de n-ième morceau (EOT). */
	private static final String EOT = "\u0004";

	/** Rangs nommés d'ExtraitChaîne : le premier et le dernier morceau. */
	private static final int RANG_PREMIER = Integer.MIN_VALUE;
	private static final int RANG_DERNIER = Integer.MIN_VALUE + 3;

	/** Option de recherche : ignorer la casse. */
	private static final int IGNORE_CASSE = 2;

	private WDAPIChaine() {
	}

	private static String texte(WDObjet o) {
		return o.getValeur().getString();
	}

	// ---- remplacement, casse, espaces ----

	/** Remplace chaque occurrence de ancien par nouveau. */
	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau) {
		String s = texte(chaine);
		String a = texte(ancien);
		return new WDChaineA(a.isEmpty() ? s : s.replace(a, texte(nouveau)));
	}

	public static WDObjet majuscule(WDObjet chaine) {
		return new WDChaineA(texte(chaine).toUpperCase(Locale.ROOT));
	}

	/** Texte sans les espaces, tabulations et retours à la ligne de ses deux bouts. */
	public static WDObjet sansEspace(WDObjet chaine) {
		String s = texte(chaine);
		int d = 0;
		int f = s.length();
		while (d < f && estEspace(s.charAt(d))) {
			d++;
		}
		while (f > d && estEspace(s.charAt(f - 1))) {
			f--;
		}
		return new WDChaineA(s.substring(d, f));
	}

	private static boolean estEspace(char c) {
		return c == ' ' || c == '\t' || c == '\r' || c == '\n';
	}

	// ---- extraction ----

	public static WDObjet gauche(WDObjet chaine, int n) {
		String s = texte(chaine);
		return new WDChaineA(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	public static WDObjet droite(WDObjet chaine, int n) {
		String s = texte(chaine);
		return new WDChaineA(s.substring(s.length() - Math.max(0, Math.min(n, s.length()))));
	}

	/** Texte à partir de la position debut (1 = premier caractère). */
	public static WDObjet milieu(WDObjet chaine, int debut) {
		return chaine.getValeur().extraireFinChaine(debut);
	}

	/** longueur caractères à partir de la position debut. */
	public static WDObjet milieu(WDObjet chaine, int debut, int longueur) {
		return chaine.getValeur().extrairePartieChaine(debut, longueur);
	}

	/** rang-ième morceau (à partir de 1) d'une chaîne coupée par separateur, EOT s'il n'existe pas. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur) {
		return extraitChaine(chaine, rang, separateur, 0);
	}

	/** Idem ; sens 1 compte les morceaux depuis la fin. Rangs nommés : premier (RANG_PREMIER), dernier (RANG_DERNIER). */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens) {
		String s = texte(chaine);
		String sep = texte(separateur);
		if (rang == RANG_PREMIER || rang == RANG_DERNIER) {
			sens = rang == RANG_DERNIER ? 1 : 0;
			rang = 1;
		}
		if (rang < 1) {
			return new WDChaineA(EOT);
		}
		if (sep.isEmpty()) {
			return new WDChaineA(rang == 1 ? s : EOT);
		}
		if (sens == 1) {
			int fin = s.length();
			for (int i = 1; i < rang; i++) {
				int p = s.lastIndexOf(sep, fin - sep.length());
				if (p < 0) {
					return new WDChaineA(EOT);
				}
				fin = p;
			}
			int p = s.lastIndexOf(sep, fin - sep.length());
			return new WDChaineA(s.substring(p < 0 ? 0 : p + sep.length(), fin));
		}
		int debut = 0;
		for (int i = 1; i < rang; i++) {
			int p = s.indexOf(sep, debut);
			if (p < 0) {
				return new WDChaineA(EOT);
			}
			debut = p + sep.length();
		}
		int p = s.indexOf(sep, debut);
		return new WDChaineA(s.substring(debut, p < 0 ? s.length() : p));
	}

	// ---- recherche ----

	/** Position (à partir de 1) de recherche dans chaine, 0 si absente. */
	public static WDObjet position(WDObjet chaine, WDObjet recherche) {
		return position(chaine, recherche, 1, 0);
	}

	/** Idem à partir de la position debut ; options IGNORE_CASSE. */
	public static WDObjet position(WDObjet chaine, WDObjet recherche, int debut, int options) {
		String s = texte(chaine);
		String r = texte(recherche);
		if ((options & IGNORE_CASSE) != 0) {
			s = s.toUpperCase(Locale.ROOT);
			r = r.toUpperCase(Locale.ROOT);
		}
		int d = Math.max(debut, 1) - 1;
		int p = r.isEmpty() || d > s.length() ? -1 : s.indexOf(r, d);
		return new WDEntier(p + 1);
	}

	/** Nombre d'occurrences (sans recouvrement) de recherche dans chaine. */
	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche) {
		return chaineOccurrence(chaine, recherche, 0);
	}

	/** Idem ; options IGNORE_CASSE. */
	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche, int options) {
		String s = texte(chaine);
		String r = texte(recherche);
		if ((options & IGNORE_CASSE) != 0) {
			s = s.toUpperCase(Locale.ROOT);
			r = r.toUpperCase(Locale.ROOT);
		}
		int n = 0;
		if (!r.isEmpty()) {
			for (int p = s.indexOf(r); p >= 0; p = s.indexOf(r, p + r.length())) {
				n++;
			}
		}
		return new WDEntier(n);
	}

	/** Nombre de caractères d'un texte, d'octets d'un buffer. */
	public static WDObjet taille(WDObjet chaine) {
		WDObjet v = chaine.getValeur();
		return new WDEntier(v instanceof WDBuffer ? v.getDonneeBinaire().length : v.getString().length());
	}

	// ---- conversions ----

	/** Caractère de code donné. */
	public static WDObjet caract(int code) {
		return new WDChaineA(String.valueOf((char) code));
	}

	/** Val : nombre au début du texte (0 sinon), entier quand il n'a pas de décimales. */
	public static WDObjet val(WDObjet chaine) {
		double d = WDObjet.val(texte(chaine));
		if (d == Math.rint(d) && Math.abs(d) < 9.2e18) {
			long l = (long) d;
			return l == (int) l ? new WDEntier((int) l) : new WDEntier8(l);
		}
		return new WDReel(d);
	}

	/** Les chaînes sont en Unicode : le texte est rendu tel quel. */
	public static WDObjet chaineVersUTF8(WDObjet chaine) {
		return new WDChaineA(texte(chaine));
	}

	/** Chemin terminé par un séparateur de répertoire (celui qu'il utilise déjà, sinon "/"). */
	public static WDObjet completeRep(String chemin) {
		if (chemin.isEmpty() || chemin.endsWith("/") || chemin.endsWith("\\")) {
			return new WDChaineA(chemin);
		}
		return new WDChaineA(chemin + (chemin.indexOf('\\') >= 0 && chemin.indexOf('/') < 0 ? "\\" : "/"));
	}
}
