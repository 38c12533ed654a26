package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.ui.font.FontCache;
import fr.pcsoft.wdjava.ui.font.FontInfo;

/**
 * Création des polices des champs.
 */
public final class Polices {

	private Polices() {
	}

	/**
	 * Police de nom, taille (négative : en points) et attributs donnés (bit 0 gras, 1 italique,
	 * 2 souligné, 3 barré), prise dans le cache des polices.
	 */
	public static FontInfo creerPolice(String nom, double taille, int attributs) {
		return FontCache.getScaledFont(nom, taille, (attributs & 1) != 0, (attributs & 2) != 0, (attributs & 4) != 0, (attributs & 8) != 0);
	}
}
