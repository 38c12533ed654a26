package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Durée, en centièmes de seconde.
 */
public final class WDDuree extends WDObjet {

	private long centiemes;

	public WDDuree() {
	}

	public WDDuree(long centiemes) {
		this.centiemes = centiemes;
	}

	public WDDuree(double centiemes) {
		this.centiemes = Math.round(centiemes);
	}

	@Override
	public int getTypeVar() {
		return 27;
	}

	@Override
	public int getCategorie() {
		return CAT_DUREE;
	}

	@Override
	public long getDuree() {
		return centiemes;
	}

	@Override
	public long getLong() {
		return centiemes;
	}

	@Override
	public double getDouble() {
		return centiemes;
	}

	@Override
	public String getString() {
		return Long.toString(centiemes);
	}

	@Override
	public void setValeur(WDObjet v) {
		centiemes = v.getValeur().getDuree();
	}
}
