package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.AbstractTableau;
import fr.pcsoft.wdjava.core.types.tableau.TableauContract;

/**
 * Fonctions de tableau : indices à partir de 1, -1 quand rien n'est trouvé.
 */
public final class WDAPITableau {

	private WDAPITableau() {
	}

	private static TableauContract tableau(WDObjet tab) {
		TableauContract t = tab.checkType(TableauContract.class);
		if (t == null) {
			WDErreurManager.raiseError(tab.getNomType() + " n'est pas un tableau");
		}
		return t;
	}

	private static AbstractTableau tableauSimple(WDObjet tab) {
		AbstractTableau t = tab.checkType(AbstractTableau.class);
		if (t == null) {
			WDErreurManager.raiseError(tab.getNomType() + " n'est pas un tableau simple");
		}
		return t;
	}

	/** Ajoute un élément vide ; renvoie son indice. */
	public static WDObjet tableauAjoute(WDObjet tab) {
		return new WDEntier(tableauSimple(tab).appendElement(null));
	}

	/** Ajoute un nouvel élément qui reçoit une copie de la valeur ; renvoie son indice. */
	public static WDObjet tableauAjoute(WDObjet tab, WDObjet valeur) {
		return new WDEntier(tableauSimple(tab).appendElement(valeur));
	}

	public static WDObjet tableauOccurrence(WDObjet tab) {
		return new WDEntier(tableau(tab).getCount());
	}

	/** Supprime l'élément d'indice donné (la clé donnée d'un tableau associatif). */
	public static void tableauSupprime(WDObjet tab, WDObjet indice) {
		TableauContract t = tableau(tab);
		if (t instanceof AbstractTableau) {
			((AbstractTableau) t).removeElement(indice.getInt());
		}
		else {
			t.setValue(indice.getValeur());
		}
	}

	public static void tableauSupprimeTout(WDObjet tab) {
		tableau(tab).clear();
	}

	/** Copie les éléments de source dans destination. */
	public static void tableauCopie(WDObjet source, WDObjet destination) {
		tableauSimple(destination).setValeur(source);
	}

	/**
	 * Recherche à partir du premier, du suivant, du précédent ou du dernier (mode 2 à 5) : d'une
	 * valeur ({valeur}) ou d'éléments dont les membres valent les valeurs ({membre, valeur, ...}).
	 */
	public static WDObjet tableauCherche(WDObjet tab, int mode, WDObjet[] recherche) {
		AbstractTableau t = tableauSimple(tab);
		WDObjet[] elements = t.getElements() == null ? null : t.getElements().toArray(new WDObjet[0]);
		if (recherche.length == 1) {
			return new WDEntier(t.linearSearch(elements, recherche[0], mode, -1, -1));
		}
		String[] membres = new String[recherche.length / 2];
		WDObjet[] valeurs = new WDObjet[recherche.length / 2];
		for (int i = 0; i < membres.length; i++) {
			membres[i] = recherche[2 * i].getString();
			valeurs[i] = recherche[2 * i + 1];
		}
		return new WDEntier(t.searchByMembers(elements, membres, valeurs, mode, -1));
	}
}
