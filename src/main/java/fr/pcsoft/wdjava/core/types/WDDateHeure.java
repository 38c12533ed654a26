/*
 * Date-time kept as one 16-digit text, AAAAMMJJ followed by HHMMSSCC, or empty. getDate and
 * getHeure split it at the eighth digit. The date work uses WDDate.lire and ecrire, and the time
 * work uses WDHeure's centisecond helpers, so day arithmetic carries across midnight.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDate;

/**
 * Date et heure au format AAAAMMJJHHMMSSCC ; vide tant que rien n'est affecté.
 */
public final class WDDateHeure extends WDObjet {

	private String valeur = "";

	public WDDateHeure() {
	}

	/** Valeur d'un nombre (ou d'un booléen), convertie comme à l'affectation. */
	public WDDateHeure(double v) {
		setValeur(new WDReel(v));
	}

	public WDDateHeure(boolean v) {
		setValeur(new WDBooleen(v));
	}

	/** Date-heure AAAAMMJJHHMMSSCC écrite en texte. */
	public WDDateHeure(String v) {
		setValeur(v);
	}

	@Override
	public int getTypeVar() {
		return 26;
	}

	@Override
	public int getCategorie() {
		return CAT_DATEHEURE;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public String getDateHeure() {
		return valeur;
	}

	@Override
	public String getDate() {
		return valeur.length() >= 8 ? valeur.substring(0, 8) : valeur;
	}

	@Override
	public String getHeure() {
		return valeur.length() > 8 ? valeur.substring(8) : "";
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet o = v.getValeur();
		// A WDDate source brings only AAAAMMJJ, which normaliser pads with a midnight time. The
		// getDateHeure text of any other source is stored unchanged.
		valeur = o instanceof WDDate ? normaliser(o.getDate()) : o.getDateHeure();
	}

	@Override
	public void setValeur(String v) {
		valeur = normaliser(v);
	}

	/** AAAAMMJJ suivi de HHMMSSCC d'un texte de chiffres, ou vide. */
	public static String normaliser(String s) {
		String chiffres = s == null ? "" : s.replaceAll("[^0-9]", "");
		if (chiffres.isEmpty()) {
			return "";
		}
		// Keeps digits only and pads or cuts them to 16: "1234-56-78 9" becomes
		// "1234567890000000". Text with no digit stays empty instead of becoming zeros.
		return (chiffres + "0000000000000000").substring(0, 16);
	}

	@Override
	public void setPartieDate(WDObjet date) {
		String d = date.getValeur().getDate();
		// The new date is padded to 8 digits, and the current time is kept, or midnight when there
		// is none.
		valeur = normaliser((d + "00000000").substring(0, 8) + (getHeure().isEmpty() ? "00000000" : getHeure()));
	}

	@Override
	public void setPartieHeure(WDObjet heure) {
		String d = getDate().isEmpty() ? "00000000" : getDate();
		String h = heure.getValeur().getHeure();
		valeur = d + (h.isEmpty() ? "00000000" : h);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
			case PROP_PARTIEDATE:
				return getPartieDate();
			case PROP_PARTIEHEURE:
				return getPartieHeure();
			default:
				WDHeure h = new WDHeure();
				h.setValeur(getHeure());
				// Hour and minute are read from a WDHeure built on the time part; other properties
				// go to the parent.
				return WDHeure.pas(prop) != 0 ? h.getProp(prop) : super.getProp(prop);
		}
	}

	@Override
	public void opIncProp(EWDPropriete prop, WDObjet v) {
		// Step in centiseconds: a day is 24 × 360000 = 8640000, and hours and minutes come from
		// WDHeure.pas. A step of 0 or an invalid date falls back to the parent.
		long p = prop == EWDPropriete.PROP_JOUR ? 24L * 360000 : WDHeure.pas(prop);
		LocalDate d = WDDate.lire(getDate());
		if (p == 0 || d == null) {
			super.opIncProp(prop, v);
			return;
		}
		long total = WDHeure.centiemes(getHeure()) + p * v.getLong();
		// floorDiv carries whole days in both directions while depuisCentiemes keeps the
		// remainder. 23:30 plus one hour gives 8820000, which is one day and 00300000. 00:30 minus
		// one hour gives -180000, which is the day before and 23300000.
		long jours = Math.floorDiv(total, 24L * 360000);
		valeur = WDDate.ecrire(d.plusDays(jours)) + WDHeure.depuisCentiemes(total);
	}

	@Override
	public void opDecProp(EWDPropriete prop, WDObjet v) {
		opIncProp(prop, new WDEntier8(-v.getLong()));
	}

	@Override
	public WDDate getPartieDate() {
		// Returns a new object, so changing the returned date does not change this value.
		WDDate d = new WDDate();
		d.setValeur(getDate());
		return d;
	}

	@Override
	public WDHeure getPartieHeure() {
		WDHeure h = new WDHeure();
		h.setValeur(getHeure());
		return h;
	}

	public boolean isValid() {
		return WDDate.lire(getDate()) != null;
	}

	public int getYear() {
		// The padding lets an empty value give 0 instead of failing to parse.
		return Integer.parseInt((getDate() + "00000000").substring(0, 4));
	}

	public int getMonth() {
		return Integer.parseInt((getDate() + "00000000").substring(4, 6));
	}

	public int getDay() {
		return Integer.parseInt((getDate() + "00000000").substring(6, 8));
	}

	/** Numéro du jour (jours depuis le 1er janvier 1970). */
	public int getDayNumber() {
		LocalDate d = WDDate.lire(getDate());
		return d == null ? 0 : (int) d.toEpochDay();
	}

	/** Jour de la semaine, 1 lundi à 7 dimanche. */
	public int getDayOfWeek() {
		LocalDate d = WDDate.lire(getDate());
		return d == null ? 0 : d.getDayOfWeek().getValue();
	}

	/** Instant en centièmes de seconde depuis le 1er janvier 1970. */
	public long getTimeValue() {
		// 24L makes the product a long, so the day count times 8640000 does not overflow int.
		return getDayNumber() * 24L * 360000 + WDHeure.centiemes(getHeure());
	}

	/** Négatif, nul ou positif selon que cette date-heure est avant, égale ou après l'autre. */
	public int compare(WDDateHeure autre) {
		return Long.compare(getTimeValue(), autre.getTimeValue());
	}
}
