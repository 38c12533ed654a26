package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * Champ caméra : la zone de la fenêtre où se fait la prise de vue ; VideoCapture prend la photo
 * par l'application photo de l'appareil.
 */
public abstract class WDChampCamera extends Champ {

	@Override
	protected View creerVue(Context contexte) {
		return new View(contexte);
	}

	public void setParamDecodageCodeBarres(int type, int options, int delai) {
		design.put("decodageCodeBarres", new int[] {type, options, delai});
	}
}
