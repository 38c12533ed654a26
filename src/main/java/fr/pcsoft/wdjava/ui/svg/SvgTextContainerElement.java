/*
 * Lets text and tspan elements hold text runs beside child elements in one ordered list; text goes
 * through addChild, which sets its parent.
 */
package fr.pcsoft.wdjava.ui.svg;

/**
 * Élément SVG qui contient du texte.
 */
abstract class SvgTextContainerElement extends SvgContainerElement implements TextContainerNode {
    @Override
    public void addText(TextNode text) {
        addChild(text);
    }

    @Override
    public int getChildCount() {
        return getChildren().size();
    }

    @Override
    public SvgChildNode getLastChild() {
        // Null on an empty list, else the most recently added child.
        return getChildren().isEmpty() ? null : getChildren().get(getChildren().size() - 1);
    }
}
