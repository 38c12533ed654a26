package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.FontInfo;

/**
 * Option d'un interrupteur : une case à cocher avec son libellé ; la cocher ou la décocher change
 * la valeur de l'interrupteur.
 */
public abstract class WDCaseACocher extends Champ {

	WDInterrupteur interrupteur;
	volatile boolean coche;
	private int hauteurOption;
	private boolean majEnCours;

	@Override
	protected View creerVue(Context contexte) {
		CheckBox c = new CheckBox(contexte);
		c.setOnCheckedChangeListener((bouton, etatCoche) -> {
			if (!majEnCours) {
				coche = etatCoche;
				if (interrupteur != null) {
					interrupteur.apresSaisie();
				}
			}
		});
		return c;
	}

	@Override
	protected void majVue() {
		super.majVue();
		if (vue instanceof CheckBox) {
			CheckBox c = (CheckBox) vue;
			majEnCours = true;
			try {
				c.setText(libelle);
				c.setChecked(coche);
				c.jumpDrawablesToCurrentState();
				c.setEnabled(etat == 0 && (interrupteur == null || interrupteur.getEtat().getInt() == 0));
			}
			finally {
				majEnCours = false;
			}
		}
	}

	/** Met la case à jour depuis l'interrupteur (fil principal). */
	void majOption() {
		majVue();
	}

	/** Hauteur de l'option (0 : la hauteur de l'interrupteur partagée entre ses lignes d'options). */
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
