package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Heure au format HHMMSSCC ; vide tant qu'aucune heure n'est affectée.
 */
public final class WDHeure extends WDObjet {

	private String valeur = "";

	public WDHeure() {
	}

	/** Valeur d'un nombre (ou d'un booléen), convertie comme à l'affectation. */
	public WDHeure(double v) {
		setValeur(new WDReel(v));
	}

	public WDHeure(boolean v) {
		setValeur(new WDBooleen(v));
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
				b.append(c.length() < 2 ? "00".substring(c.length()) + c : c.substring(0, 2));
			}
			chiffres = b.toString();
		}
		else {
			chiffres = s.replaceAll("[^0-9]", "");
		}
		chiffres = (chiffres + "00000000").substring(0, 8);
		return chiffres;
	}

	/** Nombre de centièmes depuis minuit d'une heure HHMMSSCC. */
	public static long centiemes(String h) {
		h = (h + "00000000").substring(0, 8);
		return ((Long.parseLong(h.substring(0, 2)) * 60 + Long.parseLong(h.substring(2, 4))) * 60
			+ Long.parseLong(h.substring(4, 6))) * 100 + Long.parseLong(h.substring(6, 8));
	}

	public static String depuisCentiemes(long c) {
		c = Math.floorMod(c, 24L * 3600 * 100);
		return String.format("%02d%02d%02d%02d", c / 360000, c / 6000 % 60, c / 100 % 60, c % 100);
	}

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
		return new WDEntier((int) (centiemes(valeur) / p % (prop == EWDPropriete.PROP_HEURE ? 24 : 60)));
	}

	@Override
	public void opIncProp(EWDPropriete prop, WDObjet v) {
		long p = pas(prop);
		if (p == 0) {
			super.opIncProp(prop, v);
		}
		else {
			valeur = depuisCentiemes(centiemes(valeur) + p * v.getLong());
		}
	}

	@Override
	public void opDecProp(EWDPropriete prop, WDObjet v) {
		opIncProp(prop, new WDEntier8(-v.getLong()));
	}
}
