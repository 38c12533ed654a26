package fr.pcsoft.wdjava.core.debug;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Journal de mise au point du runtime (logcat sur Android).
 */
public final class DebugLog {

	private static final Logger LOG = Logger.getLogger("WDJava");

	private DebugLog() {
	}

	public static void log(String message) {
		LOG.fine(message);
	}

	/** Cas imprévu signalé par le runtime. */
	public static void report(String message) {
		LOG.warning(message);
	}

	public static void logError(String message, Exception e) {
		LOG.log(Level.SEVERE, message, e);
	}

	public static void logException(String message, Exception e) {
		LOG.log(Level.WARNING, message, e);
	}

	/** Journalise le message quand la condition attendue est fausse. */
	public static void assertTrue(boolean condition, String message) {
		if (!condition) {
			LOG.warning(message);
		}
	}

	// Autres noms des mêmes journaux employés par le runtime

	public static void check(boolean condition, String message) {
		assertTrue(condition, message);
	}

	public static void fail(String message) {
		LOG.warning(message);
	}

	public static void warn(String message) {
		LOG.warning(message);
	}

	public static void logWarning(String message) {
		LOG.warning(message);
	}

	public static void error(String message) {
		LOG.severe(message);
	}

	public static void error(String message, Exception e) {
		logError(message, e);
	}
}
