package fr.pcsoft.wdjava.ui.svg;

/**
 * Éléments SVG : ceux que SvgParser crée, ceux qu'il saute avec leur contenu, et les autres.
 */
public enum ElementType {
    UNSUPPORTED(0, false),
    svg(1, true), g(2, true), a(3, true), defs(4, true), use(5, false), path(6, false),
    rect(7, false), circle(8, false), ellipse(9, false), line(10, false), polyline(11, false),
    polygon(12, false), text(13, true), tspan(14, true), clipPath(15, true), mask(16, true),
    pattern(17, true),
    linearGradient(18, false), radialGradient(18, false), image(18, false), symbol(18, false),
    marker(18, false), filter(18, false), style(18, false), script(18, false);

    /** Cas de l'élément dans SvgParser.startElement. */
    final int parserCase;
    private final boolean container;

    ElementType(int parserCase, boolean container) {
        this.parserCase = parserCase;
        this.container = container;
    }

    /** Vrai si l'élément créé contient les éléments qui le suivent jusqu'à sa fin. */
    public boolean isContainer() {
        return container;
    }

    /** Élément de ce nom, UNSUPPORTED s'il est inconnu. */
    public static ElementType getElementByName(String name) {
        try {
            return valueOf(name);
        } catch (IllegalArgumentException e) {
            return UNSUPPORTED;
        }
    }
}
