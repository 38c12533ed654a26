package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Ouverture et fermeture des fenêtres.
 */
public final class WDAPIFenetre {

	private WDAPIFenetre() {
	}

	/** Ouvre une fenêtre fille ; le traitement appelant continue. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) {
		fenetre.ouvrir(parametres);
	}

	public static void ouvreFille(WDFenetre fenetre) {
		ouvreFille(fenetre, null);
	}

	/** Ferme la fenêtre dont le code s'exécute ; le traitement appelant continue. */
	public static void ferme() {
		WDFenetre f = (WDFenetre) WDContexte.getFenetreCourante();
		if (f != null) {
			f.fermer();
		}
	}
}
