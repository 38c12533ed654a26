/*
 * Wraps one double. Constructors and setters take a double, an int, text parsed by val, or another
 * object's resolved value, and each getter converts that field.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Réel sur 8 octets.
 */
public final class WDReel extends WDObjet {

	private double valeur;

	public WDReel() {
	}

	public WDReel(double valeur) {
		this.valeur = valeur;
	}

	public WDReel(String valeur) {
		this.valeur = val(valeur);
	}

	@Override
	public int getTypeVar() {
		return 12;
	}

	@Override
	public int getCategorie() {
		return CAT_NUMERIQUE;
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	public long getLong() {
		// The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
		return (long) valeur;
	}

	@Override
	public String getString() {
		return texteReel(valeur);
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getValeur().getDouble();
	}

	@Override
	public void setValeur(double v) {
		valeur = v;
	}

	@Override
	public void setValeur(int v) {
		valeur = v;
	}
}
