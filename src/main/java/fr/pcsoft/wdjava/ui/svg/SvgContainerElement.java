/*
 * Keeps an element's children in insertion order; addChild sets the child's parent to this
 * container before appending it.
 */
package fr.pcsoft.wdjava.ui.svg;

import java.util.ArrayList;
import java.util.List;

/**
 * Élément SVG qui contient d'autres éléments.
 */
abstract class SvgContainerElement extends SvgElementBase implements ContainerNode {
    private final List<SvgChildNode> children = new ArrayList<>();

    @Override
    public void addChild(SvgChildNode child) {
        child.setParent(this);
        children.add(child);
    }

    @Override
    public List<SvgChildNode> getChildren() {
        // Returns the live list itself, so additions through it skip setParent.
        return children;
    }
}
