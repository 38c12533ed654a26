package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Rubrique d'une table ou d'une requête, désignée par son nom.
 */
public abstract class RubriqueBase extends WDObjet {

	private final String nom;

	protected RubriqueBase(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	@Override
	public String getNomType() {
		return "Rubrique " + nom;
	}
}
