/*
 * 8-byte integer value; int inputs are widened, so setValeur(int) keeps the exact number.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Entier sur 8 octets.
 */
public final class WDEntier8 extends WDObjet {

	private long valeur;

	public WDEntier8() {
	}

	public WDEntier8(long valeur) {
		this.valeur = valeur;
	}

	@Override
	public int getTypeVar() {
		return 9;
	}

	@Override
	public int getCategorie() {
		return CAT_NUMERIQUE;
	}

	@Override
	public long getLong() {
		return valeur;
	}

	@Override
	public double getDouble() {
		// Beyond 2^53 in magnitude a double cannot hold every long, so the nearest double is
		// returned.
		return valeur;
	}

	@Override
	public String getString() {
		return Long.toString(valeur);
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getValeur().getLong();
	}

	@Override
	public void setValeur(long v) {
		valeur = v;
	}

	@Override
	public void setValeur(int v) {
		valeur = v;
	}

	@Override
	public void opInc() {
		// Wraps from Long.MAX_VALUE to Long.MIN_VALUE.
		valeur++;
	}

	@Override
	public void opDec() {
		valeur--;
	}
}
