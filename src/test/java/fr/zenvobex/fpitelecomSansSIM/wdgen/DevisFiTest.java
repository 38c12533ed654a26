/*
 * Enters quotes, intervention forms (FI or the wholesale DIFI) and progress updates in their
 * windows with the same parameters the OT list passes. The tests send each one to the ServeurPHP,
 * check the posted beans and OT flags, then reopen the window to see the saved data read back.
 * quantite sets a VE quantity through FEN_SAISIE_QTE. devisSaisiDansLaListe reads the list the OT
 * list loads, to see whether the quote flag unlocks the FI. Each test stores its server for the
 * @After method to stop.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.zenvobex.fpitelecomSansSIM.Pilote;
import fr.zenvobex.serveur.ServeurPHP;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * Le devis, la fiche d'intervention (FI) et l'avancement d'un OT, saisis dans leurs fenêtres
 * ouvertes comme la liste des OT les ouvre, envoyés au remplaçant du serveur et relus.
 */
@RunWith(RobolectricTestRunner.class)
public class DevisFiTest {

	private ServeurPHP serveur;

	@After
	public void arreter() {
		if (serveur != null) {
			serveur.arreter();
		}
	}

	/** Quantité d'une VE : code tapé, FEN_SAISIE_QTE ouverte par le bouton, « + » ou « − » cliqué, retour. */
	private static void quantite(Champ code, String ve, Champ bouton, int pas) {
		((EditText) code.getCompPrincipal()).setText(ve);
		// The code is typed straight into the EditText before the quantity window opens.
		Pilote.cliquer(bouton);
		GWDFFEN_SAISIE_QTE saisie = Appli.projet().mWD_FEN_SAISIE_QTE;
		// Clicks plus or minus |pas| times; pas 0 clicks nothing. From the starting quantity of 1,
		// pas 1 gives "VE102 x 2" and pas 0 posts quantity "1".
		for (int i = 0; i < Math.abs(pas); i++) {
			Pilote.cliquer(pas > 0 ? saisie.mWD_BTN_JOUR_PLUS : saisie.mWD_BTN_JOUR_MOINS);
		}
		// The back key returns the quantity to the calling window.
		Pilote.activite().onBackPressed();
		Pilote.attendre();
	}

	/** BDEVISSAISI de l'OT dans la liste des OT à faire, tel que la liste le lit pour sa garde de saisie de la FI. */
	private static String devisSaisiDansLaListe(String idOT) {
		// An empty array whose allocator creates JSON_LISTE_OT rows, for fWD_rECUPERE_LISTE_OT to
		// fill.
		WDTableauSimple liste = new WDTableauSimple(new int[] {0}, new IWDAllocateur() {
			public WDObjet creerInstance() { return new GWDCclasseJSON_LISTE_OT(); }
			public Class getClasseWD() { return GWDCclasseJSON_LISTE_OT.class; }
			public int getTypeWL() { return 37; }
			public boolean isDynamique() { return false; }
		});
		// Runs inside Appli.executer.
		Appli.executer(() -> GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_OT(liste));
		// Scans rows from 1 and matches on IDAUTO_CRI. Returns null when the OT is absent.
		for (int i = 1; i <= WDAPITableau.tableauOccurrence(liste).getInt(); i++) {
			GWDCclasseJSON_LISTE_OT ot = (GWDCclasseJSON_LISTE_OT) liste.get(i).getValeur();
			if (ot.mWD_IDAUTO_CRI.getString().equals(idOT)) {
				return ot.mWD_BDEVISSAISI.getString();
			}
		}
		return null;
	}

	@Test
	public void devisEnvoyeReluPuisSaFI() {
		serveur = Appli.demarrerParametree();
		// The flag is "0" before the quote is sent and "1" after, at the second check.
		assertEquals("0", devisSaisiDansLaListe("1005"));
		Appli.ouvrir(Appli.projet().mWD_FEN_Devis, new WDEntier(1005), new WDChaineA(""));
		GWDFFEN_Devis devis = Appli.projet().mWD_FEN_Devis;
		assertTrue(devis.mWD_LIB_CLIENT.getString().startsWith("GIRARD Anne\r\n25 boulevard des Belges"));
		quantite(devis.mWD_SAI_CODE_VE, "VE102", devis.mWD_BTN_QTE, 1);
		assertEquals("VE102 x 2", devis.mWD_LIB_VE.getString());
		Appli.signer(devis.mWD_BTN_SIGN_CLIENT);
		assertEquals("Client : signé", devis.mWD_BTN_SIGN_CLIENT.getLibelle().getString());
		Pilote.cliquer(devis.mWD_BTN_ENVOYER);
		assertEquals("Devis envoyé.", Pilote.repondre(true));

		Map<String, String> recu = serveur.beans("ENVOI_DEVIS.php").get(0);
		assertEquals("1005", recu.get("idAuto_CRI"));
		assertEquals("VE102", recu.get("tabPrestation.1.tabListeVE.1.codeValorisationExterne_devis"));
		assertEquals("2", recu.get("tabPrestation.1.tabListeVE.1.quantiteValorisationExterne_devis"));
		assertEquals("GIRARD", recu.get("tabSignatureDEVISClient.1.nomSignataire"));
		// The client stroke must be at least two points written as "x,y" and separated by
		// semicolons.
		assertTrue(recu.get("tabTraitDEVISClient.1.listePoint").matches("\\d+,\\d+(;\\d+,\\d+)+"));
		// relu par RECUP_UN_DEVIS à la réouverture, et la liste débloque la FI
		Appli.ouvrir(Appli.projet().mWD_FEN_Devis, new WDEntier(1005), new WDChaineA(""));
		// Reopening reads the saved quote back and adds a line saying it was already entered.
		assertTrue(devis.mWD_LIB_CLIENT.getString().endsWith("\r\nDevis déjà saisi."));
		Pilote.activite().onBackPressed();
		Pilote.attendre();
		assertEquals("1", devisSaisiDansLaListe("1005"));

		// The FI is opened with the wholesale flag false, so it is sent to ENVOI_FI.php.
		Appli.ouvrir(Appli.projet().mWD_FEN_FI, new WDEntier(1005), new WDBooleen(false), new WDChaineA(""));
		GWDFFEN_FI fi = Appli.projet().mWD_FEN_FI;
		assertTrue(fi.mWD_LIB_CLIENT.getString().endsWith("\r\nOT : NI24A1005"));
		quantite(fi.mWD_SAI_CODE_VE, "VE102", fi.mWD_BTN_QTE, 1);
		((android.view.ViewGroup) fi.mWD_INT_RESTIT.getCompPrincipal()).getChildAt(0).performClick();
		Appli.signer(fi.mWD_BTN_SIGN_TECH);
		Pilote.cliquer(fi.mWD_BTN_ENVOYER);
		assertEquals("FI envoyée.", Pilote.repondre(true));
		recu = serveur.beans("ENVOI_FI.php").get(0);
		assertEquals("NI24A1005", recu.get("numInt"));
		assertEquals("1", recu.get("tabPrestation.1.intRestitution"));
		assertEquals("VE102", recu.get("tabPrestation.1.tabListeVE.1.codeValorisationExterne_devis"));
		assertEquals("DURAND", recu.get("tabSignatureFITech.1.nomSignataire"));
		// A sent FI sets BDIFISAISI on the OT. Reopening then reads back the restitution box and
		// the VE line.
		assertEquals("1", serveur.ot("1005").get("BDIFISAISI"));
		// relue par RECUP_UNE_FI
		Appli.ouvrir(Appli.projet().mWD_FEN_FI, new WDEntier(1005), new WDBooleen(false), new WDChaineA(""));
		assertTrue(fi.mWD_LIB_CLIENT.getString().endsWith("\r\nFI déjà saisie."));
		assertTrue(fi.mWD_INT_RESTIT.getBoolean());
		assertEquals("VE102 x 2", fi.mWD_LIB_VE.getString());
	}

	@Test
	public void fiWholesaleEnvoyeeEnDIFI() {
		serveur = Appli.demarrerParametree();
		// With the wholesale flag true the window starts with no VE, offers a VE list through
		// FEN_Choix_Multiple and sends to ENVOI_DIFI.php.
		Appli.ouvrir(Appli.projet().mWD_FEN_FI, new WDEntier(1002), new WDBooleen(true), new WDChaineA(""));
		GWDFFEN_FI fi = Appli.projet().mWD_FEN_FI;
		assertEquals("Aucune VE.", fi.mWD_LIB_VE.getString());
		Pilote.cliquer(fi.mWD_BTN_CHOIX_VE);
		GWDFFEN_Choix_Multiple choix = Appli.projet().mWD_FEN_Choix_Multiple;
		assertEquals("VE201 - Raccordement wholesale", choix.mWD_BTN_Choix.getLibelle().getString());
		Pilote.cliquer(choix.mWD_BTN_Choix);
		assertEquals("VE201", fi.mWD_SAI_CODE_VE.getString());
		quantite(fi.mWD_SAI_CODE_VE, "VE201", fi.mWD_BTN_QTE, 0);
		Appli.signer(fi.mWD_BTN_SIGN_CLIENT);
		Pilote.cliquer(fi.mWD_BTN_ENVOYER);
		assertEquals("DIFI envoyé.", Pilote.repondre(true));

		// in3 is the raw OT id of the request, read from recus rather than from the beans.
		assertEquals("1002", serveur.recus("ENVOI_DIFI.php").get(0).get("in3"));
		Map<String, String> recu = serveur.beans("ENVOI_DIFI.php").get(0);
		assertEquals("VE201", recu.get("tabPrestation.1.tabListeVE.1.codeValorisationExterne_devis"));
		assertEquals("1", recu.get("tabPrestation.1.tabListeVE.1.quantiteValorisationExterne_devis"));
		assertEquals("BERNARD", recu.get("tabSignatureFIClient.1.nomSignataire"));
		assertEquals("1", serveur.ot("1002").get("BDIFISAISI"));
		Appli.ouvrir(Appli.projet().mWD_FEN_FI, new WDEntier(1002), new WDBooleen(true), new WDChaineA(""));
		assertTrue(fi.mWD_LIB_CLIENT.getString().endsWith("\r\nFI déjà saisie."));
	}

	@Test
	public void avancementEnvoyeAvecAlerteDuGroupement() {
		serveur = Appli.demarrerParametree();
		Appli.ouvrir(Appli.projet().mWD_FEN_AVANCEMENT, new WDEntier(1005), new WDChaineA(""));
		GWDFFEN_AVANCEMENT avancement = Appli.projet().mWD_FEN_AVANCEMENT;
		// The state changes from TC to TR on the server. The group key GRP-77 is then sent to
		// VERIF_GROUPE_PAS_TERMINE.php, which leads to the group reminder.
		assertTrue(avancement.mWD_LIB_OT.getString().endsWith("\r\nEtat : TC"));
		Pilote.cliquer(avancement.mWD_BTN_ENVOYER);
		assertEquals("La mise à jour de l'état de l'intervention a bien été effectuée. Vous devez modifier l'état de tous les Ots du groupement", Pilote.repondre(true));
		assertEquals("TR", serveur.ot("1005").get("TATC"));
		assertEquals("GRP-77", serveur.recus("VERIF_GROUPE_PAS_TERMINE.php").get(0).get("cleGroup"));
	}

	@Test
	public void refusDuServeurDevisEtDIFI() {
		serveur = Appli.demarrerParametree();
		Appli.ouvrir(Appli.projet().mWD_FEN_Devis, new WDEntier(1005), new WDChaineA(""));
		GWDFFEN_Devis devis = Appli.projet().mWD_FEN_Devis;
		// The server refuses VE999. The quote error message ends right after its colon, the window
		// stays open and BDEVISSAISI stays "0".
		quantite(devis.mWD_SAI_CODE_VE, "VE999", devis.mWD_BTN_QTE, 0);
		Pilote.cliquer(devis.mWD_BTN_ENVOYER);
		assertEquals("Problème d'envoi sur le Devis:", Pilote.repondre(true));
		assertTrue(Pilote.activite() instanceof GWDFFEN_Devis.WDActiviteFenetre);
		assertEquals("0", serveur.ot("1005").get("BDEVISSAISI"));
		Pilote.activite().onBackPressed();
		Pilote.attendre();

		// A refused DIFI shows its own message asking for manual entry, keeps the window open and
		// leaves BDIFISAISI at "0".
		Appli.ouvrir(Appli.projet().mWD_FEN_FI, new WDEntier(1002), new WDBooleen(true), new WDChaineA(""));
		GWDFFEN_FI fi = Appli.projet().mWD_FEN_FI;
		quantite(fi.mWD_SAI_CODE_VE, "VE999", fi.mWD_BTN_QTE, 0);
		Pilote.cliquer(fi.mWD_BTN_ENVOYER);
		assertEquals("Impossible d'envoyer le DIFI, veuillez le saisir manuellement.", Pilote.repondre(true));
		assertTrue(Pilote.activite() instanceof GWDFFEN_FI.WDActiviteFenetre);
		assertEquals("0", serveur.ot("1002").get("BDIFISAISI"));
	}
}
