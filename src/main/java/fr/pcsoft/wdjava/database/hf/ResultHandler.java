package fr.pcsoft.wdjava.database.hf;

/**
 * Reçoit les lignes lues par un pilote de base de données.
 */
public interface ResultHandler {

	/** Ligne de rang n (valeurs rangées par indice de colonne). */
	void addRow(Object[] valeurs, int rang);

	/** Nombre de lignes à lire par bloc, d'après la taille moyenne d'une ligne. */
	void setBlockSize(int lignes);
}
