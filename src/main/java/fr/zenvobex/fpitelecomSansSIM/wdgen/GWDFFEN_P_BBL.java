/*
 * Presents a small chooser whose layout depends on its first parameter, the mode: PARAM, ESSAIORT,
 * TAM, SAISIETEL or NAVIGATION. declarerGlobale copies up to seven positional parameters into the
 * vWD_ fields, filling defaults for the missing ones, and init then reads those fields to pick a
 * plan and fill the combo or the phone field. Each control sits on one plan, and its handler hands
 * the choice to a caller-supplied procedure through WDAPIVM.executeTraitement and closes the
 * window. NAVIGATION shows nothing: it hands the OT's address to the maps application, then
 * closes. init depends on declarerGlobale having set the fields, and initialiserObjet depends on
 * creerChamps having created the controls.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Small chooser opened in five modes (PARAM, NAVIGATION, ESSAIORT, TAM, SAISIETEL); parameters:
 * mode, first callback, list, title, default value, second callback, work order id.
 */
public class GWDFFEN_P_BBL extends WDFenetre {
	/**
	 * The window itself listens to nothing; every control turns on its own listener from its
	 * initialiserObjet.
	 */
	@Override
	public void activerEcoute() {
	}

	public GWDBTN_RECUP_PARAM mWD_BTN_RECUP_PARAM;

	public GWDBTN_OUVRE_PARAM mWD_BTN_OUVRE_PARAM;

	public GWDCOMBO_CHOIX mWD_COMBO_CHOIX;

	public GWDSAI_TEL mWD_SAI_TEL;

	public GWDBTN_LANCER mWD_BTN_LANCER;

	/**
	 * Window parameters, all unallocated until declarerGlobale replaces each one with the passed
	 * value or its default; init and the control handlers read them afterwards.
	 */
	public WDObjet vWD_gsMode = WDVarNonAllouee.ref;

	public WDObjet vWD_gsProcedure1 = WDVarNonAllouee.ref;

	public WDObjet vWD_gtabListe = WDVarNonAllouee.ref;

	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;

	public WDObjet vWD_gsValeurDefaut = WDVarNonAllouee.ref;

	public WDObjet vWD_gsProcedure2 = WDVarNonAllouee.ref;

	public WDObjet vWD_gnIdOT = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		// The mode is the only mandatory parameter: with none passed it is set to null and
		// erreurPassageParametreFenetre is told that one was expected but the count received.
		if (vWD___NBDESC__>0)
		{
			vWD_gsMode = parametres[0];
		}
		else
		{
			vWD_gsMode = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		super.ajouterVariableGlobale("gsMode",vWD_gsMode);

		if (1<vWD___NBDESC__)
		{
			vWD_gsProcedure1 = parametres[1];
		}
		else
		{
			// A missing callback name defaults to an empty string, so in any mode that uses it the
			// handler calls executeTraitement with an empty name.
			vWD_gsProcedure1 = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsProcedure1",vWD_gsProcedure1);

		if (2<vWD___NBDESC__)
		{
			vWD_gtabListe = parametres[2];
		}
		else
		{
			// A missing list becomes WDObjet.NULL rather than an empty array; only TAM mode reads
			// it, to fill and index the combo.
			vWD_gtabListe = WDObjet.NULL;
		}
		super.ajouterVariableGlobale("gtabListe",vWD_gtabListe);

		if (3<vWD___NBDESC__)
		{
			vWD_gsTitre = parametres[3];
		}
		else
		{
			vWD_gsTitre = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsTitre",vWD_gsTitre);

		if (4<vWD___NBDESC__)
		{
			vWD_gsValeurDefaut = parametres[4];
		}
		else
		{
			vWD_gsValeurDefaut = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsValeurDefaut",vWD_gsValeurDefaut);

		if (5<vWD___NBDESC__)
		{
			vWD_gsProcedure2 = parametres[5];
		}
		else
		{
			vWD_gsProcedure2 = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsProcedure2",vWD_gsProcedure2);

		if (6<vWD___NBDESC__)
		{
			vWD_gnIdOT = parametres[6];
		}
		else
		{
			// A missing OT id defaults to 0; only NAVIGATION mode sends it to the server.
			vWD_gnIdOT = new WDEntier(0);
		}
		super.ajouterVariableGlobale("gnIdOT",vWD_gnIdOT);

		// Traitement des paramètres
		vWD_gsMode = WDParametre.traiterParametre(vWD_gsMode,1, false,19);
		vWD_gsProcedure1 = WDParametre.traiterParametre(vWD_gsProcedure1,2, false,19);
		vWD_gtabListe = WDParametre.traiterParametre(vWD_gtabListe,3, false,0);
		vWD_gsTitre = WDParametre.traiterParametre(vWD_gsTitre,4, false,19);
		vWD_gsValeurDefaut = WDParametre.traiterParametre(vWD_gsValeurDefaut,5, false,19);
		vWD_gsProcedure2 = WDParametre.traiterParametre(vWD_gsProcedure2,6, false,19);
		vWD_gnIdOT = WDParametre.traiterParametre(vWD_gnIdOT,7, false,8);
	}

	/**
	 * Shows the plan of the mode: 1 PARAM, 2 ESSAIORT and TAM, 3 SAISIETEL. NAVIGATION shows nothing:
	 * it hands the OT's address to the maps application and closes.
	 */
	@Override
	public void init() {
		super.init();
		// Empty array of address objects, created for every mode but filled only by the address
		// request in NAVIGATION mode.
		WDObjet vWD_tabAdresses = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new GWDCclasseJSON_UNE_ADRESSE_OT();
			}

			@Override
			public Class<?> getClasseWD() {
				return GWDCclasseJSON_UNE_ADRESSE_OT.class;
			}

			@Override
			public int getTypeWL() {
				return 37;
			}

			@Override
			public boolean isDynamique() {
				return false;
			}
		});
		WDObjet vWD_sAdresse = new WDChaineA();
		WDObjet vWD_sPosition = new WDChaineA();

		// The mode is tested in this order. A mode that matches none of the five strings sets no
		// plan and fills nothing; only the title step at the end applies.
		if (vWD_gsMode.opEgal("PARAM")) {
			setPlan(1);
		}
		else if (vWD_gsMode.opEgal("ESSAIORT")) {
			setPlan(2);
			setTitre("Choix de l'ORT");
			mWD_COMBO_CHOIX.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineA("ORT : "));
			// La liste des ORT n'est demandée au serveur qu'une fois
			if (WDAPITableau.tableauOccurrence(GWDPPPCTELECOM_ANDROID.vWD_gtabListeESSAIORT).opEgal(0)) {
				// If the ORT list cannot be fetched, the window is closed instead of showing an
				// empty chooser.
				if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_ORT_ESSAI(GWDPPPCTELECOM_ANDROID.vWD_gtabListeESSAIORT).opEgal(false)) {
					WDAPIFenetre.ferme();
				}
			}
			// The loop runs from 1 to the count taken once before it starts. Each entry displays
			// the ORT's CODE and links its NUM, so an ORT with CODE "X" and NUM 12 shows "X" and
			// makes the combo's value "12".
			for (WDObjet vWD_i = new WDEntier(1), vWD_n = new WDEntier(WDAPITableau.tableauOccurrence(GWDPPPCTELECOM_ANDROID.vWD_gtabListeESSAIORT)); vWD_i.opInfEgal(vWD_n); vWD_i.opInc()) {
				WDAPIListe.listeAjoute(mWD_COMBO_CHOIX, ((GWDCclasseJSON_ORT_ESSAI) GWDPPPCTELECOM_ANDROID.vWD_gtabListeESSAIORT.get(vWD_i).getValeur()).mWD_CODE.opPlus(WDAPIDessin.gLien(((GWDCclasseJSON_ORT_ESSAI) GWDPPPCTELECOM_ANDROID.vWD_gtabListeESSAIORT.get(vWD_i).getValeur()).mWD_NUM.getString())).getString());
			}
		}
		else if (vWD_gsMode.opEgal("TAM")) {
			setPlan(2);
			setTitre("Choix de la TAM");
			mWD_COMBO_CHOIX.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineA("TAM : "));
			// Each TAM row displays its head and amorce and links its 1-based rank. For example,
			// the second element with TETE "A" and AMORCE "B" shows "Tête A - amorce B" with
			// linked value 2, which selectionLigne later uses to index gtabListe.
			for (WDObjet vWD_i = new WDEntier(1), vWD_n = new WDEntier(WDAPITableau.tableauOccurrence(vWD_gtabListe)); vWD_i.opInfEgal(vWD_n); vWD_i.opInc()) {
				WDAPIListe.listeAjoute(mWD_COMBO_CHOIX, new WDChaineA("Tête ").opPlus(vWD_gtabListe.get(vWD_i).getMembre("TETE")).opPlus(" - amorce ").opPlus(vWD_gtabListe.get(vWD_i).getMembre("AMORCE")).opPlus(WDAPIDessin.gLien(vWD_i.getString())).getString());
			}
		}
		else if (vWD_gsMode.opEgal("SAISIETEL")) {
			setPlan(3);
			// The caller's default value is put in the field before it is shown, so the user can
			// launch the test on it unchanged.
			mWD_SAI_TEL.setValeur(vWD_gsValeurDefaut);
		}
		else if (vWD_gsMode.opEgal("NAVIGATION")) {
			setPlan(4);
			// When the request returns false, no message is shown and the window simply closes
			// below.
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_ADR_OT(vWD_gnIdOT, vWD_tabAdresses).opEgal(true)) {
				if (WDAPITableau.tableauOccurrence(vWD_tabAdresses).opSup(0)) {
					// Adresse de l'abonné ; ses coordonnées centrent la carte quand le serveur les donne
					vWD_sAdresse.setValeur(((GWDCclasseJSON_UNE_ADRESSE_OT) vWD_tabAdresses.get(1).getValeur()).mWD_ADRESSEABO1.opPlus(" ").opPlus(((GWDCclasseJSON_UNE_ADRESSE_OT) vWD_tabAdresses.get(1).getValeur()).mWD_CPABO).opPlus(" ").opPlus(((GWDCclasseJSON_UNE_ADRESSE_OT) vWD_tabAdresses.get(1).getValeur()).mWD_VILLEABO));
					// Both coordinates must be non-empty to be used. Otherwise the position is
					// "0,0", and the map relies on the address query alone.
					if (((GWDCclasseJSON_UNE_ADRESSE_OT) vWD_tabAdresses.get(1).getValeur()).mWD_LATGABO.opDiff("") && ((GWDCclasseJSON_UNE_ADRESSE_OT) vWD_tabAdresses.get(1).getValeur()).mWD_LONGABO.opDiff("")) {
						vWD_sPosition.setValeur(((GWDCclasseJSON_UNE_ADRESSE_OT) vWD_tabAdresses.get(1).getValeur()).mWD_LATGABO.opPlus(",").opPlus(((GWDCclasseJSON_UNE_ADRESSE_OT) vWD_tabAdresses.get(1).getValeur()).mWD_LONGABO));
					}
					else {
						vWD_sPosition.setValeur("0,0");
					}
					// Builds a geo: URI with spaces in the trimmed address turned into "+". For
					// example, an address "1 rue X 75000 Paris" with no coordinates gives
					// "geo:0,0?q=1+rue+X+75000+Paris".
					WDAPIDiversSTD.lanceAppliAssociee(new WDChaineA("geo:").opPlus(vWD_sPosition).opPlus("?q=").opPlus(WDAPIChaine.remplace(WDAPIChaine.sansEspace(vWD_sAdresse), new WDChaineA(" "), new WDChaineA("+"))).getString());
				}
				else {
					WDAPIDialogue.info(new WDChaineA("Aucune adresse pour cet OT.").getString());
				}
			}
			// Reached whether or not an address was found, so NAVIGATION mode closes the window in
			// every case.
			WDAPIFenetre.ferme();
		}
		// A non-empty title parameter replaces the title set for the mode, such as "Choix de
		// l'ORT".
		if (vWD_gsTitre.opDiff("")) {
			setTitre(vWD_gsTitre.getString());
		}
	}

	@Override
	protected void creerChamps() {
		// These objects must exist before initialiserObjet, which calls initialiserObjet on each
		// of them and adds it to the window.
		mWD_BTN_RECUP_PARAM = (new GWDBTN_RECUP_PARAM());
		mWD_BTN_OUVRE_PARAM = (new GWDBTN_OUVRE_PARAM());
		mWD_COMBO_CHOIX = (new GWDCOMBO_CHOIX());
		mWD_SAI_TEL = (new GWDSAI_TEL());
		mWD_BTN_LANCER = (new GWDBTN_LANCER());
	}

	/**
	 * PARAM mode: runs the first callback (download the parameters).
	 */
	class GWDBTN_RECUP_PARAM extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_P_BBL.this.getWDFenetreThis());
			super.setNom("BTN_RECUP_PARAM");
			super.setType(4);
			super.setLibelle("Récupérer les paramètres");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 100);
			super.setTailleInitiale(240, 56);
			// Plan 1 is the plan init selects for PARAM, so this button and BTN_OUVRE_PARAM are
			// the two choices offered in that mode.
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 500, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The first callback is run with no arguments, and the window closes right after
			// whatever it does.
			WDAPIVM.executeTraitement(vWD_gsProcedure1, 10);
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * PARAM mode: runs the second callback (open the parameters).
	 */
	class GWDBTN_OUVRE_PARAM extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_P_BBL.this.getWDFenetreThis());
			super.setNom("BTN_OUVRE_PARAM");
			super.setType(4);
			super.setLibelle("Modifier les paramètres");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 190);
			super.setTailleInitiale(240, 56);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 500, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same pattern as the other PARAM button, but with the second callback, which defaults
			// to an empty name when not passed.
			WDAPIVM.executeTraitement(vWD_gsProcedure2, 10);
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * ESSAIORT and TAM modes: the list to pick from; picking an element launches the test.
	 */
	class GWDCOMBO_CHOIX extends WDCombo {
		@Override
		public void activerEcoute() {
			// The selection listener is what makes selectionLigne run as soon as the user picks an
			// element.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_P_BBL.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 80, 48);
			super.setRectCompPrincipal(80, 2, 216, 48);
			super.setNom("COMBO_CHOIX");
			super.setType(10002);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 40);
			super.setTailleInitiale(296, 52);
			super.setValeurInitiale("");
			// Plan 2 is shown for both ESSAIORT and TAM; init gives the combo its label and
			// elements according to the mode.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// The value is the value linked to the element (gLien): the ORT number or the TAM's rank.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -11.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images(16185078, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Combo.png?E5_3NP_8_8_46_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,46,8,8}, 5, 5);
			super.setStyleElement(0, 16185078, creerPolice("Droid Sans", -11.0, 0), 48);
			super.setStyleSelection(0, 47102, creerPolice("Droid Sans", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// LANCER_ESSAI(ND, chrono, complément, mode): the ORT number is the mode; a TAM gives its
			// head as the chrono and its amorce as the complement.
			if (vWD_gsMode.opEgal("ESSAIORT")) {
				// WDAPIChaine.val turns the linked ORT number back into a number, which is passed
				// as the fourth argument after three empty strings.
				WDAPIVM.executeTraitement(vWD_gsProcedure1, 10, new WDObjet[]{new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), WDAPIChaine.val(mWD_COMBO_CHOIX)});
			}
			else {
				// Any mode other than ESSAIORT lands here. The combo's value is the 1-based rank
				// linked in init and indexes gtabListe, so the row picked and the list passed in
				// must stay in the same order.
				WDAPIVM.executeTraitement(vWD_gsProcedure1, 10, new WDObjet[]{new WDChaineA(""), vWD_gtabListe.get(WDAPIChaine.val(mWD_COMBO_CHOIX)).getMembre("TETE"), vWD_gtabListe.get(WDAPIChaine.val(mWD_COMBO_CHOIX)).getMembre("AMORCE"), new WDEntier(0)});
			}
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * SAISIETEL mode: the phone number to test, the caller's default first.
	 */
	class GWDSAI_TEL extends WDChampSaisieSimple {
		/**
		 * The field needs no events: BTN_LANCER reads it when clicked.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_P_BBL.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 296, 48);
			super.setNom("SAI_TEL");
			super.setType(20001);
			super.setLibelle("Téléphone");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 40);
			super.setTailleInitiale(296, 52);
			super.setValeurInitiale("");
			// Plan 3 is the SAISIETEL plan; it shares position 12,40 and size 296x52 with the
			// combo, which only appears on plan 2.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -11.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(16777215, creerPolice("Droid Sans", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * SAISIETEL mode: launches the test on the number entered.
	 */
	class GWDBTN_LANCER extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_P_BBL.this.getWDFenetreThis());
			super.setNom("BTN_LANCER");
			super.setType(4);
			super.setLibelle("Lancer l'essai");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 120);
			super.setTailleInitiale(156, 56);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 500, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The field control itself, not a copy of its text, is passed as the first argument;
			// chrono and complement are empty and the mode is 0.
			WDAPIVM.executeTraitement(vWD_gsProcedure1, 10, new WDObjet[]{mWD_SAI_TEL, new WDChaineA(""), new WDChaineA(""), new WDEntier(0)});
			WDAPIFenetre.ferme();
		}
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_P_BBL");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 483);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each control is initialised and then added under its name; a control missing from
		// creerChamps would be null here and throw.
		mWD_BTN_RECUP_PARAM.initialiserObjet();
		super.ajouter("BTN_RECUP_PARAM", mWD_BTN_RECUP_PARAM);
		mWD_BTN_OUVRE_PARAM.initialiserObjet();
		super.ajouter("BTN_OUVRE_PARAM", mWD_BTN_OUVRE_PARAM);
		mWD_COMBO_CHOIX.initialiserObjet();
		super.ajouter("COMBO_CHOIX", mWD_COMBO_CHOIX);
		mWD_SAI_TEL.initialiserObjet();
		super.ajouter("SAI_TEL", mWD_SAI_TEL);
		mWD_BTN_LANCER.initialiserObjet();
		super.ajouter("BTN_LANCER", mWD_BTN_LANCER);
		super.terminerInitialisation();
	}

	@Override
	public String getNomGabarit() {
		return ("150 ActivAndroid 2");
	}

	@Override
	public int getModeActionBar() {
		return (0);
	}

	@Override
	public boolean isMaximisee() {
		return (true);
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return (true);
	}

	@Override
	public int getModeBarreSysteme() {
		return (1);
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return (true);
	}

	@Override
	public boolean isThemeDark() {
		return (true);
	}

	/**
	 * The activity does not build a window: it returns the instance held in the project object's
	 * mWD_FEN_P_BBL field.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_BBL;
		}
	}
}
