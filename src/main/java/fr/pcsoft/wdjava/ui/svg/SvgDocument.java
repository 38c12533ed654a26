package fr.pcsoft.wdjava.ui.svg;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Document SVG lu : son titre, sa description et l'arbre de ses éléments.
 */
public final class SvgDocument implements ContainerNode {
    private final List<SvgChildNode> children = new ArrayList<>();
    private String title;
    private String description;

    /** Lit un document SVG (option 1 : s'arrêter au titre) ; null si le flux n'en est pas un. */
    public static SvgDocument load(InputStream stream, int flags) {
        try {
            return new SvgParser().parse(stream, flags);
        } catch (SvgParseException e) {
            return null;
        }
    }

    /** Range l'élément dans son conteneur. */
    public void addElement(SvgNode parent, StyleTarget element) {
        ((ContainerNode) parent).addChild((SvgChildNode) element);
    }

    @Override
    public void addChild(SvgChildNode child) {
        child.setParent(this);
        children.add(child);
    }

    @Override
    public List<SvgChildNode> getChildren() {
        return children;
    }

    @Override
    public SvgNode getParent() {
        return null;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
