package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.exceptions.MessageException;

/**
 * Échec du service de localisation.
 */
public final class GeoException extends MessageException {

	public GeoException(String message) {
		super(message);
	}
}
