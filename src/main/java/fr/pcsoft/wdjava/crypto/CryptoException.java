/*
 * Exception carrying a message, thrown by CryptoUtils for bad arguments or cipher failures.
 */
package fr.pcsoft.wdjava.crypto;

import fr.pcsoft.wdjava.core.exceptions.MessageException;

public final class CryptoException extends MessageException {

	public CryptoException(String sMessage) {
		super(sMessage);
	}

}
