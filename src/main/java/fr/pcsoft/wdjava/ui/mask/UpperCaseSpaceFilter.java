/*
 * Upper-cases typed text. When a single digit or space is typed after 4, 9 or 20 non-space
 * characters, it appends a space and moves the shared caret positions in InputMask.matchPositions
 * past both characters.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.ui.champs.EditableField;

final class UpperCaseSpaceFilter implements Formatter {

	final InputMask inputMask; // Reference de l'objet conteneur de {this}

	UpperCaseSpaceFilter(InputMask _inputMask) {
		super();
		this.inputMask = _inputMask;
	}

	@Override
	public final String format(String text, int action, EditableField editableField) {
		// Uses the default locale's upper-casing rules.
		String maTexte = text.toUpperCase();
		if (maTexte.length() == 1) {
			char ch = maTexte.charAt(0);
			if (Character.isDigit(ch) || ch == 32) {
				String texteAffiche = editableField.getTexteAffiche();
				// Spaces are stripped before counting, so only real characters decide where a
				// space goes. With "AB12" shown, typing '3' yields "3 ".
				String texteTemp2 = StringUtils.replaceAll(texteAffiche, " ", "");
				if (texteTemp2.length() == 4 || texteTemp2.length() == 9 || texteTemp2.length() == 20) {
					maTexte = maTexte.concat(" ");
					InputMask.matchPositions[0] = texteAffiche.length() + 2;
					InputMask.matchPositions[1] = texteAffiche.length() + 2;
				}
			}
		}

		return maTexte;
	}
}
