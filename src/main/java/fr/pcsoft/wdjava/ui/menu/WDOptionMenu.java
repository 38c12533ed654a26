package fr.pcsoft.wdjava.ui.menu;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * Option d'un menu contextuel : un libellé que l'on choisit ; une option grisée ne se choisit pas.
 */
public abstract class WDOptionMenu extends Champ {

	private WDMenuContextuel menu;
	private boolean cochee;
	private boolean ecouteSelection;

	public WDOptionMenu(boolean avecTraitement) {
		design.put("avecTraitement", avecTraitement);
	}

	public void setConteneurMenu(WDMenuContextuel menu) {
		this.menu = menu;
	}

	public void setImage(String image) {
		design.put("image", image);
	}

	public void setCochee(boolean cochee) {
		this.cochee = cochee;
	}

	public void setNumero(int numero) {
		design.put("numero", numero);
	}

	public void setAffichageDansActionBar(boolean actionBar) {
		design.put("actionBar", actionBar);
	}

	public void setIconePredefinie(int icone) {
		design.put("icone", icone);
	}

	public void activerEcouteurSelectionMenu() {
		ecouteSelection = true;
	}

	/** Traitement de sélection de l'option ; les options générées y mettent leur code. */
	public void selectionOptionMenu() {
		if (menu != null) {
			design.put("derniereSelection", System.currentTimeMillis());
		}
	}

	@Override
	public String getString() {
		return libelle;
	}

	@Override
	protected View creerVue(Context contexte) {
		TextView t = new TextView(contexte);
		t.setText(cochee ? "\u2713 " + libelle : libelle);
		t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
		int marge = Math.round(14 * contexte.getResources().getDisplayMetrics().density);
		t.setPadding(marge, marge, marge, marge);
		t.setEnabled(etat == 0);
		return t;
	}

	/** Ligne de l'option dans le menu ouvert : la choisir ferme le menu et lance le traitement. */
	View creerVueOption(Context contexte) {
		View v = creerVue(contexte);
		vue = v;
		v.setOnClickListener(clic -> {
			if (etat == 0) {
				menu.fermerMenu();
				if (ecouteSelection) {
					lancerTraitement("Sélection", this::selectionOptionMenu);
				}
			}
		});
		return v;
	}
}
