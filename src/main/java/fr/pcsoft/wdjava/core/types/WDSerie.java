package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exceptions.CodeException;

/**
 * Série de valeurs entre crochets ([a, b] ou [[clé, valeur], ...]), pour initialiser un tableau.
 */
public final class WDSerie extends WDObjet {

	private final WDObjet[] elements;

	public WDSerie(WDObjet... elements) {
		this.elements = elements;
	}

	@Override
	public boolean isSerie() {
		return true;
	}

	public WDObjet[] getElements() {
		return elements;
	}

	/**
	 * Range dans dimensions[niveau] (et au-delà pour les séries imbriquées) le nombre d'éléments ;
	 * une case à -1 n'est pas encore remplie. Homogène : des séries de même niveau de tailles
	 * différentes sont une erreur.
	 */
	public void getDimensions(int[] dimensions, int niveau, boolean homogene) throws CodeException {
		if (dimensions[niveau] == -1) {
			dimensions[niveau] = elements.length;
		}
		else if (homogene && dimensions[niveau] != elements.length) {
			throw new CodeException();
		}
		for (WDObjet e : elements) {
			if (e.isSerie()) {
				((WDSerie) e).getDimensions(dimensions, niveau + 1, homogene);
			}
		}
	}
}
