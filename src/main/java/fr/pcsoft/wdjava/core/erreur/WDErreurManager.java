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

	// Autres noms de l'erreur fatale employés par le runtime

	public static void raise(String texte) {
		raiseError(texte);
	}

	public static void signalError(String texte) {
		raiseError(texte);
	}

	public static void declencherErreur(String texte) {
		raiseError(texte);
	}

	public static void reportError(String texte) {
		raiseError(texte);
	}

	public static void showError(String texte) {
		raiseError(texte);
	}

	public static void raiseError(String[] textes) {
		raiseAll(textes);
	}

	/** Erreur fatale de plusieurs messages, un par ligne. */
	public static void raiseAll(String[] textes) {
		raiseError(String.join("\n", textes));
	}

	/** Erreur fatale suivie de son détail. */
	public static void raiseWithDetails(String texte, String source, String detail) {
		StringBuilder b = new StringBuilder(texte);
		for (String s : new String[] {source, detail}) {
			if (s != null && !s.isEmpty()) {
				b.append('\n').append(s);
			}
		}
		raiseError(b.toString());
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
