/*
 * Turns every ampersand in the typed text into the digit 1. A null input is returned unchanged as
 * null.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.ui.champs.EditableField;

final class AmpersandFilter implements Formatter {

	final InputMask owner;
	
	AmpersandFilter(InputMask owner) {
		this.owner = owner;
	}
	
	@Override
	public final String format(String pString, int pPosition, EditableField pChamp) {
		return pString!=null?StringUtils.replace(pString,"&","1"):pString;
	}
}
