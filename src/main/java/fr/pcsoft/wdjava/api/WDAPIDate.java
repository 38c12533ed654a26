package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

/**
 * Fonctions de date et d'heure. Dates "AAAAMMJJ", heures "HHMMSSCC", dates-heures "AAAAMMJJHHMMSSCC" ;
 * masques : AAAA, AA, MM, MMMM, JJ, JJJ, JJJJ pour les dates, HH, MM, SS, CC pour les heures.
 */
public final class WDAPIDate {

	private static final String[] JOURS = {"Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche"};
	private static final String[] MOIS = {"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août",
		"Septembre", "Octobre", "Novembre", "Décembre"};

	private WDAPIDate() {
	}

	// ---- date et heure courantes ----

	/** Date du système, texte "AAAAMMJJ". */
	public static WDObjet dateSys() {
		return new WDChaineA(WDDate.ecrire(LocalDate.now()));
	}

	/** Heure du système, texte "HHMMSSCC". */
	public static WDObjet heureSys() {
		return new WDChaineA(heureCourante());
	}

	/** Date du jour, variable Date. */
	public static WDObjet dateDuJour() {
		WDDate d = new WDDate();
		d.setValeur(WDDate.ecrire(LocalDate.now()));
		return d;
	}

	/** Heure courante, variable Heure. */
	public static WDObjet maintenant() {
		WDHeure h = new WDHeure();
		h.setValeur(heureCourante());
		return h;
	}

	private static String heureCourante() {
		LocalTime t = LocalTime.now();
		return String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10000000);
	}

	// ---- validité ----

	public static WDObjet dateValide(WDObjet date) {
		return new WDBooleen(WDDate.lire(date.getValeur().getDate()) != null);
	}

	public static WDObjet heureValide(WDObjet heure) {
		return new WDBooleen(lireHeure(heure.getValeur().getHeure()) != null);
	}

	/** Heures, minutes, secondes et centièmes d'une heure HHMMSSCC valide, ou null. */
	private static int[] lireHeure(String h) {
		if (!h.matches("\\d{8}")) {
			return null;
		}
		int[] p = {Integer.parseInt(h.substring(0, 2)), Integer.parseInt(h.substring(2, 4)),
			Integer.parseInt(h.substring(4, 6)), Integer.parseInt(h.substring(6, 8))};
		return p[0] < 24 && p[1] < 60 && p[2] < 60 ? p : null;
	}

	// ---- conversions ----

	/** Date mise en forme par un masque ("JJ/MM/AAAA", "JJJ JJ/MM"...) ; "" pour une date invalide. */
	public static WDObjet dateVersChaine(WDObjet date, String masque) {
		LocalDate d = WDDate.lire(date.getValeur().getDate());
		if (d == null) {
			return new WDChaineA("");
		}
		StringBuilder b = new StringBuilder();
		int i = 0;
		while (i < masque.length()) {
			String m = masque.substring(i);
			if (m.startsWith("AAAA")) {
				b.append(String.format("%04d", d.getYear()));
				i += 4;
			}
			else if (m.startsWith("AA")) {
				b.append(String.format("%02d", d.getYear() % 100));
				i += 2;
			}
			else if (m.startsWith("MMMM")) {
				b.append(MOIS[d.getMonthValue() - 1]);
				i += 4;
			}
			else if (m.startsWith("MM")) {
				b.append(String.format("%02d", d.getMonthValue()));
				i += 2;
			}
			else if (m.startsWith("JJJJ")) {
				b.append(JOURS[d.getDayOfWeek().getValue() - 1]);
				i += 4;
			}
			else if (m.startsWith("JJJ")) {
				b.append(JOURS[d.getDayOfWeek().getValue() - 1], 0, 3);
				i += 3;
			}
			else if (m.startsWith("JJ")) {
				b.append(String.format("%02d", d.getDayOfMonth()));
				i += 2;
			}
			else {
				b.append(masque.charAt(i));
				i++;
			}
		}
		return new WDChaineA(b.toString());
	}

	/** Heure mise en forme par un masque ("HH:MM:SS", "HH_MM"...) ; "" pour une heure invalide. */
	public static WDObjet heureVersChaine(WDObjet heure, String masque) {
		int[] h = lireHeure(heure.getValeur().getHeure());
		if (h == null) {
			return new WDChaineA("");
		}
		StringBuilder b = new StringBuilder();
		int i = 0;
		while (i < masque.length()) {
			int n = i + 2 <= masque.length() ? "HH MM SS CC".indexOf(masque.substring(i, i + 2)) : -1;
			if (n >= 0 && n % 3 == 0) {
				b.append(String.format("%02d", h[n / 3]));
				i += 2;
			}
			else {
				b.append(masque.charAt(i));
				i++;
			}
		}
		return new WDChaineA(b.toString());
	}

	/**
	 * Lit une date (et une heure si le masque en a une) écrite selon un masque ("AAAA-MM-JJ",
	 * "AAAA/MM/JJ HH:MM:SS") : texte "AAAAMMJJ" ou "AAAAMMJJHHMMSSCC", "" s'il
	 * n'a pas de chiffres à la place d'un champ ou si la date est invalide. Après HH, MM désigne les minutes.
	 */
	public static WDObjet chaineVersDate(String texte, String masque) {
		int annee = -1;
		int mois = -1;
		int jour = -1;
		int[] heure = null;
		int i = 0;
		int j = 0;
		while (i < masque.length()) {
			String jeton = masque.startsWith("AAAA", i) ? "AAAA" : null;
			for (String t : new String[] {"AA", "MM", "JJ", "HH", "SS", "CC"}) {
				if (jeton == null && masque.startsWith(t, i)) {
					jeton = t;
				}
			}
			if (jeton == null) {
				// séparateur : un caractère du texte, quel qu'il soit
				i++;
				j++;
				continue;
			}
			int n = jeton.length();
			if (j + n > texte.length() || !texte.substring(j, j + n).matches("\\d+")) {
				return new WDChaineA("");
			}
			int v = Integer.parseInt(texte.substring(j, j + n));
			switch (jeton) {
				case "AAAA":
					annee = v;
					break;
				case "AA":
					annee = 2000 + v;
					break;
				case "JJ":
					jour = v;
					break;
				case "MM":
					if (heure != null) {
						heure[1] = v;
					}
					else {
						mois = v;
					}
					break;
				default:
					if (heure == null) {
						heure = new int[4];
					}
					heure["HHMMSSCC".indexOf(jeton) / 2] = v;
			}
			i += n;
			j += n;
		}
		if (annee < 0 || mois < 0 || jour < 0) {
			return new WDChaineA("");
		}
		String date = String.format("%04d%02d%02d", annee, mois, jour);
		if (WDDate.lire(date) == null) {
			return new WDChaineA("");
		}
		return new WDChaineA(heure == null ? date : date + String.format("%02d%02d%02d%02d", heure[0], heure[1], heure[2], heure[3]));
	}

	/** Jour de la semaine : 1 lundi ... 7 dimanche ; 0 pour une date invalide. */
	public static WDObjet dateVersJour(WDObjet date) {
		LocalDate d = WDDate.lire(date.getValeur().getDate());
		return new WDEntier(d == null ? 0 : d.getDayOfWeek().getValue());
	}

	/** Durée de debut à fin (négative si fin précède debut), en millisecondes ; 0 si une borne est invalide. */
	public static WDObjet dateHeureDifference(WDObjet debut, WDObjet fin) {
		LocalDateTime d = lireDateHeure(debut.getValeur());
		LocalDateTime f = lireDateHeure(fin.getValeur());
		return new WDEntier8(d == null || f == null ? 0 : ChronoUnit.MILLIS.between(d, f));
	}

	private static LocalDateTime lireDateHeure(WDObjet v) {
		String dh = v.getDateHeure();
		LocalDate d = WDDate.lire(dh.length() >= 8 ? dh.substring(0, 8) : dh);
		int[] h = lireHeure(dh.length() >= 16 ? dh.substring(8, 16) : "");
		return d == null || h == null ? null : d.atTime(h[0], h[1], h[2], h[3] * 10000000);
	}
}
