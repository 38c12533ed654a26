package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * POUR TOUTE CHAINE x DE s SEPAREE PAR sep : x reçoit tour à tour chaque morceau de s, du premier au dernier.
 */
public final class WDParcoursSousChaine implements IWDParcours {

	private final WDObjet variable;
	private final String chaine;
	private final String separateur;
	// début du morceau suivant, -1 quand il n'y en a plus
	private int suivant;
	private String courant;

	private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur) {
		this.variable = variable;
		this.chaine = chaine;
		this.separateur = separateur;
		this.suivant = chaine.isEmpty() ? -1 : 0;
	}

	/** Parcours des morceaux de chaine coupée par separateur ; options ne change pas l'ordre. */
	public static IWDParcours pourTout(WDObjet variable, String chaine, String separateur, int options) {
		return new WDParcoursSousChaine(variable, chaine, separateur);
	}

	@Override
	public boolean testParcours() {
		if (suivant < 0) {
			courant = null;
			return false;
		}
		int fin = separateur.isEmpty() ? -1 : chaine.indexOf(separateur, suivant);
		courant = chaine.substring(suivant, fin < 0 ? chaine.length() : fin);
		suivant = fin < 0 ? -1 : fin + separateur.length();
		variable.setValeur(courant);
		return true;
	}

	@Override
	public WDObjet getVariableParcours() {
		return variable;
	}

	@Override
	public Object getSource() {
		return chaine;
	}

	@Override
	public Object getElementCourant() {
		return courant;
	}

	@Override
	public void finParcours() {
		suivant = -1;
		courant = null;
	}
}
