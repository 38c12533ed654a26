package fr.pcsoft.wdjava.ui.svg;

/**
 * Peinture d'un remplissage ou d'un trait : une couleur, une référence, ou la couleur courante.
 */
public abstract class SvgPaint {
    /** La couleur courante (propriété color) de l'élément. */
    public static final SvgPaint CURRENT_COLOR = new SvgPaint() {
    };
}
