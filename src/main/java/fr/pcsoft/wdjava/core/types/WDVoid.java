package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Valeur Null, ou résultat d'une procédure qui ne renvoie rien.
 */
public final class WDVoid extends WDObjet {

	private final String procedure;

	public WDVoid() {
		this("");
	}

	/** Résultat vide de la procédure nommée. */
	public WDVoid(String procedure) {
		this.procedure = procedure;
	}

	@Override
	public String getNomType() {
		return procedure;
	}

	@Override
	public int getCategorie() {
		return CAT_VIDE;
	}

	@Override
	public boolean isNull() {
		return true;
	}

	@Override
	public boolean isVoid() {
		return true;
	}

	@Override
	public boolean isAlloue() {
		return false;
	}
}
