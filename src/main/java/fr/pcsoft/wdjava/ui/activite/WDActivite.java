/*
 * Base activity that shows a window: it applies the window's theme, registers itself as context
 * and current activity, attaches the window, runs the window's closing on Back, and detaches on
 * destroy.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDExecution;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Activité d'une fenêtre : elle affiche la fenêtre que getFenetre désigne.
 */
public abstract class WDActivite extends Activity {

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		WDFenetre fenetre = getFenetre();
		// The theme has to be set before super.onCreate and before any view is built, or Android
		// does not apply it.
		setTheme(fenetre.isThemeDark() ? android.R.style.Theme_Material : android.R.style.Theme_Material_Light);
		super.onCreate(etat);
		WDAppManager.setContexte(this);
		ActivityHolder.setCurrentActivity(this);
		fenetre.attacher(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resuming makes this activity current again, which also runs the displays queued while no
		// activity was current.
		ActivityHolder.setCurrentActivity(this);
	}

	/** Le bouton Retour ferme la fenêtre comme Ferme(). */
	@Override
	public void onBackPressed() {
		WDFenetre fenetre = getFenetre();
		WDExecution.lancer(fenetre._getNom() + ".Fermeture", fenetre, null, fenetre::fermer);
	}

	@Override
	protected void onDestroy() {
		getFenetre().detacher(this);
		ActivityHolder.oublier(this);
		super.onDestroy();
	}
}
