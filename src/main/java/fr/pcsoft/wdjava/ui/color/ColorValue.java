/*
 * Holds one fixed ARGB colour as an SVG paint, set at construction.
 */
package fr.pcsoft.wdjava.ui.color;

import fr.pcsoft.wdjava.ui.svg.SvgPaint;

/**
 * Couleur unie (ARGB).
 */
public final class ColorValue extends SvgPaint {

	private final int argb;

	public ColorValue(int argb) {
		this.argb = argb;
	}

	public int getArgb() {
		return argb;
	}
}
