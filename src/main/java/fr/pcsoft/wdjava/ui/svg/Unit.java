package fr.pcsoft.wdjava.ui.svg;

/**
 * Unités des longueurs SVG.
 */
public enum Unit {
    px, em, ex, in, cm, mm, pt, pc, percent
}
