/*
 * Reads a value stored elsewhere, such as an array element under a key. Each read, index, member
 * and property lookup shown here goes through getValeur, which asks the subclass for the
 * designated object and then takes that object's own getValeur. A chain of indirections therefore
 * resolves down to the final value. Subclasses supply the designated object, its occurrence count,
 * its emptiness and its release, and they handle all writes.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.math.BigDecimal;

/**
 * Désigne une valeur rangée ailleurs (élément de tableau tab[clé]) : la lecture porte sur l'objet
 * désigné ; l'écriture est à la charge des sous-classes.
 */
public abstract class WDObjetIndirect extends WDObjet {

	/** La valeur désignée. */
	public abstract WDObjet getReferencedObject();

	public abstract WDEntier getOccurrence();

	public abstract WDBooleen getVide();

	/** Oublie la valeur désignée. */
	public abstract void release();

	@Override
	public WDObjet getValeur() {
		// The designated object is fetched again on every call, not cached, so each read sees
		// whatever the subclass designates at that moment.
		return getReferencedObject().getValeur();
	}

	@Override
	public int getCategorie() {
		// The category comes from the resolved value, so the wrapper reports the same category as
		// the value it points at.
		return getValeur().getCategorie();
	}

	@Override
	public boolean isNull() {
		return getValeur().isNull();
	}

	@Override
	public String getString() {
		return getValeur().getString();
	}

	@Override
	public long getLong() {
		return getValeur().getLong();
	}

	@Override
	public int getInt() {
		return getValeur().getInt();
	}

	@Override
	public double getDouble() {
		return getValeur().getDouble();
	}

	@Override
	public boolean getBoolean() {
		return getValeur().getBoolean();
	}

	@Override
	public BigDecimal getMonetaire() {
		return getValeur().getMonetaire();
	}

	@Override
	public String getDate() {
		return getValeur().getDate();
	}

	@Override
	public String getHeure() {
		return getValeur().getHeure();
	}

	@Override
	public String getDateHeure() {
		return getValeur().getDateHeure();
	}

	@Override
	public long getDuree() {
		return getValeur().getDuree();
	}

	@Override
	public byte[] getDonneeBinaire() {
		return getValeur().getDonneeBinaire();
	}

	@Override
	public WDObjet get(int indice) {
		// Indexing applies to the designated value, not the wrapper, so tab[k][i] reads inside the
		// element held under k.
		return getValeur().get(indice);
	}

	@Override
	public WDObjet get(WDObjet indice) {
		return getValeur().get(indice);
	}

	@Override
	public WDObjet get(String cle) {
		return getValeur().get(cle);
	}

	@Override
	public WDObjet getMembre(String nom) {
		return getValeur().getMembre(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return getValeur().getProp(prop);
	}
}
