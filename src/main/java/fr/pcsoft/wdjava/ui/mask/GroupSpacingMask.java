/*
 * Inserts a space before every third character, counted from the left, so "1234567" becomes "123
 * 456 7". The result does not depend on pPosition or the field.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditableField;

final class GroupSpacingMask implements Formatter {

	final InputMask owner;
	
	GroupSpacingMask(InputMask owner) {
		this.owner = owner;
	}

	@Override
	public final String format(String pString, int pPosition, EditableField pChamp) {
		int len = pString.length();
		StringBuffer result = new StringBuffer(len+2);
		int decalage = 0;
		for (int i=0;i<len;i++) {
			char c = pString.charAt(i);
			if (decalage>0 && decalage%3==0) {
				result.append(' ');
			}
			result.append(c);
			decalage++;
		}
		return result.toString();
	}
}
