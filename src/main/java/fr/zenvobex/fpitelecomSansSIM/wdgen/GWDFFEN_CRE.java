/*
 * Collects a CRE report for one work order and sends it to the server. declarerGlobale stores
 * three parameters and allocates gclCRE, which holds the two signatures, and gtabUnCRE, which init
 * fills from the server; a failed or empty read closes the window. The user sets thirteen
 * switches, fills five text fields and opens FEN_SIGNATURE from the two signature buttons;
 * FEN_SIGNATURE calls PROC_RETOUR_SIGN back by name to relabel those buttons. Envoyer copies the
 * identifiers of the first record read, every switch and text field, the current date and both
 * signatures' strokes into one record. It closes the window when ENVOI_CRE returns true.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.Polices;

/**
 * CRE report entry; parameters: work order id, callback, product code.
 * It reads the CRE of the work order, takes the checks, the experts' names and comments and their
 * signatures, and sends them with ENVOI_CRE.
 */
public class GWDFFEN_CRE extends WDFenetre {
	/**
	 * Empty at window level; listeners are set per control, and only the four buttons register a
	 * click listener.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Twenty-three controls, all created in creerChamps and initialised in initialiserObjet in
	 * this order. Their altitude rises from 1 to 23 in this order, and tab numbers run from 2 on
	 * the first switch to 23 on the last button.
	 */
	public GWDLIB_OT mWD_LIB_OT;
	public GWDINT_REGLETTE_RCO mWD_INT_REGLETTE_RCO;
	public GWDINT_ACCES_TOTAL mWD_INT_ACCES_TOTAL;
	public GWDINT_SYNCHRO_RO mWD_INT_SYNCHRO_RO;
	public GWDINT_SYNCHRO_TV mWD_INT_SYNCHRO_TV;
	public GWDINT_AP_TEST_LBE mWD_INT_AP_TEST_LBE;
	public GWDINT_CONT_RCO_RO mWD_INT_CONT_RCO_RO;
	public GWDINT_CONT_RO_TV mWD_INT_CONT_RO_TV;
	public GWDINT_AT_TEST_LBE mWD_INT_AT_TEST_LBE;
	public GWDINT_CONT_METAL mWD_INT_CONT_METAL;
	public GWDINT_CLIENT_ABSENT mWD_INT_CLIENT_ABSENT;
	public GWDINT_CONT_DTI mWD_INT_CONT_DTI;
	public GWDINT_RESP_FT mWD_INT_RESP_FT;
	public GWDINT_TRAVAUX mWD_INT_TRAVAUX;
	public GWDSAI_NOM_EXPERT_FT mWD_SAI_NOM_EXPERT_FT;
	public GWDSAI_COMMENT_FT mWD_SAI_COMMENT_FT;
	public GWDSAI_NOM_EXPERT_OPE mWD_SAI_NOM_EXPERT_OPE;
	public GWDSAI_COMMENT_OPE mWD_SAI_COMMENT_OPE;
	public GWDSAI_OPERATEUR mWD_SAI_OPERATEUR;
	public GWDBTN_SIGN_FT mWD_BTN_SIGN_FT;
	public GWDBTN_SIGN_OPT mWD_BTN_SIGN_OPT;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENVOYER mWD_BTN_ENVOYER;

	/**
	 * First parameter, the work order id that init passes to RECUPERE_UN_CRE.
	 */
	public WDObjet vWD_gnIdOT = WDVarNonAllouee.ref;

	/**
	 * Second parameter, a procedure name that fermetureFenetre compares with the empty string
	 * before running it.
	 */
	public WDObjet vWD_gsParamProcedureAExec = WDVarNonAllouee.ref;

	public WDObjet vWD_gsCodeProduit = WDVarNonAllouee.ref;

	/**
	 * Holds the two signature objects mWD_clSignautreFT and mWD_clSignautreOPT. The signature
	 * buttons pass them to FEN_SIGNATURE, PROC_RETOUR_SIGN counts their strokes, and Envoyer
	 * converts them with remplirTraits.
	 */
	public WDObjet vWD_gclCRE = WDVarNonAllouee.ref;

	/**
	 * Records read from the server for this order; init and Envoyer use only element 1, so both
	 * rely on the read having returned at least one.
	 */
	public WDObjet vWD_gtabUnCRE = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// super.declarerGlobale runs before any of this window's variables is stored or
		// registered.
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		// Parameters are read by position, and a null array counts as 0. Each missing one is set
		// to null and reported as erreurPassageParametreFenetre(count, position); for example,
		// with two values the first two are stored and erreurPassageParametreFenetre(2, 3) reports
		// the product code.
		if (vWD___NBDESC__>0)
		{
			vWD_gnIdOT = parametres[0];
		}
		else
		{
			vWD_gnIdOT = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		super.ajouterVariableGlobale("gnIdOT",vWD_gnIdOT);

		if (1<vWD___NBDESC__)
		{
			vWD_gsParamProcedureAExec = parametres[1];
		}
		else
		{
			vWD_gsParamProcedureAExec = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,2);
		}
		super.ajouterVariableGlobale("gsParamProcedureAExec",vWD_gsParamProcedureAExec);

		if (2<vWD___NBDESC__)
		{
			vWD_gsCodeProduit = parametres[2];
		}
		else
		{
			vWD_gsCodeProduit = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,3);
		}
		// As with the first two, the value is registered under its name right after being stored,
		// before traiterParametre processes it below.
		super.ajouterVariableGlobale("gsCodeProduit",vWD_gsCodeProduit);

		// Traitement des paramètres
		vWD_gnIdOT = WDParametre.traiterParametre(vWD_gnIdOT,1, false,8);
		// Each value is replaced by the result of traiterParametre, given its position 1 to 3 and
		// a type code; the second and third calls use the same code, the first a different one.
		vWD_gsParamProcedureAExec = WDParametre.traiterParametre(vWD_gsParamProcedureAExec,2, false,19);
		vWD_gsCodeProduit = WDParametre.traiterParametre(vWD_gsCodeProduit,3, false,19);

		// Signatures des deux experts et CRE lu sur le serveur
		vWD_gclCRE = new WDInstance(new GWDCclasseCRE());
		// A new CRE object is allocated each time declarerGlobale runs. The signature buttons,
		// PROC_RETOUR_SIGN and Envoyer only read its members and never reallocate it.
		super.ajouterVariableGlobale("gclCRE", vWD_gclCRE);
		// Starts with dimension 0, and the allocator creates its elements as JSON_UN_CRE objects;
		// it is registered as gtabUnCRE below.
		vWD_gtabUnCRE = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseJSON_UN_CRE();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJSON_UN_CRE.class;
			}
			public int getTypeWL()
			{
				return 37;
			}
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabUnCRE", vWD_gtabUnCRE);
	}

	/**
	 * Called back by FEN_SIGNATURE: each signature button tells whether its signature is drawn.
	 */
	public void fWD_pROC_RETOUR_SIGN()
	{
		// Paired with finExecProcLocale in the finally block, so the pairing holds even if a call
		// below throws.
		initExecProcLocale("PROC_RETOUR_SIGN");
		try
		{
			// A signature counts as drawn when its tabListeTrait member holds at least one stroke.
			// Zero strokes gives back the original text, so each call sets both labels from the
			// current state and can run any number of times.
			if (WDAPITableau.tableauOccurrence(((GWDCclasseCRE) vWD_gclCRE.getValeur()).mWD_clSignautreFT.getMembre("tabListeTrait")).opSup(0))
			{
				mWD_BTN_SIGN_FT.setLibelle(new WDChaineA("FT : déjà signé").getString());
			}
			else
			{
				mWD_BTN_SIGN_FT.setLibelle(new WDChaineA("Signature FT").getString());
			}
			// The operator signature is checked the same way and independently, so one button can
			// read as signed while the other does not.
			if (WDAPITableau.tableauOccurrence(((GWDCclasseCRE) vWD_gclCRE.getValeur()).mWD_clSignautreOPT.getMembre("tabListeTrait")).opSup(0))
			{
				mWD_BTN_SIGN_OPT.setLibelle(new WDChaineA("Opérateur : déjà signé").getString());
			}
			else
			{
				mWD_BTN_SIGN_OPT.setLibelle(new WDChaineA("Signature opérateur").getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reads the CRE of the work order on the server; the window closes when nothing comes back.
	 */
	@Override
	public void init() {
		// RECUPERE_UN_CRE reads gnIdOT, stored by declarerGlobale, and gtabUnCRE is then read for
		// its result.
		super.init();
		if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UN_CRE(vWD_gnIdOT, vWD_gtabUnCRE).opEgal(false))
		{
			// A false result closes the window with no message from this method.
			WDAPIFenetre.ferme();
			return;
		}
		// A read that succeeds but returns no record also closes the window, after a message.
		if (WDAPITableau.tableauOccurrence(vWD_gtabUnCRE).opEgal(0))
		{
			WDAPIDialogue.info(new WDChaineA("Impossible de récupérer les informations nécessaires.").getString());
			WDAPIFenetre.ferme();
			return;
		}
		// Replaces the initial "OT" caption with "OT " followed by NUMINT; for example, NUMINT 123
		// gives "OT 123".
		mWD_LIB_OT.setValeur(new WDChaineA("OT ").opPlus(((GWDCclasseJSON_UN_CRE) vWD_gtabUnCRE.get(1).getValeur()).mWD_NUMINT));
		// When BSAISI is exactly "1", the caption becomes "OT 123 : CRE déjà saisi" in that
		// example. Nothing here locks the form, so it can still be filled and sent.
		if (((GWDCclasseJSON_UN_CRE) vWD_gtabUnCRE.get(1).getValeur()).mWD_BSAISI.opEgal("1"))
		{
			mWD_LIB_OT.setValeur(mWD_LIB_OT.opPlus(" : CRE déjà saisi"));
		}
		// Only this switch is prefilled from the server. RESPONSABILITE equal to "1" gives true
		// and ticks it, and any other value, empty included, gives false. Every other switch keeps
		// its initial "0" and every text field its initial empty value.
		mWD_INT_RESP_FT.setValeur(((GWDCclasseJSON_UN_CRE) vWD_gtabUnCRE.get(1).getValeur()).mWD_RESPONSABILITE.opEgal("1"));
	}

	@Override
	protected void creerChamps() {
		// Every control is created here because initialiserObjet dereferences each field; without
		// this they would still be null there.
		mWD_LIB_OT = new GWDLIB_OT();
		mWD_INT_REGLETTE_RCO = new GWDINT_REGLETTE_RCO();
		mWD_INT_ACCES_TOTAL = new GWDINT_ACCES_TOTAL();
		mWD_INT_SYNCHRO_RO = new GWDINT_SYNCHRO_RO();
		mWD_INT_SYNCHRO_TV = new GWDINT_SYNCHRO_TV();
		mWD_INT_AP_TEST_LBE = new GWDINT_AP_TEST_LBE();
		mWD_INT_CONT_RCO_RO = new GWDINT_CONT_RCO_RO();
		mWD_INT_CONT_RO_TV = new GWDINT_CONT_RO_TV();
		mWD_INT_AT_TEST_LBE = new GWDINT_AT_TEST_LBE();
		mWD_INT_CONT_METAL = new GWDINT_CONT_METAL();
		mWD_INT_CLIENT_ABSENT = new GWDINT_CLIENT_ABSENT();
		mWD_INT_CONT_DTI = new GWDINT_CONT_DTI();
		mWD_INT_RESP_FT = new GWDINT_RESP_FT();
		mWD_INT_TRAVAUX = new GWDINT_TRAVAUX();
		mWD_SAI_NOM_EXPERT_FT = new GWDSAI_NOM_EXPERT_FT();
		mWD_SAI_COMMENT_FT = new GWDSAI_COMMENT_FT();
		mWD_SAI_NOM_EXPERT_OPE = new GWDSAI_NOM_EXPERT_OPE();
		mWD_SAI_COMMENT_OPE = new GWDSAI_COMMENT_OPE();
		mWD_SAI_OPERATEUR = new GWDSAI_OPERATEUR();
		mWD_BTN_SIGN_FT = new GWDBTN_SIGN_FT();
		mWD_BTN_SIGN_OPT = new GWDBTN_SIGN_OPT();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
	}

	@Override
	public void initialiserObjet() {
		// The window is 320 wide and 990 high. The controls stack from y 2 down to the last button
		// row, which ends at y 986.
		super.setNom("FEN_CRE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 990);
		super.setTitre("Saisie CRE");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		// After the window settings, each control is initialised and added under its name in the
		// field-list order, and terminerInitialisation comes last.
		activerEcoute();
		mWD_LIB_OT.initialiserObjet();
		super.ajouter("LIB_OT", mWD_LIB_OT);
		mWD_INT_REGLETTE_RCO.initialiserObjet();
		super.ajouter("INT_REGLETTE_RCO", mWD_INT_REGLETTE_RCO);
		mWD_INT_ACCES_TOTAL.initialiserObjet();
		super.ajouter("INT_ACCES_TOTAL", mWD_INT_ACCES_TOTAL);
		mWD_INT_SYNCHRO_RO.initialiserObjet();
		super.ajouter("INT_SYNCHRO_RO", mWD_INT_SYNCHRO_RO);
		mWD_INT_SYNCHRO_TV.initialiserObjet();
		super.ajouter("INT_SYNCHRO_TV", mWD_INT_SYNCHRO_TV);
		mWD_INT_AP_TEST_LBE.initialiserObjet();
		super.ajouter("INT_AP_TEST_LBE", mWD_INT_AP_TEST_LBE);
		mWD_INT_CONT_RCO_RO.initialiserObjet();
		super.ajouter("INT_CONT_RCO_RO", mWD_INT_CONT_RCO_RO);
		mWD_INT_CONT_RO_TV.initialiserObjet();
		super.ajouter("INT_CONT_RO_TV", mWD_INT_CONT_RO_TV);
		mWD_INT_AT_TEST_LBE.initialiserObjet();
		super.ajouter("INT_AT_TEST_LBE", mWD_INT_AT_TEST_LBE);
		mWD_INT_CONT_METAL.initialiserObjet();
		super.ajouter("INT_CONT_METAL", mWD_INT_CONT_METAL);
		mWD_INT_CLIENT_ABSENT.initialiserObjet();
		super.ajouter("INT_CLIENT_ABSENT", mWD_INT_CLIENT_ABSENT);
		mWD_INT_CONT_DTI.initialiserObjet();
		super.ajouter("INT_CONT_DTI", mWD_INT_CONT_DTI);
		mWD_INT_RESP_FT.initialiserObjet();
		super.ajouter("INT_RESP_FT", mWD_INT_RESP_FT);
		mWD_INT_TRAVAUX.initialiserObjet();
		super.ajouter("INT_TRAVAUX", mWD_INT_TRAVAUX);
		mWD_SAI_NOM_EXPERT_FT.initialiserObjet();
		super.ajouter("SAI_NOM_EXPERT_FT", mWD_SAI_NOM_EXPERT_FT);
		mWD_SAI_COMMENT_FT.initialiserObjet();
		super.ajouter("SAI_COMMENT_FT", mWD_SAI_COMMENT_FT);
		mWD_SAI_NOM_EXPERT_OPE.initialiserObjet();
		super.ajouter("SAI_NOM_EXPERT_OPE", mWD_SAI_NOM_EXPERT_OPE);
		mWD_SAI_COMMENT_OPE.initialiserObjet();
		super.ajouter("SAI_COMMENT_OPE", mWD_SAI_COMMENT_OPE);
		mWD_SAI_OPERATEUR.initialiserObjet();
		super.ajouter("SAI_OPERATEUR", mWD_SAI_OPERATEUR);
		mWD_BTN_SIGN_FT.initialiserObjet();
		super.ajouter("BTN_SIGN_FT", mWD_BTN_SIGN_FT);
		mWD_BTN_SIGN_OPT.initialiserObjet();
		super.ajouter("BTN_SIGN_OPT", mWD_BTN_SIGN_OPT);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_BTN_ENVOYER.initialiserObjet();
		super.ajouter("BTN_ENVOYER", mWD_BTN_ENVOYER);
		super.terminerInitialisation();
	}

	@Override
	public void fermetureFenetre() {
		// super.fermetureFenetre runs before the caller's procedure.
		super.fermetureFenetre();
		// The caller's procedure runs when the window closes, if one was given.
		if (vWD_gsParamProcedureAExec.opDiff("")) {
			WDAPIVM.executeTraitement(vWD_gsParamProcedureAExec, 10);
		}
	}

	/**
	 * This and the following overrides return constants, so the template, bars, maximised state,
	 * automatic scrolling and dark theme never depend on window state.
	 */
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

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity shows the single FEN_CRE instance held by the project object and does
			// not build a window of its own.
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_CRE;
		}
	}

	/**
	 * Header label at (2, 2), 316 by 30, showing "OT" until init replaces it; its empty
	 * activerEcoute adds no listener.
	 */
	class GWDLIB_OT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setNom("LIB_OT");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("OT");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * First of thirteen switches built the same way. Each has one checkbox option, is 316 by 36,
	 * and sits 38 below the previous one starting at y 36 (36, 74, 112 and so on up to 492).
	 * Envoyer copies this one into mWD_reglette_rco.
	 */
	class GWDINT_REGLETTE_RCO extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			// The main component covers the whole 316 by 36 control; setPresenceLibelle(false)
			// below drops the caption area, so the option carries the text.
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_REGLETTE_RCO");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 36);
			super.setTailleInitiale(316, 36);
			// Starts at "0"; init never sets this switch, so it is sent exactly as the user leaves
			// it.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			// Sub-objects are set up after activerEcoute and before terminerInitialisation, so the
			// option is attached before initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option object already exists here, because the field initialiser below creates
			// it when the switch itself is constructed.
			super.ajouterOption(mWD_INT_REGLETTE_RCO_Option_0);
			positionnerOptions();
		}
		/**
		 * The switch's only option; captioned "Réglette RCO", it gives the switch its visible
		 * text.
		 */
		class GWDINT_REGLETTE_RCO_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Réglette RCO");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		/**
		 * Instance field of the inner class, so each switch builds its own option during
		 * construction.
		 */
		public GWDINT_REGLETTE_RCO_Option_0 mWD_INT_REGLETTE_RCO_Option_0 = new GWDINT_REGLETTE_RCO_Option_0();
	}
	/**
	 * Second switch, at y 74 (36 + 38) with tab number 3; Envoyer copies it into mWD_acces_total.
	 */
	class GWDINT_ACCES_TOTAL extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_ACCES_TOTAL");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 74);
			super.setTailleInitiale(316, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_ACCES_TOTAL_Option_0);
			positionnerOptions();
		}
		/**
		 * The single option of this switch, captioned "Accès total".
		 */
		class GWDINT_ACCES_TOTAL_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Accès total");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_ACCES_TOTAL_Option_0 mWD_INT_ACCES_TOTAL_Option_0 = new GWDINT_ACCES_TOTAL_Option_0();
	}
	/**
	 * Third switch, at y 112 with tab number 3 + 1 = 4; its value goes to
	 * mWD_synchro_alignement_ro.
	 */
	class GWDINT_SYNCHRO_RO extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_SYNCHRO_RO");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 112);
			super.setTailleInitiale(316, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_SYNCHRO_RO_Option_0);
			positionnerOptions();
		}
		/**
		 * Single option captioned "Synchro alignement RO".
		 */
		class GWDINT_SYNCHRO_RO_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Synchro alignement RO");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_SYNCHRO_RO_Option_0 mWD_INT_SYNCHRO_RO_Option_0 = new GWDINT_SYNCHRO_RO_Option_0();
	}
	/**
	 * At y 150 with tab 5; Envoyer copies it into mWD_synchro_alignement_tv.
	 */
	class GWDINT_SYNCHRO_TV extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_SYNCHRO_TV");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 150);
			super.setTailleInitiale(316, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_SYNCHRO_TV_Option_0);
			positionnerOptions();
		}
		/**
		 * Single option captioned "Synchro alignement TV".
		 */
		class GWDINT_SYNCHRO_TV_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Synchro alignement TV");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_SYNCHRO_TV_Option_0 mWD_INT_SYNCHRO_TV_Option_0 = new GWDINT_SYNCHRO_TV_Option_0();
	}
	/**
	 * At y 188 with tab 6; Envoyer copies it into mWD_ap_test_ligne_lbe.
	 */
	class GWDINT_AP_TEST_LBE extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_AP_TEST_LBE");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 188);
			super.setTailleInitiale(316, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_AP_TEST_LBE_Option_0);
			positionnerOptions();
		}
		/**
		 * Single option captioned "AP test ligne LBE".
		 */
		class GWDINT_AP_TEST_LBE_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("AP test ligne LBE");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_AP_TEST_LBE_Option_0 mWD_INT_AP_TEST_LBE_Option_0 = new GWDINT_AP_TEST_LBE_Option_0();
	}
	/**
	 * At y 226 with tab 7; Envoyer copies it into mWD_continuite_rco_ro.
	 */
	class GWDINT_CONT_RCO_RO extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_CONT_RCO_RO");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 226);
			super.setTailleInitiale(316, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_CONT_RCO_RO_Option_0);
			positionnerOptions();
		}
		/**
		 * Single option captioned "Continuité RCO - RO".
		 */
		class GWDINT_CONT_RCO_RO_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Continuité RCO - RO");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_CONT_RCO_RO_Option_0 mWD_INT_CONT_RCO_RO_Option_0 = new GWDINT_CONT_RCO_RO_Option_0();
	}
	/**
	 * At y 264 with tab 8; Envoyer copies it into mWD_continuite_ro_tv.
	 */
	class GWDINT_CONT_RO_TV extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_CONT_RO_TV");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 264);
			super.setTailleInitiale(316, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_CONT_RO_TV_Option_0);
			positionnerOptions();
		}
		/**
		 * Single option captioned "Continuité RO - TV".
		 */
		class GWDINT_CONT_RO_TV_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Continuité RO - TV");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_CONT_RO_TV_Option_0 mWD_INT_CONT_RO_TV_Option_0 = new GWDINT_CONT_RO_TV_Option_0();
	}
	/**
	 * At y 302 with tab 9; Envoyer copies it into mWD_at_test_ligne_lbe.
	 */
	class GWDINT_AT_TEST_LBE extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_AT_TEST_LBE");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 302);
			super.setTailleInitiale(316, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_AT_TEST_LBE_Option_0);
			positionnerOptions();
		}
		/**
		 * Single option captioned "AT test ligne LBE".
		 */
		class GWDINT_AT_TEST_LBE_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("AT test ligne LBE");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_AT_TEST_LBE_Option_0 mWD_INT_AT_TEST_LBE_Option_0 = new GWDINT_AT_TEST_LBE_Option_0();
	}
	/**
	 * At y 340 with tab 10; Envoyer copies it into mWD_continuite_metallique_electrique.
	 */
	class GWDINT_CONT_METAL extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_CONT_METAL");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 340);
			super.setTailleInitiale(316, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_CONT_METAL_Option_0);
			positionnerOptions();
		}
		/**
		 * Single option captioned "Continuité métallique électrique".
		 */
		class GWDINT_CONT_METAL_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Continuité métallique électrique");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_CONT_METAL_Option_0 mWD_INT_CONT_METAL_Option_0 = new GWDINT_CONT_METAL_Option_0();
	}
	/**
	 * At y 378 with tab 11; Envoyer copies it into mWD_client_absent.
	 */
	class GWDINT_CLIENT_ABSENT extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_CLIENT_ABSENT");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 378);
			super.setTailleInitiale(316, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_CLIENT_ABSENT_Option_0);
			positionnerOptions();
		}
		/**
		 * Single option captioned "Client absent".
		 */
		class GWDINT_CLIENT_ABSENT_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Client absent");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_CLIENT_ABSENT_Option_0 mWD_INT_CLIENT_ABSENT_Option_0 = new GWDINT_CLIENT_ABSENT_Option_0();
	}
	/**
	 * At y 416 with tab 12; Envoyer copies it into mWD_continuite_au_dti.
	 */
	class GWDINT_CONT_DTI extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_CONT_DTI");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 416);
			super.setTailleInitiale(316, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_CONT_DTI_Option_0);
			positionnerOptions();
		}
		/**
		 * Single option captioned "Continuité au DTI".
		 */
		class GWDINT_CONT_DTI_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Continuité au DTI");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_CONT_DTI_Option_0 mWD_INT_CONT_DTI_Option_0 = new GWDINT_CONT_DTI_Option_0();
	}
	/**
	 * At y 454 with tab 13. This is the only switch init sets, from RESPONSABILITE; Envoyer sends
	 * its current value in mWD_responsabilite_ft, so a change by the user replaces the value read
	 * from the server.
	 */
	class GWDINT_RESP_FT extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_RESP_FT");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 454);
			super.setTailleInitiale(316, 36);
			// This "0" is overwritten by init whenever the server read succeeds.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_RESP_FT_Option_0);
			positionnerOptions();
		}
		/**
		 * Single option captioned "Responsabilité FT".
		 */
		class GWDINT_RESP_FT_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Responsabilité FT");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_RESP_FT_Option_0 mWD_INT_RESP_FT_Option_0 = new GWDINT_RESP_FT_Option_0();
	}
	/**
	 * Last switch, at y 492 with tab 14, ending at 528 just above the first text field at 530;
	 * Envoyer copies it into mWD_travaux_prev_apres_exp_ft.
	 */
	class GWDINT_TRAVAUX extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_TRAVAUX");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 492);
			super.setTailleInitiale(316, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_TRAVAUX_Option_0);
			positionnerOptions();
		}
		/**
		 * Single option captioned "Travaux prévus après expertise FT".
		 */
		class GWDINT_TRAVAUX_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Travaux prévus après expertise FT");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_TRAVAUX_Option_0 mWD_INT_TRAVAUX_Option_0 = new GWDINT_TRAVAUX_Option_0();
	}
	/**
	 * Single-line entry at y 530 with tab 15. A 23-high caption sits above a 29-high input, 52 in
	 * total. Envoyer copies its text into mWD_nom_expert_ft.
	 */
	class GWDSAI_NOM_EXPERT_FT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			// The input starts at y 23, right under the caption, and 23 + 29 = 52 matches the
			// control height.
			super.setRectCompPrincipal(0, 23, 316, 29);
			super.setNom("SAI_NOM_EXPERT_FT");
			super.setType(20001);
			super.setLibelle("Nom de l'expert FT");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 530);
			super.setTailleInitiale(316, 52);
			// Starts empty, and init does not prefill it.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images(-1, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{6,6,8,12}, 5, 5);
			super.setStyleSaisie(0, creerPolice("Trebuchet MS", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Multi-line comment at y 586, four below the name field's bottom at 582; caption 23 plus
	 * input 67 gives 90. Envoyer sends it as mWD_comment_expert_ft.
	 */
	class GWDSAI_COMMENT_FT extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 67);
			super.setNom("SAI_COMMENT_FT");
			super.setType(20001);
			super.setLibelle("Commentaire de l'expert FT");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 586);
			super.setTailleInitiale(316, 90);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(16);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images(-1, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{6,6,8,12}, 5, 5);
			super.setStyleSaisie(0, creerPolice("Trebuchet MS", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Operator expert's name at y 680 (676 + 4) with tab 17, same 23 + 29 layout; Envoyer sends it
	 * as mWD_nom_expert_operateur.
	 */
	class GWDSAI_NOM_EXPERT_OPE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 29);
			super.setNom("SAI_NOM_EXPERT_OPE");
			super.setType(20001);
			super.setLibelle("Nom de l'expert opérateur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 680);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images(-1, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{6,6,8,12}, 5, 5);
			super.setStyleSaisie(0, creerPolice("Trebuchet MS", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Operator expert's comment at y 736 (732 + 4), 90 high, tab 18; Envoyer sends it as
	 * mWD_comment_expert_operateur.
	 */
	class GWDSAI_COMMENT_OPE extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 67);
			super.setNom("SAI_COMMENT_OPE");
			super.setType(20001);
			super.setLibelle("Commentaire de l'expert opérateur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 736);
			super.setTailleInitiale(316, 90);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(18);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images(-1, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{6,6,8,12}, 5, 5);
			super.setStyleSaisie(0, creerPolice("Trebuchet MS", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Operator field at y 830 (826 + 4), ending at 882 just above the signature row at 886;
	 * Envoyer sends it as mWD_operateur.
	 */
	class GWDSAI_OPERATEUR extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 29);
			super.setNom("SAI_OPERATEUR");
			super.setType(20001);
			super.setLibelle("Opérateur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 830);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(19);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images(-1, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{6,6,8,12}, 5, 5);
			super.setStyleSaisie(0, creerPolice("Trebuchet MS", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Left half of the signature row at x 2 and width 156, ending at 158; the operator button
	 * starts at 162 and ends at 318, inside the 320-wide window.
	 */
	class GWDBTN_SIGN_FT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setNom("BTN_SIGN_FT");
			super.setType(4);
			super.setLibelle("Signature FT");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 886);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			// The base click runs first. The child window then gets the FT signature object
			// itself, a callback name built from the current window's name
			// ("FEN_CRE.PROC_RETOUR_SIGN" when FEN_CRE is current), a title and false.
			// PROC_RETOUR_SIGN and Envoyer later read that same member of gclCRE.
			super.clicSurBoutonGauche();
			// Ouvre la saisie de signature ; PROC_RETOUR_SIGN est rappelée à son retour
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE, new WDObjet[] { ((GWDCclasseCRE) vWD_gclCRE.getValeur()).mWD_clSignautreFT, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SIGN"), new WDChaineA("Signature de l'expert FT"), new WDBooleen(false) });
		}
		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Right half of the signature row at x 162, same size as the FT button, tab 21.
	 */
	class GWDBTN_SIGN_OPT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setNom("BTN_SIGN_OPT");
			super.setType(4);
			super.setLibelle("Signature opérateur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 886);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			// Same call as the FT button with the operator signature member and its own title. The
			// callback is the same and relabels both buttons.
			super.clicSurBoutonGauche();
			// Ouvre la saisie de signature ; PROC_RETOUR_SIGN est rappelée à son retour
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE, new WDObjet[] { ((GWDCclasseCRE) vWD_gclCRE.getValeur()).mWD_clSignautreOPT, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SIGN"), new WDChaineA("Signature de l'expert opérateur"), new WDBooleen(false) });
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Bottom-left button at (2, 938); 938 + 48 = 986 fits in the 990-high window.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 938);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes without sending; the caller's procedure still runs on closing.
			WDAPIFenetre.ferme();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Bottom-right button at (162, 938), tab 23, last in tab order.
	 */
	class GWDBTN_ENVOYER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRE.this.getWDFenetreThis());
			super.setNom("BTN_ENVOYER");
			super.setType(4);
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 938);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Sends the CRE built from the entry and the two signatures.
		 */
		public void clicSurBoutonGauche()
		{
			// The three arrays start empty: tabCRE gets the one record sent, and tabTraitFT and
			// tabTraitOPT get each signature's strokes.
			super.clicSurBoutonGauche();
			WDObjet vWD_tabCRE = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseCREWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseCREWS.class;
				}
				public int getTypeWL()
				{
					return 37;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			WDObjet vWD_tabTraitFT = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseTRAIT_CREWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseTRAIT_CREWS.class;
				}
				public int getTypeWL()
				{
					return 37;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			WDObjet vWD_tabTraitOPT = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseTRAIT_CREWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseTRAIT_CREWS.class;
				}
				public int getTypeWL()
				{
					return 37;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			// Element 1 of gtabUnCRE supplies chronoOTP, codeBase, codeETL, codeUI and numInt.
			// Each switch and text field is then copied by passing the control to setValeur, and
			// dateExpertise is the system date (AAAA-MM-JJ) and time (HH:MM:SS) joined by one
			// space.
			WDObjet vWD_clCRE = WDVarNonAllouee.ref;
			// A new record at each send: the formatting for sending encodes its texts in place
			vWD_clCRE = vWD_tabCRE.get(WDAPITableau.tableauAjoute(vWD_tabCRE));
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_chronoOTP.setValeur(((GWDCclasseJSON_UN_CRE) vWD_gtabUnCRE.get(1).getValeur()).mWD_CHRONOOTP);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_codeBase.setValeur(((GWDCclasseJSON_UN_CRE) vWD_gtabUnCRE.get(1).getValeur()).mWD_CODEBASE);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_codeETL.setValeur(((GWDCclasseJSON_UN_CRE) vWD_gtabUnCRE.get(1).getValeur()).mWD_CODEETL);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_codeUI.setValeur(((GWDCclasseJSON_UN_CRE) vWD_gtabUnCRE.get(1).getValeur()).mWD_CODEUI);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_numInt.setValeur(((GWDCclasseJSON_UN_CRE) vWD_gtabUnCRE.get(1).getValeur()).mWD_NUMINT);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_reglette_rco.setValeur(mWD_INT_REGLETTE_RCO);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_acces_total.setValeur(mWD_INT_ACCES_TOTAL);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_synchro_alignement_ro.setValeur(mWD_INT_SYNCHRO_RO);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_synchro_alignement_tv.setValeur(mWD_INT_SYNCHRO_TV);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_ap_test_ligne_lbe.setValeur(mWD_INT_AP_TEST_LBE);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_continuite_rco_ro.setValeur(mWD_INT_CONT_RCO_RO);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_continuite_ro_tv.setValeur(mWD_INT_CONT_RO_TV);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_at_test_ligne_lbe.setValeur(mWD_INT_AT_TEST_LBE);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_continuite_metallique_electrique.setValeur(mWD_INT_CONT_METAL);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_client_absent.setValeur(mWD_INT_CLIENT_ABSENT);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_continuite_au_dti.setValeur(mWD_INT_CONT_DTI);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_responsabilite_ft.setValeur(mWD_INT_RESP_FT);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_travaux_prev_apres_exp_ft.setValeur(mWD_INT_TRAVAUX);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_nom_expert_ft.setValeur(mWD_SAI_NOM_EXPERT_FT);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_comment_expert_ft.setValeur(mWD_SAI_COMMENT_FT);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_nom_expert_operateur.setValeur(mWD_SAI_NOM_EXPERT_OPE);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_comment_expert_operateur.setValeur(mWD_SAI_COMMENT_OPE);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_operateur.setValeur(mWD_SAI_OPERATEUR);
			((GWDCclasseCREWS) vWD_clCRE.getValeur()).mWD_dateExpertise.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(WDAPIDate.dateSys(), new WDChaineA("AAAA-MM-JJ")).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(WDAPIDate.heureSys(), new WDChaineA("HH:MM:SS"))));
			// Each signature is converted into its own stroke array. Nothing here requires a
			// signature, a ticked switch or a typed field, so an unsigned or empty form is sent as
			// it stands.
			GWDCPCOL_ProceduresGlobales.fWD_remplirTraits(((GWDCclasseCRE) vWD_gclCRE.getValeur()).mWD_clSignautreFT, vWD_tabTraitFT);
			GWDCPCOL_ProceduresGlobales.fWD_remplirTraits(((GWDCclasseCRE) vWD_gclCRE.getValeur()).mWD_clSignautreOPT, vWD_tabTraitOPT);
			// creation_CREcomplet receives the record and both stroke arrays only after the two
			// remplirTraits calls have filled them, so those calls must stay before it.
			GWDCPCOL_COMPOSANT_PIDI.fWD_creation_CREcomplet(vWD_clCRE, vWD_tabTraitFT, vWD_tabTraitOPT);
			// ENVOI_CRE shows the server's answer; the window closes once the CRE is accepted
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_CRE(vWD_tabCRE).opEgal(true))
			{
				// Only a true result closes the window; on false the entry stays on screen, and
				// the next click rebuilds the whole record from the controls.
				WDAPIFenetre.ferme();
			}
		}
		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
}
