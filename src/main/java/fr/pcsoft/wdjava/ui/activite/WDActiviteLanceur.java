/*
 * Launches the project when the app starts. It reads the launcher class named by this activity's
 * "lanceur" manifest entry and creates it by reflection. Its init and run then execute on the
 * processing thread, and afterwards this activity finishes on the main thread.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDExecution;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;

/**
 * Activité de démarrage : elle initialise le projet par son lanceur (nommé dans le manifeste par
 * la méta-donnée "lanceur") puis le lance sur sa première fenêtre.
 */
public final class WDActiviteLanceur extends Activity {

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		// Both are set before the launcher runs, so a window opened by run can start its activity
		// from this one.
		WDAppManager.setContexte(this);
		ActivityHolder.setCurrentActivity(this);
		WDAbstractLanceur lanceur;
		try {
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			lanceur = (WDAbstractLanceur) Class.forName(info.metaData.getString("lanceur")).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			// Any reflection or lookup failure becomes this unchecked error.
			throw new IllegalStateException("Lanceur du projet introuvable", e);
		}
		WDExecution.lancer("Lancement", null, null, () -> {
			lanceur.init();
			lanceur.run();
			// If run opened the first window, that window's start was queued on the main thread
			// before this finish.
			AsyncRunner.post(this::finish);
		});
	}

	@Override
	protected void onDestroy() {
		ActivityHolder.oublier(this);
		super.onDestroy();
	}
}
