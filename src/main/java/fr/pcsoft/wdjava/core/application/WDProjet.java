package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Le projet : ses fenêtres par nom, ses variables globales, ses collections de procédures, les
 * images de conception associées aux ressources, et ses réglages (langue, analyse, fichiers).
 */
public abstract class WDProjet {

	private static WDProjet instance;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
	private final Map<String, Integer> ressources = new LinkedHashMap<>();
	private String[] collections = new String[0];
	private String nomProjet = "";
	private int[] langues = new int[0];
	private int langueCourante;
	private final List<ProjectListener> ecouteurs = new ArrayList<>();
	private String nomAnalyse = "";
	private boolean modeGestionFichier;
	private boolean creationAutomatiqueFichierDonnees;

	public WDProjet() {
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
	}

	// ---- ce que le projet généré fournit ----

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract String getPackageRacine();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isActiveThemeMaterialDesign();

	// ---- démarrage ----

	/** Associe les images aux ressources puis exécute le code d'initialisation du projet. */
	public void initialiserProjet(String nom, String libelle, String[] arguments) {
		nomProjet = nom;
		ressources.clear();
		declarerRessources();
		initProjet();
	}

	public String getNomProjet() {
		return nomProjet;
	}

	/** Titre imposé à la prochaine boîte de dialogue ; le projet n'en impose pas. */
	public String getTitreSuivant() {
		return null;
	}

	/** Ouvre la première fenêtre du projet. */
	public void lancerProjet(String nomFenetre) {
		getFenetre(nomFenetre).ouvrir(null);
	}

	// ---- fenêtres et variables ----

	protected void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom.toUpperCase(), fenetre);
	}

	public WDFenetre getFenetre(String nom) {
		WDFenetre f = fenetres.get(nom.toUpperCase());
		if (f == null) {
			WDErreurManager.raiseError("Fenêtre " + nom + " inconnue");
		}
		return f;
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur) {
		variablesGlobales.put(nom, valeur);
	}

	public WDObjet getVariableGlobale(String nom) {
		return variablesGlobales.get(nom);
	}

	public void setNomCollectionProcedure(String[] noms) {
		collections = noms.clone();
	}

	/** Classes des collections de procédures, dans l'ordre du projet. */
	public Class<?>[] getCollections() {
		Class<?>[] classes = new Class<?>[collections.length];
		String paquet = getClass().getPackage().getName();
		for (int i = 0; i < collections.length; i++) {
			try {
				classes[i] = Class.forName(paquet + "." + collections[i]);
			}
			catch (ClassNotFoundException e) {
				WDErreurManager.raiseError("Collection de procédures " + collections[i] + " introuvable");
			}
		}
		return classes;
	}

	// ---- images associées ----

	/** Associe une image de conception (chemin du poste de développement) à une ressource. */
	protected void ajouterFichierAssocie(String chemin, int idRessource, String option) {
		ressources.put(cleRessource(chemin), idRessource);
	}

	/** Ressource associée à une image de conception, sinon l'image de l'application de même nom, 0 si aucune. */
	public int getIdRessource(String chemin) {
		String cle = cleRessource(chemin);
		Integer id = ressources.get(cle);
		if (id == null && !cle.isEmpty()) {
			Context c = WDAppManager.getContexte();
			String nom = cle.contains(".") ? cle.substring(0, cle.lastIndexOf('.')) : cle;
			return c.getResources().getIdentifier(nom.toLowerCase(), "drawable", c.getPackageName());
		}
		return id == null ? 0 : id;
	}

	private static String cleRessource(String chemin) {
		String c = chemin.toUpperCase();
		int options = c.indexOf('?');
		if (options >= 0) {
			c = c.substring(0, options);
		}
		return c.substring(Math.max(c.lastIndexOf('\\'), c.lastIndexOf('/')) + 1);
	}

	// ---- réglages ----

	public void setLangueProjet(int[] langues, int[] alphabets, int langueInitiale) {
		this.langues = langues.clone();
		langueCourante = langueInitiale;
	}

	public int getLangueCourante() {
		return langueCourante;
	}

	public int[] getLangues() {
		return langues;
	}

	public void setNomAnalyseProjet(String nom) {
		nomAnalyse = nom;
	}

	public String getNomAnalyse() {
		return nomAnalyse;
	}

	public void setModeGestionFichier(boolean mode) {
		modeGestionFichier = mode;
	}

	public boolean isModeGestionFichier() {
		return modeGestionFichier;
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
		creationAutomatiqueFichierDonnees = creation;
	}

	public boolean isCreationAutomatiqueFichierDonnees() {
		return creationAutomatiqueFichierDonnees;
	}

	// Formats et noms du projet : il n'en définit pas d'autres que ceux de sa langue (français)

	/** Masque de saisie des dates du projet. */
	public String getFormatMasqueDate() {
		return "JJ/MM/AAAA";
	}

	/** Masque de saisie des heures du projet. */
	public String getFormatMasqueHeure() {
		return "HH:MM";
	}

	/** Masque d'une durée relative du projet ; null : celui de la langue. */
	public String getFormatMasqueDureeRelative(int unite) {
		return null;
	}

	/** Noms des jours du projet ; null : ceux de la langue. */
	public String getJourSemaine() {
		return null;
	}

	/** Noms des mois du projet ; null : ceux de la langue. */
	public String getMoisAnnee() {
		return null;
	}

	/** Vrai si l'appareil a au moins ce niveau d'API Android. */
	public boolean isVersionCompatible(int niveauApi) {
		return Build.VERSION.SDK_INT >= niveauApi;
	}

	// ---- écouteurs du projet ----

	public void ajouterEcouteurProjet(ProjectListener ecouteur) {
		synchronized (ecouteurs) {
			ecouteurs.add(ecouteur);
		}
	}

	/** Le système manque de mémoire : les écouteurs libèrent ce qu'ils peuvent. */
	public void notifSaturationMemoire() {
		List<ProjectListener> liste;
		synchronized (ecouteurs) {
			liste = new ArrayList<>(ecouteurs);
		}
		for (ProjectListener e : liste) {
			e.onLowMemory();
		}
	}
}
