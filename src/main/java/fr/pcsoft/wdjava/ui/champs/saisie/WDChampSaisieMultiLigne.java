package fr.pcsoft.wdjava.ui.champs.saisie;

import android.text.InputType;

/**
 * Champ de saisie de texte sur plusieurs lignes.
 */
public abstract class WDChampSaisieMultiLigne extends WDChampSaisieSimple {

	@Override
	protected int typeClavier() {
		return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
	}
}
