package fr.pcsoft.wdjava.core;

/**
 * Reçoit un résultat rendu en plus de la valeur de retour d'une fonction.
 */
public final class ResultHolder<T> {

	@SuppressWarnings("unchecked")
	public final T[] values = (T[]) new Object[1];
}
