/*
 * 4-byte integer value; every long input is narrowed to int by a Java cast, which keeps only the
 * low 32 bits.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Entier sur 4 octets.
 */
public class WDEntier extends WDObjet {

	private int valeur;

	public WDEntier() {
	}

	public WDEntier(int valeur) {
		this.valeur = valeur;
	}

	public WDEntier(long valeur) {
		// 4294967297 becomes 1 here, because only the low 32 bits remain.
		this.valeur = (int) valeur;
	}

	public WDEntier(String valeur) {
		// The number read by val is narrowed in the same way.
		this.valeur = (int) val(valeur);
	}

	public WDEntier(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	public int getTypeVar() {
		return 8;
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
		return valeur;
	}

	@Override
	public String getString() {
		return Integer.toString(valeur);
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = (int) v.getValeur().getLong();
	}

	@Override
	public void setValeur(int v) {
		valeur = v;
	}

	@Override
	public void opInc() {
		// Wraps from Integer.MAX_VALUE to Integer.MIN_VALUE.
		valeur++;
	}

	@Override
	public void opDec() {
		valeur--;
	}
}
