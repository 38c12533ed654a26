package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Base des tableaux indexés par une clé de n'importe quel type (tableaux associatifs).
 */
public abstract class WDTableauBase extends WDObjet {

	public abstract WDObjet get(double cle);

	public abstract WDObjet get(long cle);

	public abstract WDObjet get(boolean cle);

	// n-ième élément d'une clé (clés en double)

	public abstract WDObjet get(double cle, int rang);

	public abstract WDObjet get(int cle, int rang);

	public abstract WDObjet get(long cle, int rang);

	public abstract WDObjet get(String cle, int rang);

	public abstract WDObjet get(boolean cle, int rang);

	public abstract WDObjet get(WDObjet cle, int rang);

	/** Élément à la position donnée (0 = premier). */
	public abstract WDObjet getValueAt(long indice);

	public WDObjet getByIndex(long indice) {
		return getValueAt(indice);
	}

	public abstract long getByIndex(int indice);

	/** Clé d'une position : la position elle-même. */
	public long getKeyAt(int indice) {
		return indice;
	}

	public abstract WDObjet getElement(String nom);

	public abstract WDEntier getOccurrence();

	public abstract WDBooleen getVide();

	public abstract boolean isEvaluable();

	public abstract void razVariable();

	public abstract void release();
}
