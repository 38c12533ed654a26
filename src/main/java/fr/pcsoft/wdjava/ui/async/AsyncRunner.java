package fr.pcsoft.wdjava.ui.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

/**
 * Exécute du code sur le fil principal d'Android, où vivent les vues.
 */
public final class AsyncRunner {

	private AsyncRunner() {
	}

	public static boolean isFilUI() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/** Poste le code sur le fil principal sans l'attendre. */
	public static void post(Runnable code) {
		new Handler(Looper.getMainLooper()).post(code);
	}

	/** Exécute le code sur le fil principal et attend qu'il soit fini. */
	public static void executer(Runnable code) {
		if (isFilUI()) {
			code.run();
			return;
		}
		CountDownLatch fin = new CountDownLatch(1);
		RuntimeException[] erreur = new RuntimeException[1];
		post(() -> {
			try {
				code.run();
			}
			catch (RuntimeException e) {
				erreur[0] = e;
			}
			finally {
				fin.countDown();
			}
		});
		try {
			fin.await();
		}
		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		if (erreur[0] != null) {
			throw erreur[0];
		}
	}
}
