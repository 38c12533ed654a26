package fr.pcsoft.wdjava.ui.svg;

import org.xml.sax.SAXException;

/**
 * Arrête la lecture d'un document dont on a lu ce qu'on voulait (son titre).
 */
final class StopParsing extends SAXException {
}
