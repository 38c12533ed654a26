package fr.pcsoft.wdjava.ui.svg;

/**
 * Polygone (polygon, attribut points).
 */
public final class PolygonElement extends SvgElementBase implements TransformableNode {
}
