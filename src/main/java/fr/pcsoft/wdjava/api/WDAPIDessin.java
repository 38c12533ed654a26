package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.BitmapTarget;
import fr.pcsoft.wdjava.ui.dessin.PaintEngine;
import fr.pcsoft.wdjava.ui.dessin.PaintState;

import java.util.function.BiConsumer;

/**
 * Fonctions de dessin : dDebutDessin donne un dessin vierge à un champ image, les fonctions
 * dPoint et dLigne y tracent (coordonnées et épaisseurs en unités de conception du champ, couleurs
 * du langage) par le moteur de dessin, en pixels du dessin ; dFinDessin termine le dessin, qui
 * reste affiché. gLien lie une valeur à un élément de liste.
 */
public final class WDAPIDessin {

	private static WDChampImage cible;
	private static PaintEngine moteur;
	private static float densite;

	private WDAPIDessin() {
	}

	/** Commence à dessiner sur le champ image : son dessin repart vierge (transparent). */
	public static synchronized void dDebutDessin(WDChampImage image) {
		float d = WDAppManager.getContexte().getResources().getDisplayMetrics().density;
		int largeur = Math.max(1, image.getLargeur().getInt());
		int hauteur = Math.max(1, image.getHauteur().getInt());
		Bitmap dessin = Bitmap.createBitmap(Math.round(largeur * d), Math.round(hauteur * d), Bitmap.Config.ARGB_8888);
		if (moteur != null) {
			moteur.release();
		}
		moteur = new PaintEngine(new BitmapTarget(new Canvas(dessin), dessin));
		densite = d;
		cible = image;
		image.setDessin(dessin);
	}

	/** Termine le dessin en cours sur le champ image ; ce qui est tracé reste affiché. */
	public static synchronized void dFinDessin(WDChampImage image) {
		if (cible == image) {
			moteur.release();
			moteur = null;
			cible = null;
		}
	}

	/** Point de la couleur donnée. */
	public static void dPoint(int x, int y, int couleur) {
		dessiner((m, d) -> m.drawPoint(x * d, y * d, etat(m, couleur, 1)));
	}

	/** Ligne de la couleur et de l'épaisseur données. */
	public static void dLigne(int x1, int y1, int x2, int y2, int couleur, int epaisseur) {
		dessiner((m, d) -> m.drawLine(x1 * d, y1 * d, x2 * d, y2 * d, etat(m, couleur, Math.round(epaisseur * d))));
	}

	/** Texte d'élément de liste qui lie la valeur à l'élément : "texte" + gLien(valeur). */
	public static String gLien(String valeur) {
		return WDCombo.MARQUE_LIEN + valeur;
	}

	/** Couleur et trait du tracé. */
	private static PaintState etat(PaintEngine m, int couleur, int epaisseur) {
		PaintState etat = new PaintState();
		etat.color = Champ.couleurAndroid(couleur);
		etat.stroke = m.getStroke(epaisseur);
		return etat;
	}

	/** Trace sur le dessin en cours (fil principal) puis redessine le champ. */
	private static void dessiner(BiConsumer<PaintEngine, Float> trace) {
		PaintEngine m;
		WDChampImage image;
		float d;
		synchronized (WDAPIDessin.class) {
			m = moteur;
			image = cible;
			d = densite;
		}
		if (m == null) {
			WDErreurManager.raiseError("Aucun dessin en cours : appelez dDebutDessin avant de dessiner");
		}
		AsyncRunner.executer(() -> {
			trace.accept(m, d);
			View v = image.getCompPrincipal();
			if (v != null) {
				v.invalidate();
			}
		});
	}
}
