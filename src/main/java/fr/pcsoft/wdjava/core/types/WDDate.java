package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Date au format AAAAMMJJ ; vide tant qu'aucune date n'est affectée.
 */
public final class WDDate extends WDObjet {

	private static final DateTimeFormatter FORMAT = DateTimeFormatter.BASIC_ISO_DATE;

	private String valeur = "";

	public WDDate() {
	}

	/** Valeur d'un nombre (ou d'un booléen), convertie comme à l'affectation. */
	public WDDate(double v) {
		setValeur(new WDReel(v));
	}

	public WDDate(boolean v) {
		setValeur(new WDBooleen(v));
	}

	/** Date AAAAMMJJ écrite en texte. */
	public WDDate(String v) {
		setValeur(v);
	}

	@Override
	public int getTypeVar() {
		return 24;
	}

	@Override
	public int getCategorie() {
		return CAT_DATE;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public String getDate() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getValeur().getDate();
	}

	@Override
	public void setValeur(String v) {
		valeur = normaliser(v);
	}

	@Override
	public void setPartieDate(WDObjet date) {
		setValeur(date);
	}

	/** Les 8 premiers chiffres d'un texte (AAAAMMJJ), ou vide. */
	public static String normaliser(String s) {
		String chiffres = s == null ? "" : s.replaceAll("[^0-9]", "");
		return chiffres.length() >= 8 ? chiffres.substring(0, 8) : chiffres;
	}

	/** Date AAAAMMJJ valide ou null. */
	public static LocalDate lire(String aaaammjj) {
		try {
			return aaaammjj.length() == 8 ? LocalDate.parse(aaaammjj, FORMAT) : null;
		}
		catch (RuntimeException e) {
			return null;
		}
	}

	public static String ecrire(LocalDate d) {
		return d.format(FORMAT);
	}

	/** Remplace l'année, le mois ou le jour (ceux qui valent -1 sont gardés) d'une date AAAAMMJJ. */
	public static String composer(int annee, int mois, int jour, String date) {
		String d = (date + "00000000").substring(0, 8);
		return (annee >= 0 ? String.format("%04d", annee) : d.substring(0, 4))
			+ (mois >= 0 ? String.format("%02d", mois) : d.substring(4, 6))
			+ (jour >= 0 ? String.format("%02d", jour) : d.substring(6, 8));
	}

	public void ajouterJours(long jours) {
		LocalDate d = lire(valeur);
		if (d != null) {
			valeur = ecrire(d.plusDays(jours));
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		LocalDate d = lire(valeur);
		switch (prop) {
			case PROP_JOUR:
				return new WDEntier(d == null ? 0 : d.getDayOfMonth());
			case PROP_MOIS:
				return new WDEntier(d == null ? 0 : d.getMonthValue());
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet v) {
		switch (prop) {
			case PROP_JOUR:
				setJour(v.getInt());
				break;
			case PROP_MOIS:
				setMois(v.getInt());
				break;
			default:
				super.setProp(prop, v);
		}
	}

	@Override
	public void opIncProp(EWDPropriete prop, WDObjet v) {
		if (prop == EWDPropriete.PROP_JOUR) {
			ajouterJours(v.getLong());
		}
		else {
			LocalDate d = lire(valeur);
			if (prop == EWDPropriete.PROP_MOIS && d != null) {
				valeur = ecrire(d.plusMonths(v.getLong()));
			}
			else {
				super.opIncProp(prop, v);
			}
		}
	}

	@Override
	public void opDecProp(EWDPropriete prop, WDObjet v) {
		opIncProp(prop, new WDEntier8(-v.getLong()));
	}

	// ---- parties de la date, en texte (masques de saisie et formats) ----

	private String partie(int debut, int fin) {
		return (valeur + "00000000").substring(debut, fin);
	}

	public String getYear() {
		return partie(0, 4);
	}

	public String getMonth() {
		return partie(4, 6);
	}

	public String getDay() {
		return partie(6, 8);
	}

	public String getYearString() {
		return getYear();
	}

	public String getPaddedMonth() {
		return getMonth();
	}

	public String getPaddedDay() {
		return getDay();
	}

	/** Mois sans zéro devant. */
	public String getMonthString() {
		return Integer.toString(Integer.parseInt(getMonth()));
	}

	/** Jour sans zéro devant. */
	public String getDayString() {
		return Integer.toString(Integer.parseInt(getDay()));
	}

	public void setYear(int annee) {
		valeur = composer(annee, -1, -1, valeur);
	}

	public void setMonth(int mois) {
		valeur = composer(-1, mois, -1, valeur);
	}

	public void setDay(int jour) {
		valeur = composer(-1, -1, jour, valeur);
	}

	/** Nombre de jours du mois de la date (0 pour une date invalide). */
	public int getDaysInMonth() {
		LocalDate d = lire(valeur);
		return d == null ? 0 : d.lengthOfMonth();
	}

	public boolean isValid() {
		return lire(valeur) != null;
	}

	/** Vrai si la date est valide ; sinon erreur fatale quand erreur est vrai. */
	public boolean validate(boolean erreur) {
		boolean valide = isValid();
		if (!valide && erreur) {
			WDErreurManager.raiseError("Date invalide : " + valeur);
		}
		return valide;
	}

	// noms en français, la langue du projet ; vides pour une date invalide

	private String nom(boolean jour, TextStyle style) {
		LocalDate d = lire(valeur);
		if (d == null) {
			return "";
		}
		return jour ? d.getDayOfWeek().getDisplayName(style, Locale.FRENCH) : d.getMonth().getDisplayName(style, Locale.FRENCH);
	}

	public String getDayName() {
		return nom(true, TextStyle.FULL);
	}

	public String getShortDayName() {
		return nom(true, TextStyle.SHORT);
	}

	public String getMonthName() {
		return nom(false, TextStyle.FULL);
	}

	public String getShortMonthName() {
		return nom(false, TextStyle.SHORT);
	}
}
