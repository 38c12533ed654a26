package fr.pcsoft.wdjava.ui.color;

import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.svg.SvgPaint;

/**
 * Couleurs : celles du langage (0xBBGGRR, -1 transparente) et les couleurs Android (ARGB).
 */
public final class ColorFactory {

	private ColorFactory() {
	}

	/** Couleur Android d'une couleur du langage. */
	public static int color(int couleurWL) {
		return Champ.couleurAndroid(couleurWL);
	}

	/** Opacité (0 à 255) d'une couleur Android. */
	public static int getAlpha(int argb) {
		return argb >>> 24;
	}

	/** Peinture unie d'une couleur 0xRRGGBB (opaque). */
	public static SvgPaint create(int rgb) {
		return new ColorValue(0xFF000000 | rgb);
	}
}
