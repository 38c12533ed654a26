/*
 * Checks startup from the launch activity and opens single windows directly with Appli.ouvrir to
 * check the behaviours other tests rely on. Each test stores its server for the @After method to
 * stop. A bare server stands for a fresh install, while Appli.demarrerParametree gives a
 * configured one. Results are read from the windows' fields, the activity stack and the objects
 * passed as parameters.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.zenvobex.fpitelecomSansSIM.Pilote;
import fr.zenvobex.serveur.ServeurPHP;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Le démarrage depuis l'activité de lancement, et les règles des fenêtres sur lesquelles reposent
 * tous les travaux, par les fenêtres de l'application.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {

	private ServeurPHP serveur;

	@After
	public void arreter() {
		if (serveur != null) {
			serveur.arreter();
		}
	}

	@Test
	public void installationNeuveOuvreLeMenuPuisLeParametrage() {
		// Without parameters the app treats the install as new, so the menu opens with the
		// parameter-recovery window stacked on it.
		serveur = ServeurPHP.demarrer();
		Pilote.demarrer();
		List<Activity> ouvertes = Pilote.activites();
		assertEquals(2, ouvertes.size());
		assertTrue(ouvertes.get(0) instanceof GWDFFEN_MENU.WDActiviteFenetre);
		assertTrue(ouvertes.get(1) instanceof GWDFFEN_RECUP_PARAM.WDActiviteFenetre);
		assertEquals("PPCTELECOM ANDROID\r\nVersion 5.08", Appli.projet().mWD_FEN_MENU.mWD_LIB_SansNom1.getString());
		// Startup fills this global array; the test checks only that it is not empty.
		assertTrue(WDAPITableau.tableauOccurrence(GWDPPPCTELECOM_ANDROID.vWD_gtabTableauChampTATC).opSup(0));
	}

	@Test
	public void parametresClicFermetureEtRappel() {
		serveur = Appli.demarrerParametree();
		// A configured start leaves an activity titled with Appli.PDA in front.
		assertEquals(Appli.PDA, Pilote.activite().getTitle().toString());
		Appli.ouvrir(Appli.projet().mWD_FEN_TC, new WDEntier(1001), new WDChaineA(""));
		GWDFFEN_TC tc = Appli.projet().mWD_FEN_TC;
		// "143000" is hhmmss. The time window shows it as "1430", the plus button raises it to
		// "1530", and returning writes "153000" back into the TC field.
		tc.mWD_SAI_HEURE_TC.setValeur(new WDChaineA("143000"));
		Pilote.cliquer(tc.mWD_BTN_HEURE_DEBUT);

		GWDFFEN_SAISIE_HEURE heure = Appli.projet().mWD_FEN_SAISIE_HEURE;
		assertEquals("1430", heure.mWD_SAI_HEURE.getString());
		Pilote.cliquer(heure.mWD_BTN_JOUR_PLUS);
		assertEquals("1530", heure.mWD_SAI_HEURE.getString());
		// The time is returned by the back key, not by a button.
		Pilote.activite().onBackPressed();
		Pilote.attendre();
		assertTrue(Pilote.activite() instanceof GWDFFEN_TC.WDActiviteFenetre);
		assertEquals("153000", tc.mWD_SAI_HEURE_TC.getString());
	}

	@Test
	public void ouiNonRendLaReponseCliquee() {
		serveur = Appli.demarrerParametree();
		GWDCclasseSignature signature = new GWDCclasseSignature();
		// One stroke makes the signature count as already made, so opening the window asks first.
		WDAPITableau.tableauAjoute(signature.mWD_tabListeTrait);
		WDObjet parametre = new WDInstance(signature);

		Appli.ouvrir(Appli.projet().mWD_FEN_SIGNATURE, parametre, new WDChaineA(""));
		assertTrue(Pilote.message().startsWith("Signature déjà apposée"));
		// Answering no closes the window and keeps the stroke; answering yes keeps it open and
		// clears the strokes to 0.
		Pilote.repondre(false);
		assertFalse(Pilote.activite() instanceof GWDFFEN_SIGNATURE.WDActiviteFenetre);
		assertEquals(1, WDAPITableau.tableauOccurrence(signature.mWD_tabListeTrait).getInt());

		Appli.ouvrir(Appli.projet().mWD_FEN_SIGNATURE, parametre, new WDChaineA(""));
		Pilote.repondre(true);
		assertTrue(Pilote.activite() instanceof GWDFFEN_SIGNATURE.WDActiviteFenetre);
		assertEquals(0, WDAPITableau.tableauOccurrence(signature.mWD_tabListeTrait).getInt());
	}

	@Test
	public void choixMultipleCloneUnBoutonParChoix() {
		serveur = Appli.demarrerParametree();
		// Three choices give buttons BTN_Choix, BTN_Choix2 and BTN_Choix3, and no fourth. Clicking
		// one writes its label into choisi and closes the window.
		WDTableauSimple choix = new WDTableauSimple(new int[] {0}, 19);
		for (String c : new String[] {"Facturée", "Non facturée", "Offerte"}) {
			WDAPITableau.tableauAjoute(choix, new WDChaineA(c));
		}
		WDObjet choisi = new WDChaineA();
		Appli.ouvrir(Appli.projet().mWD_FEN_Choix_Multiple, choisi, choix, new WDChaineA("Prestation ?"), new WDChaineA(""));
		GWDFFEN_Choix_Multiple fenetre = Appli.projet().mWD_FEN_Choix_Multiple;
		assertEquals("Non facturée", ((fr.pcsoft.wdjava.ui.champs.Champ) fenetre.getChamp("BTN_Choix2")).getLibelle().getString());
		assertEquals(null, fenetre.getChamp("BTN_Choix4"));
		fr.pcsoft.wdjava.ui.champs.Champ troisieme = (fr.pcsoft.wdjava.ui.champs.Champ) fenetre.getChamp("BTN_Choix3");
		assertEquals("Offerte", troisieme.getLibelle().getString());
		Pilote.cliquer(troisieme);
		assertEquals("Offerte", choisi.getString());
		assertFalse(Pilote.activite() instanceof GWDFFEN_Choix_Multiple.WDActiviteFenetre);
	}
}
