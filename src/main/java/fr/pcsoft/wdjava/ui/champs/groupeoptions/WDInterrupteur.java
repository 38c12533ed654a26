package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Interrupteur : des cases à cocher placées en colonnes. Sa valeur est l'état (booléen) de sa
 * première option ; quand l'utilisateur coche ou décoche, la modification est lancée.
 */
public abstract class WDInterrupteur extends Champ {

	private List<WDCaseACocher> options = new ArrayList<>();
	private int nbColonnes = 1;
	private String valeurInitiale = "";
	private boolean ecouteModification;
	private Runnable suiviSaisie;

	// ---- cycle de vie ----

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		options.clear();
		nbColonnes = 1;
		valeurInitiale = "";
		ecouteModification = false;
		suiviSaisie = null;
	}

	/** Ajoute les options ; les interrupteurs générés y ajoutent les leurs. */
	public void initialiserSousObjets() {
		options.clear();
	}

	/** Initialise l'option et l'ajoute à la suite des autres. */
	public void ajouterOption(WDCaseACocher option) {
		option.initialiserObjet();
		option.interrupteur = this;
		options.add(option);
	}

	/** Place les options en colonnes dans la zone du champ (conception, unités du champ). */
	protected void positionnerOptions() {
		int n = options.size();
		if (n == 0) {
			return;
		}
		int[] zone = design.get("rectCompPrincipal") instanceof int[] ? (int[]) design.get("rectCompPrincipal") : new int[] {0, 0, largeur, hauteur};
		int colonnes = Math.max(1, Math.min(nbColonnes, n));
		int rangees = (n + colonnes - 1) / colonnes;
		int l = zone[2] / colonnes;
		for (int i = 0; i < n; i++) {
			WDCaseACocher o = options.get(i);
			int h = o.getHauteurOption() > 0 ? o.getHauteurOption() : zone[3] / rangees;
			o.setPositionInitiale(zone[0] + (i % colonnes) * l, zone[1] + (i / colonnes) * h);
			o.setTailleInitiale(l, h);
		}
	}

	/** La valeur initiale s'applique une fois les options ajoutées. */
	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		if (!options.isEmpty()) {
			options.get(0).coche = val(valeurInitiale) != 0;
		}
	}

	@Override
	public WDObjet getClone() {
		WDInterrupteur copie = (WDInterrupteur) super.getClone();
		copie.design = new HashMap<>(design);
		copie.options = new ArrayList<>();
		for (WDCaseACocher o : options) {
			WDCaseACocher c = (WDCaseACocher) o.getClone();
			c.interrupteur = copie;
			copie.options.add(c);
		}
		copie.suiviSaisie = null;
		return copie;
	}

	// ---- vue ----

	@Override
	protected View creerVue(Context contexte) {
		FrameLayout cadre = new FrameLayout(contexte);
		float densite = contexte.getResources().getDisplayMetrics().density;
		for (WDCaseACocher o : options) {
			o.construireVue(cadre, densite);
		}
		return cadre;
	}

	@Override
	protected void majVue() {
		super.majVue();
		for (WDCaseACocher o : options) {
			o.majOption();
		}
	}

	// ---- modification par l'utilisateur ----

	public void activerEcouteurModification() {
		ecouteModification = true;
	}

	/** Suivi d'une saisie de l'utilisateur (une zone répétée y reporte la valeur dans l'attribut de la ligne). */
	public void setSuiviSaisie(Runnable suivi) {
		suiviSaisie = suivi;
	}

	/** L'utilisateur a coché ou décoché une option (fil principal). */
	void apresSaisie() {
		if (suiviSaisie != null) {
			suiviSaisie.run();
		}
		if (ecouteModification && etat == 0) {
			lancerTraitement("Modification", this::modification);
		}
	}

	/** Traitement de modification ; les interrupteurs générés y mettent leur code. */
	public void modification() {
		design.put("derniereModification", System.currentTimeMillis());
	}

	// ---- valeur ----

	@Override
	public int getCategorie() {
		return CAT_BOOLEEN;
	}

	@Override
	public boolean getBoolean() {
		return !options.isEmpty() && options.get(0).coche;
	}

	@Override
	public String getString() {
		return getBoolean() ? "1" : "0";
	}

	@Override
	public void setValeur(WDObjet valeur) {
		if (!options.isEmpty()) {
			options.get(0).coche = valeur.getValeur().getBoolean();
			rafraichir();
		}
	}

	public void setValeurInitiale(String valeur) {
		valeurInitiale = valeur == null ? "" : valeur;
	}

	// ---- réglages ----

	/** Options : le deuxième réglage est le nombre de colonnes. */
	public void setParamOptions(boolean reglage1, int colonnes, boolean reglage3, boolean reglage4, boolean reglage5) {
		nbColonnes = Math.max(1, colonnes);
		design.put("paramOptions", new boolean[] {reglage1, reglage3, reglage4, reglage5});
	}

	public void setImageCoche(String image, int etats) {
		design.put("imageCoche", new Object[] {image, etats});
	}

	public void setParamAnimationChamp(int evenement, int animation, int duree) {
		design.put("animation" + evenement, new int[] {animation, duree});
	}
}
