/*
 * Represents the element an associative array returns for a key, in the variant where each write
 * creates a new entry. The base class constructors convert the key to the array's key type. Every
 * write, increment or decrement then reaches getElement, which allocates a fresh value and inserts
 * it under the stored key and hash. Reading the element's value is refused and signals an error.
 * Emptiness and the occurrence count come from querying the array with the same key and hash.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;

final class AssociativeCreatingElement extends AssociativeElementBase {

	/**
	 * Message key passed to LocalizedMessages when a read is attempted. It is built once in the
	 * static block below.
	 */
	private static final String MESSAGE_KEY;

	final WDTableauAssociatif tableau;

	// Decodes the message key at class load
	static {
		final char[] chars = "".toCharArray();
		// A one-character array gets one extra XOR before the loop. Then each character is XORed
		// with one of five keys, chosen by its index modulo 5, and the result is interned.
		if (chars.length != 0 && chars.length < 2) {
			chars[0] ^= 0x25;
		}
		final int length = chars.length;
		for (int i = 0; length > i; i++) {
			final char c = chars[i];
			int key;
			switch (i % 5) {
			case 0:
				key = 7;
				break;
			case 1:
				key = 5;
				break;
			case 2:
				key = 7;
				break;
			case 3:
				key = 42;
				break;
			default:
				key = 37;
				break;
			}
			chars[i] = (char) (key ^ c);
		}
		MESSAGE_KEY = new String(chars).intern();
	}

	public AssociativeCreatingElement(final WDTableauAssociatif tableau, final double d, final int hash) {
		super(tableau, d, hash);
		this.tableau = tableau;
	}

	public AssociativeCreatingElement(final WDTableauAssociatif tableau, final int element, final int hash) {
		super(tableau, element, hash);
		this.tableau = tableau;
	}

	public AssociativeCreatingElement(final WDTableauAssociatif tableau, final long value, final int hash) {
		super(tableau, value, hash);
		this.tableau = tableau;
	}

	public AssociativeCreatingElement(final WDTableauAssociatif tableau,
			final WDObjet element, final int hash) {
		super(tableau, element, hash);
		this.tableau = tableau;
	}

	public AssociativeCreatingElement(final WDTableauAssociatif tableau, final String element,
			final int hash) {
		super(tableau, element, hash);
		this.tableau = tableau;
	}

	public AssociativeCreatingElement(final WDTableauAssociatif tableau, final boolean element,
			final int hash) {
		super(tableau, element, hash);
		this.tableau = tableau;
	}

	@Override
	public final WDObjet getReferencedObject() {
		// Reading is refused. The error goes through WDErreurManager and null is returned, so a
		// caller that continues after signalError gets no object.
		WDErreurManager.signalError(LocalizedMessages.getFormattedMessage(MESSAGE_KEY));
		return null;
	}

	@Override
	protected final WDObjet getElement() {
		// No lookup is done first. Each call allocates a new element of the array's value type
		// with the array's allocator and passes a new entry, holding the stored key and hash, to
		// insertEntry. It returns that element so the caller's write lands in it.
		final WDObjet newElement = WDFactory.allocateElement(this.tableau.valueType,
				this.tableau.allocateur);
		final AssociativeEntry newEntry = new AssociativeEntry(this.value, newElement,
				this.hash);
		WDTableauAssociatif.insertEntry(this.tableau, newEntry);
		return newElement;
	}

	@Override
	protected final boolean isEmptyValue() {
		return WDTableauAssociatif.lookupValue(this.tableau, this.value, this.hash) == null;
	}

	@Override
	protected final int countOccurrence() {
		// Counts the entries matching the key through the array. The lookup variant instead
		// reports only 0 or 1.
		return WDTableauAssociatif.countOccurrences(this.tableau, this.value, this.hash);
	}
}
