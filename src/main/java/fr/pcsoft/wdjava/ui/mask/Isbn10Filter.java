/*
 * Builds an ISBN-10 as the user types, one character per call. It inserts a hyphen when a group
 * fills, computes the check key when the third group completes, and writes the new caret positions
 * into the shared InputMask.matchPositions.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.ui.champs.EditableField;

final class Isbn10Filter implements Formatter {

	final InputMask inputMask; // Reference de l'objet conteneur de {this}

	Isbn10Filter(InputMask _inputMask ) {
		super();
		this.inputMask = _inputMask;
	}

	/**
	 * Only single-character input that is a digit or '-' is examined. Pasted text and other
	 * characters pass through unchanged, and returning "" drops the keystroke.
	 */
	@Override
	public final String format( String text, int action, EditableField editableField) {
		String maTexte = text;
		String texteAffiche;
		if (maTexte.length() == 1) {
			char ch = maTexte.charAt(0);
			if (Character.isDigit(ch) || ch == 45) {
				texteAffiche = editableField.getTexteAffiche();
				// A limit of -1 keeps a trailing empty group, so right after a hyphen the last
				// group has length 0.
				String[] ens = texteAffiche.split("-", -1);
				int l = ens.length - 1;
				int la = ens[l].length();
				switch (l) {
				case 0x0: {
						// The first group holds at most 5 characters. The fifth digit brings its
						// own hyphen, so matchPositions moves by 2.
						if (la == 5 && ch != 45) {
							maTexte = "";
						} else {
							if (Character.isDigit(ch) && la == 4) {
								maTexte = maTexte.concat("-");
								InputMask.matchPositions[0] = texteAffiche.length() + 2;
								InputMask.matchPositions[1] = texteAffiche.length() + 2;
							}
						}
					}
					break;
				case 0x1: {
						// The second group may hold up to 8 minus the first group's length. With a
						// 1-digit first group, the hyphen follows the seventh digit.
						if (la == 8 - ens[0].length() && ch != 45) {
							maTexte = "";
						} else {
							if (Character.isDigit(ch) && la == 7 - ens[0].length()) {
								maTexte = maTexte.concat("-");
								InputMask.matchPositions[0] = texteAffiche.length() + 2;
								InputMask.matchPositions[1] = texteAffiche.length() + 2;
							}
						}
					}
					break;
				case 0x2: {
						if (la == 9 - (ens[0].length() + ens[1].length()) && ch != 45) {
							maTexte = "";
						} else {
							if (Character.isDigit(ch) && la == 8 - (ens[0].length() + ens[1].length())) {
								maTexte = maTexte.concat("-");
								// action is used as the insertion index into the displayed text.
								String textePartiel = texteAffiche.substring(0, action) + maTexte + texteAffiche.substring(action);
								textePartiel = StringUtils.replaceAll(textePartiel, "-", "");
								// Calcul de la clé de contrôle ISBN-10
								int size = textePartiel.length();
								int sum = 0;
								// Weights run from 10 down. For 0,3,0,6,4,0,6,1,5 the sum is 130,
								// 130 % 11 = 9, and the key is 11 - 9 = 2.
								for (int i = 0; i < size; i++) {
									sum += (10 - i) * Character.digit(textePartiel.charAt(i), 10);
								}
								int cle = 11 - (sum % 11);
								cle = cle == 11 ? 0 : cle;
								if (cle != 10) {
									maTexte = maTexte + cle;
								} else {
									maTexte = maTexte + "";
								}
								// Moves past the digit, the hyphen and the key digit. For
								// "0-306-4061" that is 10 + 3 = 13.
								InputMask.matchPositions[0] = texteAffiche.length() + maTexte.length();
								InputMask.matchPositions[1] = texteAffiche.length() + maTexte.length();
							}
						}

					}
					break;
				case 0x3: {
						// In the fourth group a typed hyphen is dropped.
						if (!Character.isDigit(ch) && ch != 88) {// X
							maTexte = "";
						}
					}
					break;
				}
			}
		}

		return maTexte;
	}
}
