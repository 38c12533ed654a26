package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.database.hf.session.SessionHF;

/**
 * Contexte d'accès aux données de l'application : sa session et le répertoire de ses données.
 */
public final class WDHF_Contexte {

	private static final WDHF_Contexte instance = new WDHF_Contexte();

	private final SessionHF session = new SessionHF();

	private WDHF_Contexte() {
	}

	public static WDHF_Contexte getInstance() {
		return instance;
	}

	public SessionHF getSession() {
		return session;
	}

	/** Table ou requête de la session, null si inconnue. */
	public TableDefinition getTable(String nom) {
		return session.getTable(nom);
	}

	/** Répertoire des données : celui des bases de l'application. */
	public String getDataDirectory() {
		return WDAppManager.getDatabaseDirectory().getPath();
	}
}
