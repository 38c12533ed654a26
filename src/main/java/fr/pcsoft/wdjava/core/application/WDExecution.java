package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.FocusError;
import fr.pcsoft.wdjava.core.exceptions.SilentError;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Le fil de traitement : le code de l'application (événements des fenêtres et des champs,
 * procédures) s'y exécute dans l'ordre, un traitement après l'autre.
 */
public final class WDExecution {

	private static final ExecutorService FIL = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "WDTraitement");
		t.setDaemon(true);
		return t;
	});
	private static final AtomicInteger enCours = new AtomicInteger();
	private static volatile CountDownLatch attente;
	private static volatile Thread fil;

	private WDExecution() {
	}

	/** Ajoute un traitement à la file, dans le contexte d'une fenêtre et d'un champ. */
	public static void lancer(String nom, Object fenetre, Object champ, Runnable code) {
		enCours.incrementAndGet();
		FIL.execute(() -> {
			fil = Thread.currentThread();
			WDContexte.entrer(nom, fenetre, champ);
			try {
				code.run();
			}
			catch (FocusError e) {
				e.requestFocus();
			}
			catch (SilentError e) {
				WDErreurManager.razErreur();
			}
			catch (RuntimeException e) {
				e.printStackTrace();
				WDAPIDialogue.info(e.getMessage() != null ? e.getMessage() : e.toString());
			}
			finally {
				WDContexte.sortir();
				enCours.decrementAndGet();
			}
		});
	}

	public static boolean isFilTraitement() {
		return Thread.currentThread() == fil;
	}

	/** Vrai quand aucun traitement n'est en file ni en cours. */
	public static boolean isInactif() {
		return enCours.get() == 0;
	}

	/** Vrai quand le traitement en cours attend une réponse que l'utilisateur n'a pas encore donnée. */
	public static boolean isEnAttenteUtilisateur() {
		CountDownLatch r = attente;
		return r != null && r.getCount() > 0;
	}

	/** Bloque le traitement jusqu'à la réponse de l'utilisateur. */
	public static void attendreUtilisateur(CountDownLatch reponse) {
		attente = reponse;
		try {
			reponse.await();
		}
		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		finally {
			attente = null;
		}
	}
}
