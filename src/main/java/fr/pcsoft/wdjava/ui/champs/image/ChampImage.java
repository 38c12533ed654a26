package fr.pcsoft.wdjava.ui.champs.image;

/**
 * Champ qui affiche une image dont on peut viser un point.
 */
public interface ChampImage {

	/** Change une position du champ (x, y) en position dans l'image affichée. */
	void convertirPositionDansImage(int[] position);
}
