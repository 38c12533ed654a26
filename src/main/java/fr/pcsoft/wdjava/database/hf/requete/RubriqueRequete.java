package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.RubriqueBase;

/**
 * Rubrique du résultat d'une requête : son nom et sa valeur dans l'enregistrement en cours.
 */
public final class RubriqueRequete extends RubriqueBase {

	private RequeteHF requete;
	private String valeur = "";

	public RubriqueRequete(String nom, RequeteHF requete) {
		super(nom);
		this.requete = requete;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getValeur().getString();
	}

	/** Copie de la rubrique pour une copie de sa requête. */
	public RubriqueRequete cloner(RequeteHF copie) {
		RubriqueRequete r = new RubriqueRequete(getNom(), copie);
		r.valeur = valeur;
		return r;
	}

	public void release() {
		requete = null;
		valeur = "";
	}
}
