/*
 * Boolean value whose conversions all go through getBoolean: getDouble gives 1 or 0, and getString
 * gives "1" or "0".
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Booléen ; vaut "1" ou "0" en texte.
 */
public class WDBooleen extends WDObjet {

	private boolean valeur;

	public WDBooleen() {
		this(false);
	}

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	/**
	 * Any nonzero byte is true, so both 1 and -1 give true.
	 */
	public WDBooleen(byte valeur) {
		this(valeur != 0);
	}

	@Override
	public int getTypeVar() {
		return 1;
	}

	@Override
	public int getCategorie() {
		return CAT_BOOLEEN;
	}

	@Override
	public boolean getBoolean() {
		return valeur;
	}

	@Override
	public double getDouble() {
		return getBoolean() ? 1 : 0;
	}

	@Override
	public String getString() {
		return getBoolean() ? "1" : "0";
	}

	@Override
	public void setValeur(WDObjet v) {
		// Takes the boolean reading of the source's value, whatever its type.
		valeur = v.getValeur().getBoolean();
	}

	@Override
	public void setValeur(boolean v) {
		valeur = v;
	}
}
