/*
 * Shared base for the objects returned when an associative array is indexed by a key. Each
 * constructor turns the given key into a WDObjet of the array's key type and keeps it with a hash
 * supplied by the caller. Writes, increments, decrements and unary minus all go through the
 * subclass's getElement and act on the WDObjet it returns. The occurrence and emptiness properties
 * come from countOccurrence and isEmptyValue. The reported type is the array's value type, not its
 * key type.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.IdentifierUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetIndirect;
import fr.pcsoft.wdjava.core.allocation.WDFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

abstract class AssociativeElementBase extends WDObjetIndirect {

	final WDTableauAssociatif tableau;

	protected abstract WDObjet getElement();

	protected abstract boolean isEmptyValue();

	protected abstract int countOccurrence();

	/**
	 * Key held in the array's key type and passed with hash to every lookup or insert. release
	 * sets it back to null.
	 */
	protected WDObjet value = null;

	/**
	 * Hash computed by the caller for the key. It is stored exactly as given and is not recomputed
	 * here.
	 */
	protected int hash = 0;

	public AssociativeElementBase(final WDTableauAssociatif tableau, final double d, final int hash) {
		super();
		this.tableau = tableau;
		// A new key object of the array's key type is created and the primitive is assigned to it
		// through setValeur. The key is therefore always held in that type, whichever overload was
		// called.
		this.value = WDFactory.newInstance(this.tableau.keyType);
		this.value.setValeur(d);
		this.hash = hash;
	}

	public AssociativeElementBase(final WDTableauAssociatif tableau, final int element, final int hash) {
		super();
		this.tableau = tableau;
		this.value = WDFactory.newInstance(this.tableau.keyType);
		this.value.setValeur(element);
		this.hash = hash;
	}

	public AssociativeElementBase(final WDTableauAssociatif tableau, final long value, final int hash) {
		super();
		this.tableau = tableau;
		this.value = WDFactory.newInstance(this.tableau.keyType);
		this.value.setValeur(value);
		this.hash = hash;
	}

	public AssociativeElementBase(final WDTableauAssociatif tableau, final WDObjet element, final int hash) {
		super();
		this.tableau = tableau;
		this.value = element;
		// When the argument's underlying value already has the key type, the key is taken through
		// getClone. Otherwise a new key of that type is created and assigned from the argument.
		if (element.getValeur().getTypeVar() == this.tableau.keyType) {
			this.value = element.getClone();
		} else {
			this.value = WDFactory.newInstance(this.tableau.keyType);
			this.value.setValeur(element);
		}
		this.hash = hash;
	}

	public AssociativeElementBase(final WDTableauAssociatif tableau, final String element, final int hash) {
		super();
		this.tableau = tableau;
		this.value = WDFactory.newInstance(this.tableau.keyType);
		this.value.setValeur(element);
		this.hash = hash;
	}

	public AssociativeElementBase(final WDTableauAssociatif tableau, final boolean element, final int hash) {
		super();
		this.tableau = tableau;
		this.value = WDFactory.newInstance(this.tableau.keyType);
		this.value.setValeur(element);
		this.hash = hash;
	}

	@Override
	public String getNomType() {
		return IdentifierUtils.getTypeName(this.tableau.valueType);
	}

	@Override
	public WDEntier getOccurrence() {
		return new WDEntier(this.countOccurrence());
	}

	@Override
	public WDObjet getProp(final EWDPropriete prop) {
		WDObjet result;

		// The property's ordinal is mapped through PropertyOrdinalMap: 1 selects PROP_OCCURRENCE,
		// 2 selects PROP_VIDE, and 0 (every other property) falls to the superclass.
		switch (PropertyOrdinalMap.proprieteCases[prop.ordinal()]) {

		case 1/* PROP_OCCURRENCE */:
			result = this.getOccurrence();
			break;

		case 2/* PROP_VIDE */:
			result = this.getVide();
			break;

		default:
			result = super.getProp(prop);
			break;
		}

		return result;
	}

	@Override
	public int getTypeVar() {
		// Reports the array's value type, so this object presents itself as the element it
		// designates rather than as the key.
		return this.tableau.valueType;
	}

	@Override
	public WDBooleen getVide() {
		return new WDBooleen(this.isEmptyValue());
	}

	@Override
	public void opDec() {
		// Each mutating operation first obtains the element from getElement, which in the
		// subclasses may insert a new entry, and then applies the operation to that element.
		this.getElement().opDec();
	}

	@Override
	public void opInc() {
		this.getElement().opInc();
	}

	@Override
	public WDObjet opMoinsUnaire() {
		return this.getElement().opMoinsUnaire();
	}

	@Override
	public void release() {
		// Drops only the key reference. The array and hash fields are left as they were.
		this.value = null;
	}

	@Override
	public void setValeur(final double d) {
		this.getElement().setValeur(d);
	}

	@Override
	public void setValeur(final int element) {
		this.getElement().setValeur(element);
	}

	@Override
	public void setValeur(final long value) {
		this.getElement().setValeur(value);
	}

	@Override
	public void setValeur(final WDObjet element) {
		this.getElement().setValeur(element);
	}

	@Override
	public void setValeur(final String element) {
		this.getElement().setValeur(element);
	}

	@Override
	public void setValeur(final boolean element) {
		this.getElement().setValeur(element);
	}
}
