/*
 * Lower-cases the typed text with String.toLowerCase in the default locale. A null input is passed
 * through unchanged.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditableField;

final class LowerCaseFilter implements Formatter {

	final InputMask owner;
	
	LowerCaseFilter(InputMask owner) {
		this.owner = owner;
	}
	
	@Override
	public final String format(String pString, int pPosition, EditableField pChamp) {
		return pString!=null?pString.toLowerCase():pString;
	}
}
