package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDAnalyseHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;

/**
 * Fonctions des fichiers de données (HF) : les fichiers de l'analyse du projet, rangés en SQLite.
 */
public final class WDAPIHF {

	private WDAPIHF() {
	}

	/** Fichier de l'analyse, nommé sans tenir compte de la casse ni des accents. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
		WDFichierHF fichier = WDAnalyseHF.getAnalyse().getFichier(nom);
		if (fichier == null) {
			WDErreurManager.raiseError("Le fichier " + nom + " n'existe pas dans l'analyse");
		}
		return fichier;
	}

	/** Rubrique nommée sans son fichier : celle du premier fichier de l'analyse qui la contient. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		for (WDFichierHF fichier : WDAnalyseHF.getAnalyse().getFichiers()) {
			WDRubriqueHF r = fichier.getRubrique(nom);
			if (r != null) {
				return r;
			}
		}
		WDErreurManager.raiseError("La rubrique " + nom + " n'existe pas dans l'analyse");
		return null;
	}

	private static WDFichierHF getFichier(WDObjet fichier) {
		return fichier instanceof WDFichierHF ? (WDFichierHF) fichier : getFichierSansCasseNiAccent(fichier.getString());
	}

	/** Crée le fichier nommé, ou tous les fichiers de l'analyse pour "*", s'il n'existe pas (sans mot de passe). */
	public static void hCreationSiInexistant(WDObjet fichier, WDObjet motDePasse) {
		WDAnalyseHF analyse = WDAnalyseHF.getAnalyse();
		if (fichier.getString().equals("*")) {
			for (WDFichierHF f : analyse.getFichiers()) {
				analyse.creer(f);
			}
		}
		else {
			analyse.creer(getFichier(fichier));
		}
	}

	public static void hLitPremier(WDObjet fichier) {
		getFichier(fichier).lirePremier(null);
	}

	/** Lit le premier enregistrement selon la clé donnée (rubrique ou nom de rubrique). */
	public static void hLitPremier(WDObjet fichier, WDObjet cle) {
		WDFichierHF f = getFichier(fichier);
		String nom = cle instanceof WDRubriqueHF ? ((WDRubriqueHF) cle).getNom() : cle.getString();
		f.lirePremier(f.getRubriqueSansCasseNiAccent(nom));
	}

	/** Vrai si la dernière lecture n'a trouvé aucun enregistrement. */
	public static WDObjet hEnDehors(WDObjet fichier) {
		return new WDBooleen(getFichier(fichier).isEnDehors());
	}

	public static void hAjoute(WDObjet fichier) {
		getFichier(fichier).ajoute();
	}

	public static void hModifie(WDObjet fichier) {
		getFichier(fichier).modifie();
	}

	public static void hRaz(WDObjet fichier) {
		getFichier(fichier).raz();
	}
}
