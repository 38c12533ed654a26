package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

import java.util.function.Consumer;

/**
 * Fonctions de dessin : dDebutDessin donne un dessin vierge à un champ image, les fonctions
 * dPoint et dLigne y tracent (coordonnées et épaisseurs en unités de conception du champ, couleurs
 * du langage), dFinDessin termine le dessin, qui reste affiché. gLien lie une valeur à un élément de
 * liste.
 */
public final class WDAPIDessin {

	private static WDChampImage cible;
	private static Canvas toile;

	private WDAPIDessin() {
	}

	/** Commence à dessiner sur le champ image : son dessin repart vierge (transparent). */
	public static synchronized void dDebutDessin(WDChampImage image) {
		float densite = WDAppManager.getContexte().getResources().getDisplayMetrics().density;
		int largeur = Math.max(1, image.getLargeur().getInt());
		int hauteur = Math.max(1, image.getHauteur().getInt());
		Bitmap dessin = Bitmap.createBitmap(Math.round(largeur * densite), Math.round(hauteur * densite), Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(dessin);
		c.scale(densite, densite);
		cible = image;
		toile = c;
		image.setDessin(dessin);
	}

	/** Termine le dessin en cours sur le champ image ; ce qui est tracé reste affiché. */
	public static synchronized void dFinDessin(WDChampImage image) {
		if (cible == image) {
			cible = null;
			toile = null;
		}
	}

	/** Point de la couleur donnée (un carré d'une unité). */
	public static void dPoint(int x, int y, int couleur) {
		dessiner(c -> c.drawRect(x, y, x + 1, y + 1, pinceau(couleur, 1, Paint.Style.FILL)));
	}

	/** Ligne de la couleur et de l'épaisseur données. */
	public static void dLigne(int x1, int y1, int x2, int y2, int couleur, int epaisseur) {
		dessiner(c -> c.drawLine(x1, y1, x2, y2, pinceau(couleur, epaisseur, Paint.Style.STROKE)));
	}

	/** Texte d'élément de liste qui lie la valeur à l'élément : "texte" + gLien(valeur). */
	public static String gLien(String valeur) {
		return WDCombo.MARQUE_LIEN + valeur;
	}

	private static Paint pinceau(int couleur, int epaisseur, Paint.Style style) {
		Paint p = new Paint();
		p.setColor(Champ.couleurAndroid(couleur));
		p.setStyle(style);
		p.setStrokeWidth(epaisseur);
		p.setStrokeCap(Paint.Cap.SQUARE);
		return p;
	}

	/** Trace sur le dessin en cours (fil principal) puis redessine le champ. */
	private static void dessiner(Consumer<Canvas> trace) {
		Canvas c;
		WDChampImage image;
		synchronized (WDAPIDessin.class) {
			c = toile;
			image = cible;
		}
		if (c == null) {
			WDErreurManager.raiseError("Aucun dessin en cours : appelez dDebutDessin avant de dessiner");
		}
		AsyncRunner.executer(() -> {
			trace.accept(c);
			View v = image.getCompPrincipal();
			if (v != null) {
				v.invalidate();
			}
		});
	}
}
