package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Fonctions des zones répétées : ajout, suppression, recherche et affichage des lignes.
 */
public final class WDAPIZoneRepetee {

	private WDAPIZoneRepetee() {
	}

	/** Ajoute une ligne (valeurs des champs liés) et renvoie son numéro ; elle devient la ligne courante. */
	public static int zoneRepeteeAjouteLigne(WDZoneRepetee zone) {
		return zone.ajouterLigne(null);
	}

	/** Ajoute une ligne dont les valeurs sont données dans l'ordre des attributs. */
	public static int zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs) {
		return zone.ajouterLigne(valeurs);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone) {
		zone.supprimerTout();
	}

	/** Réaffiche les lignes de la zone depuis les valeurs de ses attributs. */
	public static void zoneRepeteeAffiche(WDZoneRepetee zone, WDObjet mode) {
		zone.afficher();
	}

	/** Numéro de la première ligne dont l'attribut vaut le texte (exact) ou commence par lui ; -1 si aucune. */
	public static int zoneRepeteeCherche(WDAttributZR attribut, String valeur, boolean exact) {
		return attribut.chercher(valeur, exact);
	}

	public static int zoneRepeteeOccurrence(WDZoneRepetee zone) {
		return zone.getNbLignes();
	}
}
