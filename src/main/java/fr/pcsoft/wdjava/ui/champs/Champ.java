package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDExecution;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.UiComponent;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.font.CachedFont;
import fr.pcsoft.wdjava.ui.font.FontInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Champ d'une fenêtre. Ses réglages sont gardés dans l'objet ; sa vue Android, créée sur le fil
 * principal à l'ouverture de la fenêtre, est mise à jour à chaque changement. Les valeurs de
 * conception sans équivalent Android restent dans la table design.
 */
public abstract class Champ extends WDObjet implements UiComponent {

	protected WDFenetre fenetre;
	protected String nom = "";
	protected int type;
	protected String libelle = "";
	protected String note = "";
	protected int plan;
	protected int x;
	protected int y;
	protected int largeur;
	protected int hauteur;
	protected boolean visible = true;
	/** 0 actif, 1 affichage seulement, 4 grisé ; tout autre état que 0 refuse la saisie. */
	protected int etat;
	protected int couleur = -1;
	protected int couleurFond = -1;
	protected FontInfo police;
	protected WDGroupe groupe;
	protected boolean ecoute;
	protected Map<String, Object> design = new HashMap<>();
	protected volatile View vue;

	// ---- cycle de vie ----

	/** Prépare un champ neuf : ses réglages de conception suivent. */
	public void initialiserObjet() {
		design.clear();
		vue = null;
	}

	/** Active les événements du champ ; les champs générés y ajoutent leurs écouteurs. */
	public void activerEcoute() {
		ecoute = true;
	}

	public void terminerInitialisation() {
		design.put("initialise", Boolean.TRUE);
	}

	/** Crée la vue Android du champ (fil principal). */
	protected abstract View creerVue(Context contexte);

	/** Crée, place et remplit la vue dans le conteneur de la fenêtre (fil principal). */
	public void construireVue(FrameLayout conteneur, float densite) {
		vue = creerVue(conteneur.getContext());
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(largeur * densite), Math.round(hauteur * densite));
		lp.leftMargin = Math.round(x * densite);
		lp.topMargin = Math.round(y * densite);
		conteneur.addView(vue, lp);
		majVue();
	}

	public void detruireVue() {
		vue = null;
	}

	/** Applique l'état du champ à sa vue (fil principal). */
	protected void majVue() {
		View v = vue;
		if (v == null) {
			return;
		}
		v.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		v.setEnabled(etat == 0);
		if (couleurFond != -1) {
			v.setBackgroundColor(couleurAndroid(couleurFond));
		}
		if (v instanceof TextView) {
			TextView t = (TextView) v;
			if (couleur != -1) {
				t.setTextColor(couleurAndroid(couleur));
			}
			appliquerPolice(t);
		}
	}

	/** Met la vue à jour quand la fenêtre change de plan ou de titre (fil principal). */
	public void rafraichirDepuisFenetre() {
		majVue();
	}

	/** Met la vue à jour depuis n'importe quel fil ; attend la fin si la vue existe. */
	protected final void rafraichir() {
		if (vue != null) {
			AsyncRunner.executer(this::majVue);
		}
	}

	protected void appliquerPolice(TextView t) {
		if (police instanceof CachedFont) {
			((CachedFont) police).applyTo(t);
		}
	}

	/** Le champ est montré : visible, et sur le plan courant de sa fenêtre (ou sur tous les plans). */
	public boolean isAffiche() {
		return visible && (groupe == null || groupe.isVisible())
			&& (plan == 0 || fenetre == null || plan == fenetre.getPlanCourant());
	}

	/** Couleur Android d'une couleur du langage (0xBBGGRR) ; -1 ou négative : transparente. */
	public static int couleurAndroid(int couleurWL) {
		if (couleurWL < 0) {
			return Color.TRANSPARENT;
		}
		return Color.rgb(couleurWL & 0xFF, (couleurWL >> 8) & 0xFF, (couleurWL >> 16) & 0xFF);
	}

	/** Lance un traitement du champ sur le fil de traitement. */
	protected final void lancerTraitement(String nomTraitement, Runnable code) {
		WDExecution.lancer(nom + "." + nomTraitement, fenetre, this, code);
	}

	/** Exécute un traitement du champ par programmation (ExécuteTraitement). */
	public void executerTraitement(int type) {
		WDErreurManager.raiseError("Le champ " + nom + " n'a pas de traitement " + type);
	}

	// ---- réglages de conception ----

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public WDFenetre getFenetre() {
		return fenetre;
	}

	public void setQuid(long quid) {
		design.put("quid", quid);
	}

	public void setChecksum(String checksum) {
		design.put("checksum", checksum);
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	/** Nom du champ (ou de la fenêtre) ; s'ajoute à un texte par +. */
	public WDObjet getNom() {
		return new WDChaineA(nom);
	}

	@Override
	public String _getNom() {
		return nom;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle == null ? "" : libelle;
		rafraichir();
	}

	public WDObjet getLibelle() {
		return new WDChaineA(libelle);
	}

	public void setPlan(int plan) {
		this.plan = plan;
		rafraichir();
	}

	public int getPlan() {
		return plan;
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public WDObjet getLargeur() {
		return new WDEntier(largeur);
	}

	public WDObjet getHauteur() {
		return new WDEntier(hauteur);
	}

	public void setTailleMin(int largeur, int hauteur) {
		design.put("tailleMin", new int[] {largeur, hauteur});
	}

	public void setTailleMax(int largeur, int hauteur) {
		design.put("tailleMax", new int[] {largeur, hauteur});
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
		rafraichir();
	}

	public boolean isVisible() {
		return visible;
	}

	public void setEtatInitial(int etat) {
		this.etat = etat;
	}

	public void setEtat(int etat) {
		this.etat = etat;
		rafraichir();
	}

	public WDObjet getEtat() {
		return new WDEntier(etat);
	}

	public void setAltitude(int altitude) {
		design.put("altitude", altitude);
	}

	public void setAncrageInitial(int ancrage, int d1, int d2, int d3, int d4) {
		design.put("ancrage", new int[] {ancrage, d1, d2, d3, d4});
	}

	public void setNumTab(int numTab) {
		design.put("numTab", numTab);
	}

	public void setLettreAppel(int lettre) {
		design.put("lettreAppel", lettre);
	}

	public void setNavigable(boolean navigable) {
		design.put("navigable", navigable);
	}

	public void setPersistant(boolean persistant) {
		design.put("persistant", persistant);
	}

	public void setPresenceLibelle(boolean presence) {
		design.put("presenceLibelle", presence);
	}

	public void setMenuContextuelSysteme() {
		design.put("menuSysteme", Boolean.TRUE);
	}

	public void setCadreExterieur(int type, int couleur1, int couleur2, int epaisseur, int arrondiX, int arrondiY) {
		design.put("cadreExterieur", new int[] {type, couleur1, couleur2, epaisseur, arrondiX, arrondiY});
	}

	public void setCadreInterne(int type, int couleur1, int couleur2, int epaisseur, int arrondiX, int arrondiY) {
		design.put("cadreInterne", new int[] {type, couleur1, couleur2, epaisseur, arrondiX, arrondiY});
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
		design.put("rectCompPrincipal", new int[] {x, y, largeur, hauteur});
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur) {
		design.put("rectLibelle", new int[] {x, y, largeur, hauteur});
	}

	public void setCadrageHorizontal(int cadrage) {
		design.put("cadrageHorizontal", cadrage);
	}

	public void setEllipse(int ellipse) {
		design.put("ellipse", ellipse);
	}

	public void setCouleur(int couleur) {
		this.couleur = couleur;
		rafraichir();
	}

	public void setCouleurFond(int couleurFond) {
		this.couleurFond = couleurFond;
		rafraichir();
	}

	public void setGroupe(WDGroupe groupe) {
		this.groupe = groupe;
		groupe.ajouterChamp(this);
	}

	/** Style du libellé : couleur du texte et police. */
	public void setStyleLibelle(int couleur, FontInfo police, int couleurFond) {
		this.couleur = couleur;
		this.police = police;
		design.put("fondLibelle", couleurFond);
	}

	/** Style du libellé : couleur du texte, couleur du fond (-1 : aucune) et police. */
	public void setStyleLibelle(int couleur, int couleurFond, FontInfo police, int style) {
		setStyleLibelle(couleur, police, style);
		this.couleurFond = couleurFond;
	}

	/** Police décrite par son nom, sa taille (négative : en points) et ses attributs. */
	protected FontInfo creerPolice(String nomPolice, double taille, int attributs) {
		return Polices.creerPolice(nomPolice, taille, attributs);
	}

	// ---- propriétés ----

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
			case PROP_VISIBLE:
				return new WDBooleen(visible);
			case PROP_LIBELLE:
				return getLibelle();
			case PROP_COULEUR:
				return new WDEntier(couleur);
			case PROP_VALEUR:
				return getValeur();
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
			case PROP_VISIBLE:
				setVisible(valeur.getBoolean());
				break;
			case PROP_LIBELLE:
				setLibelle(valeur.getString());
				break;
			case PROP_COULEUR:
				setCouleur(valeur.getInt());
				break;
			case PROP_VALEUR:
				setValeur(valeur);
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	public WDGroupe getGroupe() {
		return groupe;
	}

	/** Vrai pour un champ de saisie (il peut recevoir le focus du clavier). */
	public boolean isSaisissable() {
		return false;
	}

	public WDObjet getLigne() {
		return new WDEntier(y);
	}

	public WDObjet getColonne() {
		return new WDEntier(x);
	}

	/** Copie du champ sous un autre nom, à une autre position, ajoutée à sa fenêtre. */
	public Champ cloner(String nouveauNom, int colonne, int ligne) {
		Champ copie = (Champ) getClone();
		copie.nom = nouveauNom;
		copie.x = colonne;
		copie.y = ligne;
		copie.vue = null;
		copie.design = new HashMap<>(design);
		fenetre.ajouterChampDynamique(nouveauNom, copie);
		return copie;
	}

	/** Vue principale du champ (null tant que la fenêtre n'est pas affichée). */
	public View getCompPrincipal() {
		return vue;
	}

	@Override
	public void prendreFocus() {
		View v = vue;
		if (v != null) {
			AsyncRunner.post(v::requestFocus);
		}
	}

	@Override
	public String getNomType() {
		return nom;
	}
}
