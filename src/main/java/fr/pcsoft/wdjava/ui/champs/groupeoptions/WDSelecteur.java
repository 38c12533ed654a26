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
 * Sélecteur : des boutons radio placés en colonnes, dont un seul est choisi. Sa valeur est le
 * numéro de l'option choisie (0 : aucune) ou, quand la valeur est renvoyée par programmation, la
 * valeur renvoyée de cette option. Quand l'utilisateur choisit une autre option, la modification
 * est lancée.
 */
public abstract class WDSelecteur extends Champ {

	private List<WDBoutonRadio> options = new ArrayList<>();
	private volatile int choix;
	private int nbColonnes = 1;
	private String valeurInitiale = "";
	private boolean valeurProgrammation;
	private boolean ecouteModification;

	// ---- cycle de vie ----

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		options.clear();
		choix = 0;
		nbColonnes = 1;
		valeurInitiale = "";
		valeurProgrammation = false;
		ecouteModification = false;
	}

	/** Ajoute les options ; les sélecteurs générés y ajoutent les leurs. */
	public void initialiserSousObjets() {
		options.clear();
	}

	/** Initialise l'option et l'ajoute à la suite des autres. */
	public void ajouterOption(WDBoutonRadio option) {
		option.initialiserObjet();
		option.selecteur = this;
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
			WDBoutonRadio o = options.get(i);
			int h = o.getHauteurOption() > 0 ? o.getHauteurOption() : zone[3] / rangees;
			o.setPositionInitiale(zone[0] + (i % colonnes) * l, zone[1] + (i / colonnes) * h);
			o.setTailleInitiale(l, h);
		}
	}

	/** La valeur initiale (un numéro d'option) s'applique une fois les options ajoutées. */
	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		int n = (int) val(valeurInitiale);
		choix = n >= 1 && n <= options.size() ? n : 0;
	}

	@Override
	public WDObjet getClone() {
		WDSelecteur copie = (WDSelecteur) super.getClone();
		copie.design = new HashMap<>(design);
		copie.options = new ArrayList<>();
		for (WDBoutonRadio o : options) {
			WDBoutonRadio c = (WDBoutonRadio) o.getClone();
			c.selecteur = copie;
			copie.options.add(c);
		}
		return copie;
	}

	// ---- vue ----

	@Override
	protected View creerVue(Context contexte) {
		FrameLayout cadre = new FrameLayout(contexte);
		float densite = contexte.getResources().getDisplayMetrics().density;
		for (WDBoutonRadio o : options) {
			o.construireVue(cadre, densite);
		}
		return cadre;
	}

	@Override
	protected void majVue() {
		super.majVue();
		for (WDBoutonRadio o : options) {
			o.majOption();
		}
	}

	// ---- choix par l'utilisateur ----

	public void activerEcouteurModification() {
		ecouteModification = true;
	}

	boolean isChoisie(WDBoutonRadio option) {
		return choix >= 1 && choix <= options.size() && options.get(choix - 1) == option;
	}

	/** L'utilisateur a choisi une option (fil principal). */
	void choisir(WDBoutonRadio option) {
		int n = options.indexOf(option) + 1;
		if (n == choix) {
			return;
		}
		choix = n;
		majVue();
		if (ecouteModification && etat == 0) {
			lancerTraitement("Modification", this::modification);
		}
	}

	/** Traitement de modification ; les sélecteurs générés y mettent leur code. */
	public void modification() {
		design.put("derniereModification", System.currentTimeMillis());
	}

	// ---- valeur ----

	@Override
	public int getCategorie() {
		return valeurProgrammation ? CAT_TEXTE : CAT_NUMERIQUE;
	}

	@Override
	public String getString() {
		int n = choix;
		if (valeurProgrammation) {
			return n >= 1 && n <= options.size() ? options.get(n - 1).getValeurRenvoyee() : "";
		}
		return String.valueOf(n);
	}

	/** Choisit l'option de cette valeur renvoyée (ou de ce numéro) ; aucune si rien ne correspond. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		int n = 0;
		if (valeurProgrammation) {
			for (int i = 0; i < options.size() && n == 0; i++) {
				if (options.get(i).getValeurRenvoyee().equals(v.getString())) {
					n = i + 1;
				}
			}
		}
		else if (v.getInt() >= 1 && v.getInt() <= options.size()) {
			n = v.getInt();
		}
		choix = n;
		rafraichir();
	}

	public void setValeurInitiale(String valeur) {
		valeurInitiale = valeur == null ? "" : valeur;
	}

	// ---- réglages ----

	public void setValeurRenvoyeeParProgrammation(boolean programmation) {
		valeurProgrammation = programmation;
	}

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
