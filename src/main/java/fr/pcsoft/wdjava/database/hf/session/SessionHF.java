package fr.pcsoft.wdjava.database.hf.session;

import fr.pcsoft.wdjava.database.hf.TableDefinition;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Session d'accès aux données : les tables et requêtes qu'elle connaît, par nom.
 */
public final class SessionHF {

	private final Map<String, TableDefinition> tables = new LinkedHashMap<>();

	/** Table de ce nom (sans tenir compte de la casse), null si inconnue. */
	public synchronized TableDefinition getTable(String nom) {
		return tables.get(cle(nom));
	}

	private static String cle(String nom) {
		return nom.toLowerCase();
	}
}
