package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.widget.CompoundButton;

import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.FontInfo;

/**
 * Option d'un interrupteur ou d'un sélecteur : un bouton à cocher avec son libellé, placé par son
 * champ et désactivé avec lui.
 */
public abstract class ChampOption extends Champ {

	ChampAOptions<?> champ;
	private int hauteurOption;
	private boolean majEnCours;

	/** Vrai si l'option est cochée (choisie). */
	abstract boolean isCochee();

	/** L'utilisateur a coché ou décoché l'option (fil principal). */
	abstract void saisie(boolean cochee);

	/** Écoute les changements de l'utilisateur (pas ceux de l'affichage). */
	protected final CompoundButton ecouter(CompoundButton bouton) {
		bouton.setOnCheckedChangeListener((b, cochee) -> {
			if (!majEnCours) {
				saisie(cochee);
			}
		});
		return bouton;
	}

	@Override
	protected void majVue() {
		super.majVue();
		if (vue instanceof CompoundButton) {
			CompoundButton b = (CompoundButton) vue;
			majEnCours = true;
			try {
				b.setText(libelle);
				b.setChecked(isCochee());
				b.jumpDrawablesToCurrentState();
				b.setEnabled(etat == 0 && (champ == null || champ.getEtat().getInt() == 0));
			}
			finally {
				majEnCours = false;
			}
		}
	}

	/** Met l'option à jour depuis son champ (fil principal). */
	void majOption() {
		majVue();
	}

	/** Hauteur de l'option (0 : la hauteur du champ partagée entre ses lignes d'options). */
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
}
