/*
 * Appends a decimal point to a typed digit when there is no selection, the caret is at the end
 * right after a digit, and the text is at most 12 characters long. The caret target then moves two
 * past the selection start, beyond the point. Anything else is returned as typed.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditableField;

final class DecimalPointMask implements Formatter {

	final InputMask owner;
	
	DecimalPointMask(InputMask owner) {
		this.owner = owner;
	}
	
	@Override
	public final String format(String pString, int pPosition, EditableField pChamp) {
		if(pString.length() == 1)
		{
			String debut = pChamp.getTexteAffiche();
			if(pChamp.getDebutSelection() == pChamp.getFinSelection())
			{
				if(pPosition > 0 && pPosition == debut.length() && Character.isDigit(debut.charAt(pPosition-1)))
				{
					char c = pString.charAt(0);
					if(Character.isDigit(c) && debut.length()+1 < 14)
					{
						pString = pString + ".";
						InputMask.matchPositions[0] = pChamp.getDebutSelection()+2;
						InputMask.matchPositions[1] = pChamp.getDebutSelection()+2;
					}
				}
			}
			
		}
		return pString;
	}
}
