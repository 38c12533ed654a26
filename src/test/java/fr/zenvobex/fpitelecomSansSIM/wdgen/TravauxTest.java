/*
 * Runs the working windows end to end against a ServeurPHP and checks both the windows and what
 * the server recorded through recus and beans, along with the server's OT state. Each test calls
 * Appli.demarrerParametree. Some then open the OT list from the menu, which the licence check
 * refuses and closes, although MAJ_LISTE_OT has already filled its rows. Others open the target
 * window directly with Appli.ouvrir and that window's parameters. The helpers launch a row's
 * process, pick a long-click menu option or a combo item, and read dial intents, each ending with
 * Pilote.attendre before results are read.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDExecution;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.zenvobex.fpitelecomSansSIM.Pilote;
import fr.zenvobex.serveur.ServeurPHP;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Les travaux des fenêtres existantes, de bout en bout avec le remplaçant du serveur. La liste des
 * OT se ferme au refus de licence : les travaux qu'elle lance partent de la fenêtre qu'elle ouvre,
 * ouverte avec ses paramètres, ou des lignes que MAJ_LISTE_OT y a laissées.
 */
@RunWith(RobolectricTestRunner.class)
public class TravauxTest {

	/**
	 * Kept in a field so arreter stops it even after a failed assertion.
	 */
	private ServeurPHP serveur;

	@After
	public void arreter() {
		if (serveur != null) {
			serveur.arreter();
		}
	}

	/** "OT à faire" : la liste refusée par la licence se ferme, MAJ_LISTE_OT l'a remplie ; rend le refus. */
	private static String ouvrirListe() {
		Pilote.cliquer(Appli.projet().mWD_FEN_MENU.mWD_BTN_OT);
		// Answers the refusal message box and returns its text, which several tests compare.
		return Pilote.repondre(true);
	}

	/** Exécute le traitement d'un champ de la liste sur sa ligne, comme l'utilisateur l'y lancerait. */
	private static void surLigne(int ligne, Champ champ, Runnable traitement) {
		GWDFFEN_LISTE_OTBIS liste = Appli.projet().mWD_FEN_LISTE_OTBIS;
		// Selects the row first, because the process launched below works on the zone's current
		// row.
		liste.mWD_ZR_OT.setValeur(new WDEntier(ligne));
		// Runs the process under the control's name, with the list window as context, as a user
		// action on that control would.
		WDExecution.lancer(champ.getNom().getString(), liste, champ, traitement);
		Pilote.attendre();
	}

	/** Appui long sur la ligne puis choix de l'option du menu affiché. */
	private static void choisir(WDZoneRepetee zone, int ligne, String option) {
		zone.getVueLigne(ligne).performLongClick();
		Pilote.attendre();
		// The custom view's first child is the menu's option list; each entry is a TextView
		// matched on its exact label.
		ViewGroup menu = (ViewGroup) ((ViewGroup) Pilote.dialogue().findViewById(android.R.id.custom)).getChildAt(0);
		for (int i = 0; i < menu.getChildCount(); i++) {
			if (((TextView) menu.getChildAt(i)).getText().toString().equals(option)) {
				menu.getChildAt(i).performClick();
				Pilote.attendre();
				return;
			}
		}
		// Reached only when no label matched, so the test fails naming the option it looked for.
		throw new AssertionError("Option absente : " + option);
	}

	/** Ouvre la liste de la combo et choisit son élément n (à partir de 0) ; rend les éléments proposés. */
	private static List<String> choisirDansCombo(Champ combo, int n) {
		combo.getCompPrincipal().performClick();
		Pilote.attendre();
		ListView liste = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		List<String> elements = new ArrayList<>();
		// Labels are collected before clicking, so the caller can check what the combo offered as
		// well as act on it.
		for (int i = 0; i < liste.getAdapter().getCount(); i++) {
			elements.add(liste.getAdapter().getItem(i).toString());
		}
		// n serves as both position and id.
		liste.performItemClick(null, n, n);
		Pilote.attendre();
		return elements;
	}

	private static String numeroCompose(int n) {
		// n indexes external intents in launch order; the part after the URI scheme is the dialled
		// number.
		Intent i = Pilote.intentsExternes().get(n);
		assertEquals(Intent.ACTION_DIAL, i.getAction());
		return i.getData().getSchemeSpecificPart();
	}

	@Test
	public void parametresRetelechargesAuDemarrage() {
		serveur = Appli.demarrerParametree();
		List<Map<String, String>> demandes = serveur.recus("RECUP_PARAM.php");
		// Two RECUP_PARAM requests by this point; the second, at startup, sends the sync code as
		// in0 and the device name as in1.
		assertEquals(2, demandes.size());
		assertEquals("482193", demandes.get(1).get("in0"));
		assertEquals("PDA-DURAND", demandes.get(1).get("in1"));
		String[] lus = new String[4];
		Appli.executer(() -> {
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"));
			lus[0] = WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").getString();
			lus[1] = WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire").getString();
			String ini = WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString();
			// These POCKET keys in PATCH.INI are filled after the startup download, alongside the
			// param fields read above.
			lus[2] = WDAPIReg.iniLit("POCKET", "SYNCHRO_AUTO", "", ini).getString();
			lus[3] = WDAPIReg.iniLit("POCKET", "ADRESSE_PIDI", "", ini).getString();
		});
		assertEquals("http://webservice.example:82", lus[0]);
		assertEquals("fpi.sudest", lus[1]);
		assertEquals("1", lus[2]);
		assertEquals("http://pidi.example/outils", lus[3]);
		assertEquals("PDA-DURAND", Pilote.activite().getTitle().toString());
	}

	@Test
	public void listeRefuseeParLaLicenceRempliePuisRafraichie() {
		serveur = Appli.demarrerParametree();
		assertEquals("Dépassement du nombre de licence PDA autorisé", ouvrirListe());
		assertTrue(Pilote.activite() instanceof GWDFFEN_MENU.WDActiviteFenetre);
		// The licence check sends the device name as in2.
		assertEquals("PDA-DURAND", serveur.recus("VERIFIE_LICENSE.php").get(0).get("in2"));
		GWDFFEN_LISTE_OTBIS.GWDZR_OT zone = Appli.projet().mWD_FEN_LISTE_OTBIS.mWD_ZR_OT;
		// The list window has closed, yet its zone keeps the six rows MAJ_LISTE_OT loaded.
		assertEquals(6, zone.getNbLignes());
		assertEquals("DUPONT Marie", zone.mWD_ATT_NOM.get(new WDEntier(1)).getString());
		assertEquals("69003 LYON", zone.mWD_ATT_CP_VILLE.get(new WDEntier(1)).getString());
		// Only the end of the title is checked, the part after the date: start time, duration and
		// "RDV".
		assertTrue(zone.mWD_ATT_TITRE.get(new WDEntier(1)).getString().endsWith(" 08:00 2h RDV"));
		assertEquals("TC", zone.mWD_ATT_TATAC.get(new WDEntier(2)).getString());
		// The empty-list label stays hidden because rows were loaded.
		assertFalse(Appli.projet().mWD_FEN_LISTE_OTBIS.mWD_LIB_Vide.isVisible());

		// Pull to refresh asks the server for the list again; the count stays at 6, so the refresh
		// replaced the rows rather than appending them.
		zone.tirerPourRafraichir();
		Pilote.attendre();
		assertEquals(2, serveur.recus("RECUP_LISTE_OT_A_FAIRE.php").size());
		assertEquals(6, zone.getNbLignes());
	}

	@Test
	public void messageDeVersionAffichePendantQueLaListeSeFerme() {
		serveur = Appli.demarrerParametree();
		// un poste resté en 5.07 : après le refus de licence qui ferme la liste, le contrôle de version avertit
		GWDPPPCTELECOM_ANDROID.vWD_gsVersion.setValeur("5.07");
		assertEquals("Dépassement du nombre de licence PDA autorisé", ouvrirListe());
		assertTrue(Pilote.activite() instanceof GWDFFEN_MENU.WDActiviteFenetre);
		assertEquals("Il existe une version plus récente, veuillez vous mettre à jour.", Pilote.repondre(true));
		// No further message box remains after the two are answered.
		assertNull(Pilote.message());
	}

	@Test
	public void appelDuClientDepuisUneLigneEtDepuisLeTC() {
		serveur = Appli.demarrerParametree();
		ouvrirListe();
		GWDFFEN_LISTE_OTBIS.GWDZR_OT zone = Appli.projet().mWD_FEN_LISTE_OTBIS.mWD_ZR_OT;
		// Row 3's phone button produces the first dial intent, with that row's client number.
		surLigne(3, zone.mWD_BTN_TEL, zone.mWD_BTN_TEL::clicSurBoutonGauche);
		assertEquals("0478555001", numeroCompose(0));

		Appli.ouvrir(Appli.projet().mWD_FEN_TC, new WDEntier(1001), new WDChaineA("FEN_LISTE_OTBIS.RETOUR_SAISI_TC"));
		GWDFFEN_TC tc = Appli.projet().mWD_FEN_TC;
		// The combo offers the OT's two numbers; item 1 is chosen and becomes the second dial
		// intent.
		assertEquals("[0478123456, 0478123457]", choisirDansCombo(tc.mWD_COMBO_TEL, 1).toString());
		Pilote.cliquer(tc.mWD_BTN_TEL);
		assertEquals("0478123457", numeroCompose(1));
	}

	@Test
	public void tcDUnOTAvecSonHeure() {
		serveur = Appli.demarrerParametree();
		ouvrirListe();
		Appli.ouvrir(Appli.projet().mWD_FEN_TC, new WDEntier(1001), new WDChaineA("FEN_LISTE_OTBIS.RETOUR_SAISI_TC"));
		GWDFFEN_TC tc = Appli.projet().mWD_FEN_TC;
		assertEquals("Nom : DUPONT Marie", tc.mWD_LIB_NOM.getString());
		Pilote.cocher(tc.mWD_INT_CLI_CONT);
		Pilote.cocher(tc.mWD_INT_APPEL_REUSSI);
		LocalDate hier = LocalDate.now().minusDays(1);
		((EditText) tc.mWD_SAI_DATE_TC.getCompPrincipal()).setText(String.format("%1$td/%1$tm/%1$tY", hier));
		String heure = tc.mWD_SAI_HEURE_TC.getString();
		Pilote.cliquer(tc.mWD_BTN_HEURE_DEBUT);
		Pilote.cliquer(Appli.projet().mWD_FEN_SAISIE_HEURE.mWD_BTN_JOUR_PLUS);
		Pilote.activite().onBackPressed();
		Pilote.attendre();
		String choisie = tc.mWD_SAI_HEURE_TC.getString();
		// The hour window's plus button adds one hour; the modulo covers wrapping past midnight,
		// so "23" becomes "00".
		assertEquals((Integer.parseInt(heure.substring(0, 2)) + 1) % 24, Integer.parseInt(choisie.substring(0, 2)));

		Pilote.cliquer(tc.mWD_BTN_ENVOYERTC);
		assertEquals("TC envoyé.", Pilote.repondre(true));
		Map<String, String> envoi = serveur.beans("ENVOI_TATC.php").get(0);
		assertEquals("TC", envoi.get("codeEtat"));
		assertEquals("PDA-DURAND", envoi.get("pda"));
		assertEquals("1", envoi.get("clientContacte"));
		assertEquals("1", envoi.get("appelReussi"));
		// dateEtat joins the ISO date (yyyy-MM-dd from LocalDate.toString) with the HHmm field
		// split into HH:mm and ":00" seconds.
		assertEquals(hier + " " + choisie.substring(0, 2) + ":" + choisie.substring(2, 4) + ":00", envoi.get("dateEtat"));
		// The same TC state appears both on the server's OT and in row 1 of the list zone.
		assertEquals("TC", serveur.ot("1001").get("TATC"));
		assertEquals("TC", Appli.projet().mWD_FEN_LISTE_OTBIS.mWD_ZR_OT.mWD_ATT_TATAC.get(new WDEntier(1)).getString());
	}

	@Test
	public void tcDePlusieursOTDeLaSaisieMassive() {
		serveur = Appli.demarrerParametree();
		ouvrirListe();
		Appli.ouvrir(Appli.projet().mWD_FEN_selection_saisie_massive, new WDEntier(1004), new WDChaineA("FEN_LISTE_OTBIS.RETOUR_SAISI_CRI"));
		GWDFFEN_selection_saisie_massive massive = Appli.projet().mWD_FEN_selection_saisie_massive;
		// Rows 1 and 3 are ticked; the option picked from row 1 acts on the ticked rows, which is
		// why the title counts 2 OT.
		Pilote.cocher(massive.mWD_ZR_Saisie_massive.getChampLigne(1, "INT_Sel"));
		Pilote.cocher(massive.mWD_ZR_Saisie_massive.getChampLigne(3, "INT_Sel"));
		choisir(massive.mWD_ZR_Saisie_massive, 1, "Passer les OT en TC");
		assertEquals("Passage à l'état TC de 2 OT", Pilote.activite().getTitle().toString());

		Pilote.cliquer(Appli.projet().mWD_FEN_TC_MULTIPLE.mWD_BTN_ENVOYERTC);
		assertEquals("Envoi TC réussi", Pilote.repondre(true));
		List<Map<String, String>> envois = serveur.beans("ENVOI_TATC.php");
		assertEquals(2, envois.size());
		// One ENVOI_TATC per ticked row, in row order, identified by each OT's chrono.
		assertEquals("240104", envois.get(0).get("chronoOTP"));
		assertEquals("240106", envois.get(1).get("chronoOTP"));
		assertEquals("TC", serveur.ot("1006").get("TATC"));
		// The selection window stays open and row 3 shows its new TC state.
		assertTrue(Pilote.activite() instanceof GWDFFEN_selection_saisie_massive.WDActiviteFenetre);
		assertEquals("TC", massive.mWD_ZR_Saisie_massive.mWD_ATT_TATC.get(new WDEntier(3)).getString());
	}

	@Test
	public void essaiDeLigneLanceEtEssaiPasseAffiche() {
		serveur = Appli.demarrerParametree();
		// Essays window for OT 1001, built from a fresh JSON OT instance; its title carries the
		// OT's number.
		Appli.ouvrir(Appli.projet().mWD_FEN_P_ESSAIS_OT, new WDEntier(1001), new WDInstance(new GWDCclasseJSON_UN_OT()), new WDChaineA(""), new WDBooleen(true), new WDBooleen(false), new WDEntier(1));
		GWDFFEN_P_ESSAIS_OT essais = Appli.projet().mWD_FEN_P_ESSAIS_OT;
		assertEquals("Liste des essais sur le ND 0478123456", Pilote.activite().getTitle().toString());
		assertEquals("1", essais.mWD_ZR_ESSAI.mWD_ATT_TYPE_ESSAI.get(new WDEntier(2)).getString());

		choisir(essais.mWD_ZR_ESSAI, 2, "Lancer l'essai");
		// The launched essay is the second ENVOI_ESSAI the server recorded.
		assertEquals("1", serveur.beans("ENVOI_ESSAI.php").get(1).get("typeEssai"));
		assertTrue(Pilote.activite() instanceof GWDFFEN_BLOC_HTML.WDActiviteFenetre);
		assertTrue(Appli.projet().mWD_FEN_BLOC_HTML.mWD_HTM_SansNom1.getString().contains("<b>Synchro</b>"));
		Pilote.activite().onBackPressed();
		Pilote.attendre();
		String aujourdhui = String.format("%1$td/%1$tm/%1$tY", LocalDate.now());
		// After returning, row 2 shows today's date in dd/MM/yyyy, any time HH:mm and the result
		// "Synchro".
		assertTrue(essais.mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(new WDEntier(2)).getString().matches(aujourdhui + " ..:.. / Synchro"));

		choisir(essais.mWD_ZR_ESSAI, 3, "Afficher l'essai");
		// Row 3's "Afficher l'essai" shows a stored report in the HTML window.
		assertTrue(Appli.projet().mWD_FEN_BLOC_HTML.mWD_HTM_SansNom1.getString().startsWith("<html><body><h3>Test RTC 0478123456</h3>"));
	}

	@Test
	public void mureaParAmorcePaireEtPlotPuisDemandeDExport() {
		serveur = Appli.demarrerParametree();
		Appli.ouvrir(Appli.projet().mWD_FEN_P_ESSAIS_OT, new WDEntier(1001), new WDInstance(new GWDCclasseJSON_UN_OT()), new WDChaineA(""), new WDBooleen(true), new WDBooleen(false), new WDEntier(1));
		GWDFFEN_P_ESSAIS_OT essais = Appli.projet().mWD_FEN_P_ESSAIS_OT;
		// Clicking row 7 asks for the head and amorce.
		essais.mWD_ZR_ESSAI.getVueLigne(7).performClick();
		Pilote.attendre();
		// la tête et l'amorce choisies dans FEN_P_BBL("TAM") reviennent par son rappel
		WDExecution.lancer("TAM", essais, null, () -> WDAPIVM.executeTraitement(new WDChaineA("FEN_P_ESSAIS_OT.LANCER_ESSAI"), 10,
			new WDObjet[] {new WDChaineA(""), new WDChaineA("T12"), new WDChaineA("3"), new WDEntier(0)}));
		Pilote.attendre();
		GWDFFEN_BLOC_HTML murea = Appli.projet().mWD_FEN_BLOC_HTML;
		// Plane 2 of the HTML window is the one holding the amorce, pair and plot combos.
		assertEquals(2, murea.getPlanCourant());

		// Item 1 of the amorce combo picks 3, which hides the amorce_4 block in the page.
		assertEquals("[Toutes, 3, 4]", choisirDansCombo(murea.mWD_COMBO_Amorce, 1).toString());
		assertTrue(murea.mWD_HTM_TAM.getString().contains("<div id=\"amorce_4\" style=\"display:none;\">"));
		// Item 2 of the pair combo picks 13-P13 and sends essay 102 on P13 with its upstream
		// equipment.
		assertEquals("[Liste Paire, 12-P12-0478123456, 13-P13]", choisirDansCombo(murea.mWD_COMBO_Abonne, 2).toString());
		Map<String, String> equipement = serveur.beans("ENVOI_ESSAI.php").get(2);
		assertEquals("102", equipement.get("typeEssai"));
		assertEquals("P13", equipement.get("nd"));
		assertEquals("SR-LYO-3", equipement.get("equipementAmont"));
		// Plot 3-X7 sends essay 101 on X7, and the page shows its result.
		assertEquals("[Liste Plots, Plot 3-X7, Plot 4-X8]", choisirDansCombo(murea.mWD_COMBO_Plot, 1).toString());
		assertEquals("X7", serveur.beans("ENVOI_ESSAI.php").get(3).get("nd"));
		assertTrue(murea.mWD_HTM_TAM.getString().contains("Essai 101 sur X7"));
		// "Liste Plots" rejoue la paire choisie, "Liste Paire" l'amorce choisie
		assertEquals("[Liste Plots, Plot 3-X7, Plot 4-X8]", choisirDansCombo(murea.mWD_COMBO_Plot, 0).toString());
		assertEquals("P13", serveur.beans("ENVOI_ESSAI.php").get(4).get("nd"));
		assertTrue(murea.mWD_HTM_TAM.getString().contains("Essai 102 sur P13"));
		assertEquals(0, murea.mWD_COMBO_Plot.getEtat().getInt());
		// "Liste Paire" restores the amorce view, drops the pair result and sets the plot combo's
		// state to 4.
		choisirDansCombo(murea.mWD_COMBO_Abonne, 0);
		assertTrue(murea.mWD_HTM_TAM.getString().contains("<div id=\"amorce_4\" style=\"display:none;\">"));
		assertFalse(murea.mWD_HTM_TAM.getString().contains("Essai 102"));
		assertEquals(4, murea.mWD_COMBO_Plot.getEtat().getInt());
		assertEquals(0, murea.mWD_BTN_Export.getEtat().getInt());

		// Export answers with a waiting message; the ENVOI_BEB block holds the OT chrono and the
		// chosen amorce and head, and the button's state changes from 0 to 4.
		Pilote.cliquer(murea.mWD_BTN_Export);
		assertEquals("Demande en cours, veuillez patienter quelques minutes.", Pilote.repondre(true));
		Map<String, String> export = serveur.beans("ENVOI_BEB.php").get(0);
		assertEquals("EXPORT_MUREA", export.get("typeTransfert"));
		assertEquals("240101$3;LYO3;;T12;;Z2;$", export.get("blocXML"));
		assertEquals(4, murea.mWD_BTN_Export.getEtat().getInt());
	}

	@Test
	public void saisieMassiveLanceLesEssaisPuisRecupereLesResultats() {
		serveur = Appli.demarrerParametree();
		ouvrirListe();
		GWDFFEN_LISTE_OTBIS.GWDZR_OT liste = Appli.projet().mWD_FEN_LISTE_OTBIS.mWD_ZR_OT;
		// l'option "Saisie massive", dessinée invisible, ouvre la fenêtre pour le père de l'OT de la ligne
		assertEquals("1004", liste.mWD_ATT_IDOTPERE.get(new WDEntier(6)).getString());
		Appli.ouvrir(Appli.projet().mWD_FEN_selection_saisie_massive, new WDEntier(1004), new WDChaineA("FEN_LISTE_OTBIS.RETOUR_SAISI_CRI"));
		GWDFFEN_selection_saisie_massive massive = Appli.projet().mWD_FEN_selection_saisie_massive;
		GWDFFEN_selection_saisie_massive.GWDZR_Saisie_massive zone = massive.mWD_ZR_Saisie_massive;
		assertEquals(3, zone.getNbLignes());
		// Row 2 starts with its green HD image set.
		assertTrue(zone.mWD_ATT_IMG_VERT_HD.get(new WDEntier(2)).getBoolean());
		Pilote.cocher(zone.getChampLigne(1, "INT_Sel"));
		Pilote.cocher(zone.getChampLigne(3, "INT_Sel"));

		choisir(zone, 1, "Lancer les essais");
		assertEquals("Essais bien pris en compte.", Pilote.repondre(true));
		List<Map<String, String>> envois = serveur.beans("ENVOI_ESSAI_MASSIF.php");
		// Four requests for the two ticked rows, the first for OT 1004 with type 1 and the last
		// for OT 1006 with type 6, each carrying the device name.
		assertEquals(4, envois.size());
		assertEquals("1004 1 PDA-DURAND", envois.get(0).get("idAutoCri") + " " + envois.get(0).get("typeEssai") + " " + envois.get(0).get("pda"));
		assertEquals("1006 6 PDA-DURAND", envois.get(3).get("idAutoCri") + " " + envois.get(3).get("typeEssai") + " " + envois.get(3).get("pda"));
		assertEquals("0478600100 0478600102", envois.get(0).get("nd") + " " + envois.get(3).get("nd"));
		// Row 1 shows the RTC hourglass while results are pending.
		assertTrue(zone.mWD_ATT_IMG_SABLIER_RTC.get(new WDEntier(1)).getBoolean());

		choisir(zone, 1, "Récupérer résultats d'essais");
		// Fetching results replaces row 1's hourglass with the green RTC image and sets row 3's
		// red HD image.
		assertFalse(zone.mWD_ATT_IMG_SABLIER_RTC.get(new WDEntier(1)).getBoolean());
		assertTrue(zone.mWD_ATT_IMG_VERT_RTC.get(new WDEntier(1)).getBoolean());
		assertTrue(zone.mWD_ATT_IMG_ROUGE_HD.get(new WDEntier(3)).getBoolean());
	}

	@Test
	public void photoEnvoyeeAvecSaPositionGPS() throws Exception {
		serveur = Appli.demarrerParametree();
		Appli.ouvrir(Appli.projet().mWD_FEN_PHOTO, new WDEntier(1001), new WDEntier(240101), new WDChaineA("0478123456"));
		GWDFFEN_PHOTO photo = Appli.projet().mWD_FEN_PHOTO;
		Pilote.cliquer(photo.mWD_BTN_PRISE_PHOTO);
		Activity fenetre = Pilote.activite();
		ShadowActivity.IntentForResult camera = shadowOf(fenetre).getNextStartedActivityForResult();
		// A cancelled camera result triggers the not-taken message, and no dialog may stay showing
		// afterwards.
		shadowOf(fenetre).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
		Pilote.attendre();
		assertEquals("La photo n'a pas été prise.", Pilote.repondre(true));
		assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));

		Pilote.cliquer(photo.mWD_BTN_PRISE_PHOTO);
		camera = shadowOf(fenetre).getNextStartedActivityForResult();
		// le contrôle d'Android quand l'intention quitte l'application : pas de fichier désigné par son chemin
		StrictMode.enableDeathOnFileUriExposure();
		camera.intent.migrateExtraStreamToClipData(fenetre);
		camera.intent.prepareToLeaveProcess(fenetre);
		StrictMode.disableDeathOnFileUriExposure();
		Uri sortie = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		// Writes a 64x48 JPEG to the output URI, as the camera would, before returning RESULT_OK.
		try (OutputStream out = fenetre.getContentResolver().openOutputStream(sortie)) {
			Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		shadowOf(fenetre).receiveResult(camera.intent, Activity.RESULT_OK, null);
		Pilote.attendre();
		// Plane 2 is the comment form shown once a photo exists.
		assertEquals(2, photo.getPlanCourant());
		((EditText) photo.mWD_SAI_COM.getCompPrincipal()).setText("Boîtier posé");
		// The position is set before sending, so the document carries these coordinates.
		Pilote.positionGPS(45.7571, 4.8512);

		Pilote.cliquer(photo.mWD_BTN_OK);
		assertEquals("Photo bien envoyée.", Pilote.repondre(true));
		// The photo window closes after a successful send.
		assertFalse(Pilote.activite() instanceof GWDFFEN_PHOTO.WDActiviteFenetre);
		Map<String, String> doc = serveur.beans("ENVOI_DOC.php").get(0);
		assertEquals("1001 240101 JPEG Boîtier posé", doc.get("idAutoCri") + " " + doc.get("chronoOTP") + " " + doc.get("sextention") + " " + doc.get("slibelle"));
		assertEquals("45.7571 4.8512", doc.get("slatitude") + " " + doc.get("slongitude"));
		assertFalse(doc.get("sfichier").isEmpty());
	}

	@Test
	public void blocHtmlDeLOT() {
		serveur = Appli.demarrerParametree();
		ouvrirListe();
		GWDFFEN_LISTE_OTBIS liste = Appli.projet().mWD_FEN_LISTE_OTBIS;
		// The OT block option on row 1 opens the HTML window on plane 1 with the OT's heading.
		surLigne(1, liste.mWD_MENU_SansNom1.mWD_OPT_BLOC_OT, liste.mWD_MENU_SansNom1.mWD_OPT_BLOC_OT::selectionOptionMenu);
		assertTrue(Pilote.activite() instanceof GWDFFEN_BLOC_HTML.WDActiviteFenetre);
		assertEquals(1, Appli.projet().mWD_FEN_BLOC_HTML.getPlanCourant());
		assertTrue(Appli.projet().mWD_FEN_BLOC_HTML.mWD_HTM_SansNom1.getString().contains("<h3>OT NI24A1001 (chrono 240101)</h3>"));
	}

	@Test
	public void pidiToolsOuvertAvecLeLoginDeLETL() {
		serveur = Appli.demarrerParametree();
		ouvrirListe();
		GWDFFEN_LISTE_OTBIS.GWDMMENU_SansNom1 menu = Appli.projet().mWD_FEN_LISTE_OTBIS.mWD_MENU_SansNom1;
		surLigne(1, menu.mWD_OPT_PIDI_Tools, menu.mWD_OPT_PIDI_Tools::selectionOptionMenu);
		// The login is requested for the ETL code of row 1.
		assertEquals("E69A", serveur.recus("RECUP_UN_LOGIN_PIDI_TOOLS.php").get(0).get("etl"));
		Intent pidi = Pilote.intentsExternes().get(0);
		assertEquals(Intent.ACTION_VIEW, pidi.getAction());
		// The opened URL carries the password, the login and the line's number as query
		// parameters.
		assertEquals("http://pidi.example/outils?mdp=UDFkaS02OUE.&login=pidi.e69a&ND=0478123456", pidi.getDataString());

		// sans login pour l'ETL de la ligne : le message, et rien d'ouvert
		surLigne(2, menu.mWD_OPT_PIDI_Tools, menu.mWD_OPT_PIDI_Tools::selectionOptionMenu);
		// Row 2's ETL code has no login, so a message is shown and the intent count stays at 1.
		assertTrue(Pilote.repondre(true).startsWith("Aucun login/mdp n'est paramétré pour le code ETL E69B"));
		assertNull(Pilote.message());
		assertEquals(1, Pilote.intentsExternes().size());
	}

	@Test
	public void pointsGPSEtJournalEnvoyesAvecLeTC() {
		// A second sync code and device name, which every coordinates request must carry.
		serveur = Appli.demarrerParametree("730514", "PDA-MARTIN");
		// LOGUER_ENVOI is written before Pilote.demarrer, so it is in place when the application
		// starts again.
		Appli.executer(() -> WDAPIReg.iniEcrit("POCKET", new WDChaineA("LOGUER_ENVOI"), new WDChaineA("1"), WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString()));
		Pilote.demarrer();
		Pilote.positionGPS(50.6365, 3.0575);
		ouvrirListe();
		Appli.ouvrir(Appli.projet().mWD_FEN_TC, new WDEntier(2001), new WDChaineA("FEN_LISTE_OTBIS.RETOUR_SAISI_TC"));
		Pilote.cocher(Appli.projet().mWD_FEN_TC.mWD_INT_CLI_CONT);
		Pilote.cliquer(Appli.projet().mWD_FEN_TC.mWD_BTN_ENVOYERTC);
		assertEquals("TC envoyé.", Pilote.repondre(true));

		List<String> points = new ArrayList<>();
		for (Map<String, String> envoi : serveur.recus("ENVOIE_LISTE_COORDONNEES.php")) {
			assertEquals("PDA-MARTIN", envoi.get("PDA"));
			// Strips the leading timestamp (digits and dashes, a space, digits and colons, then a
			// semicolon), leaving label;latitude;longitude, which does not depend on the clock.
			points.add(envoi.get("POINTS").replaceAll("^[-0-9]+ [:0-9]+;", ""));
		}
		// Four points in send order: licence check, OT fetch, the TC, then another OT fetch.
		assertEquals("[verifie_license;50.6365;3.0575, recup_OT;50.6365;3.0575, TC;50.6365;3.0575, recup_OT;50.6365;3.0575]", points.toString());
		// With logging on, the first LOG_BUFFER request carries "TC" as in1.
		assertEquals("TC", serveur.recus("LOG_BUFFER.php").get(0).get("in1"));
	}
}
