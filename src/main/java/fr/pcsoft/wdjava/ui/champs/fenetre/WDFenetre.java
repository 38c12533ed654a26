package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDExecution;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fenêtre du projet, tenue par le projet. À chaque ouverture son activité crée ses champs, les
 * place à leur position de conception, puis le fil de traitement exécute la déclaration des
 * globales (avec les paramètres reçus) et l'initialisation. Ferme exécute la fermeture de la
 * fenêtre et termine son activité.
 */
public abstract class WDFenetre extends Champ {

	private String titre = "";
	private int planCourant = 1;
	private final Map<String, Object> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
	private final List<WDMenuContextuel> menus = new ArrayList<>();
	private WDMenuContextuel menuContextuel;
	private volatile Activity activite;
	private WDObjet[] parametres;
	private volatile boolean ouverte;
	private FrameLayout conteneur;

	/** Crée les objets des champs ; initialiserObjet les règle ensuite. */
	protected abstract void creerChamps();

	// ---- ouverture et fermeture ----

	/** Ouvre la fenêtre avec ses paramètres : démarre son activité. */
	public void ouvrir(WDObjet[] parametres) {
		this.parametres = parametres;
		ouverte = true;
		Context contexte = WDAppManager.getContexte();
		Intent intent = new Intent(contexte, getClasseActivite());
		AsyncRunner.post(() -> {
			Activity a = ActivityHolder.getCurrentActivity();
			if (a != null) {
				a.startActivity(intent);
			}
			else {
				contexte.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			}
		});
	}

	/** La classe d'activité de la fenêtre : sa classe imbriquée WDActiviteFenetre. */
	public Class<?> getClasseActivite() {
		for (Class<?> c : getClass().getDeclaredClasses()) {
			if (WDActivite.class.isAssignableFrom(c)) {
				return c;
			}
		}
		throw new IllegalStateException("Pas d'activité pour " + nom);
	}

	/** Construit la fenêtre dans son activité (fil principal) puis lance ses traitements d'ouverture. */
	public void attacher(Activity activite) {
		this.activite = activite;
		planCourant = 1;
		champs.clear();
		menus.clear();
		creerChamps();
		initialiserObjet();
		activite.setTitle(titre);
		activite.setContentView(creerVue(activite));
		WDObjet[] p = parametres;
		parametres = null;
		WDExecution.lancer(nom + ".Ouverture", this, null, () -> {
			declarerGlobale(p);
			init();
		});
	}

	public void detacher(Activity activite) {
		if (this.activite == activite) {
			this.activite = null;
			for (Object c : champs.values()) {
				if (c instanceof Champ) {
					((Champ) c).detruireVue();
				}
			}
			vue = null;
		}
	}

	public Activity getActivite() {
		return activite;
	}

	public boolean isOuverte() {
		return ouverte;
	}

	/** Ferme la fenêtre : exécute sa fermeture puis termine son activité. Le code appelant continue. */
	public void fermer() {
		if (!ouverte) {
			return;
		}
		ouverte = false;
		WDContexte.entrer(nom + ".Fermeture", this, null);
		try {
			fermetureFenetre();
		}
		finally {
			WDContexte.sortir();
			Activity a = activite;
			if (a != null) {
				AsyncRunner.post(a::finish);
			}
		}
	}

	@Override
	protected View creerVue(Context contexte) {
		float densite = contexte.getResources().getDisplayMetrics().density;
		conteneur = new FrameLayout(contexte);
		conteneur.setMinimumWidth(Math.round(largeur * densite));
		conteneur.setMinimumHeight(Math.round(hauteur * densite));
		if (couleurFond != -1) {
			conteneur.setBackgroundColor(couleurAndroid(couleurFond));
		}
		for (Object c : champs.values()) {
			if (c instanceof Champ) {
				((Champ) c).construireVue(conteneur, densite);
			}
		}
		View racine = conteneur;
		if (isAvecAscenseurAuto()) {
			ScrollView defilement = new ScrollView(contexte);
			defilement.setFillViewport(true);
			defilement.addView(conteneur);
			racine = defilement;
		}
		if (couleurFond != -1) {
			racine.setBackgroundColor(couleurAndroid(couleurFond));
		}
		vue = racine;
		return racine;
	}

	@Override
	protected void majVue() {
		Activity a = activite;
		if (a != null) {
			a.setTitle(titre);
		}
		for (Object c : champs.values()) {
			if (c instanceof Champ) {
				((Champ) c).rafraichirDepuisFenetre();
			}
		}
	}

	// ---- traitements de la fenêtre ----

	/** Déclaration des globales : reçoit les paramètres d'ouverture. */
	public void declarerGlobale(WDObjet[] parametres) {
		variablesGlobales.clear();
	}

	/** Initialisation de la fenêtre, après la déclaration des globales. */
	public void init() {
		WDErreurManager.razErreur();
	}

	/** Fermeture de la fenêtre : ses variables globales sont libérées. */
	public void fermetureFenetre() {
		variablesGlobales.clear();
	}

	protected void erreurPassageParametreFenetre(int nbRecus, int rang) {
		WDErreurManager.raiseError("La fenêtre " + nom + " attend le paramètre " + rang + " : " + nbRecus + " paramètre(s) reçu(s).");
	}

	protected void ajouterVariableGlobale(String nomVariable, WDObjet valeur) {
		variablesGlobales.put(nomVariable, valeur);
	}

	protected void initExecProcLocale(String nomProcedure) {
		WDContexte.entrer(nom + "." + nomProcedure, this, WDContexte.getChampCourant());
	}

	protected void finExecProcLocale() {
		WDContexte.sortir();
	}

	protected WDFenetre getWDFenetreThis() {
		return this;
	}

	// ---- champs ----

	protected void ajouter(String nomChamp, Champ champ) {
		champs.put(nomChamp, champ);
	}

	protected void ajouter(String nomChamp, WDGroupe groupe) {
		champs.put(nomChamp, groupe);
	}

	/** Ajoute un champ créé pendant l'exécution (clone) et sa vue si la fenêtre est affichée. */
	public void ajouterChampDynamique(String nomChamp, Champ champ) {
		champs.put(nomChamp, champ);
		if (vue != null) {
			AsyncRunner.executer(() -> champ.construireVue(conteneur, conteneur.getResources().getDisplayMetrics().density));
		}
	}

	/** Champ ou groupe de la fenêtre désigné par son nom, null s'il n'existe pas. */
	public Object getChamp(String nomChamp) {
		for (Map.Entry<String, Object> e : champs.entrySet()) {
			if (e.getKey().equalsIgnoreCase(nomChamp)) {
				return e.getValue();
			}
		}
		return null;
	}

	/** Noms des champs dans l'ordre de création. */
	public List<String> getNomsChamps() {
		return new ArrayList<>(champs.keySet());
	}

	protected void ajouterMenuContextuel(WDMenuContextuel menu) {
		menus.add(menu);
	}

	public void setMenuContextuel(WDMenuContextuel menu) {
		menuContextuel = menu;
	}

	public WDMenuContextuel getMenuContextuel() {
		return menuContextuel;
	}

	// ---- titre, plan, apparence ----

	public void setTitre(String titre) {
		this.titre = titre == null ? "" : titre;
		if (activite != null) {
			AsyncRunner.executer(this::majVue);
		}
	}

	public WDObjet getTitre() {
		return new WDChaineA(titre);
	}

	/** Change le plan affiché : les champs des autres plans (sauf le plan 0) sont cachés. */
	@Override
	public void setPlan(int plan) {
		planCourant = plan;
		if (activite != null) {
			AsyncRunner.executer(this::majVue);
		}
	}

	public int getPlanCourant() {
		return planCourant;
	}

	public void setAnimationFenetre(int animation) {
		design.put("animation", animation);
	}

	public void setGFI(boolean gfi) {
		design.put("gfi", gfi);
	}

	public void setImageFond(String image, int mode, int x, int y) {
		design.put("imageFond", image);
		design.put("imageFondMode", new int[] {mode, x, y});
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return prop == EWDPropriete.PROP_TITRE ? getTitre() : super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		if (prop == EWDPropriete.PROP_TITRE) {
			setTitre(valeur.getString());
		}
		else {
			super.setProp(prop, valeur);
		}
	}

	@Override
	public String getString() {
		return titre;
	}

	// ---- options de la fenêtre (gabarit, barres) ----

	public String getNomGabarit() {
		return "";
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isThemeDark() {
		return false;
	}
}
