package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDClasse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fichier de données de l'analyse, rangé dans une table SQLite du même nom. L'objet porte le
 * buffer de l'enregistrement en cours (ses rubriques) et la position de lecture.
 */
public final class WDFichierHF extends WDObjet {

	private final WDAnalyseHF analyse;
	private final String nom;
	private final Map<String, WDRubriqueHF> rubriques = new LinkedHashMap<>();
	private WDRubriqueHF cle;
	private boolean verifie;

	// rowid de l'enregistrement en cours, -1 s'il n'y en a pas
	private long enCours = -1;
	private boolean enDehors = true;

	WDFichierHF(WDAnalyseHF analyse, String nom) {
		this.analyse = analyse;
		this.nom = nom;
	}

	void ajouterRubrique(WDRubriqueHF r) {
		rubriques.put(WDClasse.normaliserNom(r.getNom()), r);
		if (cle == null && r.isCle()) {
			cle = r;
		}
	}

	public String getNom() {
		return nom;
	}

	@Override
	public String getNomType() {
		return "Fichier " + nom;
	}

	/** Rubrique du buffer, nommée sans tenir compte de la casse ni des accents ; null si absente. */
	public WDRubriqueHF getRubrique(String nomRubrique) {
		return rubriques.get(WDClasse.normaliserNom(nomRubrique));
	}

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nomRubrique) {
		WDRubriqueHF r = getRubrique(nomRubrique);
		if (r == null) {
			WDErreurManager.raiseError("La rubrique " + nomRubrique + " n'existe pas dans le fichier " + nom);
		}
		return r;
	}

	public boolean isEnDehors() {
		return enDehors;
	}

	private static String nomSQL(String s) {
		return "\"" + s.replace("\"", "\"\"") + "\"";
	}

	/** Crée la table si elle n'existe pas. */
	void creer(SQLiteDatabase base) {
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(nomSQL(nom)).append(" (");
		String sep = "";
		for (WDRubriqueHF r : rubriques.values()) {
			sql.append(sep).append(nomSQL(r.getNom())).append(' ').append(r.getColonneSQL());
			sep = ", ";
		}
		base.execSQL(sql.append(')').toString());
		verifie = true;
	}

	/** Base où le fichier existe : créé ici en création automatique, sinon erreur s'il manque. */
	private SQLiteDatabase getBase() {
		SQLiteDatabase base = analyse.getBase();
		if (!verifie) {
			if (WDAnalyseHF.isCreationAutomatique()) {
				creer(base);
			}
			else {
				try (Cursor c = base.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {nom})) {
					verifie = c.moveToFirst();
				}
				if (!verifie) {
					WDErreurManager.raiseError("Le fichier de données " + nom + " n'existe pas");
				}
			}
		}
		return base;
	}

	/** Vide le buffer. */
	public void raz() {
		for (WDRubriqueHF r : rubriques.values()) {
			r.raz();
		}
	}

	/** Lit le premier enregistrement dans l'ordre de la clé donnée (ou de la clé du fichier). */
	public void lirePremier(WDRubriqueHF ordre) {
		SQLiteDatabase base = getBase();
		if (ordre == null) {
			ordre = cle;
		}
		else if (!ordre.isCle()) {
			WDErreurManager.raiseError("La rubrique " + ordre.getNom() + " n'est pas une clé du fichier " + nom);
		}
		String sql = "SELECT rowid, * FROM " + nomSQL(nom) + " ORDER BY " + (ordre == null ? "rowid" : nomSQL(ordre.getNom())) + " LIMIT 1";
		try (Cursor c = base.rawQuery(sql, null)) {
			enDehors = !c.moveToFirst();
			if (enDehors) {
				enCours = -1;
				raz();
			}
			else {
				enCours = c.getLong(0);
				for (WDRubriqueHF r : rubriques.values()) {
					r.charger(c, c.getColumnIndexOrThrow(r.getNom()));
				}
			}
		}
	}

	// Rubriques écrites par hAjoute et hModifie : toutes sauf l'identifiant automatique
	private List<WDRubriqueHF> getRubriquesEcrites() {
		List<WDRubriqueHF> liste = new ArrayList<>();
		for (WDRubriqueHF r : rubriques.values()) {
			if (r.getTypeRubrique() != WDRubriqueHF.ID_AUTO) {
				liste.add(r);
			}
		}
		return liste;
	}

	/** Ajoute le buffer comme nouvel enregistrement, qui devient l'enregistrement en cours. */
	public void ajoute() {
		SQLiteDatabase base = getBase();
		List<WDRubriqueHF> liste = getRubriquesEcrites();
		StringBuilder noms = new StringBuilder();
		StringBuilder parametres = new StringBuilder();
		for (WDRubriqueHF r : liste) {
			noms.append(noms.length() == 0 ? "" : ", ").append(nomSQL(r.getNom()));
			parametres.append(parametres.length() == 0 ? "?" : ", ?");
		}
		try (SQLiteStatement requete = base.compileStatement("INSERT INTO " + nomSQL(nom) + " (" + noms + ") VALUES (" + parametres + ")")) {
			for (int i = 0; i < liste.size(); i++) {
				liste.get(i).lier(requete, i + 1);
			}
			enCours = requete.executeInsert();
		}
		if (cle != null) {
			cle.setValeur(enCours);
		}
		enDehors = false;
	}

	/** Écrit le buffer dans l'enregistrement en cours. */
	public void modifie() {
		SQLiteDatabase base = getBase();
		if (enCours < 0) {
			WDErreurManager.raiseError("Aucun enregistrement en cours dans le fichier " + nom);
		}
		List<WDRubriqueHF> liste = getRubriquesEcrites();
		StringBuilder sql = new StringBuilder("UPDATE ").append(nomSQL(nom)).append(" SET ");
		for (int i = 0; i < liste.size(); i++) {
			sql.append(i == 0 ? "" : ", ").append(nomSQL(liste.get(i).getNom())).append(" = ?");
		}
		try (SQLiteStatement requete = base.compileStatement(sql.append(" WHERE rowid = ?").toString())) {
			for (int i = 0; i < liste.size(); i++) {
				liste.get(i).lier(requete, i + 1);
			}
			requete.bindLong(liste.size() + 1, enCours);
			if (requete.executeUpdateDelete() == 0) {
				WDErreurManager.raiseError("L'enregistrement en cours du fichier " + nom + " n'existe plus");
			}
		}
	}
}
