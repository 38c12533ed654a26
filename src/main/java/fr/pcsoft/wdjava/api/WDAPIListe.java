package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Fonctions des listes et combos : ajout et suppression des éléments.
 */
public final class WDAPIListe {

	private WDAPIListe() {
	}

	/** Ajoute un élément en fin de liste ("texte" ou "texte" + gLien(valeur)). */
	public static void listeAjoute(WDCombo combo, String element) {
		combo.ajouterElement(element);
	}

	public static void listeSupprimeTout(WDCombo combo) {
		combo.supprimerTout();
	}
}
