package fr.pcsoft.wdjava.core;

/**
 * Propriétés du langage (..Valeur, ..Visible, ..Libellé...) accessibles par getProp et setProp.
 */
public enum EWDPropriete {
	PROP_VALEUR("Valeur"),
	PROP_VISIBLE("Visible"),
	PROP_LIBELLE("Libelle"),
	PROP_COULEUR("Couleur"),
	PROP_TITRE("Titre"),
	PROP_LATITUDE("Latitude"),
	PROP_LONGITUDE("Longitude"),
	PROP_JOUR("Jour"),
	PROP_MOIS("Mois"),
	PROP_HEURE("Heure"),
	PROP_MINUTE("Minute"),
	PROP_PARTIEDATE("PartieDate"),
	PROP_PARTIEHEURE("PartieHeure"),
	PROP_OCCURRENCE("Occurrence"),
	PROP_VIDE("Vide");

	private final String nom;

	EWDPropriete(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	/** Propriété désignée par son nom, sans tenir compte de la casse ; null si inconnue. */
	public static EWDPropriete getPropByName(String nom) {
		for (EWDPropriete p : values()) {
			if (p.nom.equalsIgnoreCase(nom)) {
				return p;
			}
		}
		return null;
	}
}
