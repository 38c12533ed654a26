package fr.pcsoft.wdjava.ui.svg;

/**
 * Chemin (path, attribut d).
 */
public final class PathElement extends SvgElementBase implements TransformableNode {
}
