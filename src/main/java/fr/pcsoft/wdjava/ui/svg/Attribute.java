package fr.pcsoft.wdjava.ui.svg;

/**
 * Attributs SVG lus par SvgParser, dans l'ordre de ses cas ; un tiret du nom s'écrit _.
 */
public enum Attribute {
    UNSUPPORTED,
    id,
    fill, fill_opacity, stroke, stroke_opacity, stroke_width, stroke_linecap, stroke_linejoin,
    stroke_miterlimit, stroke_dasharray, stroke_dashoffset, opacity, color, font, font_family,
    font_size, font_style, font_weight, text_anchor, display, visibility, stop_color, stop_opacity,
    style,
    patternTransform,
    transform,
    points,
    href,
    offset,
    pathLength,
    patternUnits, patternContentUnits,
    x, y, dx, dy,
    width, height, rx, ry, cx, cy, r, x1, y1, x2, y2, fx, fy,
    viewBox,
    d,
    preserveAspectRatio,
    requiredFeatures, systemLanguage;

    /** Attribut de ce nom, UNSUPPORTED s'il n'est pas lu. */
    public static Attribute getAttributeByName(String name) {
        try {
            return valueOf(name.replace('-', '_'));
        } catch (IllegalArgumentException e) {
            return UNSUPPORTED;
        }
    }
}
