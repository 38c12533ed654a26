package fr.zenvobex.fpitelecomSansSIM.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import fr.zenvobex.fpitelecomSansSIM.Pilote;
import fr.zenvobex.serveur.ServeurPHP;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Ce que montrent les fenêtres de l'application : les polices de conception de leurs champs.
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
	}
}
