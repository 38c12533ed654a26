package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.serial.Serializable;
import fr.pcsoft.wdjava.core.serial.SerializationException;
import fr.pcsoft.wdjava.core.serial.SerializerFactory;

/**
 * Sérialise : écrit un tableau ou un objet dans une variable (XML, ou JSON en mode 1024).
 */
public final class WDAPISerialise {

	private WDAPISerialise() {
	}

	public static void serialise(WDObjet objet, WDObjet variable, int mode) {
		Serializable source = objet.checkType(Serializable.class);
		if (source == null) {
			WDErreurManager.raiseError(objet.getNomType() + " ne peut pas être sérialisé");
		}
		try {
			SerializerFactory.create(mode).serializeToValue(source, variable);
		}
		catch (SerializationException e) {
			String message = e.getMessage();
			if (!e.getDetail().isEmpty()) {
				message = message.isEmpty() ? e.getDetail() : message + "\n" + e.getDetail();
			}
			WDErreurManager.raiseError(message);
		}
	}
}
