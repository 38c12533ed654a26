/*
 * Filters one typed character for a dash-separated numeric code. The displayed text is split on
 * dashes, and the index of the last group sets how long that group may grow. A digit that fills a
 * group gets a dash appended, and the caret target in the static InputMask.matchPositions moves
 * past it. A non-dash character typed into a full group is dropped. The digit that completes the
 * fourth group also brings a computed check digit. Input longer than one character passes through
 * unchanged.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.ui.champs.EditableField;

final class CheckDigitMask implements Formatter {

	final InputMask owner;
	
	CheckDigitMask(InputMask owner) {
		this.owner = owner;
	}

	@Override
	public final String format(String pString, int pPosition, EditableField pChamp) {

		if(pString.length() == 1)
		{
			char c = pString.charAt(0);
			if(Character.isDigit(c) || c == '-')
			{
				String debut  = pChamp.getTexteAffiche();
				// The limit of -1 keeps a trailing empty group, so "12-" gives a last group of
				// length 0.
				String[] part = debut.split("-", -1);
				int l         = part.length;
				int lpart 	  = part[l-1].length();
							
				switch(l -1)
				{
					case 0:
						{
							if(lpart == 3 && c != '-') pString = "";
							else if(Character.isDigit(c) && lpart == 2) {
								pString = pString + "-";
								InputMask.matchPositions[0] = debut.length()+2;
								InputMask.matchPositions[1] = debut.length()+2;
							}
						}
						break;
					case 1:
						{
							if(lpart == 5 && c != '-') pString = "";
							else if(Character.isDigit(c) && lpart == 4) {
								pString = pString + "-";
								InputMask.matchPositions[0] = debut.length()+2;
								InputMask.matchPositions[1] = debut.length()+2;
							}
						}
						break;
					case 2:
						{
							// Groups two and three share eight digits: after a five-digit second
							// group, the third stops at 8-5 = 3 digits.
							if(lpart == 8-part[1].length() && c != '-') pString = "";
							else if(Character.isDigit(c) && lpart == 7-part[1].length()) {
								pString = pString + "-";
								InputMask.matchPositions[0] = debut.length()+2;
								InputMask.matchPositions[1] = debut.length()+2;
							}
						}
						break;
					case 3:
						{
							if(lpart == 9-(part[1].length()+part[2].length()) && c != '-') pString = "";
							else if(Character.isDigit(c) && lpart == 8-(part[1].length()+part[2].length())) {
								pString = pString + "-";
								
								String strEntiere = StringUtils.replace((debut.substring(0,pPosition)+pString+debut.substring(pPosition)), "-", "");
								
								int keySample=0;
								int checkDigit=0;
								for (int i=0,len=strEntiere.length();i<len;i++)
								{
									c = strEntiere.charAt(i);
									// Even positions count once and odd positions three times. For
									// 12345 the sum is 27, so the check digit is 10-7 = 3.
									if(i%2 == 0)
										keySample += Character.digit(c, 10);
									else
										keySample += Character.digit(c, 10) * 3;
								}
								checkDigit = (10 - keySample % 10);
								if(checkDigit == 10) checkDigit=0;
								
								if(checkDigit != 10)
									pString = pString + checkDigit;
								else 
									pString = pString + "";								

								InputMask.matchPositions[0] = debut.length()+pString.length();
								InputMask.matchPositions[1] = debut.length()+pString.length();
							}
						}
						break;
					case 4:
						{
							if(!Character.isDigit(c)) pString = "";
						}
						break;
				}
			}
		}
		
		return pString;
	}
}
