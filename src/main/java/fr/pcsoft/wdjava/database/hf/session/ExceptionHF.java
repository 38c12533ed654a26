package fr.pcsoft.wdjava.database.hf.session;

import fr.pcsoft.wdjava.core.exceptions.MessageException;

/**
 * Échec d'une opération sur les données.
 */
public final class ExceptionHF extends MessageException {

	public ExceptionHF(String message) {
		super(message);
	}
}
