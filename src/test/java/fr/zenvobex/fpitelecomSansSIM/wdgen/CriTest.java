/*
 * Drives the CRI entry window under Robolectric the way the OT list and the bulk-entry selection
 * open it, then checks what the server received and how the app reacted. Each test starts a
 * ServeurPHP first, fills the form through Pilote and the choisir/menu helpers, clicks send and
 * answers the result dialog with Pilote.repondre. It then reads what was posted: serveur.beans
 * gives flattened fields, serveur.recus gives raw request parameters and serveur.ot gives the OT's
 * stored state. ouvrirSaisie and ots build the window's parameter list: an array of OT_A_SAISIR
 * objects followed by flags and the name of a return procedure.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;
import android.view.MotionEvent;
import android.widget.ListView;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.zenvobex.fpitelecomSansSIM.Pilote;
import fr.zenvobex.serveur.ServeurPHP;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * La saisie du compte rendu d'intervention (FEN_SAISIE_CRI) ouverte comme l'ouvrent la liste des OT
 * (Saisie CRI, Litige seul) et la saisie massive, avec les fenêtres qu'elle ouvre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CriTest {

	/**
	 * Set by each test and held in a field so that arreter can stop it after the test, including
	 * after a failed assertion.
	 */
	private ServeurPHP serveur;

	@After
	public void arreter() {
		// Stays null when a test throws before its server is started, so nothing needs stopping.
		if (serveur != null) {
			serveur.arreter();
		}
	}

	@Test
	public void rapportSaisiEtEnvoyePourUnOT() throws Exception {
		// The server is started before the INI writes, and both happen before Pilote.demarrer,
		// which reads the values.
		serveur = Appli.demarrerParametree();
		// le nom du technicien, tel que FEN_PARAM l'écrit dans PATCH.INI, est lu au démarrage
		Appli.executer(() -> {
			// The INI path is the executable directory plus a backslash-separated file name,
			// passed as is to each iniEcrit call.
			String ini = WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString();
			WDAPIReg.iniEcrit("POCKET", new WDChaineA("NOMTECH"), new WDChaineA("DURAND"), ini);
			WDAPIReg.iniEcrit("POCKET", new WDChaineA("PRENOMTECH"), new WDChaineA("Julien"), ini);
		});
		Pilote.demarrer();
		// The list window closes after its licence refusal, but otsDeLaListe later reads the OTs
		// it loaded, including after the CRI is sent.
		ouvrirListe();
		assertTrue(otsDeLaListe().contains("1002"));
		// Opens OT 1002 for a full report (not litige only), with wholesale set to 1.
		ouvrirSaisie(1002, false, 1);
		GWDFFEN_SAISIE_CRI cri = Appli.projet().mWD_FEN_SAISIE_CRI;
		assertTrue(cri.mWD_LIB_INFOS.getString().startsWith("NI24A1002 - BERNARD Paul"));
		choisir(cri.mWD_COMBO_CAUSE, "C10");
		choisir(cri.mWD_COMBO_CRINT, "CR02");
		choisir(cri.mWD_COMBO_LIEU, "L1-DOMICILE");
		choisir(cri.mWD_COMBO_EQUIPEMENT, "EQ-LIVEBOX");
		Pilote.cliquer(cri.mWD_BTN_COMMENTAIRE);
		// Long-presses the second comment line and takes the first menu option. The chosen text
		// comes back at the end as commentaireReleve.
		menu(Appli.projet().mWD_FEN_P_COMMENTAIRES.mWD_ZR_COMMENTAIRE, 2, 0);
		Pilote.cliquer(cri.mWD_BTN_AGENTS);
		Pilote.saisir(Appli.projet().mWD_FEN_P_SALARIE.mWD_SAI_RECHERCHE, "PETIT");
		Pilote.cliquer(Appli.projet().mWD_FEN_P_SALARIE.mWD_BTN_REEFRESH);
		// Takes the first line of the staff list filtered by the search. That agent is shown in
		// LIB_AGENTS and posted as codeAgent S002.
		menu(Appli.projet().mWD_FEN_P_SALARIE.mWD_ZR_SALARIE, 1, 0);
		assertEquals("PETIT Nadia", cri.mWD_LIB_AGENTS.getString());
		Pilote.cliquer(cri.mWD_BTN_VE);
		Pilote.saisir(cri.mWD_SAI_CODE, "VE201");
		Pilote.cliquer(cri.mWD_BTN_AJOUT_VE);
		choisir(cri.mWD_COMBO_SAVI_PRODUIT, "LIVEBOX");
		choisir(cri.mWD_COMBO_SAVI_FAMILLE, "Problème de synchronisation");
		choisir(cri.mWD_COMBO_SAVI_MODELE, "Livebox 5");
		choisir(cri.mWD_COMBO_SAVI_ECHANGE, "Échange standard");
		Pilote.cliquer(cri.mWD_BTN_RETOUR_VE);
		Pilote.cliquer(cri.mWD_BTN_ENVOYER);
		// The first send is refused because the Livebox 5 model needs an article. The answered
		// dialog leaves the window on plan 2, where the missing article is then added.
		assertEquals("Un article obligatoire pour le modèle Livebox 5 n'a pas été saisi.", Pilote.repondre(true));
		assertEquals(2, cri.getPlanCourant());
		Pilote.saisir(cri.mWD_SAI_CODE, "ASP-LB5");
		Pilote.cliquer(cri.mWD_BTN_AJOUT_ART);
		Pilote.cliquer(cri.mWD_BTN_RETOUR_VE);
		Pilote.ecran("cri");
		Pilote.cliquer(cri.mWD_BTN_ENVOYER);
		assertEquals("CRI envoyé.", Pilote.repondre(true));

		// Takes the first bean posted to ENVOI_CRI.php. Its keys are flattened as array name,
		// 1-based row and field, e.g. tabCRI.1.codeCause.
		Map<String, String> recu = serveur.beans("ENVOI_CRI.php").get(0);
		assertEquals("C10", recu.get("tabCRI.1.codeCause"));
		// Name and first name come from the PATCH.INI keys written before startup, joined here
		// with one space.
		assertEquals("DURAND Julien", recu.get("tabCRI.1.nomTechnicien") + " " + recu.get("tabCRI.1.prenomTechnicien"));
		assertEquals("CR02", recu.get("tabCRI.1.codeIntervention"));
		assertEquals("Intervention réalisée, service rétabli", recu.get("tabCRI.1.commentaireReleve"));
		assertEquals("S002", recu.get("tabAgent_OT.1.codeAgent"));
		assertEquals("EQ-LIVEBOX", recu.get("tabLieu_Equipement.1.codeEquipement"));
		assertEquals("VE201", recu.get("tabValorisationExterne.1.codeValorisationExterne"));
		assertEquals("ASP-LB5", recu.get("tabTravail.1.codeArtTelecom"));
		// The combos show labels but post codes: "Livebox 5" arrives as modele "5" and "Échange
		// standard" as typeEchange "ECH-STD".
		assertEquals("5", recu.get("tabBON_SAVI.1.modele"));
		assertEquals("ECH-STD", recu.get("tabBON_SAVI.1.typeEchange"));
		// After a successful send the OT is closed on the server and is no longer in the OT list.
		assertEquals("1", serveur.ot("1002").get("CLOS"));
		assertFalse(otsDeLaListe().contains("1002"));
	}

	@Test
	public void litigeSeulEnvoieLeSeulLitige() throws Exception {
		serveur = Appli.demarrerParametree();
		ouvrirListe();
		// Litige-only mode (litigeSeul true, wholesale 0) opens the window directly on plan 3
		// under the title "Saisie du litige".
		ouvrirSaisie(1003, true, 0);
		GWDFFEN_SAISIE_CRI cri = Appli.projet().mWD_FEN_SAISIE_CRI;
		assertEquals("Saisie du litige", Pilote.activite().getTitle().toString());
		assertEquals(3, cri.getPlanCourant());
		choisir(cri.mWD_COMBO_LITIGE, "Client absent au rendez-vous");
		Pilote.cliquer(cri.mWD_BTN_COM_LITIGE);
		menu(Appli.projet().mWD_FEN_P_COMMENTAIRES.mWD_ZR_COMMENTAIRE, 1, 0);
		Pilote.ecran("cri-litige");
		Pilote.cliquer(cri.mWD_BTN_ENVOYER);
		assertEquals("Litige envoyé.", Pilote.repondre(true));

		Map<String, String> recu = serveur.beans("ENVOI_CRI.php").get(0);
		assertEquals("LT1", recu.get("tabCRI.1.codeLitige"));
		assertEquals("Client absent, avis de passage déposé", recu.get("tabCRI.1.commentaireLitige"));
		// The replanning date is expected two days after today at midnight, so the expected value
		// is computed from LocalDate.now() and not fixed.
		assertEquals(LocalDate.now().plusDays(2) + " 00:00:00", recu.get("tabCRI_SUITE.1.dateHeureReplanif"));
		assertEquals(null, recu.get("tabCRI.1.codeCause"));
		// A litige-only send posts no cause, no location/equipment rows and no external valuation
		// rows.
		assertFalse(recu.keySet().stream().anyMatch(k -> k.startsWith("tabLieu_Equipement") || k.startsWith("tabValorisationExterne")));
		// in3 is a raw request parameter, so it is read from recus rather than from the flattened
		// beans.
		assertEquals("1", serveur.recus("ENVOI_CRI.php").get(0).get("in3"));
		assertFalse(otsDeLaListe().contains("1003"));
	}

	@Test
	public void rapportGroupeDeLaSaisieMassive() throws Exception {
		serveur = Appli.demarrerParametree();
		// les paramètres de FEN_selection_saisie_massive.OPT_Saisie, sans sa procédure de retour
		// (RETOUR_SAISI_CRI, qu'elle n'a pas)
		String jour = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		// Opens the window on two OTs, with numeric parameters in the second and third places, no
		// return procedure, and false flags where ouvrirSaisie passes its zeros.
		Appli.ouvrir(Appli.projet().mWD_FEN_SAISIE_CRI, ots(1002, jour + "074500", 1005, jour + "081500"), new WDEntier(0), new WDEntier(0), new WDChaineA(""),
			new WDBooleen(false), new WDBooleen(false), new WDChaineA(""), new WDChaineA(""));
		GWDFFEN_SAISIE_CRI cri = Appli.projet().mWD_FEN_SAISIE_CRI;
		// The info label has one line per OT, separated by CRLF.
		assertEquals(2, cri.mWD_LIB_INFOS.getString().split("\r\n").length);
		// The start time shows the second OT's TC time, 081500 as 08:15, not the first OT's 07:45.
		assertEquals("08:15", ((EditText) cri.mWD_SAI_HEURE_DEBUT.getCompPrincipal()).getText().toString());
		choisir(cri.mWD_COMBO_CAUSE, "C99");
		choisir(cri.mWD_COMBO_CRINT, "CR02");
		Pilote.cliquer(cri.mWD_BTN_AGENTS);
		Pilote.saisir(Appli.projet().mWD_FEN_P_SALARIE.mWD_SAI_RECHERCHE, "DURAND");
		Pilote.cliquer(Appli.projet().mWD_FEN_P_SALARIE.mWD_BTN_REEFRESH);
		// Picks the second menu option on the first filtered line, where the single-OT test picks
		// the first option.
		menu(Appli.projet().mWD_FEN_P_SALARIE.mWD_ZR_SALARIE, 1, 1);
		Pilote.ecran("cri-groupe");
		Pilote.cliquer(cri.mWD_BTN_ENVOYER);
		assertEquals("CRI envoyé.", Pilote.repondre(true));

		List<Map<String, String>> recus = serveur.beans("ENVOI_CRI.php");
		// One bean is posted per OT, in the order given to ots. Every bean carries the same agent
		// and the same last-TC time.
		assertEquals(2, recus.size());
		for (int i = 0; i < 2; i++) {
			assertEquals(new String[] {"NI24A1002", "NI24A1005"}[i], recus.get(i).get("tabCRI.1.numInt"));
			assertEquals("S001", recus.get(i).get("tabAgent_OT.1.codeAgent"));
			assertEquals(LocalDate.now() + " 08:15:00", recus.get(i).get("tabCRI_SUITE.1.dateDernierTC"));
		}
		// The second OT of the group is closed on the server too.
		assertEquals("1", serveur.ot("1005").get("CLOS"));
	}

	@Test
	public void boutEnBoutEtSignatureDuClient() throws Exception {
		serveur = Appli.demarrerParametree();
		ouvrirListe();
		ouvrirSaisie(1005, false, 0);
		GWDFFEN_SAISIE_CRI cri = Appli.projet().mWD_FEN_SAISIE_CRI;
		choisir(cri.mWD_COMBO_CAUSE, "C01");
		// The BEB button stays hidden after the cause alone and appears only once CRINT CR01 is
		// chosen.
		assertFalse(cri.mWD_BTN_BEB.isVisible());
		choisir(cri.mWD_COMBO_CRINT, "CR01");
		assertTrue(cri.mWD_BTN_BEB.isVisible());
		Pilote.cliquer(cri.mWD_BTN_BEB);
		GWDFFEN_Bout_En_Bout beb = Appli.projet().mWD_FEN_Bout_En_Bout;
		// Sets the seven selectors SEL_A1 to SEL_A7 to their first option. BTN_PLAN1_SUIV is
		// clicked just before the fifth, so A5 to A7 are handled after leaving plan 1.
		for (int i = 1; i <= 7; i++) {
			if (i == 5) {
				Pilote.cliquer(beb.mWD_BTN_PLAN1_SUIV);
			}
			// The selectors are reached by public field name through reflection. A renamed field
			// makes getField throw NoSuchFieldException and fails the test.
			Object selecteur = beb.getClass().getField("mWD_SEL_A" + i).get(beb);
			((Champ) selecteur.getClass().getField("mWD_SEL_A" + i + "_Option_0").get(selecteur)).getCompPrincipal().performClick();
			Pilote.attendre();
		}
		Pilote.cliquer(beb.mWD_BTN_SIGN);
		android.view.View image = Appli.projet().mWD_FEN_SIGNATURE.mWD_IMG_SansNom1.getCompPrincipal();
		// Each row holds action, x and y: one down, two moves and one up make a single stroke.
		int[][] trace = {{MotionEvent.ACTION_DOWN, 40, 40}, {MotionEvent.ACTION_MOVE, 60, 50}, {MotionEvent.ACTION_MOVE, 90, 70}, {MotionEvent.ACTION_UP, 90, 70}};
		for (int[] t : trace) {
			// The arguments are downTime, eventTime, action, x, y and metaState, all sent straight
			// to the signature image view.
			image.dispatchTouchEvent(MotionEvent.obtain(0, 0, t[0], t[1], t[2], 0));
		}
		Pilote.attendre();
		Pilote.cliquer(Appli.projet().mWD_FEN_SIGNATURE.mWD_BTN_OK);
		// After OK the signature button's label becomes "Déjà signé", and after validation the
		// CRI's BEB button reads "Bout en bout saisi".
		assertEquals("Déjà signé", beb.mWD_BTN_SIGN.getLibelle().getString());
		Pilote.cliquer(beb.mWD_BTN_VALIDER);
		assertEquals("Bout en bout saisi", cri.mWD_BTN_BEB.getLibelle().getString());
		Pilote.ecran("cri-beb");
		Pilote.cliquer(cri.mWD_BTN_ENVOYER);
		assertEquals("CRI envoyé.", Pilote.repondre(true));

		Map<String, String> bout = serveur.beans("ENVOI_BEB.php").get(0);
		assertEquals("BEB", bout.get("typeTransfert"));
		// The block holds the first field followed by one "Oui$" per selector, seven in all,
		// matching the seven first options clicked above.
		assertEquals("240105$Oui$Oui$Oui$Oui$Oui$Oui$Oui$", bout.get("blocXML"));
		// The signature file must be one or more "(x;y)" pairs of integers.
		assertTrue(bout.get("fichier").matches("(\\(\\d+;\\d+\\))+"));
		assertEquals("CR01", serveur.beans("ENVOI_CRI.php").get(0).get("tabCRI.1.codeIntervention"));
		assertFalse(otsDeLaListe().contains("1005"));
	}

	@Test
	public void rapportAccepteSurUnCompteQuiReleveLesPointsGPS() {
		// Starts with other account parameters, on which the report must still be accepted when
		// GPS points are recorded.
		serveur = Appli.demarrerParametree("730514", "PDA-MARTIN");
		// The GPS position is set before any window opens.
		Pilote.positionGPS(50.6365, 3.0575);
		ouvrirListe();
		// A TC is sent on OT 2001 first, with the list's return procedure, before its CRI is
		// entered.
		Appli.ouvrir(Appli.projet().mWD_FEN_TC, new WDEntier(2001), new WDChaineA("FEN_LISTE_OTBIS.RETOUR_SAISI_TC"));
		Pilote.cocher(Appli.projet().mWD_FEN_TC.mWD_INT_CLI_CONT);
		Pilote.cliquer(Appli.projet().mWD_FEN_TC.mWD_BTN_ENVOYERTC);
		assertEquals("TC envoyé.", Pilote.repondre(true));
		ouvrirSaisie(2001, false, 0);
		GWDFFEN_SAISIE_CRI cri = Appli.projet().mWD_FEN_SAISIE_CRI;
		choisir(cri.mWD_COMBO_CAUSE, "C10");
		choisir(cri.mWD_COMBO_CRINT, "CR02");
		Pilote.cliquer(cri.mWD_BTN_ENVOYER);
		assertEquals("CRI envoyé.", Pilote.repondre(true));
		// On success the CRI window is closed and exactly one request reached ENVOI_CRI.php.
		assertFalse(Pilote.activite() instanceof GWDFFEN_SAISIE_CRI.WDActiviteFenetre);
		assertEquals(1, serveur.recus("ENVOI_CRI.php").size());
	}

	@Test
	public void champsObligatoires() {
		serveur = Appli.demarrerParametree();
		ouvrirSaisie(1005, false, 0);
		GWDFFEN_SAISIE_CRI cri = Appli.projet().mWD_FEN_SAISIE_CRI;
		// The checks run in a fixed order, one per send: cause, then CRINT, then bout en bout for
		// CR01. Each refusal keeps the window open and posts nothing.
		Pilote.cliquer(cri.mWD_BTN_ENVOYER);
		assertEquals("La cause est obligatoire.", Pilote.repondre(true));
		choisir(cri.mWD_COMBO_CAUSE, "C01");
		Pilote.cliquer(cri.mWD_BTN_ENVOYER);
		assertEquals("Le CRINT est obligatoire.", Pilote.repondre(true));
		choisir(cri.mWD_COMBO_CRINT, "CR01");
		Pilote.cliquer(cri.mWD_BTN_ENVOYER);
		assertEquals("Le bout en bout est obligatoire pour ce CRINT.", Pilote.repondre(true));
		assertTrue(serveur.recus("ENVOI_CRI.php").isEmpty());
		assertTrue(Pilote.activite() instanceof GWDFFEN_SAISIE_CRI.WDActiviteFenetre);
	}

	@Test
	public void rapportRefuseSurUnOTFils() {
		serveur = Appli.demarrerParametree();
		ouvrirSaisie(1005, false, 0);
		GWDFFEN_SAISIE_CRI cri = Appli.projet().mWD_FEN_SAISIE_CRI;
		// Adds child OT 1004 to the report through FEN_P_OT_FILS. The row's selection is ticked by
		// clicking the first child view of its INT_Sel field.
		Pilote.cliquer(cri.mWD_BTN_OT_FILS);
		GWDFFEN_P_OT_FILS fils = Appli.projet().mWD_FEN_P_OT_FILS;
		assertEquals("NI24A1004", fils.mWD_ZR_OT_FILS.mWD_ATT_NumInt.get(1).getString());
		((android.view.ViewGroup) fils.mWD_ZR_OT_FILS.getChampLigne(1, "INT_Sel").getCompPrincipal()).getChildAt(0).performClick();
		Pilote.attendre();
		Pilote.cliquer(fils.mWD_BTN_OK);
		assertTrue(cri.mWD_LIB_INFOS.getString().endsWith("+ NI24A1004 - MOREAU Luc"));
		choisir(cri.mWD_COMBO_CAUSE, "C01");
		choisir(cri.mWD_COMBO_CRINT, "CR02");
		Pilote.cliquer(cri.mWD_BTN_ENVOYER);
		// The send is partial: 1005 is closed, 1004 is refused because no TC was entered on it and
		// stays unclosed, and the window stays open.
		assertEquals("Problème d'envoi sur le CRI:NI24A1004\r\nLe TC n'a pas été saisi sur l'OT", Pilote.repondre(true));
		assertEquals("1", serveur.ot("1005").get("CLOS"));
		assertEquals(null, serveur.ot("1004").get("CLOS"));
		assertTrue(Pilote.activite() instanceof GWDFFEN_SAISIE_CRI.WDActiviteFenetre);
	}

	private static void choisir(WDCombo combo, String texte) {
		// Opens the combo's list dialog and takes it as the most recent dialog. The entry is
		// matched by the exact toString of each item.
		combo.getCompPrincipal().performClick();
		ListView liste = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		for (int i = 0; i < liste.getCount(); i++) {
			if (texte.equals(liste.getItemAtPosition(i).toString())) {
				// Position and id are both the index. After the first match the method returns, so
				// duplicates resolve to the earliest entry.
				liste.performItemClick(null, i, i);
				Pilote.attendre();
				return;
			}
		}
		// Reached only when no entry matches; the error names the combo.
		throw new AssertionError(texte + " absent de " + combo.getNom());
	}

	/** Appui long sur une ligne d'une zone répétée puis option de son menu contextuel. */
	private static void menu(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee zone, int ligne, int option) {
		// Long-presses the given line of the repeated zone and clicks a child of the context
		// menu's custom view.
		zone.getVueLigne(ligne).performLongClick();
		Pilote.attendre();
		// The options are the children of the first view inside the dialog's android.R.id.custom
		// container, and the option index counts from zero.
		android.view.ViewGroup options = (android.view.ViewGroup) ((android.view.ViewGroup) Pilote.dialogue().findViewById(android.R.id.custom)).getChildAt(0);
		options.getChildAt(option).performClick();
		Pilote.attendre();
	}

	/** Ouvre la liste des OT : le contrôle de licence la refuse et la ferme, sa liste reste chargée. */
	private static void ouvrirListe() {
		Appli.ouvrir(Appli.projet().mWD_FEN_LISTE_OTBIS);
		// The refusal message is asserted exactly, so a change to the licence check fails every
		// test that opens the list.
		assertEquals("Dépassement du nombre de licence PDA autorisé", Pilote.repondre(true));
	}

	private static List<String> otsDeLaListe() {
		GWDFFEN_LISTE_OTBIS liste = Appli.projet().mWD_FEN_LISTE_OTBIS;
		List<String> ids = new ArrayList<>();
		// Occurrences count from 1 up to zoneRepeteeOccurrence inclusive, and each IDOT attribute
		// is read as a string.
		for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(liste.mWD_ZR_OT); i++) {
			ids.add(liste.mWD_ZR_OT.mWD_ATT_IDOT.get(i).getString());
		}
		return ids;
	}

	/** Ouvre la saisie d'un OT avec les paramètres de FEN_LISTE_OTBIS.SAISI_CRI. */
	private static void ouvrirSaisie(int idOT, boolean litigeSeul, int wholesale) {
		// The parameter order is: OT array, litige flag, wholesale value, return procedure name,
		// then two zeros and two empty strings.
		Appli.ouvrir(Appli.projet().mWD_FEN_SAISIE_CRI, ots(idOT, ""), new WDBooleen(litigeSeul), new WDEntier(wholesale), new WDChaineA("FEN_LISTE_OTBIS.RETOUR_SAISI_CRI"),
			new WDEntier(0), new WDEntier(0), new WDChaineA(""), new WDChaineA(""));
	}

	/** Les OT à saisir (GWDCclasseOT_A_SAISIR) : numéro, date et heure du TC (AAAAMMJJHHMMSS ou ""), ... */
	private static WDTableauSimple ots(Object... otEtTC) {
		// An empty one-dimensional array whose allocator creates OT_A_SAISIR instances, so each
		// tableauAjoute yields a new object.
		WDTableauSimple ots = new WDTableauSimple(new int[] {0}, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCclasseOT_A_SAISIR();
			}
			public Class getClasseWD() {
				return GWDCclasseOT_A_SAISIR.class;
			}
			public int getTypeWL() {
				return 37;
			}
			public boolean isDynamique() {
				return false;
			}
		});
		// Arguments are read in pairs of id and TC. An odd count throws
		// ArrayIndexOutOfBoundsException, and a non-Integer id throws ClassCastException.
		for (int i = 0; i < otEtTC.length; i += 2) {
			// tableauAjoute returns the new element's index, and get(index).getValeur() gives the
			// instance created by the allocator.
			GWDCclasseOT_A_SAISIR ot = (GWDCclasseOT_A_SAISIR) ots.get(WDAPITableau.tableauAjoute(ots).getInt()).getValeur();
			ot.mWD_nidOT.setValeur((Integer) otEtTC[i]);
			// An empty TC stays empty; any other TC gets "00" appended.
			ot.mWD_dhDateTC.setValeur(otEtTC[i + 1] + (otEtTC[i + 1].toString().isEmpty() ? "" : "00"));
		}
		return ots;
	}
}
