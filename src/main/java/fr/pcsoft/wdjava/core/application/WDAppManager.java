package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Environment;

import fr.pcsoft.wdjava.ui.activite.ActivityHolder;

import java.io.File;

/**
 * Donne le contexte Android de l'application aux fonctions qui en ont besoin (fichiers, base,
 * ressources, capteurs).
 */
public final class WDAppManager {

	private static Context contexte;

	private WDAppManager() {
	}

	public static void setContexte(Context c) {
		contexte = c.getApplicationContext();
	}

	/** Vrai quand aucune activité de l'application n'est au premier plan. */
	public static boolean isInBackground() {
		return ActivityHolder.getCurrentActivity() == null;
	}

	/** Contexte de l'application en cours (celle du processus), sinon le dernier connu. */
	public static Context getContexte() {
		try {
			Context c = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			return c != null ? c : contexte;
		}
		catch (ReflectiveOperationException e) {
			return contexte;
		}
	}

	public static Context getContext() {
		return getContexte();
	}

	public static Resources getResources() {
		return getContexte().getResources();
	}

	public static AssetManager getAssets() {
		return getContexte().getAssets();
	}

	/** Fichiers privés de l'application (fRepExe). */
	public static File getInternalDir() {
		return getContexte().getFilesDir();
	}

	/** Répertoire par défaut des fichiers : celui de l'application. */
	public static File getDefaultDir() {
		return getInternalDir();
	}

	/** Documents de l'application. */
	public static File getDocumentsDir() {
		return getContexte().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
	}

	/** Répertoire des bases de données de l'application. */
	public static File getDatabaseDirectory() {
		return getContexte().getDatabasePath("x").getParentFile();
	}
}
