package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;

/*
 * Project class: global variable slots, the project instance and its setup,
 * and the registration of the project's windows.
 */
public class GWDPPPCTELECOM_ANDROID extends WDProjet
{
	// Déclaration des variables globales du permier niveau

	public static WDObjet vWD_gsCheminSDCARD = WDVarNonAllouee.ref;

	/**
	 * Every global slot starts out pointing at the one shared WDVarNonAllouee.ref object, not a
	 * private instance. Assigning the field only changes that slot. Changing the shared object
	 * itself would show through every slot not yet assigned.
	 */
	public static WDObjet vWD_gsCheminDEBUG = WDVarNonAllouee.ref;

	public static WDObjet vWD_bDebug_Log = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbMonFlag = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabListeCommentaire = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabListeESSAIORT = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtaListeIdAutoCRIDonneHTML = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampCRI_COMPLET = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampCRI = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampPJCRI = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampAGENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampLIEU_EQUIPEMENT = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampTRAVAIL = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampVE = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampTATC = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampFTTH = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampFTTHCorrespProduitCaractTrf = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampFTTHProblemeChantier = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampESSAI = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampOTFILS = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampDEVIS = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampVE_DEVIS = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampPRESTATION = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampSIGNATURE_FI = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampSIGNATURE_DEVIS = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampTRAIT = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampPOINT = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampLIGNE_PRESTATION = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampERREUR_DEVIS = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampCRI_SUITE = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampMAJ42C = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampADEQUATION = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampBON_SAVI = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampDOC = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampCRF = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampTRAITCRF = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampDonneesMesure = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampDonneesMesureCRC = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampInterSI = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampCRE = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampTRAITCRE = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampCRIC = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampTRAITCRIC = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampCVD_MAT = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampCVD_PREST = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampTRAITCVD = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampMatPrest = WDVarNonAllouee.ref;

	public static WDObjet vWD_gtabTableauChampCVD = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbNePasObligTC = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbControleAbs = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbPv_Etablie_DOM = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbNUM_CRI_OBLIG = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbMasquerSaisieHeure = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbDeverrComLit = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnDelaiMaxRTC = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbPouvoirModifDAteTC = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbEnvoyerTCSansContacterClient = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbProposerSaisieDIFI = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsNOMTECH = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsPRENOMTECH = WDVarNonAllouee.ref;

	public static WDObjet vWD_nbHeureDecalageEte = WDVarNonAllouee.ref;

	public static WDObjet vWD_nbHeureDecalagehivers = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbRespectFildelo = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbControleValeurOrchestra = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnRecupCoordonnees = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbBEB = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbVerrouReglesVE = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbAlerteSurOTGroupes = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbForcer_SAV_UP = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbDateReplannifOblig = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbControleDELC = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbForcerSAV = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbSynchroParamAuto = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbForcerCRE = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbReporterDonneeMesure = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbReporterMailDevis = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnTempsRechercheGPS = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbLoguerInfoEnvoi = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbForcerCVD = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbRestreindreCRIC = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbVerifCRIC = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsAdressePidiTools = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsTypeCoordo = WDVarNonAllouee.ref;

	public static WDObjet vWD_gsVersion = WDVarNonAllouee.ref;

	public static WDObjet vWD_gnSP = WDVarNonAllouee.ref;

	public static WDObjet vWD_gbSaisieCommencee = WDVarNonAllouee.ref;

	// Instance du projet
	public static GWDPPPCTELECOM_ANDROID ms_Project;

	/**
	 * Window fields are created by instance initializers, which run after super() returns and
	 * before the constructor body. The windows therefore exist by the time ajouterFenetre is
	 * called, but are still null while the WDProjet constructor runs.
	 */
	public GWDFFEN_P_BBL mWD_FEN_P_BBL = new GWDFFEN_P_BBL();

	public GWDFFEN_P_COMMENTAIRES mWD_FEN_P_COMMENTAIRES = new GWDFFEN_P_COMMENTAIRES();

	public GWDFFEN_SAISIE_CRI mWD_FEN_SAISIE_CRI = new GWDFFEN_SAISIE_CRI();

	public GWDFFEN_P_ESSAIS_OT mWD_FEN_P_ESSAIS_OT = new GWDFFEN_P_ESSAIS_OT();

	public GWDFFEN_SAISIE_DATE mWD_FEN_SAISIE_DATE = new GWDFFEN_SAISIE_DATE();

	public GWDFFEN_PHOTO mWD_FEN_PHOTO = new GWDFFEN_PHOTO();

	public GWDFFEN_FI mWD_FEN_FI = new GWDFFEN_FI();

	public GWDFFEN_SAISIE_QTE mWD_FEN_SAISIE_QTE = new GWDFFEN_SAISIE_QTE();

	public GWDFFEN_TC mWD_FEN_TC = new GWDFFEN_TC();

	public GWDFFEN_RECUP_PARAM mWD_FEN_RECUP_PARAM = new GWDFFEN_RECUP_PARAM();

	public GWDFFEN_SAISIE_HEURE mWD_FEN_SAISIE_HEURE = new GWDFFEN_SAISIE_HEURE();

	public GWDFFEN_P_OT_FILS mWD_FEN_P_OT_FILS = new GWDFFEN_P_OT_FILS();

	public GWDFFEN_LISTE_OTBIS mWD_FEN_LISTE_OTBIS = new GWDFFEN_LISTE_OTBIS();

	public GWDFFEN_PARAM mWD_FEN_PARAM = new GWDFFEN_PARAM();

	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();

	public GWDFFEN_MUTATION mWD_FEN_MUTATION = new GWDFFEN_MUTATION();

	public GWDFFEN_P_SALARIE mWD_FEN_P_SALARIE = new GWDFFEN_P_SALARIE();

	public GWDFFEN_SIGNATURE mWD_FEN_SIGNATURE = new GWDFFEN_SIGNATURE();

	public GWDFFEN_BLOC_HTML mWD_FEN_BLOC_HTML = new GWDFFEN_BLOC_HTML();

	public GWDFFEN_Devis mWD_FEN_Devis = new GWDFFEN_Devis();

	public GWDFFEN_CRF mWD_FEN_CRF = new GWDFFEN_CRF();

	public GWDFFEN_Choix_Multiple mWD_FEN_Choix_Multiple = new GWDFFEN_Choix_Multiple();

	public GWDFFEN_Bout_En_Bout mWD_FEN_Bout_En_Bout = new GWDFFEN_Bout_En_Bout();

	public GWDFFEN_selection_saisie_massive mWD_FEN_selection_saisie_massive = new GWDFFEN_selection_saisie_massive();

	public GWDFFEN_TC_MULTIPLE mWD_FEN_TC_MULTIPLE = new GWDFFEN_TC_MULTIPLE();

	public GWDFFEN_CRE mWD_FEN_CRE = new GWDFFEN_CRE();

	public GWDFFEN_FTTH_G2R12 mWD_FEN_FTTH_G2R12 = new GWDFFEN_FTTH_G2R12();

	public GWDFFEN_AVANCEMENT mWD_FEN_AVANCEMENT = new GWDFFEN_AVANCEMENT();

	public GWDFFEN_CRIC mWD_FEN_CRIC = new GWDFFEN_CRIC();

	public GWDFFEN_CVD mWD_FEN_CVD = new GWDFFEN_CVD();

	/**
	 * Java runs static initializers in textual order, so every global slot above already holds
	 * WDVarNonAllouee.ref before the project is built here. If this block moved above the field
	 * declarations, anything reading a global during construction would see null.
	 */
	static
	{
		// Constructing the instance runs the constructor, so all windows are registered during
		// class initialization. The settings below are applied only after that, so the constructor
		// cannot rely on the analysis name, file mode or procedure collections.
		ms_Project = new GWDPPPCTELECOM_ANDROID();
		ms_Project.setLangueProjet(new int[] { 1}, new int[] { 0}, 1);
				
		ms_Project.setNomAnalyseProjet("ppctelecom_android");

		ms_Project.setModeGestionFichier(true);

		ms_Project.setCreationAutomatiqueFichierDonnees(false);

								
		// Collection names are plain strings, so the compiler does not check that a matching class
		// exists. Renaming a collection class does not update this list, and the list order is
		// kept as written.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_COMMUNICATION_LIGHT", "GWDCPCOL_COMPOSANT_PIDI" , "GWDCPCOL_ProceduresGlobales" , "GWDCPCOL_COMMUNICATION" });
	}

	/**
	 * The constructor registers windows only. The project-level settings are applied by the static
	 * block on ms_Project after this returns, so another instance built elsewhere would not get
	 * them.
	 */
	public GWDPPPCTELECOM_ANDROID()
	{
		super();
		
		// The registered name is a separate string from the field name, so renaming a field leaves
		// this key unchanged. Each window field declared above needs its own call here, or it is
		// never registered.
		ajouterFenetre("FEN_P_BBL",mWD_FEN_P_BBL);
		
		ajouterFenetre("FEN_P_COMMENTAIRES",mWD_FEN_P_COMMENTAIRES);
		
		ajouterFenetre("FEN_SAISIE_CRI",mWD_FEN_SAISIE_CRI);
		
		ajouterFenetre("FEN_P_ESSAIS_OT",mWD_FEN_P_ESSAIS_OT);
		
		ajouterFenetre("FEN_SAISIE_DATE",mWD_FEN_SAISIE_DATE);
		
		ajouterFenetre("FEN_PHOTO",mWD_FEN_PHOTO);
		
		ajouterFenetre("FEN_FI",mWD_FEN_FI);
		
		ajouterFenetre("FEN_SAISIE_QTE",mWD_FEN_SAISIE_QTE);
		
		ajouterFenetre("FEN_TC",mWD_FEN_TC);
		
		ajouterFenetre("FEN_RECUP_PARAM",mWD_FEN_RECUP_PARAM);
		
		ajouterFenetre("FEN_SAISIE_HEURE",mWD_FEN_SAISIE_HEURE);
		
		ajouterFenetre("FEN_P_OT_FILS",mWD_FEN_P_OT_FILS);
		
		ajouterFenetre("FEN_LISTE_OTBIS",mWD_FEN_LISTE_OTBIS);
		
		ajouterFenetre("FEN_PARAM",mWD_FEN_PARAM);
		
		ajouterFenetre("FEN_MENU",mWD_FEN_MENU);
		
		ajouterFenetre("FEN_MUTATION",mWD_FEN_MUTATION);
		
		ajouterFenetre("FEN_P_SALARIE",mWD_FEN_P_SALARIE);
		
		ajouterFenetre("FEN_SIGNATURE",mWD_FEN_SIGNATURE);
		
		ajouterFenetre("FEN_BLOC_HTML",mWD_FEN_BLOC_HTML);
		
		ajouterFenetre("FEN_Devis",mWD_FEN_Devis);
		
		ajouterFenetre("FEN_CRF",mWD_FEN_CRF);
		
		ajouterFenetre("FEN_Choix_Multiple",mWD_FEN_Choix_Multiple);
		
		ajouterFenetre("FEN_Bout_En_Bout",mWD_FEN_Bout_En_Bout);
		
		ajouterFenetre("FEN_selection_saisie_massive",mWD_FEN_selection_saisie_massive);
		
		ajouterFenetre("FEN_TC_MULTIPLE",mWD_FEN_TC_MULTIPLE);
		
		ajouterFenetre("FEN_CRE",mWD_FEN_CRE);
		
		ajouterFenetre("FEN_FTTH_G2R12",mWD_FEN_FTTH_G2R12);
		
		ajouterFenetre("FEN_AVANCEMENT",mWD_FEN_AVANCEMENT);
		
		ajouterFenetre("FEN_CRIC",mWD_FEN_CRIC);
		
		ajouterFenetre("FEN_CVD",mWD_FEN_CVD);
	}
}
