/*
 * Shows its text in a TextView: the value is the label itself, and each view update writes that
 * label and a gravity worked out from the alignment entries in the design map. Reading the value
 * returns the label, and writing it passes through setLibelle.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * Libellé : un texte affiché ; sa valeur est son texte.
 */
public abstract class WDLibelle extends Champ {

	@Override
	protected View creerVue(Context contexte) {
		return new TextView(contexte);
	}

	@Override
	protected void majVue() {
		super.majVue();
		if (vue instanceof TextView) {
			TextView t = (TextView) vue;
			t.setText(libelle);
			t.setGravity(gravite());
		}
	}

	/** Cadrage du texte : horizontal 0 gauche, 1 centre, 2 droite ; vertical 0 haut, 1 centre, 2 bas. */
	protected int gravite() {
		Object h = design.get("cadrageHorizontal");
		Object v = design.get("cadrageVertical");
		// Boxed comparisons send a missing entry (null) or any value other than 1 or 2 to START; 2
		// gives END, which follows the layout direction rather than a fixed right edge.
		int gh = Integer.valueOf(1).equals(h) ? Gravity.CENTER_HORIZONTAL : Integer.valueOf(2).equals(h) ? Gravity.END : Gravity.START;
		int gv = Integer.valueOf(1).equals(v) ? Gravity.CENTER_VERTICAL : Integer.valueOf(2).equals(v) ? Gravity.BOTTOM : Gravity.TOP;
		// Both axes are OR-ed into one gravity; for example horizontal 1 and vertical 2 give
		// CENTER_HORIZONTAL | BOTTOM.
		return gh | gv;
	}

	public void setCadrageVertical(int cadrage) {
		design.put("cadrageVertical", cadrage);
	}

	public void setTypeSaisie(int typeSaisie) {
		design.put("typeSaisie", typeSaisie);
	}

	public void setMasqueSaisie(WDObjet masque) {
		// The mask is only kept in the design map; majVue never reads it.
		design.put("masque", masque.getString());
	}

	public void setMasqueSaisie(WDChaineU masque) {
		setMasqueSaisie((WDObjet) masque);
	}

	public void setValeurInitiale(String valeur) {
		libelle = valeur;
	}

	@Override
	public String getString() {
		return libelle;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		// Unlike setValeurInitiale, which only assigns the field, a run-time value is unwrapped
		// with getValeur and goes through setLibelle.
		setLibelle(valeur.getValeur().getString());
	}
}
