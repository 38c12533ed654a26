package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Rubrique d'un fichier de données : sa valeur dans le buffer de l'enregistrement en cours.
 */
public final class WDRubriqueHF extends WDObjet {

	// Types de rubrique de l'analyse
	static final int ID_AUTO = 0;
	static final int TEXTE = 1;
	static final int BOOLEEN = 2;

	private final String nom;
	private final int type;
	private final WDObjet valeur;

	WDRubriqueHF(String nom, int type) {
		this.nom = nom;
		this.type = type;
		valeur = type == ID_AUTO ? new WDEntier8() : type == BOOLEEN ? new WDBooleen() : new WDChaineA();
	}

	/** Type de rubrique d'après son nom dans l'analyse, -1 s'il est inconnu. */
	static int getType(String nomType) {
		switch (nomType) {
			case "id auto":
				return ID_AUTO;
			case "texte":
				return TEXTE;
			case "booleen":
				return BOOLEEN;
			default:
				return -1;
		}
	}

	public String getNom() {
		return nom;
	}

	int getTypeRubrique() {
		return type;
	}

	boolean isCle() {
		return type == ID_AUTO;
	}

	/** Remet la valeur vide du type. */
	void raz() {
		valeur.setValeur("");
	}

	/** Déclaration de la colonne SQLite. */
	String getColonneSQL() {
		switch (type) {
			case ID_AUTO:
				return "INTEGER PRIMARY KEY AUTOINCREMENT";
			case BOOLEEN:
				return "INTEGER NOT NULL DEFAULT 0";
			default:
				return "TEXT NOT NULL DEFAULT ''";
		}
	}

	/** Lit la valeur dans la colonne i de l'enregistrement lu. */
	void charger(Cursor c, int i) {
		if (type == TEXTE) {
			valeur.setValeur(c.isNull(i) ? "" : c.getString(i));
		}
		else {
			valeur.setValeur(c.getLong(i));
		}
	}

	/** Passe la valeur au paramètre i d'une requête. */
	void lier(SQLiteStatement requete, int i) {
		if (type == TEXTE) {
			requete.bindString(i, valeur.getString());
		}
		else {
			requete.bindLong(i, type == BOOLEEN ? (valeur.getBoolean() ? 1 : 0) : valeur.getLong());
		}
	}

	@Override
	public String getNomType() {
		return "Rubrique " + nom;
	}

	@Override
	public WDObjet getValeur() {
		return valeur;
	}

	@Override
	public int getTypeVar() {
		return valeur.getTypeVar();
	}

	@Override
	public int getCategorie() {
		return valeur.getCategorie();
	}

	@Override
	public String getString() {
		return valeur.getString();
	}

	@Override
	public long getLong() {
		return valeur.getLong();
	}

	@Override
	public double getDouble() {
		return valeur.getDouble();
	}

	@Override
	public boolean getBoolean() {
		return valeur.getBoolean();
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur.setValeur(v);
	}
}
