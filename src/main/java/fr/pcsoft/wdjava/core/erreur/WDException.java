package fr.pcsoft.wdjava.core.erreur;

/**
 * Erreur d'exécution du langage : elle interrompt le traitement jusqu'au bloc qui l'attrape.
 */
public class WDException extends RuntimeException {

	public WDException(String message) {
		super(message);
	}

	/** Efface l'erreur mémorisée, à la sortie d'un bloc de traitement d'erreur. */
	public static void reset() {
		WDErreurManager.razErreur();
	}
}
