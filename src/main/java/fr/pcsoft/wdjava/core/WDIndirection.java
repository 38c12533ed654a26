package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Indirection {nom} : le champ désigné par son nom dans la fenêtre courante.
 */
public final class WDIndirection {

	private WDIndirection() {
	}

	public static WDObjet get(String nom, int genre) {
		WDFenetre f = WDContexte.getMaFenetre();
		Object champ = f == null ? null : f.getChamp(nom);
		if (!(champ instanceof WDObjet)) {
			WDErreurManager.raiseError("Le champ " + nom + " n'existe pas");
		}
		return (WDObjet) champ;
	}
}
