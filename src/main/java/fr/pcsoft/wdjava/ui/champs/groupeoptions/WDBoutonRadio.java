package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.FontInfo;

/**
 * Option d'un sélecteur : un bouton radio avec son libellé et la valeur qu'il renvoie ; le choisir
 * en fait l'option sélectionnée du sélecteur.
 */
public abstract class WDBoutonRadio extends Champ {

	WDSelecteur selecteur;
	private String valeurRenvoyee = "";
	private int hauteurOption;
	private boolean majEnCours;

	@Override
	protected View creerVue(Context contexte) {
		RadioButton r = new RadioButton(contexte);
		r.setOnCheckedChangeListener((bouton, choisi) -> {
			if (!majEnCours && choisi && selecteur != null) {
				selecteur.choisir(this);
			}
		});
		return r;
	}

	@Override
	protected void majVue() {
		super.majVue();
		if (vue instanceof RadioButton) {
			RadioButton r = (RadioButton) vue;
			majEnCours = true;
			try {
				r.setText(libelle);
				r.setChecked(selecteur != null && selecteur.isChoisie(this));
				r.jumpDrawablesToCurrentState();
				r.setEnabled(etat == 0 && (selecteur == null || selecteur.getEtat().getInt() == 0));
			}
			finally {
				majEnCours = false;
			}
		}
	}

	/** Met le bouton à jour depuis le sélecteur (fil principal). */
	void majOption() {
		majVue();
	}

	public void setValeurRenvoyee(WDObjet valeur) {
		valeurRenvoyee = valeur.getString();
	}

	String getValeurRenvoyee() {
		return valeurRenvoyee;
	}

	/** Hauteur de l'option (0 : la hauteur du sélecteur partagée entre ses lignes d'options). */
	public void setHauteurOption(int hauteur) {
		hauteurOption = hauteur;
	}

	int getHauteurOption() {
		return hauteurOption;
	}

	public void setStyleLibelleOption(int couleur, FontInfo police) {
		this.couleur = couleur;
		this.police = police;
	}

	@Override
	public String getString() {
		return libelle;
	}
}
