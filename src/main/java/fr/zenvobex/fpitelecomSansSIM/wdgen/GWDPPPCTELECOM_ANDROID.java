/*
 * Builds the application object of an Android app on the wdjava runtime: a static block creates
 * the single instance ms_Project and sets its analysis name, file options and procedure collection
 * names, and the constructor registers thirty window objects under lookup names. initProjet then
 * allocates the global variables: SD-card working folders, empty typed arrays, options read from
 * PATCH.INI beside the executable and a few fixed values, plus a startup warning about location
 * services. The public static vWD_ fields are the shared state that other classes read, and each
 * holds WDVarNonAllouee.ref until initProjet assigns it. The nested WDLanceur calls a static init
 * method that runs initialiserProjet and GWDCPCOL_COMMUNICATION.init, and then starts the project
 * on FEN_MENU. declarerRessources ties design-time image paths to drawable resource ids, and short
 * overrides return fixed application settings.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.zenvobex.fpitelecomSansSIM.R;

/*
 * Project class: global variable slots, the project instance and its setup,
 * and the registration of the project's windows.
 */
public class GWDPPPCTELECOM_ANDROID extends WDProjet
{
	// Déclaration des variables globales du permier niveau

	public static WDObjet vWD_gsCheminSDCARD = WDVarNonAllouee.ref;

	/**
	 * Like every vWD_ global, it is declared as WDObjet and starts as the shared
	 * WDVarNonAllouee.ref object. initProjet replaces it with a WDChaineA set to empty text and,
	 * when /sdcard exists, to the Temp subfolder of the app folder. initProjet clears only
	 * gsCheminSDCARD after a failed folder creation, so this value keeps the Temp path in that
	 * case too.
	 */
	public static WDObjet vWD_gsCheminDEBUG = WDVarNonAllouee.ref;

	/**
	 * initProjet sets this WDBooleen to true with no condition; no PATCH.INI key feeds it.
	 */
	public static WDObjet vWD_bDebug_Log = WDVarNonAllouee.ref;

	/**
	 * initProjet sets this WDBooleen to false; nothing else in this class writes to it afterwards.
	 */
	public static WDObjet vWD_gbMonFlag = WDVarNonAllouee.ref;

	/**
	 * Becomes an empty WDTableauSimple whose allocator builds a GWDCclasseJSON_COMMENTAIRE
	 * whenever the array needs a new element, so its entries are objects of that class and not
	 * plain values.
	 */
	public static WDObjet vWD_gtabListeCommentaire = WDVarNonAllouee.ref;

	/**
	 * Same pattern as gtabListeCommentaire, but the allocator builds GWDCclasseJSON_ORT_ESSAI
	 * objects for new elements.
	 */
	public static WDObjet vWD_gtabListeESSAIORT = WDVarNonAllouee.ref;

	/**
	 * Becomes a WDTableauAssociatif, built from an empty WDChaineA and the option value 8. It is
	 * keyed rather than indexed, and it is the only collection here that is created without an
	 * element allocator.
	 */
	public static WDObjet vWD_gtaListeIdAutoCRIDonneHTML = WDVarNonAllouee.ref;

	/**
	 * First of the gtabTableauChamp globals. initProjet makes each of them an empty
	 * WDTableauSimple whose allocator yields GWDCChampClasse instances, and calls
	 * GWDCPCOL_COMPOSANT_PIDI.fWD_remplirLesTableauxChamp only after all of them exist.
	 */
	public static WDObjet vWD_gtabTableauChampCRI_COMPLET = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array created in initProjet; code that reads it before initProjet runs
	 * gets WDVarNonAllouee.ref instead of an array.
	 */
	public static WDObjet vWD_gtabTableauChampCRI = WDVarNonAllouee.ref;

	/**
	 * Built with the same allocator pattern as gtabTableauChampCRI; its elements are also
	 * GWDCChampClasse objects.
	 */
	public static WDObjet vWD_gtabTableauChampPJCRI = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, registered under the name gtabTableauChampAGENT in initProjet.
	 */
	public static WDObjet vWD_gtabTableauChampAGENT = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, created before fWD_remplirLesTableauxChamp is called.
	 */
	public static WDObjet vWD_gtabTableauChampLIEU_EQUIPEMENT = WDVarNonAllouee.ref;

	/**
	 * Same element class and allocator behaviour as the other gtabTableauChamp globals.
	 */
	public static WDObjet vWD_gtabTableauChampTRAVAIL = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array. It is distinct from gtabTableauChampVE_DEVIS, which has its own
	 * array.
	 */
	public static WDObjet vWD_gtabTableauChampVE = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, allocated in initProjet with its own allocator object.
	 */
	public static WDObjet vWD_gtabTableauChampTATC = WDVarNonAllouee.ref;

	/**
	 * First of three FTTH-prefixed arrays; all three hold GWDCChampClasse elements.
	 */
	public static WDObjet vWD_gtabTableauChampFTTH = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, registered under its full name without the vWD_ prefix.
	 */
	public static WDObjet vWD_gtabTableauChampFTTHCorrespProduitCaractTrf = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, allocated in the same block as the other FTTH arrays.
	 */
	public static WDObjet vWD_gtabTableauChampFTTHProblemeChantier = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array. It is separate from gtabListeESSAIORT, which uses a different
	 * element class.
	 */
	public static WDObjet vWD_gtabTableauChampESSAI = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, created in initProjet before the fill call.
	 */
	public static WDObjet vWD_gtabTableauChampOTFILS = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array; the related DEVIS arrays below are separate objects.
	 */
	public static WDObjet vWD_gtabTableauChampDEVIS = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, built by its own anonymous allocator.
	 */
	public static WDObjet vWD_gtabTableauChampVE_DEVIS = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array. It is distinct from gtabTableauChampLIGNE_PRESTATION.
	 */
	public static WDObjet vWD_gtabTableauChampPRESTATION = WDVarNonAllouee.ref;

	/**
	 * One of two signature arrays; both hold GWDCChampClasse elements.
	 */
	public static WDObjet vWD_gtabTableauChampSIGNATURE_FI = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, allocated right after gtabTableauChampSIGNATURE_FI.
	 */
	public static WDObjet vWD_gtabTableauChampSIGNATURE_DEVIS = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array. The TRAITCRF, TRAITCRE, TRAITCRIC and TRAITCVD arrays are
	 * separate globals.
	 */
	public static WDObjet vWD_gtabTableauChampTRAIT = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, created in initProjet.
	 */
	public static WDObjet vWD_gtabTableauChampPOINT = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, registered as gtabTableauChampLIGNE_PRESTATION.
	 */
	public static WDObjet vWD_gtabTableauChampLIGNE_PRESTATION = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, allocated with the same allocator behaviour as its neighbours.
	 */
	public static WDObjet vWD_gtabTableauChampERREUR_DEVIS = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, separate from gtabTableauChampCRI and
	 * gtabTableauChampCRI_COMPLET.
	 */
	public static WDObjet vWD_gtabTableauChampCRI_SUITE = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array; its name is used exactly as written.
	 */
	public static WDObjet vWD_gtabTableauChampMAJ42C = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, created before fWD_remplirLesTableauxChamp runs.
	 */
	public static WDObjet vWD_gtabTableauChampADEQUATION = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, registered under the name gtabTableauChampBON_SAVI.
	 */
	public static WDObjet vWD_gtabTableauChampBON_SAVI = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, allocated in initProjet.
	 */
	public static WDObjet vWD_gtabTableauChampDOC = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, paired by name with gtabTableauChampTRAITCRF.
	 */
	public static WDObjet vWD_gtabTableauChampCRF = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, allocated right after gtabTableauChampCRF.
	 */
	public static WDObjet vWD_gtabTableauChampTRAITCRF = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array. The CRC variant on the next field is a separate object.
	 */
	public static WDObjet vWD_gtabTableauChampDonneesMesure = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, allocated right after gtabTableauChampDonneesMesure.
	 */
	public static WDObjet vWD_gtabTableauChampDonneesMesureCRC = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, created in initProjet.
	 */
	public static WDObjet vWD_gtabTableauChampInterSI = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, paired by name with gtabTableauChampTRAITCRE.
	 */
	public static WDObjet vWD_gtabTableauChampCRE = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, created just after gtabTableauChampCRE.
	 */
	public static WDObjet vWD_gtabTableauChampTRAITCRE = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, paired by name with gtabTableauChampTRAITCRIC.
	 */
	public static WDObjet vWD_gtabTableauChampCRIC = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, allocated after gtabTableauChampCRIC.
	 */
	public static WDObjet vWD_gtabTableauChampTRAITCRIC = WDVarNonAllouee.ref;

	/**
	 * First of the CVD-related arrays; it holds GWDCChampClasse elements like the rest.
	 */
	public static WDObjet vWD_gtabTableauChampCVD_MAT = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, created after gtabTableauChampCVD_MAT.
	 */
	public static WDObjet vWD_gtabTableauChampCVD_PREST = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, allocated in the CVD group.
	 */
	public static WDObjet vWD_gtabTableauChampTRAITCVD = WDVarNonAllouee.ref;

	/**
	 * Empty GWDCChampClasse array, created before gtabTableauChampCVD.
	 */
	public static WDObjet vWD_gtabTableauChampMatPrest = WDVarNonAllouee.ref;

	/**
	 * Last gtabTableauChamp global created in initProjet; fWD_remplirLesTableauxChamp is called
	 * immediately after this one is registered.
	 */
	public static WDObjet vWD_gtabTableauChampCVD = WDVarNonAllouee.ref;

	/**
	 * initProjet reads key TCNONOBLIG of section POCKET in PATCH.INI, converts the text with val
	 * and stores the result in a WDBooleen. A missing key falls back to "0", so the option is off
	 * by default.
	 */
	public static WDObjet vWD_gbNePasObligTC = WDVarNonAllouee.ref;

	/**
	 * Read from key Controle_Abs, written in mixed case; default "0" through val gives false.
	 */
	public static WDObjet vWD_gbControleAbs = WDVarNonAllouee.ref;

	/**
	 * Boolean from key PVEtabliDOM of section POCKET; off unless the file sets a non-zero number.
	 */
	public static WDObjet vWD_gbPv_Etablie_DOM = WDVarNonAllouee.ref;

	/**
	 * Boolean from key NUMCRI_obligatoire, one of the few keys that is not all upper case; default
	 * "0".
	 */
	public static WDObjet vWD_gbNUM_CRI_OBLIG = WDVarNonAllouee.ref;

	/**
	 * Boolean from key MASQUER_SAISIE_HEURE; default "0" gives false.
	 */
	public static WDObjet vWD_gbMasquerSaisieHeure = WDVarNonAllouee.ref;

	/**
	 * Boolean from key DEVER_COM_LIT; default "0" gives false.
	 */
	public static WDObjet vWD_gbDeverrComLit = WDVarNonAllouee.ref;

	/**
	 * Held in a WDEntier rather than a boolean, so the number in key DELAI_RTC is kept:
	 * DELAI_RTC=15 gives 15, and a missing key gives 0.
	 */
	public static WDObjet vWD_gnDelaiMaxRTC = WDVarNonAllouee.ref;

	/**
	 * Boolean from key MODIFTC of section POCKET; default "0".
	 */
	public static WDObjet vWD_gbPouvoirModifDAteTC = WDVarNonAllouee.ref;

	/**
	 * Boolean from key TCSANSAPPEL; default "0" gives false.
	 */
	public static WDObjet vWD_gbEnvoyerTCSansContacterClient = WDVarNonAllouee.ref;

	/**
	 * Boolean from key PROPODIFI; default "0" gives false.
	 */
	public static WDObjet vWD_gbProposerSaisieDIFI = WDVarNonAllouee.ref;

	/**
	 * Raw text of key NOMTECH, not passed through val, with empty text as the default when the key
	 * is missing.
	 */
	public static WDObjet vWD_gsNOMTECH = WDVarNonAllouee.ref;

	/**
	 * Raw text of key PRENOMTECH, read the same way as gsNOMTECH.
	 */
	public static WDObjet vWD_gsPRENOMTECH = WDVarNonAllouee.ref;

	/**
	 * initProjet stores the val result of key DECALAGE_ETE in a WDChaineA, so this global holds
	 * the converted number as text; with the key absent it holds the result of val("0").
	 */
	public static WDObjet vWD_nbHeureDecalageEte = WDVarNonAllouee.ref;

	/**
	 * Same handling as nbHeureDecalageEte, but from key DECALAGE_HIVERS.
	 */
	public static WDObjet vWD_nbHeureDecalagehivers = WDVarNonAllouee.ref;

	/**
	 * Boolean from key RESPECT_FILDELO; default "0" gives false.
	 */
	public static WDObjet vWD_gbRespectFildelo = WDVarNonAllouee.ref;

	/**
	 * Boolean from key CONTROLE_ORCHESTRA; default "0" gives false.
	 */
	public static WDObjet vWD_gbControleValeurOrchestra = WDVarNonAllouee.ref;

	/**
	 * WDEntier from key RECUP_COORDONNEE, with default 0. It also controls the startup warning in
	 * initProjet: 0 or less shows nothing, 1 shows the GPS message, and any larger value shows the
	 * wireless-network message, in each case only when gpsEtat does not return 1.
	 */
	public static WDObjet vWD_gnRecupCoordonnees = WDVarNonAllouee.ref;

	/**
	 * Boolean from key BEB; default "0" gives false.
	 */
	public static WDObjet vWD_gbBEB = WDVarNonAllouee.ref;

	/**
	 * Boolean from key VERROU_REGLE_VE; note the singular REGLE in the key.
	 */
	public static WDObjet vWD_gbVerrouReglesVE = WDVarNonAllouee.ref;

	/**
	 * Boolean from key ALERTE_OT_GROUPES; default "0".
	 */
	public static WDObjet vWD_gbAlerteSurOTGroupes = WDVarNonAllouee.ref;

	/**
	 * Boolean from key FORCER_SAV_UP. It is distinct from gbForcerSAV, which reads
	 * FORCER_SAV_PLUS.
	 */
	public static WDObjet vWD_gbForcer_SAV_UP = WDVarNonAllouee.ref;

	/**
	 * Boolean from key DATE_REPLANNIF_OBLIG; default "0" gives false.
	 */
	public static WDObjet vWD_gbDateReplannifOblig = WDVarNonAllouee.ref;

	/**
	 * Boolean from key CONTROLE_DELC; default "0".
	 */
	public static WDObjet vWD_gbControleDELC = WDVarNonAllouee.ref;

	/**
	 * The key read for this global is FORCER_SAV_PLUS, not FORCER_SAV, so an INI file must use
	 * that exact key to switch it on.
	 */
	public static WDObjet vWD_gbForcerSAV = WDVarNonAllouee.ref;

	/**
	 * Boolean from key SYNCHRO_AUTO; default "0" gives false.
	 */
	public static WDObjet vWD_gbSynchroParamAuto = WDVarNonAllouee.ref;

	/**
	 * Boolean from key FORCER_CRE; default "0".
	 */
	public static WDObjet vWD_gbForcerCRE = WDVarNonAllouee.ref;

	/**
	 * Boolean from key REPORTER_DONNEE_MESURE; default "0".
	 */
	public static WDObjet vWD_gbReporterDonneeMesure = WDVarNonAllouee.ref;

	/**
	 * Boolean from key REPORTER_MAIL_DEVIS; default "0".
	 */
	public static WDObjet vWD_gbReporterMailDevis = WDVarNonAllouee.ref;

	/**
	 * WDEntier from key TEMPS_GPS. It is the only numeric option whose default is not "0": with no
	 * key, val("6000") gives 6000, and TEMPS_GPS=3000 gives 3000.
	 */
	public static WDObjet vWD_gnTempsRechercheGPS = WDVarNonAllouee.ref;

	/**
	 * Boolean from key LOGUER_ENVOI; default "0" gives false.
	 */
	public static WDObjet vWD_gbLoguerInfoEnvoi = WDVarNonAllouee.ref;

	/**
	 * Boolean from key FORCER_CVD; default "0".
	 */
	public static WDObjet vWD_gbForcerCVD = WDVarNonAllouee.ref;

	/**
	 * Boolean from key RESTREINDRE_CRIC; default "0".
	 */
	public static WDObjet vWD_gbRestreindreCRIC = WDVarNonAllouee.ref;

	/**
	 * Boolean from key VERIF_CRIC; default "0".
	 */
	public static WDObjet vWD_gbVerifCRIC = WDVarNonAllouee.ref;

	/**
	 * Raw text of key ADRESSE_PIDI, not passed through val; empty text when the key is missing.
	 */
	public static WDObjet vWD_gsAdressePidiTools = WDVarNonAllouee.ref;

	/**
	 * Raw text of key sTypeCoordo, the only key here that starts with a lower-case letter.
	 */
	public static WDObjet vWD_gsTypeCoordo = WDVarNonAllouee.ref;

	/**
	 * Filled from WDAPIExe.exeInfo("VERSION") at startup. It is independent of the constant
	 * returned by getVersionApplication, so the two can differ.
	 */
	public static WDObjet vWD_gsVersion = WDVarNonAllouee.ref;

	/**
	 * WDEntier set to 0 in initProjet; no INI key feeds it.
	 */
	public static WDObjet vWD_gnSP = WDVarNonAllouee.ref;

	/**
	 * WDBooleen set to false as the last step of initProjet.
	 */
	public static WDObjet vWD_gbSaisieCommencee = WDVarNonAllouee.ref;

	// Instance du projet
	public static GWDPPPCTELECOM_ANDROID ms_Project;

	/**
	 * Window objects are field initializers, so they are all built when ms_Project is constructed;
	 * this one is registered as FEN_P_BBL.
	 */
	public GWDFFEN_P_BBL mWD_FEN_P_BBL = new GWDFFEN_P_BBL();

	/**
	 * Built with the project instance and registered under the name FEN_P_COMMENTAIRES.
	 */
	public GWDFFEN_P_COMMENTAIRES mWD_FEN_P_COMMENTAIRES = new GWDFFEN_P_COMMENTAIRES();

	/**
	 * Built with the project instance and registered as FEN_SAISIE_CRI.
	 */
	public GWDFFEN_SAISIE_CRI mWD_FEN_SAISIE_CRI = new GWDFFEN_SAISIE_CRI();

	/**
	 * Registered as FEN_P_ESSAIS_OT in the constructor.
	 */
	public GWDFFEN_P_ESSAIS_OT mWD_FEN_P_ESSAIS_OT = new GWDFFEN_P_ESSAIS_OT();

	/**
	 * Registered as FEN_SAISIE_DATE in the constructor.
	 */
	public GWDFFEN_SAISIE_DATE mWD_FEN_SAISIE_DATE = new GWDFFEN_SAISIE_DATE();

	/**
	 * Registered as FEN_PHOTO.
	 */
	public GWDFFEN_PHOTO mWD_FEN_PHOTO = new GWDFFEN_PHOTO();

	/**
	 * Registered as FEN_FI.
	 */
	public GWDFFEN_FI mWD_FEN_FI = new GWDFFEN_FI();

	/**
	 * Registered as FEN_SAISIE_QTE.
	 */
	public GWDFFEN_SAISIE_QTE mWD_FEN_SAISIE_QTE = new GWDFFEN_SAISIE_QTE();

	/**
	 * Registered as FEN_TC. The FEN_TC_MULTIPLE window further down is a separate object.
	 */
	public GWDFFEN_TC mWD_FEN_TC = new GWDFFEN_TC();

	/**
	 * Registered as FEN_RECUP_PARAM.
	 */
	public GWDFFEN_RECUP_PARAM mWD_FEN_RECUP_PARAM = new GWDFFEN_RECUP_PARAM();

	/**
	 * Registered as FEN_SAISIE_HEURE.
	 */
	public GWDFFEN_SAISIE_HEURE mWD_FEN_SAISIE_HEURE = new GWDFFEN_SAISIE_HEURE();

	/**
	 * Registered as FEN_P_OT_FILS.
	 */
	public GWDFFEN_P_OT_FILS mWD_FEN_P_OT_FILS = new GWDFFEN_P_OT_FILS();

	/**
	 * Registered as FEN_LISTE_OTBIS.
	 */
	public GWDFFEN_LISTE_OTBIS mWD_FEN_LISTE_OTBIS = new GWDFFEN_LISTE_OTBIS();

	/**
	 * Registered as FEN_PARAM. It is distinct from FEN_RECUP_PARAM.
	 */
	public GWDFFEN_PARAM mWD_FEN_PARAM = new GWDFFEN_PARAM();

	/**
	 * The start window: WDLanceur.run opens it through the name FEN_MENU, under which the
	 * constructor registers this object.
	 */
	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();

	/**
	 * Registered as FEN_MUTATION.
	 */
	public GWDFFEN_MUTATION mWD_FEN_MUTATION = new GWDFFEN_MUTATION();

	/**
	 * Registered as FEN_P_SALARIE.
	 */
	public GWDFFEN_P_SALARIE mWD_FEN_P_SALARIE = new GWDFFEN_P_SALARIE();

	/**
	 * Registered as FEN_SIGNATURE.
	 */
	public GWDFFEN_SIGNATURE mWD_FEN_SIGNATURE = new GWDFFEN_SIGNATURE();

	/**
	 * Registered as FEN_BLOC_HTML.
	 */
	public GWDFFEN_BLOC_HTML mWD_FEN_BLOC_HTML = new GWDFFEN_BLOC_HTML();

	/**
	 * Registered as FEN_Devis, with the mixed case kept in the lookup name.
	 */
	public GWDFFEN_Devis mWD_FEN_Devis = new GWDFFEN_Devis();

	/**
	 * Registered as FEN_CRF.
	 */
	public GWDFFEN_CRF mWD_FEN_CRF = new GWDFFEN_CRF();

	/**
	 * Registered as FEN_Choix_Multiple, in mixed case.
	 */
	public GWDFFEN_Choix_Multiple mWD_FEN_Choix_Multiple = new GWDFFEN_Choix_Multiple();

	/**
	 * Registered as FEN_Bout_En_Bout.
	 */
	public GWDFFEN_Bout_En_Bout mWD_FEN_Bout_En_Bout = new GWDFFEN_Bout_En_Bout();

	/**
	 * Registered as FEN_selection_saisie_massive, with the lower-case part of the name kept as
	 * written.
	 */
	public GWDFFEN_selection_saisie_massive mWD_FEN_selection_saisie_massive = new GWDFFEN_selection_saisie_massive();

	/**
	 * Registered as FEN_TC_MULTIPLE.
	 */
	public GWDFFEN_TC_MULTIPLE mWD_FEN_TC_MULTIPLE = new GWDFFEN_TC_MULTIPLE();

	/**
	 * Registered as FEN_CRE.
	 */
	public GWDFFEN_CRE mWD_FEN_CRE = new GWDFFEN_CRE();

	/**
	 * Registered as FEN_FTTH_G2R12.
	 */
	public GWDFFEN_FTTH_G2R12 mWD_FEN_FTTH_G2R12 = new GWDFFEN_FTTH_G2R12();

	/**
	 * Registered as FEN_AVANCEMENT.
	 */
	public GWDFFEN_AVANCEMENT mWD_FEN_AVANCEMENT = new GWDFFEN_AVANCEMENT();

	/**
	 * Registered as FEN_CRIC.
	 */
	public GWDFFEN_CRIC mWD_FEN_CRIC = new GWDFFEN_CRIC();

	/**
	 * Last window field; the constructor registers it last, as FEN_CVD.
	 */
	public GWDFFEN_CVD mWD_FEN_CVD = new GWDFFEN_CVD();

	/**
	 * Runs once, when the class is first initialised, for example when WDLanceur calls a static
	 * method of this class or reads ms_Project. Building the instance first means the constructor
	 * has registered every window before any of the setters below runs.
	 */
	static
	{
		// Sets the shared instance that WDLanceur, the static init method and other classes use to
		// reach the project.
		ms_Project = new GWDPPPCTELECOM_ANDROID();
		// The language setup is applied right after construction and before the analysis name and
		// the file options.
		ms_Project.setLangueProjet(new int[] { 1}, new int[] { 0}, 1);
				
		// Names the data analysis. initProjet later calls hCreationSiInexistant with "*", which in
		// the HFSQL API works on the files described by the project's analysis.
		ms_Project.setNomAnalyseProjet("ppctelecom_android");

		// File-management mode is switched on before automatic data-file creation is set on the
		// next line.
		ms_Project.setModeGestionFichier(true);

		// Automatic data-file creation is off, which is why initProjet starts with an explicit
		// hCreationSiInexistant call.
		ms_Project.setCreationAutomatiqueFichierDonnees(false);

								
		// Declares four procedure collections by class name. GWDCPCOL_COMPOSANT_PIDI is called in
		// initProjet and GWDCPCOL_COMMUNICATION in the static init method, so renaming either
		// class also means updating this list.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_COMMUNICATION_LIGHT", "GWDCPCOL_COMPOSANT_PIDI" , "GWDCPCOL_ProceduresGlobales" , "GWDCPCOL_COMMUNICATION" });
	}

	/**
	 * Java runs the mWD_ field initializers after super() returns and before the next statement,
	 * so each window object already exists when ajouterFenetre receives it.
	 */
	public GWDPPPCTELECOM_ANDROID()
	{
		super();
		
		// Each call pairs a lookup name with a window object. Other code that opens a window by
		// name, as WDLanceur.run does with FEN_MENU, must use the same spelling as written here.
		ajouterFenetre("FEN_P_BBL",mWD_FEN_P_BBL);
		
		ajouterFenetre("FEN_P_COMMENTAIRES",mWD_FEN_P_COMMENTAIRES);
		
		ajouterFenetre("FEN_SAISIE_CRI",mWD_FEN_SAISIE_CRI);
		
		ajouterFenetre("FEN_P_ESSAIS_OT",mWD_FEN_P_ESSAIS_OT);
		
		ajouterFenetre("FEN_SAISIE_DATE",mWD_FEN_SAISIE_DATE);
		
		ajouterFenetre("FEN_PHOTO",mWD_FEN_PHOTO);
		
		ajouterFenetre("FEN_FI",mWD_FEN_FI);
		
		ajouterFenetre("FEN_SAISIE_QTE",mWD_FEN_SAISIE_QTE);
		
		// FEN_TC and FEN_TC_MULTIPLE are registered as two separate names with two separate
		// objects.
		ajouterFenetre("FEN_TC",mWD_FEN_TC);
		
		ajouterFenetre("FEN_RECUP_PARAM",mWD_FEN_RECUP_PARAM);
		
		ajouterFenetre("FEN_SAISIE_HEURE",mWD_FEN_SAISIE_HEURE);
		
		ajouterFenetre("FEN_P_OT_FILS",mWD_FEN_P_OT_FILS);
		
		ajouterFenetre("FEN_LISTE_OTBIS",mWD_FEN_LISTE_OTBIS);
		
		ajouterFenetre("FEN_PARAM",mWD_FEN_PARAM);
		
		// The start window that WDLanceur.run names. Renaming it here without changing run leaves
		// the launch asking for a name that is not registered.
		ajouterFenetre("FEN_MENU",mWD_FEN_MENU);
		
		ajouterFenetre("FEN_MUTATION",mWD_FEN_MUTATION);
		
		ajouterFenetre("FEN_P_SALARIE",mWD_FEN_P_SALARIE);
		
		ajouterFenetre("FEN_SIGNATURE",mWD_FEN_SIGNATURE);
		
		ajouterFenetre("FEN_BLOC_HTML",mWD_FEN_BLOC_HTML);
		
		// The lookup name keeps its mixed case, and callers must use this exact spelling.
		ajouterFenetre("FEN_Devis",mWD_FEN_Devis);
		
		ajouterFenetre("FEN_CRF",mWD_FEN_CRF);
		
		ajouterFenetre("FEN_Choix_Multiple",mWD_FEN_Choix_Multiple);
		
		ajouterFenetre("FEN_Bout_En_Bout",mWD_FEN_Bout_En_Bout);
		
		// A long, partly lower-case name, registered exactly as its field name ends.
		ajouterFenetre("FEN_selection_saisie_massive",mWD_FEN_selection_saisie_massive);
		
		ajouterFenetre("FEN_TC_MULTIPLE",mWD_FEN_TC_MULTIPLE);
		
		ajouterFenetre("FEN_CRE",mWD_FEN_CRE);
		
		ajouterFenetre("FEN_FTTH_G2R12",mWD_FEN_FTTH_G2R12);
		
		ajouterFenetre("FEN_AVANCEMENT",mWD_FEN_AVANCEMENT);
		
		ajouterFenetre("FEN_CRIC",mWD_FEN_CRIC);
		
		// Last registration; FEN_CVD follows the same name-to-object pattern as the others.
		ajouterFenetre("FEN_CVD",mWD_FEN_CVD);
	}

	// Project class: global variables, their startup initialisation from the PATCH.INI
	// settings file and the application's fixed settings.


@Override
public void initProjet()
{
	// Runs before anything else in initProjet, so data files exist before later steps or windows
	// use them. In the HFSQL API, "*" means every file of the analysis, and only missing files are
	// created; the empty second argument goes in the password position.
	WDAPIHF.hCreationSiInexistant(new WDChaineA("*"), new WDChaineA(""));
	// Each global goes through the same three steps: build a typed value, set it, then register it
	// with ajouterVariableGlobale under its name without the vWD_ prefix.
	vWD_gsCheminSDCARD = new WDChaineA();
	vWD_gsCheminSDCARD.setValeur("");
	// Registered before the SD-card check below, which changes the value only through setValeur on
	// this same object.
	super.ajouterVariableGlobale("gsCheminSDCARD", vWD_gsCheminSDCARD);
	vWD_gsCheminDEBUG = new WDChaineA();
	vWD_gsCheminDEBUG.setValeur("");
	super.ajouterVariableGlobale("gsCheminDEBUG", vWD_gsCheminDEBUG);
	// Working folders on the SD card, dropped if they cannot be created
	if (WDAPIFichier.fRepertoireExiste(new WDChaineA("/sdcard").getString()).opEgal(true))
	{
		// Both paths are set before either folder exists, and then the app folder is created
		// before its Temp subfolder.
		vWD_gsCheminSDCARD.setValeur("/sdcard/PPCTELECOMANDROID/");
		vWD_gsCheminDEBUG.setValeur("/sdcard/PPCTELECOMANDROID/Temp");
		WDAPIFichier.fRepCree(vWD_gsCheminSDCARD.getString());
		WDAPIFichier.fRepCree(vWD_gsCheminDEBUG.getString());
		// Only the app folder is checked again after creation. If it still does not exist,
		// gsCheminSDCARD goes back to empty text, while gsCheminDEBUG keeps its Temp path.
		if (WDAPIFichier.fRepertoireExiste(vWD_gsCheminSDCARD.getString()).opEgal(false))
		{
			vWD_gsCheminSDCARD.setValeur("");
		}
	}
	// Debug logging is set to true here with no condition; it does not come from PATCH.INI.
	vWD_bDebug_Log = new WDBooleen();
	vWD_bDebug_Log.setValeur(true);
	super.ajouterVariableGlobale("bDebug_Log", vWD_bDebug_Log);
	// The flag starts as false on every run of initProjet.
	vWD_gbMonFlag = new WDBooleen();
	vWD_gbMonFlag.setValeur(false);
	super.ajouterVariableGlobale("gbMonFlag", vWD_gbMonFlag);
	// The anonymous IWDAllocateur tells the array how to build an element: creerInstance makes a
	// new GWDCclasseJSON_COMMENTAIRE and getClasseWD reports that class. getTypeWL and isDynamique
	// return the same fixed values in every allocator in this method.
	vWD_gtabListeCommentaire = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCclasseJSON_COMMENTAIRE();}public Class getClasseWD(){return GWDCclasseJSON_COMMENTAIRE.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabListeCommentaire", vWD_gtabListeCommentaire);
	// Same allocator shape as the line above, but new elements are GWDCclasseJSON_ORT_ESSAI
	// objects.
	vWD_gtabListeESSAIORT = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCclasseJSON_ORT_ESSAI();}public Class getClasseWD(){return GWDCclasseJSON_ORT_ESSAI.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabListeESSAIORT", vWD_gtabListeESSAIORT);
	// Keyed collection with no allocator; the empty WDChaineA and 8 passed here are its only
	// construction arguments.
	vWD_gtaListeIdAutoCRIDonneHTML = new WDTableauAssociatif(new WDChaineA(""),8);
	super.ajouterVariableGlobale("gtaListeIdAutoCRIDonneHTML", vWD_gtaListeIdAutoCRIDonneHTML);
	// From here down to gtabTableauChampCVD, each array gets its own allocator object with
	// identical behaviour, building GWDCChampClasse elements. The arrays differ only in the field
	// and the registered name.
	vWD_gtabTableauChampCRI_COMPLET = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampCRI_COMPLET", vWD_gtabTableauChampCRI_COMPLET);
	vWD_gtabTableauChampCRI = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampCRI", vWD_gtabTableauChampCRI);
	vWD_gtabTableauChampPJCRI = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampPJCRI", vWD_gtabTableauChampPJCRI);
	vWD_gtabTableauChampAGENT = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampAGENT", vWD_gtabTableauChampAGENT);
	vWD_gtabTableauChampLIEU_EQUIPEMENT = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampLIEU_EQUIPEMENT", vWD_gtabTableauChampLIEU_EQUIPEMENT);
	vWD_gtabTableauChampTRAVAIL = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampTRAVAIL", vWD_gtabTableauChampTRAVAIL);
	vWD_gtabTableauChampVE = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampVE", vWD_gtabTableauChampVE);
	vWD_gtabTableauChampTATC = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampTATC", vWD_gtabTableauChampTATC);
	vWD_gtabTableauChampFTTH = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampFTTH", vWD_gtabTableauChampFTTH);
	// Long names are registered exactly as the field name without vWD_, so lookups by name must
	// match this spelling.
	vWD_gtabTableauChampFTTHCorrespProduitCaractTrf = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampFTTHCorrespProduitCaractTrf", vWD_gtabTableauChampFTTHCorrespProduitCaractTrf);
	vWD_gtabTableauChampFTTHProblemeChantier = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampFTTHProblemeChantier", vWD_gtabTableauChampFTTHProblemeChantier);
	vWD_gtabTableauChampESSAI = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampESSAI", vWD_gtabTableauChampESSAI);
	vWD_gtabTableauChampOTFILS = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampOTFILS", vWD_gtabTableauChampOTFILS);
	vWD_gtabTableauChampDEVIS = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampDEVIS", vWD_gtabTableauChampDEVIS);
	vWD_gtabTableauChampVE_DEVIS = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampVE_DEVIS", vWD_gtabTableauChampVE_DEVIS);
	vWD_gtabTableauChampPRESTATION = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampPRESTATION", vWD_gtabTableauChampPRESTATION);
	vWD_gtabTableauChampSIGNATURE_FI = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampSIGNATURE_FI", vWD_gtabTableauChampSIGNATURE_FI);
	vWD_gtabTableauChampSIGNATURE_DEVIS = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampSIGNATURE_DEVIS", vWD_gtabTableauChampSIGNATURE_DEVIS);
	vWD_gtabTableauChampTRAIT = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampTRAIT", vWD_gtabTableauChampTRAIT);
	vWD_gtabTableauChampPOINT = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampPOINT", vWD_gtabTableauChampPOINT);
	// Every array in this run starts with the dimension list {0}, so it has no elements until
	// something adds them.
	vWD_gtabTableauChampLIGNE_PRESTATION = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampLIGNE_PRESTATION", vWD_gtabTableauChampLIGNE_PRESTATION);
	vWD_gtabTableauChampERREUR_DEVIS = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampERREUR_DEVIS", vWD_gtabTableauChampERREUR_DEVIS);
	vWD_gtabTableauChampCRI_SUITE = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampCRI_SUITE", vWD_gtabTableauChampCRI_SUITE);
	vWD_gtabTableauChampMAJ42C = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampMAJ42C", vWD_gtabTableauChampMAJ42C);
	vWD_gtabTableauChampADEQUATION = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampADEQUATION", vWD_gtabTableauChampADEQUATION);
	vWD_gtabTableauChampBON_SAVI = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampBON_SAVI", vWD_gtabTableauChampBON_SAVI);
	vWD_gtabTableauChampDOC = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampDOC", vWD_gtabTableauChampDOC);
	vWD_gtabTableauChampCRF = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampCRF", vWD_gtabTableauChampCRF);
	vWD_gtabTableauChampTRAITCRF = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampTRAITCRF", vWD_gtabTableauChampTRAITCRF);
	vWD_gtabTableauChampDonneesMesure = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampDonneesMesure", vWD_gtabTableauChampDonneesMesure);
	// Each allocator is a separate anonymous class instance, even though all of them create the
	// same element type.
	vWD_gtabTableauChampDonneesMesureCRC = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampDonneesMesureCRC", vWD_gtabTableauChampDonneesMesureCRC);
	vWD_gtabTableauChampInterSI = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampInterSI", vWD_gtabTableauChampInterSI);
	vWD_gtabTableauChampCRE = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampCRE", vWD_gtabTableauChampCRE);
	vWD_gtabTableauChampTRAITCRE = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampTRAITCRE", vWD_gtabTableauChampTRAITCRE);
	vWD_gtabTableauChampCRIC = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampCRIC", vWD_gtabTableauChampCRIC);
	vWD_gtabTableauChampTRAITCRIC = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampTRAITCRIC", vWD_gtabTableauChampTRAITCRIC);
	vWD_gtabTableauChampCVD_MAT = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampCVD_MAT", vWD_gtabTableauChampCVD_MAT);
	vWD_gtabTableauChampCVD_PREST = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampCVD_PREST", vWD_gtabTableauChampCVD_PREST);
	vWD_gtabTableauChampTRAITCVD = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampTRAITCVD", vWD_gtabTableauChampTRAITCVD);
	vWD_gtabTableauChampMatPrest = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampMatPrest", vWD_gtabTableauChampMatPrest);
	// The last array created; it must stay before the fWD_remplirLesTableauxChamp call on the next
	// line.
	vWD_gtabTableauChampCVD = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampCVD", vWD_gtabTableauChampCVD);
	// Runs only after every gtabTableauChamp global above has been created and registered; if it
	// ran earlier, any of those fields it reads would still be WDVarNonAllouee.ref. It also runs
	// before the PATCH.INI options are loaded, so those globals are still unallocated while it
	// executes.
	GWDCPCOL_COMPOSANT_PIDI.fWD_remplirLesTableauxChamp();
	// Options read from the [POCKET] section of PATCH.INI next to the executable
	vWD_gbNePasObligTC = new WDBooleen();
	// The value comes in four steps: build the path from fRepExe() plus \\PATCH.INI, read key
	// TCNONOBLIG of section POCKET with "0" as default, convert the text with val, then store it
	// in the WDBooleen. For example, TCNONOBLIG=1 gives 1 and so true, while a missing key or 0
	// gives false.
	vWD_gbNePasObligTC.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("TCNONOBLIG").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbNePasObligTC", vWD_gbNePasObligTC);
	vWD_gbControleAbs = new WDBooleen();
	// The key text must match PATCH.INI as written here; Controle_Abs, NUMCRI_obligatoire and
	// sTypeCoordo are the keys that are not all upper case.
	vWD_gbControleAbs.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("Controle_Abs").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbControleAbs", vWD_gbControleAbs);
	vWD_gbPv_Etablie_DOM = new WDBooleen();
	vWD_gbPv_Etablie_DOM.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("PVEtabliDOM").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbPv_Etablie_DOM", vWD_gbPv_Etablie_DOM);
	vWD_gbNUM_CRI_OBLIG = new WDBooleen();
	vWD_gbNUM_CRI_OBLIG.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("NUMCRI_obligatoire").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbNUM_CRI_OBLIG", vWD_gbNUM_CRI_OBLIG);
	vWD_gbMasquerSaisieHeure = new WDBooleen();
	vWD_gbMasquerSaisieHeure.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("MASQUER_SAISIE_HEURE").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbMasquerSaisieHeure", vWD_gbMasquerSaisieHeure);
	vWD_gbDeverrComLit = new WDBooleen();
	vWD_gbDeverrComLit.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("DEVER_COM_LIT").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbDeverrComLit", vWD_gbDeverrComLit);
	vWD_gnDelaiMaxRTC = new WDEntier();
	// Same read path, but stored in a WDEntier, so the number is kept rather than reduced to true
	// or false.
	vWD_gnDelaiMaxRTC.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("DELAI_RTC").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gnDelaiMaxRTC", vWD_gnDelaiMaxRTC);
	vWD_gbPouvoirModifDAteTC = new WDBooleen();
	vWD_gbPouvoirModifDAteTC.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("MODIFTC").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbPouvoirModifDAteTC", vWD_gbPouvoirModifDAteTC);
	vWD_gbEnvoyerTCSansContacterClient = new WDBooleen();
	vWD_gbEnvoyerTCSansContacterClient.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("TCSANSAPPEL").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbEnvoyerTCSansContacterClient", vWD_gbEnvoyerTCSansContacterClient);
	vWD_gbProposerSaisieDIFI = new WDBooleen();
	vWD_gbProposerSaisieDIFI.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("PROPODIFI").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbProposerSaisieDIFI", vWD_gbProposerSaisieDIFI);
	vWD_gsNOMTECH = new WDChaineA();
	// Text options skip val and default to empty text, so NOMTECH keeps exactly the characters
	// found in the file.
	vWD_gsNOMTECH.setValeur(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("NOMTECH").getString(),new WDChaineA("").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString()));
	super.ajouterVariableGlobale("gsNOMTECH", vWD_gsNOMTECH);
	vWD_gsPRENOMTECH = new WDChaineA();
	vWD_gsPRENOMTECH.setValeur(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("PRENOMTECH").getString(),new WDChaineA("").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString()));
	super.ajouterVariableGlobale("gsPRENOMTECH", vWD_gsPRENOMTECH);
	vWD_nbHeureDecalageEte = new WDChaineA();
	// The val result is put into a WDChaineA, so nbHeureDecalageEte holds the converted number in
	// text form.
	vWD_nbHeureDecalageEte.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("DECALAGE_ETE").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("nbHeureDecalageEte", vWD_nbHeureDecalageEte);
	vWD_nbHeureDecalagehivers = new WDChaineA();
	vWD_nbHeureDecalagehivers.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("DECALAGE_HIVERS").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("nbHeureDecalagehivers", vWD_nbHeureDecalagehivers);
	vWD_gbRespectFildelo = new WDBooleen();
	vWD_gbRespectFildelo.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("RESPECT_FILDELO").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbRespectFildelo", vWD_gbRespectFildelo);
	vWD_gbControleValeurOrchestra = new WDBooleen();
	vWD_gbControleValeurOrchestra.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("CONTROLE_ORCHESTRA").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbControleValeurOrchestra", vWD_gbControleValeurOrchestra);
	vWD_gnRecupCoordonnees = new WDEntier();
	// RECUP_COORDONNEE is read here, before the location check below, which depends on this value.
	vWD_gnRecupCoordonnees.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("RECUP_COORDONNEE").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gnRecupCoordonnees", vWD_gnRecupCoordonnees);
	vWD_gbBEB = new WDBooleen();
	vWD_gbBEB.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("BEB").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbBEB", vWD_gbBEB);
	vWD_gbVerrouReglesVE = new WDBooleen();
	vWD_gbVerrouReglesVE.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("VERROU_REGLE_VE").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbVerrouReglesVE", vWD_gbVerrouReglesVE);
	vWD_gbAlerteSurOTGroupes = new WDBooleen();
	vWD_gbAlerteSurOTGroupes.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("ALERTE_OT_GROUPES").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbAlerteSurOTGroupes", vWD_gbAlerteSurOTGroupes);
	vWD_gbForcer_SAV_UP = new WDBooleen();
	vWD_gbForcer_SAV_UP.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("FORCER_SAV_UP").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbForcer_SAV_UP", vWD_gbForcer_SAV_UP);
	vWD_gbDateReplannifOblig = new WDBooleen();
	vWD_gbDateReplannifOblig.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("DATE_REPLANNIF_OBLIG").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbDateReplannifOblig", vWD_gbDateReplannifOblig);
	vWD_gbControleDELC = new WDBooleen();
	vWD_gbControleDELC.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("CONTROLE_DELC").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbControleDELC", vWD_gbControleDELC);
	vWD_gbForcerSAV = new WDBooleen();
	// The key read is FORCER_SAV_PLUS, unlike FORCER_SAV_UP used three options earlier.
	vWD_gbForcerSAV.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("FORCER_SAV_PLUS").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbForcerSAV", vWD_gbForcerSAV);
	vWD_gbSynchroParamAuto = new WDBooleen();
	vWD_gbSynchroParamAuto.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("SYNCHRO_AUTO").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbSynchroParamAuto", vWD_gbSynchroParamAuto);
	vWD_gbForcerCRE = new WDBooleen();
	vWD_gbForcerCRE.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("FORCER_CRE").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbForcerCRE", vWD_gbForcerCRE);
	vWD_gbReporterDonneeMesure = new WDBooleen();
	vWD_gbReporterDonneeMesure.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("REPORTER_DONNEE_MESURE").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbReporterDonneeMesure", vWD_gbReporterDonneeMesure);
	vWD_gbReporterMailDevis = new WDBooleen();
	vWD_gbReporterMailDevis.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("REPORTER_MAIL_DEVIS").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbReporterMailDevis", vWD_gbReporterMailDevis);
	vWD_gnTempsRechercheGPS = new WDEntier();
	// The only numeric option here with a default other than "0": a missing TEMPS_GPS key gives
	// val("6000"), that is 6000.
	vWD_gnTempsRechercheGPS.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("TEMPS_GPS").getString(),new WDChaineA("6000").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gnTempsRechercheGPS", vWD_gnTempsRechercheGPS);
	vWD_gbLoguerInfoEnvoi = new WDBooleen();
	vWD_gbLoguerInfoEnvoi.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("LOGUER_ENVOI").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbLoguerInfoEnvoi", vWD_gbLoguerInfoEnvoi);
	vWD_gbForcerCVD = new WDBooleen();
	vWD_gbForcerCVD.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("FORCER_CVD").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbForcerCVD", vWD_gbForcerCVD);
	vWD_gbRestreindreCRIC = new WDBooleen();
	vWD_gbRestreindreCRIC.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("RESTREINDRE_CRIC").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbRestreindreCRIC", vWD_gbRestreindreCRIC);
	vWD_gbVerifCRIC = new WDBooleen();
	vWD_gbVerifCRIC.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("VERIF_CRIC").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbVerifCRIC", vWD_gbVerifCRIC);
	vWD_gsAdressePidiTools = new WDChaineA();
	// ADRESSE_PIDI is stored as raw text with an empty default; no conversion or check is applied
	// here.
	vWD_gsAdressePidiTools.setValeur(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("ADRESSE_PIDI").getString(),new WDChaineA("").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString()));
	super.ajouterVariableGlobale("gsAdressePidiTools", vWD_gsAdressePidiTools);
	vWD_gsTypeCoordo = new WDChaineA();
	// The key is written sTypeCoordo, with a lower-case s, and is read as raw text.
	vWD_gsTypeCoordo.setValeur(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("sTypeCoordo").getString(),new WDChaineA("").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString()));
	super.ajouterVariableGlobale("gsTypeCoordo", vWD_gsTypeCoordo);
	// Warn when coordinates are required but the location service is not active
	if (vWD_gnRecupCoordonnees.opSup(0) && WDAPIGPS.gpsEtat().opDiff(1))
	{
		// Reached only when gnRecupCoordonnees is above 0 and gpsEtat does not return 1. For
		// example, RECUP_COORDONNEE=1 with gpsEtat returning 0 shows this branch's message, while
		// RECUP_COORDONNEE=2 with the same gpsEtat shows the other one.
		if (vWD_gnRecupCoordonnees.opEgal(1))
		{
			WDAPIDialogue.info(new WDChaineA("Le gps n'est pas activ\u00e9. Veuillez v\u00e9rifier l'\u00e9tat de celui-ci dans les param\u00e8tres du t\u00e9l\u00e9phone.").getString());
		}
		else
		{
			// For values above 1: tells the user that wireless-network geolocation is not enabled
			// and asks them to check their settings.
			WDAPIDialogue.info(new WDChaineA("L'utilisation du r\u00e9seau sans fil pour g\u00e9olocaliser n'est pas activ\u00e9e, v\u00e9rifiez vos param\u00e8tres.").getString());
		}
	}
	vWD_gsVersion = new WDChaineA();
	// Read at runtime from the executable's information, not from PATCH.INI or from
	// getVersionApplication.
	vWD_gsVersion.setValeur(WDAPIExe.exeInfo(new WDChaineA("VERSION").getString()));
	super.ajouterVariableGlobale("gsVersion", vWD_gsVersion);
	vWD_gnSP = new WDEntier();
	// The WDEntier starts at 0 on every initialisation.
	vWD_gnSP.setValeur(0);
	super.ajouterVariableGlobale("gnSP", vWD_gnSP);
	vWD_gbSaisieCommencee = new WDBooleen();
	// The flag starts as false; this is the last global registered in initProjet.
	vWD_gbSaisieCommencee.setValeur(false);
	super.ajouterVariableGlobale("gbSaisieCommencee", vWD_gbSaisieCommencee);
}

/**
 * This version string is a constant and does not change with the gsVersion value read in
 * initProjet.
 */
@Override
public String getVersionApplication()
{
	// The version is returned as text, not as a number, so it is kept as written.
	return "5.08";
}

/**
 * The name is a literal here, while getIdNomApplication points to a string resource; the two are
 * not linked by code.
 */
@Override
public String getNomAPK()
{
	return "Terrain Mobile";
}

/**
 * Returns a resource id from R rather than text, so the name shown comes from the app's string
 * resources.
 */
@Override
public int getIdNomApplication()
{
	return R.string.app_name;
}

/**
 * Returns true; this fits the WDChaineA values used for the text globals in initProjet.
 */
@Override
public boolean isModeAnsi()
{
	return true;
}

/**
 * Returns false; what the runtime does with this setting is handled outside this class.
 */
@Override
public boolean isAffectationTableauParCopie()
{
	return false;
}

/**
 * The returned package must match the package on the second line and the R import, or lookups
 * based on it would name a different package.
 */
@Override
public String getPackageRacine()
{
	return "fr.zenvobex.fpitelecomSansSIM" ;
}

/**
 * Returns false, so the Material Design theme setting is off for this project.
 */
@Override
public boolean isActiveThemeMaterialDesign()
{
	return false;
}



    /**
     * Accessing GWDPPPCTELECOM_ANDROID from init or run initialises the outer class, so the static
     * block has set ms_Project before either method uses it.
     */
    static public  class WDLanceur extends WDAbstractLanceur {
        /**
         * Delegates to the static init method at the end of the outer class, which runs
         * initialiserProjet and then GWDCPCOL_COMMUNICATION.init.
         */
        public void init() {
            GWDPPPCTELECOM_ANDROID.GWDPPPCTELECOM_ANDROID_InitProjet$3231c38a( );
        }
        /**
         * Starts the project on the window registered as FEN_MENU; the name must match the one
         * passed to ajouterFenetre in the constructor.
         */
        public void run() {
            ms_Project.lancerProjet("FEN_MENU");
        }
    }

	/**
	 * Each call ties one design-time image path, including any options written after '?', to an
	 * R.drawable id. The third argument is empty text in every call here.
	 */
	protected void declarerRessources()
	{
		// A path with no '?' part maps to a resource name with no extra suffix, here sablier_61.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SABLIER.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.sablier_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ATTENTION.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.attention_60, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\TELEPHONE_40.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.telephone_40_59, "");
		// When a path has an option part after '?', the resource name changes too; here
		// VALIDER.PNG?E5 maps to a _selector resource.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\VALIDER.PNG?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.valider_58_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\GOMME.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.gomme_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ANNULER_48.PNG?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.annuler_48_56_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\PLUS_80.PNG?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.plus_80_55_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\MOINS_80.PNG?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.moins_80_54_selector, "");
		// Some paths point into a template folder instead of the project folder; both kinds are
		// declared the same way.
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_TAB_TOP.PNG?E2_Tabs_1NP", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_top_53_np1_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_COMBO.PNG?E5_3NP_8_8_46_8", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_combo_52_np3_8_8_46_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\HAUT.GIF?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.haut_51_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ESSAI.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.essai_50, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\BAS.GIF?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.bas_49_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TAB_TOP_BG.PNG?_3NP_8_8_8_8", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_top_bg_48_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TAB_RIGHT.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_right_47, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TAB_LEFT.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_left_46, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TAB_BOTTOM.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_bottom_45, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\LOUPE.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.loupe_44, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_ROLLOVER.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_rollover_43, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\RONDVERT.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.rondvert_42, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\RONDROUGE.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.rondrouge_41, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\RONDORANGE.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.rondorange_40, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 19\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_39_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TAB_TOP_BG.GIF?_3NP_8_8_8_8", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_top_bg_38_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TAB_TOP.PNG?E2_Tabs_1NP", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_top_37_np1_selector, "");
		// This path and resource pair appears again on the next line; each call is made in turn,
		// one after the other.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_36_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_36_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\PARAM\u00c9TRAGE.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.parametrage_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\LISTE.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.liste_34, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\TEL.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.tel_33, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\GYRO24X.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.gyro24x_32, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 19\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_SELECT.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_select_31, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 19\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_30_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_TABLE_COLTITLE.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_table_coltitle_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		// The option part after '?' shows up in the resource name as well, for example
		// _3NP_4_4_4_4 alongside np3_4_4_4_4, so changing one means changing the other to match.
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_select_27_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		// Start of a long run of calls with the same EDT path and resource id; the run ends at the
		// last EDT line with this id.
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_24_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_24_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_24_selector_anim, "");
		// The BTN_STD image from the template folder maps to resource id 23; the project-folder
		// copy further down maps to a different id.
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		// An image with an E5 option part maps to a _selector resource, like the other E5 entries.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_PICT_CANCEL_16_5.GIF?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_pict_cancel_16_5_22_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\PLUS.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.plus_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\MOINS.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.moins_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TABLE_COLPICT.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_table_colpict_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_ROLLOVER.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_rollover_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BREAK_PICT.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_break_pict_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BREAK.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_break_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_select_15_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		// The same EDT.PNG file with a different option part maps to a different resource
		// (np3_12_8_6_6 instead of np3_10_10_10_10).
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		// The two arrow images, FLECHE_SUIVANT and FLECHE_PRECEDENT, each map to their own
		// selector resource.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\FLECHE_SUIVANT.GIF?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.fleche_suivant_12_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\FLECHE_PRECEDENT.GIF?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.fleche_precedent_11_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		// The COMBO image from the project folder maps to resource 9, separate from the
		// template-folder COMBO mapped to 52.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_COMBO.PNG?E5_3NP_8_8_46_8", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_combo_9_np3_8_8_46_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		// A plain image with no option part, mapped to its resource name as it is.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\BAR_132X980_YELLOWANDORANGE.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.bar_132x980_yellowandorange_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_SELECT.GIF?E5_3NP_4_4_4_4", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_select_6_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		// Start of the run of ACTIVANDROID_EDT entries, all mapped to
		// activandroid_edt_4_np3_12_8_6_6_selector.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		// The only mapping here for ACTIVANDROID_COMBO.PNG, with its 46 option value carried into
		// the resource name.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_COMBO.PNG?E5_3NP_8_8_46_8", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_combo_3_np3_8_8_46_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		// Last declaration; any image added to the project needs its own call here with a matching
		// R.drawable id.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
	}

	/**
	 * Called from WDLanceur.init. It is static, so calling it forces the outer class to initialise
	 * and ms_Project to exist first.
	 */
	static void GWDPPPCTELECOM_ANDROID_InitProjet$3231c38a( ) {
		// Initialises ms_Project with the project name and label text; the third argument is
		// passed as null.
		ms_Project.initialiserProjet("PPCTELECOM_ANDROID", "Application Android", null);
		// Runs after initialiserProjet, so the GWDCPCOL_COMMUNICATION collection, one of the four
		// named in the static block, is set up only once the project itself is initialised.
		GWDCPCOL_COMMUNICATION.init( );
	}
}
