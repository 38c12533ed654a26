package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.exceptions.MessageException;

/**
 * Échec d'une opération d'interface (image, dessin).
 */
public final class UIException extends MessageException {

	public UIException(String message) {
		super(message);
	}
}
