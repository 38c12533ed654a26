/*
 * Resolves a WDObjet by reading one reflected field from it, with the field fixed at construction.
 * An IllegalAccessException is logged with the message built in the static block and becomes a
 * null result.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;

import java.lang.reflect.Field;

final class FieldValueReader implements ObjectResolver {

	private static final String LOG_MESSAGE;

	final WDTableauSimple tableau;

	final Field membreFinal;

	// Decodes the log text at class load
	static {
		final char[] chars = "".toCharArray();
		if (chars.length != 0 && chars.length < 2) {
			chars[0] ^= 0x62;
		}
		final int length = chars.length;
		// Each character is XORed with the key picked by its index modulo 5, and the text is
		// interned afterwards.
		for (int i = 0; length > i; i++) {
			final char c = chars[i];
			int key;
			switch (i % 5) {
			case 0:
				key = 118;
				break;
			case 1:
				key = 22;
				break;
			case 2:
				key = 31;
				break;
			case 3:
				key = 50;
				break;
			default:
				key = 98;
				break;
			}
			chars[i] = (char) (key ^ c);
		}
		LOG_MESSAGE = new String(chars).intern();
	}

	FieldValueReader(final WDTableauSimple tableau, final Field membreFinal) {
		this.tableau = tableau;
		this.membreFinal = membreFinal;
	}

	@Override
	public final WDObjet resolve(final WDObjet element) {
		WDObjet valField = null;
		try {
			// A ClassCastException from the cast or an IllegalArgumentException from Field.get is
			// not caught here. Only access failures are.
			valField = (WDObjet) this.membreFinal.get(element);
		} catch (final IllegalAccessException e) {
			DebugLog.logException(LOG_MESSAGE, e);
		}
		return valField;
	}
}
