package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Fonctions mathématiques ; les angles sont en degrés.
 */
public final class WDAPIMath {

	private WDAPIMath() {
	}

	private static boolean estEntier(WDObjet v) {
		return v instanceof WDEntier || v instanceof WDEntier8 || v instanceof WDBooleen;
	}

	/** Entier sur 4 ou 8 octets selon sa grandeur. */
	private static WDObjet entier(long l) {
		return l == (int) l ? new WDEntier((int) l) : new WDEntier8(l);
	}

	/** Valeur décimale exacte : celle d'un monétaire, sinon l'écriture la plus courte du réel. */
	private static BigDecimal decimal(WDObjet v) {
		if (v instanceof WDMonetaire) {
			return v.getMonetaire();
		}
		double d = v.getDouble();
		return Double.isNaN(d) || Double.isInfinite(d) ? BigDecimal.ZERO : new BigDecimal(Double.toString(d));
	}

	/** Valeur absolue, du type de la valeur (entier, monétaire, sinon réel). */
	public static WDObjet abs(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (estEntier(v)) {
			return entier(Math.abs(v.getLong()));
		}
		if (v instanceof WDMonetaire) {
			WDMonetaire m = new WDMonetaire();
			m.setValeur(v.getMonetaire().abs());
			return m;
		}
		return new WDReel(Math.abs(v.getDouble()));
	}

	/** Arrondi à l'entier le plus proche (moitié : loin de zéro). */
	public static WDObjet arrondi(WDObjet valeur) {
		return arrondi(valeur, 0);
	}

	/** Arrondi à decimales chiffres après la virgule (moitié : loin de zéro). */
	public static WDObjet arrondi(WDObjet valeur, int decimales) {
		WDObjet v = valeur.getValeur();
		if (estEntier(v) && decimales >= 0) {
			return entier(v.getLong());
		}
		return new WDReel(decimal(v).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}

	/** Partie entière (troncature vers zéro). */
	public static WDObjet partieEntiere(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (estEntier(v)) {
			return entier(v.getLong());
		}
		double d = v.getDouble();
		double t = d < 0 ? Math.ceil(d) : Math.floor(d);
		return Math.abs(t) < 9.2e18 ? entier((long) t) : new WDReel(t);
	}

	/** Partie décimale, du signe de la valeur : valeur - PartieEntière(valeur). */
	public static WDObjet partieDecimale(WDObjet valeur) {
		BigDecimal d = decimal(valeur.getValeur());
		return new WDReel(d.subtract(d.setScale(0, RoundingMode.DOWN)).doubleValue());
	}

	public static WDObjet racine(double x) {
		return new WDReel(Math.sqrt(x));
	}

	public static WDObjet puissance(double x, double y) {
		return new WDReel(Math.pow(x, y));
	}

	public static WDObjet sinus(double degres) {
		return new WDReel(Math.sin(Math.toRadians(degres)));
	}

	public static WDObjet cosinus(double degres) {
		return new WDReel(Math.cos(Math.toRadians(degres)));
	}

	public static WDObjet tang(double degres) {
		return new WDReel(Math.tan(Math.toRadians(degres)));
	}
}
