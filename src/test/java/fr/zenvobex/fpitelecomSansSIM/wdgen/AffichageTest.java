package fr.zenvobex.fpitelecomSansSIM.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.Polices;
import fr.pcsoft.wdjava.ui.font.CachedFont;
import fr.zenvobex.fpitelecomSansSIM.Pilote;
import fr.zenvobex.serveur.ServeurPHP;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Ce que montrent les fenêtres de l'application : les polices de conception de leurs champs et
 * le dessin tracé au doigt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AffichageTest {

	private ServeurPHP serveur;

	@After
	public void arreter() {
		if (serveur != null) {
			serveur.arreter();
		}
	}

	@Test
	public void lesChampsPrennentLeurPoliceDeConception() {
		serveur = ServeurPHP.demarrer();
		Pilote.demarrer();
		// BTN_PARAM : "Droid Sans", -11 points, gras ; 11 points font 18 pixels à 160 points par pouce
		TextView bouton = (TextView) GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_MENU.mWD_BTN_PARAM.getCompPrincipal();
		assertTrue(bouton.getTypeface().isBold());
		assertEquals(18f, bouton.getTextSize(), 0f);
		// à 320 points par pouce, la taille de la police, déjà en pixels, n'est pas agrandie une seconde fois
		Configuration dense = new Configuration(bouton.getResources().getConfiguration());
		dense.densityDpi = 320;
		TextView texte = new TextView(bouton.getContext().createConfigurationContext(dense));
		CachedFont police = (CachedFont) Polices.creerPolice("Droid Sans", -11.0, 1);
		police.applyTo(texte);
		assertEquals(police.getSize(), texte.getTextSize(), 0f);
	}

	@Test
	public void leDoigtTraceLaSignatureEnBlanc() {
		serveur = Appli.demarrerParametree();
		Appli.ouvrir(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE, new WDInstance(new GWDCclasseSignature()), new WDChaineA(""));
		GWDFFEN_SIGNATURE fenetre = GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE;
		View image = fenetre.mWD_IMG_SansNom1.getCompPrincipal();
		toucher(image, MotionEvent.ACTION_DOWN, 40, 50);
		toucher(image, MotionEvent.ACTION_MOVE, 40, 50);
		toucher(image, MotionEvent.ACTION_MOVE, 100, 50);
		Bitmap dessin = fenetre.mWD_IMG_SansNom1.getDessin();
		// le point du premier déplacement, puis un trait de 3 unités jusqu'au suivant
		assertEquals(Color.WHITE, dessin.getPixel(40, 50));
		assertEquals(Color.WHITE, dessin.getPixel(70, 49));
		assertEquals(Color.TRANSPARENT, dessin.getPixel(70, 53));
		assertEquals(Color.TRANSPARENT, dessin.getPixel(110, 50));
	}

	private static void toucher(View v, int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
		Pilote.attendre();
	}
}
