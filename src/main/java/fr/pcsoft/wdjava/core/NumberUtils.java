package fr.pcsoft.wdjava.core;

/**
 * Lecture des nombres écrits en texte.
 */
public final class NumberUtils {

	private NumberUtils() {
	}

	/** Entier écrit en décimal, Integer.MIN_VALUE si le texte n'en est pas un. */
	public static int parseInt(String s) {
		try {
			return Integer.parseInt(s.trim());
		}
		catch (NumberFormatException e) {
			return Integer.MIN_VALUE;
		}
	}
}
