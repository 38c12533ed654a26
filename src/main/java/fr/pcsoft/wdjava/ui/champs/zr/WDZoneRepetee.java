package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Zone répétée : des lignes de valeurs d'attributs. Les champs ajoutés sont le modèle d'une ligne :
 * chaque ligne affichée en a sa copie, à la position de conception du modèle, qui montre les
 * valeurs des attributs liés de la ligne. Un clic sur une ligne la rend courante ; un appui long la
 * rend courante, lance l'appui long puis ouvre le menu contextuel ; tirer la liste vers le bas
 * depuis son haut lance le rafraîchissement (pull to refresh).
 */
public abstract class WDZoneRepetee extends Champ {

	/** Distance (dp) à tirer vers le bas pour rafraîchir. */
	private static final int TIRAGE_RAFRAICHISSEMENT = 64;

	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, Champ> champs = new LinkedHashMap<>();
	private final List<Ligne> lignes = new CopyOnWriteArrayList<>();
	private volatile int nbLignes;
	private volatile int ligneCourante;
	private WDMenuContextuel menuContextuel;
	private boolean ecouteAppuiLong;
	private String texteRafraichissement;
	private int largeurLigne;
	private int hauteurLigne;
	private int couleurCellule = -1;
	private int couleurCelluleAlternee = -1;
	private int epaisseurSeparateur;
	private int couleurSeparateur = -1;
	private LinearLayout conteneurLignes;

	/** Vue d'une ligne et copies des champs du modèle qu'elle montre. */
	private static final class Ligne {
		final FrameLayout vue;
		final Map<Champ, Champ> copies = new IdentityHashMap<>();

		Ligne(FrameLayout vue) {
			this.vue = vue;
		}
	}

	// ---- cycle de vie ----

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		attributs.clear();
		champs.clear();
		lignes.clear();
		nbLignes = 0;
		ligneCourante = 0;
		menuContextuel = null;
		ecouteAppuiLong = false;
		texteRafraichissement = null;
		conteneurLignes = null;
	}

	/** Ajoute les attributs et les champs de la ligne ; les zones générées y ajoutent les leurs. */
	public void initialiserSousObjets() {
		attributs.clear();
		champs.clear();
	}

	public void ajouterAttributZR(WDAttributZR attribut) {
		attribut.setZone(this);
		for (int i = 0; i < nbLignes; i++) {
			attribut.ajouterLigne(valeurDefaut(attribut));
		}
		attributs.add(attribut);
	}

	/** Ajoute un champ au modèle de ligne. */
	public void ajouterChamp(String nomChamp, Champ champ) {
		champs.put(nomChamp, champ);
	}

	/** Donne un attribut de valeur à chaque champ de la ligne qu'aucun attribut ne lie par sa valeur. */
	public void creerAttributAuto() {
		for (Map.Entry<String, Champ> e : champs.entrySet()) {
			boolean lie = false;
			for (WDAttributZR a : attributs) {
				lie |= a.getChampAssocie() == e.getValue() && a.getPropriete() == EWDPropriete.PROP_VALEUR;
			}
			if (!lie) {
				WDAttributZR auto = new WDAttributZR();
				auto.initialiserObjet();
				auto.setNom(e.getKey());
				auto.setChampAssocie(e.getValue());
				auto.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				auto.terminerInitialisation();
				ajouterAttributZR(auto);
			}
		}
	}

	public void activerEcouteurLongPress() {
		ecouteAppuiLong = true;
	}

	// ---- traitements ----

	/** Traitement de l'appui long (la ligne appuyée est la ligne courante). */
	public void appuiLong() {
		design.put("ligneAppuiLong", ligneCourante);
	}

	/** Traitement du rafraîchissement demandé en tirant la liste vers le bas. */
	public WDObjet raffraichissementPTR() {
		design.put("dernierRafraichissement", System.currentTimeMillis());
		return WDObjet.NULL;
	}

	/** Le geste de rafraîchissement : lance raffraichissementPTR si la zone le propose. */
	public void tirerPourRafraichir() {
		if (texteRafraichissement != null && etat == 0) {
			lancerTraitement("Rafraîchissement", this::raffraichissementPTR);
		}
	}

	/** Clic sur une ligne : elle devient la ligne courante. */
	private void cliquerLigne(int ligne) {
		if (etat == 0) {
			lancerTraitement("Sélection", () -> ligneCourante = ligne);
		}
	}

	/** Appui long sur une ligne : ligne courante, traitement d'appui long, puis menu contextuel. */
	private boolean appuyerLongtemps(int ligne) {
		if (etat != 0 || (!ecouteAppuiLong && menuContextuel == null)) {
			return false;
		}
		lancerTraitement("Appui long", () -> {
			ligneCourante = ligne;
			if (ecouteAppuiLong) {
				appuiLong();
			}
			if (menuContextuel != null) {
				menuContextuel.afficher();
			}
		});
		return true;
	}

	// ---- lignes ----

	public int getNbLignes() {
		return nbLignes;
	}

	/**
	 * Ligne courante : celle du champ de ligne dont le code s'exécute, sinon la dernière ligne
	 * cliquée, appuyée ou ajoutée (0 : aucune).
	 */
	public int getLigneCourante() {
		Object champ = WDContexte.getChampCourant();
		if (champ instanceof Champ && champ != this) {
			for (int i = 0; i < lignes.size(); i++) {
				if (lignes.get(i).copies.containsValue(champ)) {
					ligneCourante = i + 1;
					break;
				}
			}
		}
		return ligneCourante;
	}

	/** Ajoute une ligne (valeurs dans l'ordre des attributs, sinon celles des champs liés) ; renvoie son numéro. */
	public int ajouterLigne(WDObjet[] valeurs) {
		for (int i = 0; i < attributs.size(); i++) {
			WDAttributZR a = attributs.get(i);
			a.ajouterLigne(valeurs != null && i < valeurs.length ? WDAttributZR.copie(valeurs[i]) : valeurDefaut(a));
		}
		int ligne = ++nbLignes;
		ligneCourante = ligne;
		if (vue != null) {
			AsyncRunner.executer(this::synchroniserLignes);
		}
		return ligne;
	}

	public void supprimerTout() {
		for (WDAttributZR a : attributs) {
			a.vider();
		}
		nbLignes = 0;
		ligneCourante = 0;
		if (vue != null) {
			AsyncRunner.executer(this::viderVues);
		}
	}

	/** Réaffiche toutes les lignes depuis les valeurs des attributs. */
	public void afficher() {
		if (vue != null) {
			AsyncRunner.executer(() -> {
				viderVues();
				synchroniserLignes();
			});
		}
	}

	/** Valeur d'une nouvelle ligne : celle de la propriété du champ lié, sinon un texte vide. */
	private static WDObjet valeurDefaut(WDAttributZR attribut) {
		Champ modele = attribut.getChampAssocie();
		return modele == null ? new WDChaineA("") : WDAttributZR.copie(modele.getProp(attribut.getPropriete()));
	}

	/** Montre la valeur d'un attribut dans le champ lié de la ligne, si elle est affichée. */
	void afficherCellule(WDAttributZR attribut, int ligne) {
		if (vue != null && attribut.getChampAssocie() != null) {
			AsyncRunner.executer(() -> {
				if (ligne <= lignes.size()) {
					appliquer(lignes.get(ligne - 1), attribut, ligne);
				}
			});
		}
	}

	private static void appliquer(Ligne ligne, WDAttributZR attribut, int numero) {
		Champ copie = attribut.getChampAssocie() == null ? null : ligne.copies.get(attribut.getChampAssocie());
		if (copie != null) {
			copie.setProp(attribut.getPropriete(), attribut.lire(numero));
		}
	}

	/** L'utilisateur a changé un champ d'une ligne : sa valeur passe dans les attributs qui le lient. */
	private void reporterSaisie(Ligne ligne, Champ modele, Champ copie) {
		int numero = lignes.indexOf(ligne) + 1;
		for (WDAttributZR a : attributs) {
			if (numero > 0 && a.getChampAssocie() == modele && a.getPropriete() == EWDPropriete.PROP_VALEUR) {
				a.stocker(numero, WDAttributZR.copie(copie));
			}
		}
	}

	// ---- vue ----

	@Override
	protected View creerVue(Context contexte) {
		float densite = contexte.getResources().getDisplayMetrics().density;
		ScrollView defilement = new ScrollView(contexte) {
			private float debutY = -1;

			@Override
			public boolean dispatchTouchEvent(MotionEvent ev) {
				if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
					debutY = getScrollY() == 0 ? ev.getY() : -1;
				}
				else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
					if (debutY >= 0 && getScrollY() == 0 && ev.getY() - debutY > TIRAGE_RAFRAICHISSEMENT * densite) {
						tirerPourRafraichir();
					}
					debutY = -1;
				}
				return super.dispatchTouchEvent(ev);
			}
		};
		conteneurLignes = new LinearLayout(contexte);
		conteneurLignes.setOrientation(LinearLayout.VERTICAL);
		if (epaisseurSeparateur > 0 && couleurSeparateur != -1) {
			GradientDrawable trait = new GradientDrawable();
			trait.setColor(couleurAndroid(couleurSeparateur));
			trait.setSize(1, Math.max(1, Math.round(epaisseurSeparateur * densite)));
			conteneurLignes.setDividerDrawable(trait);
			conteneurLignes.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
		}
		defilement.addView(conteneurLignes);
		lignes.clear();
		return defilement;
	}

	@Override
	protected void majVue() {
		super.majVue();
		if (conteneurLignes != null) {
			synchroniserLignes();
		}
	}

	@Override
	public void detruireVue() {
		super.detruireVue();
		conteneurLignes = null;
		lignes.clear();
	}

	/** Ajoute ou retire des vues de ligne pour en avoir une par ligne (fil principal). */
	private void synchroniserLignes() {
		if (conteneurLignes == null) {
			return;
		}
		while (lignes.size() > nbLignes) {
			Ligne l = lignes.remove(lignes.size() - 1);
			conteneurLignes.removeView(l.vue);
		}
		while (lignes.size() < nbLignes) {
			construireLigne(lignes.size() + 1);
		}
	}

	private void viderVues() {
		if (conteneurLignes != null) {
			conteneurLignes.removeAllViews();
		}
		lignes.clear();
	}

	/** Construit la vue de la ligne : une copie de chaque champ du modèle, remplie par les attributs. */
	private void construireLigne(int numero) {
		Context contexte = conteneurLignes.getContext();
		float densite = contexte.getResources().getDisplayMetrics().density;
		FrameLayout vueLigne = new FrameLayout(contexte);
		int fond = numero % 2 == 0 && couleurCelluleAlternee != -1 ? couleurCelluleAlternee : couleurCellule;
		if (fond != -1) {
			vueLigne.setBackgroundColor(couleurAndroid(fond));
		}
		Ligne ligne = new Ligne(vueLigne);
		for (Champ modele : champs.values()) {
			Champ copie = (Champ) modele.getClone();
			ligne.copies.put(modele, copie);
			if (copie instanceof WDInterrupteur) {
				((WDInterrupteur) copie).setSuiviSaisie(() -> reporterSaisie(ligne, modele, copie));
			}
			copie.construireVue(vueLigne, densite);
		}
		for (WDAttributZR a : attributs) {
			appliquer(ligne, a, numero);
		}
		vueLigne.setOnClickListener(v -> cliquerLigne(lignes.indexOf(ligne) + 1));
		vueLigne.setOnLongClickListener(v -> appuyerLongtemps(lignes.indexOf(ligne) + 1));
		int largeur = largeurLigne > 0 ? Math.round(largeurLigne * densite) : LinearLayout.LayoutParams.MATCH_PARENT;
		conteneurLignes.addView(vueLigne, new LinearLayout.LayoutParams(largeur, Math.round(hauteurLigne() * densite)));
		lignes.add(ligne);
	}

	/** Hauteur d'une ligne : celle de conception, sinon le bas du plus bas des champs du modèle. */
	private int hauteurLigne() {
		int h = hauteurLigne;
		if (h <= 0) {
			for (Champ c : champs.values()) {
				h = Math.max(h, c.getLigne().getInt() + c.getHauteur().getInt());
			}
		}
		return h;
	}

	/** Vue de la ligne donnée (à partir de 1), null si elle n'est pas affichée : un clic ou un appui long y agit. */
	public View getVueLigne(int ligne) {
		return ligne >= 1 && ligne <= lignes.size() ? lignes.get(ligne - 1).vue : null;
	}

	/** Copie affichée dans la ligne donnée du champ de ligne nommé, null si elle n'est pas affichée. */
	public Champ getChampLigne(int ligne, String nomChamp) {
		Champ modele = null;
		for (Map.Entry<String, Champ> e : champs.entrySet()) {
			if (e.getKey().equalsIgnoreCase(nomChamp)) {
				modele = e.getValue();
			}
		}
		return modele == null || ligne < 1 || ligne > lignes.size() ? null : lignes.get(ligne - 1).copies.get(modele);
	}

	// ---- valeur : la ligne courante ----

	@Override
	public int getCategorie() {
		return CAT_NUMERIQUE;
	}

	@Override
	public String getString() {
		return String.valueOf(getLigneCourante());
	}

	/** Affecter la zone rend courante la ligne donnée. */
	@Override
	public void setValeur(WDObjet valeur) {
		ligneCourante = valeur.getValeur().getInt();
	}

	public void setValeurInitiale(String valeur) {
		ligneCourante = (int) val(valeur);
	}

	// ---- réglages ----

	public void setMenuContextuel(WDMenuContextuel menu) {
		menuContextuel = menu;
	}

	/** Propose le rafraîchissement en tirant la liste vers le bas, avec son texte d'attente. */
	public void setPullToRefresh(String texte) {
		texteRafraichissement = texte == null ? "" : texte;
	}

	/** Affichage des lignes : mode, nombre de colonnes, largeur et hauteur d'une ligne. */
	public void setParamAffichage(int mode, int nbColonnes, int largeur, int hauteur) {
		design.put("modeAffichage", mode);
		design.put("nbColonnes", nbColonnes);
		largeurLigne = largeur;
		hauteurLigne = hauteur;
	}

	/** Couleurs de fond des lignes (impaires, paires) ; les deux autres restent de conception. */
	public void setCouleurCellule(int fond, int fondAlterne, int couleur3, int couleur4) {
		couleurCellule = fond;
		couleurCelluleAlternee = fondAlterne;
		design.put("couleursCellule", new int[] {couleur3, couleur4});
		rafraichir();
	}

	/** Trait entre les lignes : épaisseur et couleur. */
	public void setStyleSeparateurHorizontaux(int epaisseur, int couleur) {
		epaisseurSeparateur = epaisseur;
		couleurSeparateur = couleur;
	}

	public void setStyleSeparateurVerticaux(boolean presence, int couleur) {
		design.put("separateurVerticaux", new Object[] {presence, couleur});
	}

	public void setModeAscenseur(int horizontal, int vertical) {
		design.put("modeAscenseur", new int[] {horizontal, vertical});
	}

	public void setModeSelection(int mode) {
		design.put("modeSelection", mode);
	}

	public void setSaisieEnCascade(boolean cascade) {
		design.put("saisieEnCascade", cascade);
	}

	public void setEnregistrementSortieLigne(boolean enregistrement) {
		design.put("enregistrementSortieLigne", enregistrement);
	}

	public void setBtnEnrouleDeroule(boolean bouton) {
		design.put("btnEnrouleDeroule", bouton);
	}

	public void setScrollRapide(boolean rapide, String image) {
		design.put("scrollRapide", new Object[] {rapide, image});
	}

	public void setDeplacementParDnd(int deplacement) {
		design.put("deplacementParDnd", deplacement);
	}

	public void setSwipe(int swipe) {
		design.put("swipe", swipe);
	}

	public void setDessinerLigneVide(boolean dessiner) {
		design.put("dessinerLigneVide", dessiner);
	}

	public void setCadreCelluleSelection9Images(String image, int[] bords, int[] marges, int mode, int etats) {
		design.put("cadreCelluleSelection9Images", image);
	}
}
