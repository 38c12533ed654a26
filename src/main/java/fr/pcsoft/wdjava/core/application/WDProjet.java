package fr.pcsoft.wdjava.core.application;

/**
 * Le projet : ses réglages (analyse, gestion des fichiers de données) et son instance unique.
 */
public abstract class WDProjet {

	private static WDProjet instance;

	private String nomAnalyse = "";
	private boolean modeGestionFichier;
	private boolean creationAutomatiqueFichierDonnees;

	public WDProjet() {
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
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
}
