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
 * Champ fait d'options placées en colonnes (interrupteur, sélecteur) ; quand l'utilisateur change
 * une option, la modification est lancée.
 */
public abstract class ChampAOptions<O extends ChampOption> extends Champ {

	List<O> options = new ArrayList<>();
	private int nbColonnes = 1;
	String valeurInitiale = "";
	private boolean ecouteModification;

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		options.clear();
		nbColonnes = 1;
		valeurInitiale = "";
		ecouteModification = false;
	}

	/** Ajoute les options ; les champs générés y ajoutent les leurs. */
	public void initialiserSousObjets() {
		options.clear();
	}

	/** Initialise l'option et l'ajoute à la suite des autres. */
	public void ajouterOption(O option) {
		option.initialiserObjet();
		option.champ = this;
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
			O o = options.get(i);
			int h = o.getHauteurOption() > 0 ? o.getHauteurOption() : zone[3] / rangees;
			o.setPositionInitiale(zone[0] + (i % colonnes) * l, zone[1] + (i / colonnes) * h);
			o.setTailleInitiale(l, h);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public WDObjet getClone() {
		ChampAOptions<O> copie = (ChampAOptions<O>) super.getClone();
		copie.design = new HashMap<>(design);
		copie.options = new ArrayList<>();
		for (O o : options) {
			O c = (O) o.getClone();
			c.champ = copie;
			copie.options.add(c);
		}
		return copie;
	}

	@Override
	protected View creerVue(Context contexte) {
		FrameLayout cadre = new FrameLayout(contexte);
		float densite = contexte.getResources().getDisplayMetrics().density;
		for (O o : options) {
			o.construireVue(cadre, densite);
		}
		return cadre;
	}

	@Override
	protected void majVue() {
		super.majVue();
		for (O o : options) {
			o.majOption();
		}
	}

	public void activerEcouteurModification() {
		ecouteModification = true;
	}

	/** Lance la modification après un changement de l'utilisateur (fil principal). */
	void lancerModification() {
		if (ecouteModification && etat == 0) {
			lancerTraitement("Modification", this::modification);
		}
	}

	/** Traitement de modification ; les champs générés y mettent leur code. */
	public void modification() {
		design.put("derniereModification", System.currentTimeMillis());
	}

	public void setValeurInitiale(String valeur) {
		valeurInitiale = valeur == null ? "" : valeur;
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
