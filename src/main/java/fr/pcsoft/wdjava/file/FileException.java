/*
 * Failed file operation; FileUtils.readBytes throws it with the path as message and the I/O error
 * text as detail.
 */
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.exceptions.MessageException;

/**
 * Échec d'une opération sur un fichier.
 */
public final class FileException extends MessageException {

	public FileException(String message) {
		super(message);
	}

	public FileException(String message, String detail) {
		super(message, detail);
	}
}
