/*
 * Drives the CRE, CRF, CRIC and CVD report windows the way a user would, using Pilote for clicks,
 * typing and dialogs and Appli for opening windows and signing. Each test fills a form, signs,
 * sends and answers the confirmation dialog. It then checks the fields the ServeurPHP server
 * received through serveur.beans. Finally, verifie runs the application's own check procedure to
 * show that the report for that OT is now recorded. Every test starts from a freshly parameterised
 * installation and stops its server afterwards.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.zenvobex.fpitelecomSansSIM.Pilote;
import fr.zenvobex.serveur.ServeurPHP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * Les comptes rendus CRE, CRF (SAV+), CRIC et CVD saisis et envoyés depuis leurs fenêtres, ouvertes
 * comme la liste des OT les ouvre, puis relus par les contrôles de la liste.
 */
@RunWith(RobolectricTestRunner.class)
public class ComptesRendusTest {

	/**
	 * Started anew for each test; it records every request so that the sent fields can be
	 * asserted.
	 */
	private ServeurPHP serveur;

	/**
	 * Runs before each test, so every test sees the same downloaded parameters and registered
	 * device.
	 */
	@Before
	public void demarrer() {
		serveur = Appli.demarrerParametree();
	}

	/**
	 * Runs even when a test fails, so the next test can start its own server.
	 */
	@After
	public void arreter() {
		serveur.arreter();
	}

	/** Tape une quantité dans FEN_SAISIE_QTE et la ferme par Retour. */
	private static void quantite(String texte) {
		// Types into FEN_SAISIE_QTE's field; Back is what closes that window here. The final
		// attendre lets the processing triggered by the close finish before the caller reads the
		// value.
		Pilote.saisir(Appli.projet().mWD_FEN_SAISIE_QTE.mWD_SAI_QTE, texte);
		Pilote.activite().onBackPressed();
		Pilote.attendre();
	}

	/**
	 * Runs the matching check procedure on the processing thread through Appli.executer, which
	 * waits until it has finished. fait is passed in and set by the procedure. autre receives the
	 * extra output of the CRE and CRF checks and is ignored. Any string other than the first
	 * three, including "CVD", falls to the CVD check.
	 */
	private static boolean verifie(String verification, int idOT) {
		WDObjet fait = new WDBooleen(false);
		WDObjet autre = new WDChaineA();
		Appli.executer(() -> {
			switch (verification) {
				case "CRE":
					GWDCPCOL_ProceduresGlobales.fWD_verifCRE(new WDEntier(idOT), fait, autre);
					break;
				case "CRF":
					GWDCPCOL_ProceduresGlobales.fWD_verifCRF(new WDEntier(idOT), fait, autre);
					break;
				case "CRIC":
					GWDCPCOL_COMMUNICATION_LIGHT.fWD_verifCRIC(new WDEntier(idOT), fait);
					break;
				default:
					GWDCPCOL_COMMUNICATION_LIGHT.fWD_verifCVD(new WDEntier(idOT), fait);
			}
		});
		return fait.getBoolean();
	}

	@Test
	public void creSaisiSigneEnvoyePuisRelu() {
		// Not recorded before the test, so the final assertTrue shows that this send recorded it.
		assertFalse(verifie("CRE", 1001));
		Appli.ouvrir(Appli.projet().mWD_FEN_CRE, new WDEntier(1001), new WDChaineA(""), new WDChaineA("ADSL"));
		GWDFFEN_CRE cre = Appli.projet().mWD_FEN_CRE;
		assertEquals("OT NI24A1001", cre.mWD_LIB_OT.getString());
		Pilote.cocher(cre.mWD_INT_RESP_FT);
		Pilote.cocher(cre.mWD_INT_CONT_DTI);
		Pilote.saisir(cre.mWD_SAI_NOM_EXPERT_FT, "Petit");
		Pilote.saisir(cre.mWD_SAI_COMMENT_FT, "Défaut au RCO");
		Appli.signer(cre.mWD_BTN_SIGN_FT);
		// The button's label changes once the FT signature has been made.
		assertEquals("FT : déjà signé", cre.mWD_BTN_SIGN_FT.getLibelle().getString());

		Pilote.cliquer(cre.mWD_BTN_ENVOYER);
		// repondre returns the dialog text read before clicking OK, then waits for the processing
		// to go on.
		assertEquals("CRE envoyé.", Pilote.repondre(true));
		// The first ENVOI_CRE request; nested values arrive under dotted keys, such as
		// tabTraitSignatureFT.1.listePoint.
		Map<String, String> envoye = serveur.beans("ENVOI_CRE.php").get(0);
		assertEquals("NI24A1001", envoye.get("numInt"));
		assertEquals("1", envoye.get("responsabilite_ft"));
		assertEquals("1", envoye.get("continuite_au_dti"));
		assertEquals("0", envoye.get("client_absent"));
		assertEquals("Petit", envoye.get("nom_expert_ft"));
		assertEquals("Défaut au RCO", envoye.get("comment_expert_ft"));
		assertEquals("1", envoye.get("nbTraitSignatureFT"));
		// Appli.signer sends one down and three moves, at (40;40), (40;40), (90;60) and (140;50),
		// so the single stroke must hold at least three "(x;y)" pairs.
		assertTrue(envoye.get("tabTraitSignatureFT.1.listePoint").matches("(\\(\\d+;\\d+\\)){3,}"));
		assertEquals("0", envoye.get("nbTraitSignatureOPT"));
		// A successful send closes the CRE window.
		assertFalse(Pilote.activite() instanceof GWDFFEN_CRE.WDActiviteFenetre);
		assertTrue(verifie("CRE", 1001));
	}

	/** La mesure que la fenêtre appelante passe à FEN_CRF. */
	private static WDObjet mesures() {
		// An empty typed array of GWDCclasseDonneesMesureComplete. The test keeps this same
		// object, and after the send it reads the measure back from it at index 1.
		return new WDTableauSimple(new int[] {0}, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCclasseDonneesMesureComplete();
			}
			public Class getClasseWD() {
				return GWDCclasseDonneesMesureComplete.class;
			}
			public int getTypeWL() {
				return 37;
			}
			public boolean isDynamique() {
				return false;
			}
		});
	}

	/** Saisit la valeur d'un point de mesure par son bouton et FEN_SAISIE_QTE. */
	private static void mesurer(GWDFFEN_CRF.GWDZR_MESURE zone, int ligne, String valeur) {
		// Clicks the row's BTN_SAISIR, waits for FEN_SAISIE_QTE to open, then types the value and
		// closes it.
		zone.getChampLigne(ligne, "BTN_SAISIR").getCompPrincipal().performClick();
		Pilote.attendre();
		quantite(valeur);
	}

	@Test
	public void crfMesureSigneEnvoyePuisRelu() {
		WDObjet mesures = mesures();
		Appli.ouvrir(Appli.projet().mWD_FEN_CRF, mesures, new WDEntier(1001), new WDChaineA(""), new WDChaineA("CRF"), new WDChaineA(""),
			new WDChaineA("PC"), new WDChaineA("1"), new WDBooleen(true));
		GWDFFEN_CRF crf = Appli.projet().mWD_FEN_CRF;
		GWDFFEN_CRF.GWDZR_MESURE zone = crf.mWD_ZR_MESURE;
		// OT 1001 gives five measure points; row 5 is the downstream DTI rate checked below.
		assertEquals(5, zone.getNbLignes());
		assertEquals("Débit descendant DTI", zone.mWD_ATT_POINT.get(5).getString());
		zone.getChampLigne(5, "BTN_SAISIR").getCompPrincipal().performClick();
		Pilote.attendre();
		// The quantity window shows the label of the point being measured.
		assertEquals("Débit descendant DTI", Appli.projet().mWD_FEN_SAISIE_QTE.mWD_LIB_CODE_ART.getString());
		quantite("7800");
		assertEquals("7800", zone.mWD_ATT_VALEUR.get(5).getString());
		Pilote.saisir(crf.mWD_SAI_NUM_PINCE, "P-17");
		Pilote.saisir(crf.mWD_SAI_NOM_TECH_OPT, "Martin");
		Appli.signer(crf.mWD_BTN_SIGN_OPT);

		Pilote.cliquer(crf.mWD_BTN_ENVOYER);
		assertEquals("CRF envoyé.", Pilote.repondre(true));
		Map<String, String> envoye = serveur.beans("ENVOI_CRF.php").get(0);
		assertEquals("240101", envoye.get("chronoOTP"));
		assertEquals("P-17", envoye.get("numPince"));
		assertEquals("Martin", envoye.get("nomTechOPT"));
		assertEquals("0", envoye.get("bCRC"));
		assertEquals("1", envoye.get("nbTraitSignatureOPT"));
		// The value typed for row 5 ends up in mWD_ddti of the caller's array, passed as the first
		// parameter.
		assertEquals("7800", ((GWDCclasseDonneesMesureComplete) mesures.get(1).getValeur()).mWD_ddti.getString());
		assertTrue(verifie("CRF", 1001));
	}

	@Test
	public void crfDefautAmontEnvoieLesTIADesDeuxSens() {
		Appli.ouvrir(Appli.projet().mWD_FEN_CRF, mesures(), new WDEntier(1002), new WDChaineA(""), new WDChaineA("CRF"), new WDChaineA(""),
			new WDChaineA("PC"), new WDChaineA("1"), new WDBooleen(true));
		GWDFFEN_CRF crf = Appli.projet().mWD_FEN_CRF;
		GWDFFEN_CRF.GWDZR_MESURE zone = crf.mWD_ZR_MESURE;
		// OT 1002 gives ten points, including the TIA rates in both directions, such as row 6.
		assertEquals(10, zone.getNbLignes());
		assertEquals("Débit montant TIA", zone.mWD_ATT_POINT.get(6).getString());
		mesurer(zone, 1, "12");
		mesurer(zone, 6, "34");
		Pilote.saisir(crf.mWD_SAI_NUM_PINCE, "P-18");
		Appli.signer(crf.mWD_BTN_SIGN_OPT);
		Pilote.cliquer(crf.mWD_BTN_ENVOYER);
		assertEquals("CRF envoyé.", Pilote.repondre(true));
		Map<String, String> envoye = serveur.beans("ENVOI_CRF.php").get(0);
		// Rows 1 and 6 fill ddtia and udtia of the same sent measure, joined here as "12 34".
		assertEquals("12 34", envoye.get("tabDonneesMesure.1.ddtia") + " " + envoye.get("tabDonneesMesure.1.udtia"));
		// rouvert : les mêmes points de mesure
		Appli.ouvrir(Appli.projet().mWD_FEN_CRF, mesures(), new WDEntier(1002), new WDChaineA(""), new WDChaineA("CRF"), new WDChaineA(""),
			new WDChaineA("PC"), new WDChaineA("1"), new WDBooleen(true));
		// Reopening the same OT gives ten rows again, not twenty.
		assertEquals(10, zone.getNbLignes());
	}

	@Test
	public void cricCocheSigneEnvoyePuisRelu() {
		Appli.ouvrir(Appli.projet().mWD_FEN_CRIC, new WDEntier(1003), new WDChaineA(""), new WDChaineA("GP"));
		GWDFFEN_CRIC cric = Appli.projet().mWD_FEN_CRIC;
		// The client label holds the name and the address on two lines, separated by \r\n.
		assertEquals("LEROY Camille\r\n8 place Bellecour 69002 LYON", cric.mWD_LIB_CLIENT.getString());
		Pilote.cocher(cric.mWD_INT_FONCTIONNEMENT);
		Pilote.saisir(cric.mWD_SAI_OBS_TECH, "Box changée");
		Pilote.saisir(cric.mWD_SAI_EMAIL_CLIENT, "c.leroy@example.org");
		Appli.signer(cric.mWD_BTN_SIGN_TECH);
		// CRIC needs two signatures, so signer is called once per button, and each sent count
		// below is 1.
		Appli.signer(cric.mWD_BTN_SIGN_CLIENT);

		Pilote.cliquer(cric.mWD_BTN_ENVOYER);
		assertEquals("CRIC envoyé.", Pilote.repondre(true));
		Map<String, String> envoye = serveur.beans("ENVOI_CRIC.php").get(0);
		assertEquals("NI24A1003", envoye.get("numInt"));
		assertEquals("1", envoye.get("bonFonctionnement"));
		assertEquals("0", envoye.get("constructionAccesReseau"));
		assertEquals("Box changée", envoye.get("observationsTechnicien"));
		assertEquals("c.leroy@example.org", envoye.get("emailClient"));
		assertEquals("LEROY Camille", envoye.get("nomPrenomClient"));
		assertEquals("DURAND Julien", envoye.get("nomPrenomTechnicien"));
		assertEquals("1", envoye.get("nbTraitSignatureTechnicien"));
		assertEquals("1", envoye.get("nbTraitSignatureClient"));
		assertTrue(verifie("CRIC", 1003));
	}

	@Test
	public void cvdArticleQuantiteSigneEnvoyePuisRelu() {
		Appli.ouvrir(Appli.projet().mWD_FEN_CVD, new WDEntier(1003), new WDChaineA(""));
		GWDFFEN_CVD cvd = Appli.projet().mWD_FEN_CVD;
		// Ajouter opens FEN_Choix_Multiple; clicking its choice adds the article with a quantity
		// of 1.
		Pilote.cliquer(cvd.mWD_BTN_AJOUTER);
		GWDFFEN_Choix_Multiple choix = Appli.projet().mWD_FEN_Choix_Multiple;
		assertEquals("Prise optique", choix.mWD_BTN_Choix.getLibelle().getString());
		Pilote.cliquer(choix.mWD_BTN_Choix);
		GWDFFEN_CVD.GWDZR_ARTICLE zone = cvd.mWD_ZR_ARTICLE;
		assertEquals("1", zone.mWD_ATT_QUANTITE.get(1).getString());
		zone.getChampLigne(1, "BTN_QTE").getCompPrincipal().performClick();
		Pilote.attendre();
		// Raises the row's quantity from 1 to 2 through its BTN_QTE button and FEN_SAISIE_QTE.
		quantite("2");
		Pilote.cocher(cvd.mWD_INT_ACCEPTATION);
		Appli.signer(cvd.mWD_BTN_SIGN_CLIENT);

		Pilote.cliquer(cvd.mWD_BTN_ENVOYER);
		assertEquals("CVD envoyé.", Pilote.repondre(true));
		Map<String, String> envoye = serveur.beans("ENVOI_CVD.php").get(0);
		assertEquals("1", envoye.get("acceptationPrestationClient"));
		assertEquals("1", envoye.get("nbMaterielPrestation"));
		assertEquals("60", envoye.get("tabMaterielPrestation.1.prixTTCCalcule"));
		assertEquals("VE301", envoye.get("tabMaterielPrestation.1.tabMateriel.1.codeArticle"));
		assertEquals("2", envoye.get("tabMaterielPrestation.1.tabMateriel.1.quantite"));
		assertEquals("3760001003016", envoye.get("tabMaterielPrestation.1.tabMateriel.1.codeEAN"));
		assertEquals("0", envoye.get("tabMaterielPrestation.1.nbPrestation"));
		assertEquals("1", envoye.get("nbTraitSignatureClient"));
		assertTrue(verifie("CVD", 1003));
	}

	@Test
	public void envoiRefuseEtCompteRenduIntrouvable() {
		// l'OT 1001 n'est pas soumis au CRIC : le message du serveur s'affiche, la fenêtre reste ouverte
		Appli.ouvrir(Appli.projet().mWD_FEN_CRIC, new WDEntier(1001), new WDChaineA("FEN_MENU.VERIF_PARAM"), new WDChaineA("GP"));
		GWDFFEN_CRIC cric = Appli.projet().mWD_FEN_CRIC;
		Pilote.cliquer(cric.mWD_BTN_ENVOYER);
		assertEquals("Problème d'envoi sur le CRIC : OT non soumis au CRIC", Pilote.repondre(true));
		// After a refused send, the CRIC window stays in front.
		assertTrue(Pilote.activite() instanceof GWDFFEN_CRIC.WDActiviteFenetre);
		assertFalse(verifie("CRIC", 1001));
		// Annuler ferme sans envoyer et lance la procédure de l'appelant
		int synchros = serveur.recus("RECUP_PARAM.php").size();
		Pilote.cliquer(cric.mWD_BTN_ANNULER);
		assertFalse(Pilote.activite() instanceof GWDFFEN_CRIC.WDActiviteFenetre);
		// Exactly one more RECUP_PARAM request shows that Cancel ran FEN_MENU.VERIF_PARAM once.
		assertEquals(synchros + 1, serveur.recus("RECUP_PARAM.php").size());

		// l'OT 2001 est d'un autre compte : rien n'est lu, la fenêtre se ferme
		Appli.ouvrir(Appli.projet().mWD_FEN_CRE, new WDEntier(2001), new WDChaineA(""), new WDChaineA("FIBRE"));
		// For OT 2001 the message appears as soon as the window opens, and OK closes it.
		assertEquals("Impossible de récupérer les informations nécessaires.", Pilote.repondre(true));
		assertFalse(Pilote.activite() instanceof GWDFFEN_CRE.WDActiviteFenetre);
		// The refused CRIC send is the only ENVOI_CRIC request; opening the CRE window for OT 2001
		// sent none.
		assertEquals(1, serveur.beans("ENVOI_CRIC.php").size());
	}
}
