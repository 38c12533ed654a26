/*
 * Gives the app theme's primary text colour through one shared instance, read again from the
 * application context on each call.
 */
package fr.pcsoft.wdjava.ui.color;

import android.content.res.TypedArray;
import android.graphics.Color;

import fr.pcsoft.wdjava.core.application.WDAppManager;

/**
 * Couleurs du thème de l'application.
 */
public final class ThemeColors {

	private static final ThemeColors instance = new ThemeColors();

	private ThemeColors() {
	}

	public static ThemeColors current() {
		return instance;
	}

	/** Couleur du texte du thème (ARGB). */
	public int defaultColor() {
		TypedArray a = WDAppManager.getContexte().obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
		try {
			return a.getColor(0, Color.BLACK);
		}
		finally {
			// Recycling in finally frees the styled attributes even if reading fails.
			a.recycle();
		}
	}
}
