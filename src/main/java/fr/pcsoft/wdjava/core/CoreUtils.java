package fr.pcsoft.wdjava.core;

/**
 * Petits calculs sur les indicateurs.
 */
public final class CoreUtils {

	private CoreUtils() {
	}

	public static boolean isBitSet(int valeur, int bit) {
		return (valeur & (1 << bit)) != 0;
	}
}
