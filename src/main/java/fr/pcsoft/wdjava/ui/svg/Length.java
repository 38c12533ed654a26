package fr.pcsoft.wdjava.ui.svg;

/**
 * Longueur SVG : une valeur et son unité.
 */
public final class Length {
    public final float value;
    public final Unit unit;

    public Length(float value, Unit unit) {
        this.value = value;
        this.unit = unit;
    }
}
