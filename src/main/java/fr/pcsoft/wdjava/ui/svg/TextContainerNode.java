package fr.pcsoft.wdjava.ui.svg;

/**
 * Conteneur de texte : ses enfants sont des morceaux de texte et des éléments.
 */
public interface TextContainerNode extends ContainerNode {
    void addText(TextNode text);

    int getChildCount();

    SvgChildNode getLastChild();
}
