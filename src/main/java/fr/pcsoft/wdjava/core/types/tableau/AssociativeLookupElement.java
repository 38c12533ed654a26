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
		final WDObjet foundElement = this.tableau.findValue(this.value, this.hash);
		return null == foundElement ? this.tableau.defaultValue : foundElement;
	}

	@Override
	protected final WDObjet getElement() {
		WDObjet element = this.tableau.findValue(this.value, this.hash);
		if (null == element) {
			element = WDFactory.allocateElement(this.tableau.valueType,
					this.tableau.allocator);
			final TableauNode newNode = new TableauNode(this.value, element,
					this.hash);
			this.tableau.linkEntry(newNode);
		}
		return element;
	}

	@Override
	protected final boolean isEmptyValue() {
		return this.tableau.findValue(this.value, this.hash) == null;
	}

	@Override
	protected final int countOccurrence() {
		return this.tableau.findValue(this.value, this.hash) == null ? 0 : 1;
	}
}
