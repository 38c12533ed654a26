package fr.pcsoft.wdjava.core.task;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * Messages de réveil : un fil attend un message désigné par son numéro ; un autre fil l'envoie
 * au gestionnaire commun, qui vit sur le fil principal.
 */
public final class MessageDispatcher {

	private static final Object verrou = new Object();
	private static final Set<Integer> recus = new HashSet<>();
	private static int dernierNumero;

	private MessageDispatcher() {
	}

	/** Gestionnaire qui reçoit les messages de réveil (message.what = numéro attendu). */
	public static Handler getHandler() {
		return new Handler(Looper.getMainLooper(), message -> {
			synchronized (verrou) {
				recus.add(message.what);
				verrou.notifyAll();
			}
			return true;
		});
	}

	/** Numéro d'un nouveau message à attendre. */
	public static int newMessageId() {
		synchronized (verrou) {
			return ++dernierNumero;
		}
	}

	public static int nextMessageId() {
		return newMessageId();
	}

	/** Donne une file de messages au fil courant s'il n'en a pas (les services Android y répondent). */
	public static void prepare() {
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
	}

	/**
	 * Attend le message de ce numéro, au plus délai ms (0 : sans limite) ; vrai s'il est arrivé.
	 * Les appelants passent toujours les options 3 et null, que l'attente n'utilise pas.
	 */
	public static boolean waitForMessage(long delai, int numero, int options, Object inutilise) {
		long fin = System.currentTimeMillis() + delai;
		synchronized (verrou) {
			while (!recus.remove(numero)) {
				long reste = delai == 0 ? 0 : fin - System.currentTimeMillis();
				if (delai != 0 && reste <= 0) {
					return false;
				}
				try {
					verrou.wait(reste);
				}
				catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					return false;
				}
			}
			return true;
		}
	}
}
