package fr.pcsoft.wdjava.xml;

import fr.pcsoft.wdjava.core.exceptions.MessageException;

/**
 * Exception pouvant être déclenchée par les méthodes manipulant les fichiers au format XML.
 */
public final class XmlException extends MessageException {
	/**
	 * Contructeur.
	 * 
	 * @param message Le message de l'erreur.
	 */
	public XmlException(String message) {
		super(message);
	}

	/**
	 * Contructeur.
	 * 
	 * @param message Le message de l'erreur.
	 * @param iErrorCode Le code de l'erreur.
	 */
	public XmlException(String message, String iErrorCode) {
		super(message, iErrorCode);
	}
}
