package fr.pcsoft.wdjava.ui.svg;

/**
 * Cas de SvgParser par rang d'élément et d'attribut.
 */
final class IndexLookup {
    static final int[] elementCases = new int[ElementType.values().length];
    static final int[] attributeCases = new int[Attribute.values().length];

    static {
        for (ElementType e : ElementType.values()) {
            elementCases[e.ordinal()] = e.parserCase;
        }
        // les attributs sont rangés dans l'ordre des cas
        for (Attribute a : Attribute.values()) {
            attributeCases[a.ordinal()] = a.ordinal();
        }
    }

    private IndexLookup() {
    }
}
