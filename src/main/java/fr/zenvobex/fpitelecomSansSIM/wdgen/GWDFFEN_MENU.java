/*
 * Builds and drives the main menu window: two buttons and a label are created in creerChamps,
 * configured and registered in initialiserObjet, and given their version text in declarerGlobale.
 * On init the first record of the "param" data file is checked for the required settings. If they
 * are complete, VERIF_PARAM runs at once. Otherwise the parameter retrieval window opens with the
 * callback name "<window>.VERIF_PARAM" so the check runs once it returns. VERIF_PARAM titles the
 * window from nom_pda and, when the global auto-sync flag is true, requests parameters with a sync
 * code read from PATCH.INI.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_MENU extends WDFenetre {
	/**
	 * The three control fields stay null until creerChamps runs, and initialiserObjet and
	 * declarerGlobale dereference them, so creation must come first.
	 */
	public GWDBTN_PARAM mWD_BTN_PARAM;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_OT mWD_BTN_OT;
	// Processus locaux
	
	public void fWD_rETOUR_RECUP_PARAM() {
		// Callback named by the parameter button; it reopens the retrieval window with the current
		// window's name plus ".VERIF_PARAM" (for example "FEN_MENU.VERIF_PARAM"), so VERIF_PARAM
		// runs again afterwards. The finally block pairs finExecProcLocale with this init even
		// when ouvreFille throws.
		initExecProcLocale("RETOUR_RECUP_PARAM");
		try {
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_RECUP_PARAM,new WDObjet[]{WDContexte.getMaFenetre().getNom().opPlus(".VERIF_PARAM")});
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_vERIF_PARAM() {
		// Checks the param file and applies its settings; init calls it directly when parameters
		// are complete, and it also runs through the callback name passed to the retrieval window.
		initExecProcLocale("VERIF_PARAM");
		try
		{
			//Verification fichier param
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idparam"));
			// hEnDehors is true when the keyed read on idparam found no record, meaning the param
			// file is empty, so the user is told to restart.
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("param"))
					.getBoolean())
			{
				WDAPIDialogue.info(new WDChaineA(
						"Erreur d'initialisation du fichier param, veuillez relancer l'application.")
						.getString());
				WDAPIVM.finProgramme();
			}
			//Synchro auto
			GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_MENU.setTitre(WDAPIHF.getFichierSansCasseNiAccent("param")
					.getRubriqueSansCasseNiAccent("nom_pda").getString());
			// Auto-sync happens only when the global flag equals true; otherwise only the title is
			// updated.
			if (GWDPPPCTELECOM_ANDROID.vWD_gbSynchroParamAuto.opEgal(true))
			{
				// The sync code comes from section POCKET, key CODE_SYNCHRO, of PATCH.INI. The
				// path is built by appending "\PATCH.INI" to the executable directory, and an
				// empty string is the default when the key is absent. The device name from the
				// current param record is passed alongside.
				GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_PARAM(
						WDAPIReg.iniLit(
								new WDChaineA("POCKET").getString(), 
								new WDChaineA("CODE_SYNCHRO").getString(), 
								new WDChaineA("").getString(), 
								WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())
							, 
						WDAPIHF.getFichierSansCasseNiAccent("param")
							.getRubriqueSansCasseNiAccent("nom_pda"));
			}
			
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_rETOUR_OUVRE_PARAM() {
		// Callback named by the parameter button; it opens FEN_PARAM with no arguments.
		initExecProcLocale("RETOUR_OUVRE_PARAM");
		try {
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_PARAM);
		}
		finally {
			finExecProcLocale();
		}
	}

	// Fin processus locaux

	public void initialiserObjet() {
		// Sets the window properties first. Each child is then initialised and registered under
		// the name it gives itself, and terminerInitialisation runs only after all three are
		// added.
		super.setQuid(3344511632063648947L);
		super.setChecksum("789152136");
		super.setNom("FEN_MENU");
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
		// FEN_MENU:Initialisation du bouton de type "bouton
		// simple"
		mWD_BTN_PARAM.initialiserObjet();
		super.ajouter("BTN_PARAM", mWD_BTN_PARAM);
		// FEN_MENU:Initialisation du champ libellé
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		// FEN_MENU:Initialisation du bouton de type "bouton
		// simple"
		mWD_BTN_OT.initialiserObjet();
		super.ajouter("BTN_OT", mWD_BTN_OT);
		super.terminerInitialisation();
	}

	/**
	 * These overrides return fixed presentation settings: maximised, with a title bar, automatic
	 * scrollbars, a dark theme and a named template.
	 */
	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isThemeDark() {
		return true;
	}

	public String getNomGabarit() {
		return "150 ActivAndroid 2";
	}

	/**
	 * Activite Android de la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * The Android activity always resolves to the single FEN_MENU instance held by the project
		 * object, not to a new window.
		 */
		protected WDFenetre getFenetre() {
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_MENU;
		}
	}

	// FEN_MENU:Classe bouton BTN_PARAM
	class GWDBTN_PARAM extends WDBouton {
		public void initialiserObjet() {
			// The base initialisation runs before setFenetre, which binds the button to the
			// enclosing window through the inner-class reference.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3344512233371990183L);
			super.setChecksum("796923887");
			super.setNom("BTN_PARAM");
			super.setType(4);
			super.setLibelle("Paramétrages");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 282);
			super.setTailleInitiale(165, 122);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\paramétrage.png", 0, 2);
			super.setStyleLibelleRepos(4243711, creerPolice("Droid Sans", -11.0 ,1));
			super.setStyleLibelleSurvol(4243711, creerPolice("Droid Sans", -11.0 ,1));
			super.setStyleLibelleEnfonce(4243711, creerPolice("Droid Sans", -11.0 ,1));			
			super.setStyleCadreRepos(2, -1, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, -1, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, -1, 1644825, 0, 4, 4);
			super.setImageFond9Images(
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>
		 * Clic sur le bouton
		 */
		public void clicSurBoutonGauche() {
			// After the base click handling runs, FEN_P_BBL opens with six arguments: "PARAM", the
			// RETOUR_RECUP_PARAM callback name, NULL, the title "Paramétrages", an empty string
			// and the RETOUR_OUVRE_PARAM callback name. This lets the child return to either local
			// procedure of this window.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_BBL,new WDObjet[]{new WDChaineA("PARAM"),WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_RECUP_PARAM"),WDObjet.NULL,new WDChaineA("Paramétrages"),new WDChaineA(""),WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_OUVRE_PARAM")});
		}

		public void activerEcoute() {
			// Hooks the click listener; without it clicSurBoutonGauche is not wired to taps.
			super.activerEcouteurClic();
		}
	}

	// FEN_MENU:Classe champ libellé LIB_SansNom1
	class GWDLIB_SansNom1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3344513332889247878L);
			super.setChecksum("802553606");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Design-time text only; declarerGlobale replaces it with the version string.
			super.setLibelle("FPI TELECOM\r\nVersion BETA");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 18);
			super.setTailleInitiale(316, 70);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -13.0 ,0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label reacts to no events, so no listener is registered.
		 */
		public void activerEcoute() {
		}
	}

	// FEN_MENU:Classe bouton BTN_OT
	class GWDBTN_OT extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3349342731596948036L);
			super.setChecksum("844802780");
			super.setNom("BTN_OT");
			super.setType(4);
			super.setLibelle("OT à faire");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 116);
			super.setTailleInitiale(165, 122);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\liste.png", 0, 2);
			super.setStyleLibelleRepos(4243711, creerPolice("Droid Sans", -11.0 ,1));
			super.setStyleLibelleSurvol(4243711, creerPolice("Droid Sans", -11.0 ,1));
			super.setStyleLibelleEnfonce(4243711, creerPolice("Droid Sans", -11.0 ,1));			
			super.setStyleCadreRepos(2, -1, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, -1, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, -1, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * <p>
		 * Clic sur le bouton
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens the work-order list window with no arguments and no callback.
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_LISTE_OTBIS);
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	protected void creerChamps() {
		// The controls are inner classes, so each one captures this window instance, which their
		// initialiserObjet uses in setFenetre.
		mWD_BTN_PARAM = new GWDBTN_PARAM();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_OT = new GWDBTN_OT();
	}

	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] proprietesNoms) {
		super.declarerGlobale(proprietesNoms);
		// The service pack number is appended only when gnSP differs from 0. For example,
		// gsVersion "2.1" with gnSP 3 gives "PPCTELECOM ANDROID\r\nVersion 2.1SP 3", with no space
		// before "SP". With gnSP 0 the text stops at "Version 2.1".
		if (GWDPPPCTELECOM_ANDROID.vWD_gnSP.opDiff(0)) { 
			mWD_LIB_SansNom1.setValeur( new WDChaineA("PPCTELECOM ANDROID\r\nVersion ").opPlus( GWDPPPCTELECOM_ANDROID.vWD_gsVersion).opPlus( "SP ").opPlus( GWDPPPCTELECOM_ANDROID.vWD_gnSP)); 
		}
		else {
			mWD_LIB_SansNom1.setValeur( new WDChaineA("PPCTELECOM ANDROID\r\nVersion ").opPlus( GWDPPPCTELECOM_ANDROID.vWD_gsVersion)); 
		} 
	}

	public void init() {
		super.init();
		//Verification paramétrage
		final WDBooleen __WD_VALRETOUR =new WDBooleen();
		// The flag starts false and becomes true only if every nested check below passes.
		__WD_VALRETOUR.setValeur(false); 
		// Reads the first record without a key, unlike the keyed read on idparam in VERIF_PARAM.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param")); 
		if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("param")).getBoolean()){ 
			// Each of adresse_php, adresse_mandataire, code_mandataire, login_mandataire,
			// mdp_mandataire and nom_pda must differ from the empty string. Any empty field, or an
			// empty file, leaves the flag false.
			if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").opDiff(new WDChaineA("").getString())){ 
				if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").opDiff(new WDChaineA("").getString())){ 
					if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("code_mandataire").opDiff(new WDChaineA("").getString())){ 
						if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire").opDiff(new WDChaineA("").getString())){ 
							if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire").opDiff(new WDChaineA("").getString())){ 
								if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda").opDiff(new WDChaineA("").getString())){ 
									// Even with every text field filled, the record counts as
									// complete only when benregistre equals true.
									if(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("benregistre").opEgal(true)){ 
										__WD_VALRETOUR.setValeur(true); 
									} 
								} 
							} 
						} 
					} 
				} 
			} 
		} 
		//Ouvre fenêtre de paramétrage si pas entré, sinon, requetes suivantes
		if( __WD_VALRETOUR.opEgal(false) ){ 
			// With incomplete parameters, VERIF_PARAM is not called here. It runs later through
			// the callback name given to the retrieval window, and on the other branch it runs
			// immediately.
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_RECUP_PARAM, new WDObjet[]{WDContexte.getMaFenetre().getNom().opPlus(".VERIF_PARAM")}); 
		}
		else {
			fWD_vERIF_PARAM();
		}
	}
}
