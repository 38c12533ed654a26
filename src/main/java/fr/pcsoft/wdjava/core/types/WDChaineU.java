/*
 * Unicode string that differs from its parent only by type code 16.
 */
package fr.pcsoft.wdjava.core.types;

/**
 * Chaîne Unicode.
 */
public final class WDChaineU extends WDChaine {

	public WDChaineU(String valeur) {
		super(valeur);
	}

	@Override
	public int getTypeVar() {
		return 16;
	}
}
