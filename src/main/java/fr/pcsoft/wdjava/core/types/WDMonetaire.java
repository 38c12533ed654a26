/*
 * Holds a currency amount as a BigDecimal kept at six decimals with banker's rounding. Every
 * assignment ends in setValeur(BigDecimal), and text sources are parsed with val first. The
 * getters all convert that one field.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/**
 * Monétaire : décimal exact à 6 décimales.
 */
public final class WDMonetaire extends WDObjet {

	private BigDecimal valeur = BigDecimal.ZERO;

	@Override
	public int getTypeVar() {
		return 10;
	}

	@Override
	public int getCategorie() {
		return CAT_NUMERIQUE;
	}

	@Override
	public BigDecimal getMonetaire() {
		return valeur;
	}

	@Override
	public double getDouble() {
		return valeur.doubleValue();
	}

	@Override
	public long getLong() {
		return valeur.longValue();
	}

	@Override
	public String getString() {
		return valeur.signum() == 0 ? "0" : valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet o = v.getValeur();
		setValeur(o.getCategorie() == CAT_TEXTE ? BigDecimal.valueOf(val(o.getString())) : o.getMonetaire());
	}

	public void setValeur(BigDecimal v) {
		// HALF_EVEN rounds ties to the even digit, so 1.0000005 becomes 1.000000 and 1.0000015
		// becomes 1.000002.
		valeur = v.setScale(6, java.math.RoundingMode.HALF_EVEN);
	}
}
