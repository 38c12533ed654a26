/*
 * When a digit is typed after seven displayed characters, appends the key that
 * StringUtils.computeKey derives from the resulting eight characters. It then sets
 * InputMask.matchPositions to 8 and 9. Any other input passes through unchanged.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.ui.champs.EditableField;

final class CheckDigitSuffixMask implements Formatter {

	final InputMask owner;
	
	CheckDigitSuffixMask(InputMask owner) {
		this.owner = owner;
	}

	@Override
	public final String format(String pString, int pPosition, EditableField pChamp) {

		if(pString.length() == 1)
		{
			char c = pString.charAt(0);

			if(Character.isDigit(c)) {
				String debut = pChamp.getTexteAffiche();
				if(debut.length() == 7 && (c > 47 && c < 58)) {
					String temp = debut + pString;
					pString = pString + StringUtils.computeKey(temp);
					InputMask.matchPositions[0] = 8;
					InputMask.matchPositions[1] = 9;
				}
			}
		}
		
		return pString;
	}
}
