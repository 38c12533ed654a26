package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.ui.font.FontDescriptor;
import fr.pcsoft.wdjava.ui.font.FontInfo;

/**
 * Création des polices des champs.
 */
public final class xb {

	private xb() {
	}

	/** Police de nom, taille (négative : en points) et attributs donnés (bit 0 gras, 1 italique, 2 souligné, 3 barré). */
	public static FontInfo creerPolice(String nom, double taille, int attributs) {
		FontDescriptor police = new FontDescriptor();
		police.fontName = nom;
		police.size = (float) taille;
		police.styleFlags = attributs;
		return police;
	}
}
