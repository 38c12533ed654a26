package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Entrée d'un tableau associatif : chaînée dans son alvéole de hachage et dans la liste des
 * entrées par ordre d'ajout.
 */
final class AssociativeEntry implements Cloneable {
	WDObjet key;
	WDObjet value;
	int hash;
	// liste par ordre d'ajout
	AssociativeEntry before;
	AssociativeEntry after;
	// alvéole de hachage
	AssociativeEntry bucketNext;
	AssociativeEntry bucketPrevious;

	AssociativeEntry(WDObjet key, WDObjet value, int hash) {
		this.key = key;
		this.value = value;
		this.hash = hash;
	}

	/** Copie de l'entrée avec une copie de la clé et de la valeur. */
	AssociativeEntry copy() {
		try {
			AssociativeEntry copie = (AssociativeEntry) clone();
			if (key != null) {
				copie.key = key.getClone();
			}
			if (value != null) {
				copie.value = value.getClone();
			}
			return copie;
		}
		catch (CloneNotSupportedException e) {
			return this;
		}
	}
}
