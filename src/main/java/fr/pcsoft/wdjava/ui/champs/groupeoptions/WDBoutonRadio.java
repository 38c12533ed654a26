package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Option d'un sélecteur : un bouton radio avec son libellé et la valeur qu'il renvoie ; le choisir
 * en fait l'option sélectionnée du sélecteur.
 */
public abstract class WDBoutonRadio extends ChampOption {

	private String valeurRenvoyee = "";

	@Override
	protected View creerVue(Context contexte) {
		return ecouter(new RadioButton(contexte));
	}

	@Override
	boolean isCochee() {
		return champ != null && ((WDSelecteur) champ).isChoisie(this);
	}

	@Override
	void saisie(boolean cochee) {
		if (cochee && champ != null) {
			((WDSelecteur) champ).choisir(this);
		}
	}

	public void setValeurRenvoyee(WDObjet valeur) {
		valeurRenvoyee = valeur.getString();
	}

	String getValeurRenvoyee() {
		return valeurRenvoyee;
	}

	@Override
	public String getString() {
		return libelle;
	}
}
