package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDClasse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Analyse du projet : ses fichiers de données, décrits par la ressource res/raw du nom de
 * l'analyse (une section [fichier] par fichier, une ligne « rubrique = type » par rubrique), et la
 * base SQLite qui les range (<analyse>.db dans les bases de l'application).
 */
public final class WDAnalyseHF {

	private static WDAnalyseHF analyse;

	private final Context contexte;
	private final String nom;
	private final Map<String, WDFichierHF> fichiers = new LinkedHashMap<>();
	private SQLiteDatabase base;

	private WDAnalyseHF(Context contexte, String nom) {
		this.contexte = contexte;
		this.nom = nom;
		String nomRessource = nom.toLowerCase(Locale.ROOT);
		int id = contexte.getResources().getIdentifier(nomRessource, "raw", contexte.getPackageName());
		if (id == 0) {
			WDErreurManager.raiseError("L'analyse " + nom + " est introuvable");
		}
		try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(contexte.getResources().openRawResource(id), StandardCharsets.UTF_8))) {
			WDFichierHF fichier = null;
			for (String ligne; (ligne = lecteur.readLine()) != null;) {
				ligne = ligne.trim();
				if (ligne.isEmpty() || ligne.startsWith(";")) {
					continue;
				}
				if (ligne.startsWith("[") && ligne.endsWith("]")) {
					fichier = new WDFichierHF(this, ligne.substring(1, ligne.length() - 1).trim());
					fichiers.put(WDClasse.normaliserNom(fichier.getNom()), fichier);
					continue;
				}
				int egal = ligne.indexOf('=');
				int type = egal < 0 ? -1 : WDRubriqueHF.getType(ligne.substring(egal + 1).trim());
				if (fichier == null || type < 0) {
					WDErreurManager.raiseError("Ligne invalide dans l'analyse " + nom + " : " + ligne);
				}
				fichier.ajouterRubrique(new WDRubriqueHF(ligne.substring(0, egal).trim(), type));
			}
		}
		catch (IOException e) {
			WDErreurManager.raiseError("Lecture de l'analyse " + nom + " impossible : " + e.getMessage());
		}
	}

	/** L'analyse du projet en cours, relue si le projet ou le contexte Android ont changé. */
	public static synchronized WDAnalyseHF getAnalyse() {
		WDProjet projet = WDProjet.getInstance();
		if (projet == null || !projet.isModeGestionFichier()) {
			WDErreurManager.raiseError("Le projet n'utilise pas de fichiers de données");
		}
		Context contexte = WDAppManager.getContexte();
		if (analyse == null || analyse.contexte != contexte || !analyse.nom.equals(projet.getNomAnalyse())) {
			if (analyse != null && analyse.base != null) {
				analyse.base.close();
			}
			analyse = new WDAnalyseHF(contexte, projet.getNomAnalyse());
		}
		return analyse;
	}

	synchronized SQLiteDatabase getBase() {
		if (base == null) {
			base = contexte.openOrCreateDatabase(nom.toLowerCase(Locale.ROOT) + ".db", Context.MODE_PRIVATE, null);
		}
		return base;
	}

	/** Vrai si un fichier absent est créé au premier accès (sinon hCreationSiInexistant le crée). */
	static boolean isCreationAutomatique() {
		return WDProjet.getInstance().isCreationAutomatiqueFichierDonnees();
	}

	/** Fichier nommé sans tenir compte de la casse ni des accents ; null s'il est absent. */
	public WDFichierHF getFichier(String nomFichier) {
		return fichiers.get(WDClasse.normaliserNom(nomFichier));
	}

	public Collection<WDFichierHF> getFichiers() {
		return fichiers.values();
	}

	/** Crée la table du fichier si elle n'existe pas. */
	public void creer(WDFichierHF fichier) {
		fichier.creer(getBase());
	}
}
