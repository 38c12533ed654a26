package fr.pcsoft.wdjava.core.erreur;

/**
 * Mémorise la dernière erreur (ErreurInfo, ErreurDétectée) et déclenche les erreurs fatales.
 */
public final class WDErreurManager {

	private static volatile String message = "";
	private static volatile boolean erreurDetectee;

	private WDErreurManager() {
	}

	/** Erreur fatale : mémorisée puis levée. */
	public static void raiseError(String texte) {
		setErreur(texte);
		throw new WDException(texte);
	}

	/** Erreur non fatale : la fonction échoue, ErreurDétectée devient vrai. */
	public static void setErreur(String texte) {
		message = texte == null ? "" : texte;
		erreurDetectee = true;
	}

	public static void razErreur() {
		message = "";
		erreurDetectee = false;
	}

	public static boolean isErreurDetectee() {
		return erreurDetectee;
	}

	public static String getMessage() {
		return message;
	}
}
