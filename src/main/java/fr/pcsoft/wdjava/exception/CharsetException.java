/*
 * Exception for an unknown character set; the message passes unchanged to the parent.
 */
package fr.pcsoft.wdjava.exception;

import fr.pcsoft.wdjava.core.exceptions.MessageException;

/**
 * Jeu de caractères inconnu.
 */
public final class CharsetException extends MessageException {

	public CharsetException(String message) {
		super(message);
	}
}
