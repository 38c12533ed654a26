/*
 * Mutable run of text kept as a child of a text container, whose addChild sets its parent.
 */
package fr.pcsoft.wdjava.ui.svg;

/**
 * Morceau de texte d'un élément texte.
 */
public final class TextNode implements SvgChildNode {
    private String text;
    private SvgNode parent;

    public TextNode(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void appendText(String more) {
        // Concatenation builds a new string each time; a null argument appends the four letters
        // null.
        text = text + more;
    }

    @Override
    public SvgNode getParent() {
        return parent;
    }

    @Override
    public void setParent(SvgNode parent) {
        this.parent = parent;
    }
}
