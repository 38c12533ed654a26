/*
 * Time of day kept as HHMMSSCC text, or empty. Text goes through normaliser. Arithmetic converts
 * the time to centiseconds since midnight with centiemes, adds a step from pas, then writes it
 * back with depuisCentiemes, which wraps within one day. WDDateHeure uses the same three helpers.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Heure au format HHMMSSCC ; vide tant qu'aucune heure n'est affectée.
 */
public final class WDHeure extends WDObjet {

	/**
	 * Empty until a time is assigned; the text accessors pad it with zeros, so an empty time reads
	 * as 00000000.
	 */
	private String valeur = "";
	// marque matin/après-midi d'une heure saisie sur 12 heures
	private String amPm = "";

	public WDHeure() {
	}

	/** Valeur d'un nombre (ou d'un booléen), convertie comme à l'affectation. */
	public WDHeure(double v) {
		setValeur(new WDReel(v));
	}

	public WDHeure(boolean v) {
		setValeur(new WDBooleen(v));
	}

	/** Heure HHMMSSCC écrite en texte. */
	public WDHeure(String v) {
		setValeur(v);
	}

	@Override
	public int getTypeVar() {
		return 25;
	}

	@Override
	public int getCategorie() {
		return CAT_HEURE;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public String getHeure() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getValeur().getHeure();
	}

	@Override
	public void setValeur(String v) {
		valeur = normaliser(v);
	}

	@Override
	public void setPartieHeure(WDObjet heure) {
		setValeur(heure);
	}

	/** HHMMSSCC d'un texte "HHMM[SS[CC]]" ou "HH:MM[:SS]", ou vide. */
	public static String normaliser(String s) {
		if (s == null || s.trim().isEmpty()) {
			return "";
		}
		String[] parties = s.trim().split("[:hH]");
		String chiffres;
		if (parties.length > 1) {
			StringBuilder b = new StringBuilder();
			for (String p : parties) {
				String c = p.replaceAll("[^0-9]", "");
				// Each separated part gives exactly two digits, left-padded or cut: "9:5" gives
				// "0905" and "9h30" gives "0930", which are then padded to "09050000" and
				// "09300000".
				b.append(c.length() < 2 ? "00".substring(c.length()) + c : c.substring(0, 2));
			}
			chiffres = b.toString();
		}
		else {
			// Without a separator the digits are used as written, so "1430" gives "14300000".
			chiffres = s.replaceAll("[^0-9]", "");
		}
		chiffres = (chiffres + "00000000").substring(0, 8);
		return chiffres;
	}

	/** Nombre de centièmes depuis minuit d'une heure HHMMSSCC. */
	public static long centiemes(String h) {
		h = (h + "00000000").substring(0, 8);
		// Expects digits only; "01020304" gives ((1 × 60 + 2) × 60 + 3) × 100 + 4 = 372304.
		return ((Long.parseLong(h.substring(0, 2)) * 60 + Long.parseLong(h.substring(2, 4))) * 60
			+ Long.parseLong(h.substring(4, 6))) * 100 + Long.parseLong(h.substring(6, 8));
	}

	public static String depuisCentiemes(long c) {
		// floorMod by 8640000 wraps the value into one day, so -6000 becomes 8634000, written
		// "23590000".
		c = Math.floorMod(c, 24L * 3600 * 100);
		return String.format("%02d%02d%02d%02d", c / 360000, c / 6000 % 60, c / 100 % 60, c % 100);
	}

	/**
	 * Centiseconds per unit for hour and minute; 0 marks any other property, which callers hand to
	 * the parent.
	 */
	static long pas(EWDPropriete prop) {
		switch (prop) {
			case PROP_HEURE:
				return 360000;
			case PROP_MINUTE:
				return 6000;
			default:
				return 0;
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		long p = pas(prop);
		if (p == 0) {
			return super.getProp(prop);
		}
		// Hours wrap at 24 and minutes at 60: "14300000" is 5220000 centiseconds, or 870 minutes,
		// so the minute part is 30.
		return new WDEntier((int) (centiemes(valeur) / p % (prop == EWDPropriete.PROP_HEURE ? 24 : 60)));
	}

	@Override
	public void opIncProp(EWDPropriete prop, WDObjet v) {
		long p = pas(prop);
		if (p == 0) {
			super.opIncProp(prop, v);
		}
		else {
			// Wraps past midnight without any day carry; an empty time counts as midnight.
			valeur = depuisCentiemes(centiemes(valeur) + p * v.getLong());
		}
	}

	@Override
	public void opDecProp(EWDPropriete prop, WDObjet v) {
		opIncProp(prop, new WDEntier8(-v.getLong()));
	}

	// ---- parties de l'heure, en texte (masques de saisie et formats) ----

	private String partie(int debut, int fin) {
		return (valeur + "00000000").substring(debut, fin);
	}

	private void remplacer(int debut, int valeurPartie) {
		String h = (valeur + "00000000").substring(0, 8);
		// Only two digits are written and there is no carry: setMinute(75) stores 75 minutes, and
		// values above 99 keep their last two digits.
		valeur = h.substring(0, debut) + String.format("%02d", valeurPartie % 100) + h.substring(debut + 2);
	}

	public String getHour() {
		return partie(0, 2);
	}

	public String getMinute() {
		return partie(2, 4);
	}

	public String getSecond() {
		return partie(4, 6);
	}

	/** Millisecondes sur trois chiffres (l'heure garde des centièmes). */
	public String getMillisecond() {
		// Centiseconds "45" read as "450" milliseconds.
		return partie(6, 8) + "0";
	}

	public String getMinutesString() {
		return getMinute();
	}

	public String getSecondsString() {
		return getSecond();
	}

	public String getHundredthsString() {
		return partie(6, 8);
	}

	public int getHourValue() {
		return Integer.parseInt(getHour());
	}

	public void setHour(int heure) {
		remplacer(0, heure);
	}

	public void setMinute(int minute) {
		remplacer(2, minute);
	}

	public void setSecond(int seconde) {
		remplacer(4, seconde);
	}

	public void setMillisecond(int millisecondes) {
		// Milliseconds are cut to centiseconds, so 456 stores 45.
		remplacer(6, millisecondes / 10);
	}

	public String getAmPm() {
		return amPm;
	}

	public void setAmPm(String amPm) {
		this.amPm = amPm == null ? "" : amPm;
	}
}
