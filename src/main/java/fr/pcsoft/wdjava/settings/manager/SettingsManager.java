package fr.pcsoft.wdjava.settings.manager;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.exceptions.DefaultMessageException;

import java.io.File;

/**
 * Réglages de l'utilisateur : Android les range dans le dossier des préférences de l'application.
 */
public final class SettingsManager {

	private static final SettingsManager instance = new SettingsManager();

	private SettingsManager() {
	}

	public static SettingsManager getInstance() {
		return instance;
	}

	/** Dossier des réglages ; erreur quand l'application n'a pas encore de contexte. */
	public String getFolderPath() throws DefaultMessageException {
		Context c = WDAppManager.getContexte();
		if (c == null) {
			throw new DefaultMessageException(null);
		}
		return new File(c.getApplicationInfo().dataDir, "shared_prefs").getPath();
	}
}
