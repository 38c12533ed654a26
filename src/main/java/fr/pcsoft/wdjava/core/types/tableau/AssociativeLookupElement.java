/*
 * Represents the element an associative array returns for a key, in the variant that reuses an
 * existing entry. Reads look the key up and fall back to the array's default value without
 * changing the array. Writes through the base class look the key up too, and insert a newly
 * allocated element only when none is found. Emptiness and occurrence come from the same lookup,
 * so the occurrence is always 0 or 1.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDFactory;

final class AssociativeLookupElement extends AssociativeElementBase {

	final WDTableauAssociatif tableau;

	public AssociativeLookupElement(final WDTableauAssociatif tableau, final double d, final int hash) {
		super(tableau, d, hash);
		this.tableau = tableau;
	}

	public AssociativeLookupElement(final WDTableauAssociatif tableau, final int element, final int hash) {
		super(tableau, element, hash);
		this.tableau = tableau;
	}

	public AssociativeLookupElement(final WDTableauAssociatif tableau, final long value, final int hash) {
		super(tableau, value, hash);
		this.tableau = tableau;
	}

	public AssociativeLookupElement(final WDTableauAssociatif tableau,
			final WDObjet element, final int hash) {
		super(tableau, element, hash);
		this.tableau = tableau;
	}

	public AssociativeLookupElement(final WDTableauAssociatif tableau, final String element,
			final int hash) {
		super(tableau, element, hash);
		this.tableau = tableau;
	}

	public AssociativeLookupElement(final WDTableauAssociatif tableau, final boolean element,
			final int hash) {
		super(tableau, element, hash);
		this.tableau = tableau;
	}

	@Override
	public final WDObjet getReferencedObject() {
		final WDObjet foundElement = WDTableauAssociatif.lookupValue(this.tableau, this.value, this.hash);
		// A missing key yields tableau.defaultValue instead of null, and nothing is inserted on a
		// read.
		return null == foundElement ? this.tableau.defaultValue : foundElement;
	}

	@Override
	protected final WDObjet getElement() {
		WDObjet element = WDTableauAssociatif.lookupValue(this.tableau, this.value, this.hash);
		// Only a missing key creates an entry. A key found by lookupValue has its existing element
		// returned and written in place.
		if (null == element) {
			element = WDFactory.allocateElement(this.tableau.valueType,
					this.tableau.allocateur);
			final AssociativeEntry newEntry = new AssociativeEntry(this.value, element,
					this.hash);
			WDTableauAssociatif.insertEntry(this.tableau, newEntry);
		}
		return element;
	}

	@Override
	protected final boolean isEmptyValue() {
		return WDTableauAssociatif.lookupValue(this.tableau, this.value, this.hash) == null;
	}

	@Override
	protected final int countOccurrence() {
		// Unlike the creating variant, at most one match is reported: 1 when the lookup finds an
		// element, 0 otherwise.
		return WDTableauAssociatif.lookupValue(this.tableau, this.value, this.hash) == null ? 0 : 1;
	}
}
