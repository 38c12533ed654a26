package fr.pcsoft.wdjava.ui.svg;

import java.util.List;

/**
 * Nœud qui contient d'autres nœuds.
 */
public interface ContainerNode extends SvgNode {
    void addChild(SvgChildNode child);

    List<SvgChildNode> getChildren();
}
