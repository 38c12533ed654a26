package fr.pcsoft.wdjava.ui.svg;

/**
 * Couleurs nommées des documents SVG (les seize couleurs de base).
 */
public enum SystemColor {
    black(0x000000), silver(0xC0C0C0), gray(0x808080), white(0xFFFFFF),
    maroon(0x800000), red(0xFF0000), purple(0x800080), fuchsia(0xFF00FF),
    green(0x008000), lime(0x00FF00), olive(0x808000), yellow(0xFFFF00),
    navy(0x000080), blue(0x0000FF), teal(0x008080), aqua(0x00FFFF);

    private final int color;

    SystemColor(int color) {
        this.color = color;
    }

    /** Couleur 0xRRGGBB. */
    public int getColor() {
        return color;
    }

    /** Couleur de ce nom (sans tenir compte de la casse), null si inconnue. */
    public static SystemColor getSystemColorByName(String name) {
        for (SystemColor c : values()) {
            if (c.name().equalsIgnoreCase(name)) {
                return c;
            }
        }
        return null;
    }
}
