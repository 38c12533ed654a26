package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.exceptions.FocusError;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fonctions d'interface diverses : sablier, reprise de saisie, focus, énumération et clonage de
 * champs, position du dernier appui.
 */
public final class WDAPIDivers {

	private static Dialog sablier;
	private static volatile int sourisX;
	private static volatile int sourisY;

	private WDAPIDivers() {
	}

	/** Affiche ou enlève le sablier (un indicateur d'attente au-dessus de la fenêtre). */
	public static void sablier(boolean actif) {
		AsyncRunner.post(() -> {
			if (sablier != null) {
				sablier.dismiss();
				sablier = null;
			}
			Activity a = ActivityHolder.getCurrentActivity();
			if (actif && a != null && !a.isFinishing()) {
				sablier = new Dialog(a);
				sablier.setCancelable(false);
				sablier.setContentView(new ProgressBar(a));
				sablier.show();
			}
		});
	}

	/** Arrête le traitement en cours et redonne le focus au champ. */
	public static void repriseSaisie(Champ champ) {
		throw new FocusError(champ);
	}

	/** Donne le focus au champ ; sans champ, au premier champ de saisie de la fenêtre courante. */
	public static void donneFocus(Champ champ) {
		champ.prendreFocus();
	}

	public static void donneFocus() {
		WDFenetre f = (WDFenetre) WDContexte.getFenetreCourante();
		if (f != null) {
			for (String nom : f.getNomsChamps()) {
				Object c = f.getChamp(nom);
				if (c instanceof Champ && ((Champ) c).isSaisissable()) {
					((Champ) c).prendreFocus();
					return;
				}
			}
		}
	}

	/** Nom du champ de rang donné (à partir de 1) d'un groupe de la fenêtre courante, "" après le dernier. */
	public static WDObjet enumereChamp(WDObjet groupe, int rang) {
		WDFenetre f = (WDFenetre) WDContexte.getFenetreCourante();
		int n = 0;
		if (f != null) {
			Object g = f.getChamp(groupe.getString());
			for (String nom : f.getNomsChamps()) {
				Object c = f.getChamp(nom);
				if (c instanceof Champ && g instanceof WDGroupe && ((Champ) c).getGroupe() == g && ++n == rang) {
					return new WDChaineA(nom);
				}
			}
		}
		return new WDChaineA("");
	}

	/** Crée une copie du champ sous un autre nom, à une autre position. */
	public static void champClone(Champ champ, String nom, int x, int y) {
		champ.cloner(nom, x, y);
	}

	/** Position horizontale du dernier appui dans le champ en cours. */
	public static WDObjet sourisPosX() {
		return new WDEntier(sourisX);
	}

	public static WDObjet sourisPosY() {
		return new WDEntier(sourisY);
	}

	/** Mémorise la position d'un appui (coordonnées de conception du champ). */
	public static void setPositionSouris(int x, int y) {
		sourisX = x;
		sourisY = y;
	}
}
