/*
 * Drives the configuration windows end to end through Pilote. A ServeurPHP is started for each
 * test, and the tests then check what it received and what was stored in the param file or
 * PATCH.INI. First-start tests start the server and Pilote themselves. The others begin with
 * Appli.demarrerParametree, which returns the started server. The helpers open an essay's row
 * menu, pick a combo item or go back, and each ends with Pilote.attendre so the window has settled
 * before the next step.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.zenvobex.fpitelecomSansSIM.Pilote;
import fr.zenvobex.serveur.ServeurPHP;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

/**
 * Les fenêtres de paramétrage et les petits choix : premier démarrage, paramètres du poste,
 * navigation vers l'OT, choix d'ORT, de TAM et de téléphone d'un essai, saisie d'une date.
 */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest {

	/**
	 * Kept in a field so arreter can stop the server even when an assertion fails midway.
	 */
	private ServeurPHP serveur;

	@After
	public void arreter() {
		// Still null when a test failed before starting a server.
		if (serveur != null) {
			serveur.arreter();
		}
	}

	/**
	 * Reads one field of the first param record inside Appli.executer; the one-element array
	 * carries the value out of the lambda, which may only capture effectively final locals.
	 */
	private static String param(String rubrique) {
		String[] valeur = new String[1];
		Appli.executer(() -> {
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"));
			valeur[0] = WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent(rubrique).getString();
		});
		return valeur[0];
	}

	@Test
	public void premierDemarrageTelechargeEtEnregistreLePoste() {
		// Server first, then the application, so the parameter download at validation finds it
		// running.
		serveur = ServeurPHP.demarrer();
		Pilote.demarrer();
		GWDFFEN_RECUP_PARAM fenetre = Appli.projet().mWD_FEN_RECUP_PARAM;
		assertTrue(Pilote.activite() instanceof GWDFFEN_RECUP_PARAM.WDActiviteFenetre);
		Pilote.saisir(fenetre.mWD_SAI_CODE_SYNCHRO, Appli.CODE_SYNCHRO);
		Pilote.saisir(fenetre.mWD_SAI_NOM_PDA, Appli.PDA);
		Pilote.cliquer(fenetre.mWD_BTN_VALIDER);

		assertTrue(Pilote.activite() instanceof GWDFFEN_MENU.WDActiviteFenetre);
		assertEquals(Appli.PDA, Pilote.activite().getTitle().toString());
		// The first ENVOI_ENREGISTREMENT request carries the device name as in2, the same name
		// entered in the form.
		assertEquals(Appli.PDA, serveur.recus("ENVOI_ENREGISTREMENT.php").get(0).get("in2"));
		assertEquals("fpi.sudest", param("login_mandataire"));
		assertEquals("http://webservice.example:82", param("adresse_php"));
		// benregistre reads "1" after a successful registration; the failing case below shows "0".
		assertEquals("1", param("benregistre"));
	}

	@Test
	public void codeDeSynchronisationFauxLaisseLesParametresVides() {
		serveur = ServeurPHP.demarrer();
		Pilote.demarrer();
		GWDFFEN_RECUP_PARAM fenetre = Appli.projet().mWD_FEN_RECUP_PARAM;
		// A code the server does not accept, so no parameters come back.
		Pilote.saisir(fenetre.mWD_SAI_CODE_SYNCHRO, "111111");
		Pilote.saisir(fenetre.mWD_SAI_NOM_PDA, Appli.PDA);
		Pilote.cliquer(fenetre.mWD_BTN_VALIDER);

		// repondre(true) answers the message box and returns its text; the window stays on
		// FEN_RECUP_PARAM.
		assertEquals("Paramètres non récupérés : vérifiez le code de synchronisation et le nom du PDA.", Pilote.repondre(true));
		assertTrue(Pilote.activite() instanceof GWDFFEN_RECUP_PARAM.WDActiviteFenetre);
		assertEquals("", param("adresse_php"));
		assertEquals("", param("login_mandataire"));
		assertEquals("0", param("benregistre"));
		// No registration is attempted when the parameters were not retrieved.
		assertTrue(serveur.recus("ENVOI_ENREGISTREMENT.php").isEmpty());
	}

	@Test
	public void parametragesModifieUnChampDuFichierParam() {
		serveur = Appli.demarrerParametree();
		// The menu's parameter button opens FEN_P_BBL titled "Paramétrages"; its own button then
		// opens FEN_PARAM.
		Pilote.cliquer(Appli.projet().mWD_FEN_MENU.mWD_BTN_PARAM);
		assertEquals("Paramétrages", Pilote.activite().getTitle().toString());
		Pilote.cliquer(Appli.projet().mWD_FEN_P_BBL.mWD_BTN_OUVRE_PARAM);

		GWDFFEN_PARAM fenetre = Appli.projet().mWD_FEN_PARAM;
		assertTrue(Pilote.activite() instanceof GWDFFEN_PARAM.WDActiviteFenetre);
		// The port field shows the stored value before it is edited.
		assertEquals("8080", fenetre.mWD_SAI_PORT_MANDATAIRE.getString());
		Pilote.saisir(fenetre.mWD_SAI_PORT_MANDATAIRE, "8443");
		Pilote.saisir(fenetre.mWD_SAI_NOMTECH, "DURAND");
		Pilote.saisir(fenetre.mWD_SAI_PRENOMTECH, "Julien");
		Pilote.cliquer(fenetre.mWD_BTN_ENREGISTRER);

		assertTrue(Pilote.activite() instanceof GWDFFEN_MENU.WDActiviteFenetre);
		assertEquals("8443", param("port_mandataire"));
		// nom_pda still holds the device name, so saving the form kept the fields that were not
		// edited.
		assertEquals(Appli.PDA, param("nom_pda"));
		// The technician's last and first names are read from the POCKET section of PATCH.INI, not
		// from param.
		String[] technicien = new String[2];
		Appli.executer(() -> {
			String ini = WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString();
			technicien[0] = WDAPIReg.iniLit("POCKET", "NOMTECH", "", ini).getString();
			technicien[1] = WDAPIReg.iniLit("POCKET", "PRENOMTECH", "", ini).getString();
		});
		assertEquals("DURAND Julien", technicien[0] + " " + technicien[1]);
	}

	@Test
	public void naviguerVersLanceLaCarteSurLAdresseDeLOT() {
		serveur = Appli.demarrerParametree();
		// FEN_P_BBL in NAVIGATION mode with OT 1001 as the last parameter; it starts a map intent
		// and returns to the menu without staying open.
		Appli.ouvrir(Appli.projet().mWD_FEN_P_BBL, new WDChaineA("NAVIGATION"), new WDChaineA(""), WDObjet.NULL, new WDChaineA(""), new WDChaineA(""),
			new WDChaineA(""), WDAPIChaine.val(new WDChaineA("1001")));

		Intent carte = Pilote.intentsExternes().get(0);
		assertEquals(Intent.ACTION_VIEW, carte.getAction());
		// A geo URI holding the OT's coordinates, then its address as the query with spaces turned
		// into plus signs.
		assertEquals("geo:45.7570,4.8510?q=12+rue+des+Lilas+69003+LYON", carte.getDataString());
		assertTrue(Pilote.activite() instanceof GWDFFEN_MENU.WDActiviteFenetre);
	}

	/** Lance l'essai du type donné depuis le menu de sa ligne. */
	private static void lancer(GWDFFEN_P_ESSAIS_OT essais, int type) {
		// Rows are numbered from 1; the scan stops at the first row whose essay type equals type.
		int ligne = 1;
		while (essais.mWD_ZR_ESSAI.mWD_ATT_TYPE_ESSAI.get(ligne).getInt() != type) {
			ligne++;
		}
		// The long click shows the row menu as a dialog; the first child of its custom view holds
		// the options, and the first option launches the essay.
		essais.mWD_ZR_ESSAI.getVueLigne(ligne).performLongClick();
		Pilote.attendre();
		ViewGroup options = (ViewGroup) ((ViewGroup) Pilote.dialogue().findViewById(android.R.id.custom)).getChildAt(0);
		options.getChildAt(0).performClick();
		Pilote.attendre();
	}

	private static void choisir(int element) {
		// Opens the combo's list and clicks item element of the latest AlertDialog, passing
		// element as both position and id.
		Appli.projet().mWD_FEN_P_BBL.mWD_COMBO_CHOIX.getCompPrincipal().performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, element, element);
		Pilote.attendre();
	}

	private static void retour() {
		// The back press closes the current window and returns to the previous one.
		Pilote.activite().onBackPressed();
		Pilote.attendre();
	}

	@Test
	public void essaisParChoixDOrtDeTamEtDeTelephone() {
		serveur = Appli.demarrerParametree();
		Appli.ouvrir(Appli.projet().mWD_FEN_P_ESSAIS_OT, WDAPIChaine.val(new WDChaineA("1001")), new WDInstance(new GWDCclasseJSON_UN_OT()), new WDChaineA(""),
			new WDBooleen(true), new WDBooleen(false), WDAPIChaine.val(new WDChaineA("1")));
		GWDFFEN_P_ESSAIS_OT essais = Appli.projet().mWD_FEN_P_ESSAIS_OT;

		// Three essays in a row, each followed by a return to the essays window: type 70 with item
		// 1, which shows the HTML window, then type 103 with item 0, then type 6.
		lancer(essais, 70);
		choisir(1);
		assertTrue(Pilote.activite() instanceof GWDFFEN_BLOC_HTML.WDActiviteFenetre);
		retour();
		lancer(essais, 103);
		choisir(0);
		retour();
		lancer(essais, 6);
		// For type 6 FEN_P_BBL asks for a phone number, prefilled with the OT's number; an edited
		// number is what gets sent.
		GWDFFEN_P_BBL choix = Appli.projet().mWD_FEN_P_BBL;
		assertEquals("0478123456", choix.mWD_SAI_TEL.getString());
		Pilote.saisir(choix.mWD_SAI_TEL, "0478123457");
		Pilote.cliquer(choix.mWD_BTN_LANCER);

		// Requests are keyed by typeEssai, so a later essay of the same type would replace an
		// earlier one in this map.
		Map<String, Map<String, String>> envoyes = new HashMap<>();
		for (Map<String, String> essai : serveur.beans("ENVOI_ESSAI.php")) {
			envoyes.put(essai.get("typeEssai"), essai);
		}
		// The armorce and tete sent depend on the combo item chosen for each essay.
		assertEquals("2", envoyes.get("70").get("armorce"));
		assertEquals("3", envoyes.get("103").get("armorce"));
		assertEquals("T12", envoyes.get("103").get("tete"));
		assertEquals("0478123457", envoyes.get("6").get("nd"));
	}

	@Test
	public void boutonDateDuTcRendLaDateChoisie() {
		serveur = Appli.demarrerParametree();
		Appli.ouvrir(Appli.projet().mWD_FEN_TC, new WDEntier(1001), new WDChaineA(""));
		GWDFFEN_TC tc = Appli.projet().mWD_FEN_TC;
		Pilote.cliquer(tc.mWD_BTN_DATE_DEBUT);

		GWDFFEN_SAISIE_DATE date = Appli.projet().mWD_FEN_SAISIE_DATE;
		LocalDate jour = LocalDate.now();
		// The date field starts on today in yyyyMMdd form (BASIC_ISO_DATE).
		assertEquals(jour.format(DateTimeFormatter.BASIC_ISO_DATE), date.mWD_SAI_DATE.getString());
		// One day forward, then one month back; the expected value applies them in that same
		// order, which matters at a month's end because minusMonths clamps to the last valid day.
		Pilote.cliquer(date.mWD_BTN_JOUR_PLUS);
		Pilote.cliquer(date.mWD_BTN_MOIS_MOINS);
		// Going back returns the chosen date to FEN_TC's date field.
		retour();
		assertTrue(Pilote.activite() instanceof GWDFFEN_TC.WDActiviteFenetre);
		assertEquals(jour.plusDays(1).minusMonths(1).format(DateTimeFormatter.BASIC_ISO_DATE), tc.mWD_SAI_DATE_TC.getString());
	}
}
