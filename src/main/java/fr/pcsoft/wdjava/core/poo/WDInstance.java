/*
 * Wraps one object and forwards every shown operation to it, so the value, members, properties,
 * text and type name all come from that object. Assigning to the wrapper writes into the wrapped
 * object instead of rebinding it.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Variable qui contient un objet : elle désigne l'objet, et l'affectation copie dans l'objet.
 */
public final class WDInstance extends ObjetPOO {

	/**
	 * Set once by the constructor, so the wrapper always designates the same object.
	 */
	private final WDObjet objet;

	public WDInstance(WDObjet objet) {
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur() {
		return objet.getValeur();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		objet.setValeur(valeur);
	}

	@Override
	public WDObjet getMembre(String nom) {
		return objet.getMembre(nom);
	}

	@Override
	public String getString() {
		return objet.getString();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return objet.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		objet.setProp(prop, valeur);
	}

	@Override
	public String getNomType() {
		return objet.getNomType();
	}
}
