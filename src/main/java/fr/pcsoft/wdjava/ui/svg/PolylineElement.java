package fr.pcsoft.wdjava.ui.svg;

/**
 * Ligne brisée (polyline, attribut points).
 */
public final class PolylineElement extends SvgElementBase implements TransformableNode {
}
