package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Option d'un interrupteur : une case à cocher avec son libellé ; la cocher ou la décocher change
 * la valeur de l'interrupteur.
 */
public abstract class WDCaseACocher extends ChampOption {

	volatile boolean coche;

	@Override
	protected View creerVue(Context contexte) {
		return ecouter(new CheckBox(contexte));
	}

	@Override
	boolean isCochee() {
		return coche;
	}

	@Override
	void saisie(boolean cochee) {
		coche = cochee;
		if (champ != null) {
			((WDInterrupteur) champ).apresSaisie();
		}
	}

	@Override
	public int getCategorie() {
		return CAT_BOOLEEN;
	}

	@Override
	public boolean getBoolean() {
		return coche;
	}

	@Override
	public String getString() {
		return coche ? "1" : "0";
	}

	@Override
	public void setValeur(WDObjet valeur) {
		coche = valeur.getValeur().getBoolean();
		rafraichir();
	}
}
