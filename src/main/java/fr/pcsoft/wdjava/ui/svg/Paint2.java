package fr.pcsoft.wdjava.ui.svg;

/**
 * Peinture d'un remplissage ou d'un trait : une couleur, une référence, ou la couleur courante.
 */
public abstract class Paint2 {
    /** La couleur courante (propriété color) de l'élément. */
    public static final Paint2 CURRENT_COLOR = new Paint2() {
    };
}
