/*
 * SAXException subclass for invalid SVG input, carrying only a message.
 */
package fr.pcsoft.wdjava.ui.svg;

import org.xml.sax.SAXException;

/**
 * Document SVG invalide.
 */
public final class SvgParseException extends SAXException {
    public SvgParseException(String message) {
        super(message);
    }
}
