/*
 * Rewrites the typed text with StringUtils.replaceChars, passing PATTERNS[0] and then PATTERNS[1]
 * as its two pattern arguments. Both patterns are built once at class load, by toChars and then
 * decode.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.ui.champs.EditableField;

final class ReplaceFilterFour implements Formatter {

	private static final String[] PATTERNS = {
		decode(toChars("")), 
		decode(toChars(""))
	};	
	
	final InputMask owner;
	
	ReplaceFilterFour(InputMask owner) {
		this.owner = owner;
	}

	/**
	 * XORs each char in place with a key chosen by its index mod 5, then interns the result.
	 */
	private static String decode(char[] c) {
		for (int i=0,len=c.length;len>i;i++) {
			int key = 0; 
			switch (i%5) {
				case 0:key=43;break;
				case 1:key=103;break;
				case 2:key=15;break;
				case 3:key=22;break;
				default:key=76;break;
			}
			c[i]^=key;
		}
		return new String(c).intern();
	}	

	/**
	 * A one-character string has its only char XORed with 76 before decode runs.
	 */
	private static char[] toChars(String pString) {
		char[] c = pString.toCharArray();
		if (c.length == 0) return c;
		if (c.length<2) {
			c[0]^=76;
		}
		return c;
	}
	
	@Override
	public final String format(String pString, int pPosition, EditableField pChamp) {
		return StringUtils.replaceChars(pString, PATTERNS[0], PATTERNS[1]);
	}
}
