package fr.pcsoft.wdjava.ui.svg;

/**
 * Nœud rangé dans un conteneur.
 */
public interface SvgChildNode extends SvgNode {
    void setParent(SvgNode parent);
}
