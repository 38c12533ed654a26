/*
 * A clickable field backed by an Android Button. A click runs the click handler on the processing
 * thread. majVue pushes the label, image resource and pressed state to the view. An On/Off
 * button's value is its pressed state; any other button's value is its label. Most style setters
 * only record design values.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.FontInfo;

/**
 * Bouton : un libellé ou une image ; un clic lance son traitement.
 */
public abstract class WDBouton extends Champ {

	/**
	 * An empty string means no image, so majVue keeps the current background.
	 */
	private String image = "";
	private boolean onOff;
	private boolean enfonce;
	/**
	 * Stays false until activerEcouteurClic is called; until then clicks are ignored.
	 */
	private boolean ecouteClic;

	@Override
	protected View creerVue(Context contexte) {
		Button b = new Button(contexte);
		b.setAllCaps(false);
		b.setOnClickListener(v -> {
			// Checked at click time, so later changes to listening or state apply without
			// rebuilding the view.
			if (ecouteClic && etat == 0) {
				lancerTraitement("Clic", this::clicSurBoutonGauche);
			}
		});
		return b;
	}

	@Override
	protected void majVue() {
		// The superclass sets visibility, enabled state, colours and font first; the
		// button-specific settings follow.
		super.majVue();
		if (vue instanceof Button) {
			Button b = (Button) vue;
			b.setText(libelle);
			// The id is 0 when there is no project instance or no image, and then the background
			// is left untouched.
			int id = WDProjet.getInstance() == null || image.isEmpty() ? 0 : WDProjet.getInstance().getIdRessource(image);
			if (id != 0) {
				Drawable d = b.getContext().getDrawable(id);
				b.setBackground(d);
			}
			b.setActivated(enfonce);
		}
	}

	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	/** Traitement du clic ; un bouton On/Off change d'abord d'état. */
	public void clicSurBoutonGauche() {
		if (onOff) {
			// For example, a released On/Off button becomes pressed after one click and getString
			// returns "1". A normal button does nothing here.
			enfonce = !enfonce;
			rafraichir();
		}
	}

	@Override
	public void executerTraitement(int type) {
		// Every traitement type runs the click handler.
		clicSurBoutonGauche();
	}

	@Override
	public String getString() {
		return onOff ? (enfonce ? "1" : "0") : libelle;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		if (onOff) {
			// On/Off buttons take a boolean value: true presses the button.
			enfonce = valeur.getValeur().getBoolean();
			rafraichir();
		}
		else {
			// Other buttons treat the value as their label, and setLibelle redraws.
			setLibelle(valeur.getValeur().getString());
		}
	}

	public WDObjet getEnfonce() {
		return new WDBooleen(enfonce);
	}

	public void setImage(String image, int mode, int etats) {
		this.image = image == null ? "" : image;
		// Only the image name reaches the view; mode and states are just recorded.
		design.put("imageMode", new int[] {mode, etats});
		rafraichir();
	}

	public void setImageEtat(int etats) {
		design.put("imageEtat", etats);
	}

	public void setImageFond(String image, int mode, int x, int y, int etats) {
		design.put("imageFond", image);
		design.put("imageFondMode", new int[] {mode, x, y, etats});
	}

	public void setImageFondEtat(int etats) {
		design.put("imageFondEtat", etats);
	}

	public void setImageFond9Images() {
		design.put("imageFond9Images", Boolean.TRUE);
	}

	public void setImageFond9Images(int[] bords, int haut, int droite, int bas, int gauche) {
		design.put("imageFond9Images", new int[] {haut, droite, bas, gauche});
		design.put("imageFond9ImagesBords", bords);
	}

	public void setImageFondTroisImage() {
		design.put("imageFondTroisImage", Boolean.TRUE);
	}

	public void setTypeBouton(int typeBouton) {
		design.put("typeBouton", typeBouton);
	}

	public void setTypeActionPredefinie(int action) {
		design.put("actionPredefinie", action);
	}

	public void setBoutonOnOff(boolean onOff) {
		this.onOff = onOff;
	}

	public void setLibelleHAlign(int alignement) {
		design.put("libelleHAlign", alignement);
	}

	public void setLibelleVAlign(int alignement) {
		design.put("libelleVAlign", alignement);
	}

	public void setStyleLibelleRepos(int couleur, FontInfo police) {
		// Only the resting style feeds the colour and font that majVue applies. The hover and
		// pressed styles are only stored.
		this.couleur = couleur;
		this.police = police;
	}

	public void setStyleLibelleSurvol(int couleur, FontInfo police) {
		design.put("styleLibelleSurvol", new Object[] {couleur, police});
	}

	public void setStyleLibelleEnfonce(int couleur, FontInfo police) {
		design.put("styleLibelleEnfonce", new Object[] {couleur, police});
	}

	public void setStyleCadreRepos(int type, int couleur1, int couleur2, int epaisseur, int arrondiX, int arrondiY) {
		design.put("cadreRepos", new int[] {type, couleur1, couleur2, epaisseur, arrondiX, arrondiY});
	}

	public void setStyleCadreSurvol(int type, int couleur1, int couleur2, int epaisseur, int arrondiX, int arrondiY) {
		design.put("cadreSurvol", new int[] {type, couleur1, couleur2, epaisseur, arrondiX, arrondiY});
	}

	public void setStyleCadreEnfonce(int type, int couleur1, int couleur2, int epaisseur, int arrondiX, int arrondiY) {
		design.put("cadreEnfonce", new int[] {type, couleur1, couleur2, epaisseur, arrondiX, arrondiY});
	}
}
