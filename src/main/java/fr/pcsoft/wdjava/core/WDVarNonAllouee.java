package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/**
 * Variable déclarée mais pas encore allouée : toute lecture ou écriture est une erreur.
 */
public final class WDVarNonAllouee extends WDObjet {

	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public boolean isAlloue() {
		return false;
	}

	@Override
	public String getString() {
		WDErreurManager.raiseError("Variable non allouée");
		return "";
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDErreurManager.raiseError("Variable non allouée");
	}
}
