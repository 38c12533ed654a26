package fr.pcsoft.wdjava.ui.svg;

/**
 * Nœud de l'arbre d'un document SVG.
 */
public interface SvgNode {
    SvgNode getParent();
}
