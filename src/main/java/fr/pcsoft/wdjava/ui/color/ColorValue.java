package fr.pcsoft.wdjava.ui.color;

import fr.pcsoft.wdjava.ui.svg.Paint2;

/**
 * Couleur unie (ARGB).
 */
public final class ColorValue extends Paint2 {

	private final int argb;

	public ColorValue(int argb) {
		this.argb = argb;
	}

	public int getArgb() {
		return argb;
	}
}
