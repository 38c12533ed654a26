package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.zenvobex.fpitelecomSansSIM.R;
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
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

// Project class: global variables, their startup initialisation from the PATCH.INI
// settings file and the application's fixed settings.
public class GWDPPPCTELECOM_ANDROID extends WDProjet
{

/**
 * Every field starts as the same WDVarNonAllouee.ref placeholder until initProjet assigns its own
 * object. Code that reads a field before initProjet has run sees the placeholder, not a value.
 */
public static WDObjet vWD_gsCheminSDCARD = WDVarNonAllouee.ref;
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

@Override
public void initProjet()
{
	// This is the first step of startup, so the data files are created if absent before any global
	// is set up or used. The "*" argument applies the call to every file rather than a single
	// named one.
	WDAPIHF.hCreationSiInexistant(new WDChaineA("*"), new WDChaineA(""));
	// Both paths start empty so that, when /sdcard does not exist, the globals are still
	// registered with a defined value instead of the placeholder.
	vWD_gsCheminSDCARD = new WDChaineA();
	vWD_gsCheminSDCARD.setValeur("");
	// Registration happens right after the field is reassigned, so the name passed here is bound
	// to the new object. A later reassignment of the field would not update what was registered.
	super.ajouterVariableGlobale("gsCheminSDCARD", vWD_gsCheminSDCARD);
	vWD_gsCheminDEBUG = new WDChaineA();
	vWD_gsCheminDEBUG.setValeur("");
	super.ajouterVariableGlobale("gsCheminDEBUG", vWD_gsCheminDEBUG);
	// Working folders on the SD card, dropped if they cannot be created
	if (WDAPIFichier.fRepertoireExiste(new WDChaineA("/sdcard").getString()).opEgal(true))
	{
		// The base path ends with a slash and the Temp path does not. Appending "a.txt" gives
		// "/sdcard/PPCTELECOMANDROID/a.txt" for the first, but the second needs a separator added
		// before a file name.
		vWD_gsCheminSDCARD.setValeur("/sdcard/PPCTELECOMANDROID/");
		vWD_gsCheminDEBUG.setValeur("/sdcard/PPCTELECOMANDROID/Temp");
		// The base folder is created before its Temp subfolder. Neither call's result decides
		// anything here; only the existence test below does.
		WDAPIFichier.fRepCree(vWD_gsCheminSDCARD.getString());
		WDAPIFichier.fRepCree(vWD_gsCheminDEBUG.getString());
		// The return value of fRepCree is never checked, so existence is tested again here. Only
		// the base path is cleared on failure; gsCheminDEBUG keeps its Temp path even when the
		// base folder could not be made.
		if (WDAPIFichier.fRepertoireExiste(vWD_gsCheminSDCARD.getString()).opEgal(false))
		{
			vWD_gsCheminSDCARD.setValeur("");
		}
	}
	// Debug logging starts switched on; no setting from PATCH.INI overrides it during startup.
	vWD_bDebug_Log = new WDBooleen();
	vWD_bDebug_Log.setValeur(true);
	super.ajouterVariableGlobale("bDebug_Log", vWD_bDebug_Log);
	// The flag starts false on every launch.
	vWD_gbMonFlag = new WDBooleen();
	vWD_gbMonFlag.setValeur(false);
	super.ajouterVariableGlobale("gbMonFlag", vWD_gbMonFlag);
	// The array starts with zero elements. The allocator builds each element added later as a new
	// GWDCclasseJSON_COMMENTAIRE, and isDynamique false means the elements are not created as
	// dynamic references.
	vWD_gtabListeCommentaire = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCclasseJSON_COMMENTAIRE();}public Class getClasseWD(){return GWDCclasseJSON_COMMENTAIRE.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabListeCommentaire", vWD_gtabListeCommentaire);
	vWD_gtabListeESSAIORT = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCclasseJSON_ORT_ESSAI();}public Class getClasseWD(){return GWDCclasseJSON_ORT_ESSAI.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabListeESSAIORT", vWD_gtabListeESSAIORT);
	// This associative array is keyed by strings; it starts empty and is only registered here.
	vWD_gtaListeIdAutoCRIDonneHTML = new WDTableauAssociatif(new WDChaineA(""),8);
	super.ajouterVariableGlobale("gtaListeIdAutoCRIDonneHTML", vWD_gtaListeIdAutoCRIDonneHTML);
	// All the gtabTableauChamp arrays from here on share one shape: empty at start, with elements
	// built as GWDCChampClasse. Each one is registered under the same name as its field, without
	// the vWD_ prefix.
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
	vWD_gtabTableauChampCVD = new WDTableauSimple(new int[]{0},new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCChampClasse();}public Class getClasseWD(){return GWDCChampClasse.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}});
	super.ajouterVariableGlobale("gtabTableauChampCVD", vWD_gtabTableauChampCVD);
	// Runs only after every field array above has been replaced by a real empty array. Before that
	// point each of those fields still holds the shared WDVarNonAllouee.ref placeholder, so moving
	// this call higher would hand it unallocated variables.
	GWDCPCOL_COMPOSANT_PIDI.fWD_remplirLesTableauxChamp();
	// Options read from the [POCKET] section of PATCH.INI next to the executable
	vWD_gbNePasObligTC = new WDBooleen();
	// A missing key, or a missing PATCH.INI, yields the default "0", so the option starts off
	// unless the file sets it. The text passes through val before being stored in the boolean.
	vWD_gbNePasObligTC.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("TCNONOBLIG").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbNePasObligTC", vWD_gbNePasObligTC);
	vWD_gbControleAbs = new WDBooleen();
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
	// Read as an integer with default 0, so an absent DELAI_RTC leaves the delay at zero rather
	// than unset.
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
	// The technician's name is stored as raw text, without val, unlike the numeric options around
	// it; its default is the empty string.
	vWD_gsNOMTECH.setValeur(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("NOMTECH").getString(),new WDChaineA("").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString()));
	super.ajouterVariableGlobale("gsNOMTECH", vWD_gsNOMTECH);
	vWD_gsPRENOMTECH = new WDChaineA();
	vWD_gsPRENOMTECH.setValeur(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("PRENOMTECH").getString(),new WDChaineA("").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString()));
	super.ajouterVariableGlobale("gsPRENOMTECH", vWD_gsPRENOMTECH);
	vWD_nbHeureDecalageEte = new WDChaineA();
	// The key is converted with val and then stored in a string variable, so it holds the text of
	// the number, for example "2" for DECALAGE_ETE=2, not the raw line from the file.
	vWD_nbHeureDecalageEte.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("DECALAGE_ETE").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("nbHeureDecalageEte", vWD_nbHeureDecalageEte);
	vWD_nbHeureDecalagehivers = new WDChaineA();
	// This follows the same parse-then-store-as-text rule as the summer offset, with its own key
	// and a default of 0.
	vWD_nbHeureDecalagehivers.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("DECALAGE_HIVERS").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("nbHeureDecalagehivers", vWD_nbHeureDecalagehivers);
	vWD_gbRespectFildelo = new WDBooleen();
	vWD_gbRespectFildelo.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("RESPECT_FILDELO").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbRespectFildelo", vWD_gbRespectFildelo);
	vWD_gbControleValeurOrchestra = new WDBooleen();
	vWD_gbControleValeurOrchestra.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("CONTROLE_ORCHESTRA").getString(),new WDChaineA("0").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString())));
	super.ajouterVariableGlobale("gbControleValeurOrchestra", vWD_gbControleValeurOrchestra);
	vWD_gnRecupCoordonnees = new WDEntier();
	// This one is an integer rather than a boolean because the warning below distinguishes 1 from
	// other positive values; 0 turns the location check off.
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
	// Unlike the other numeric options, this one defaults to 6000 when TEMPS_GPS is absent, so the
	// search time is never zero unless the file sets it to 0.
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
	// The address is kept as raw text with an empty default; nothing here checks its format.
	vWD_gsAdressePidiTools.setValeur(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("ADRESSE_PIDI").getString(),new WDChaineA("").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString()));
	super.ajouterVariableGlobale("gsAdressePidiTools", vWD_gsAdressePidiTools);
	vWD_gsTypeCoordo = new WDChaineA();
	// The key name is mixed case, unlike the other keys in the section, and is read exactly as
	// written.
	vWD_gsTypeCoordo.setValeur(WDAPIReg.iniLit(new WDChaineA("POCKET").getString(),new WDChaineA("sTypeCoordo").getString(),new WDChaineA("").getString(),WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString()));
	super.ajouterVariableGlobale("gsTypeCoordo", vWD_gsTypeCoordo);
	// Warn when coordinates are required but the location service is not active
	if (vWD_gnRecupCoordonnees.opSup(0) && WDAPIGPS.gpsEtat().opDiff(1))
	{
		// A value of exactly 1 gets the message that the GPS is off. Any other positive value,
		// such as 2 or 5, gets the message about wireless-network geolocation, so new modes above
		// 1 fall into that branch.
		if (vWD_gnRecupCoordonnees.opEgal(1))
		{
			// The message says the GPS is not activated and asks the user to check it in the phone
			// settings.
			WDAPIDialogue.info(new WDChaineA("Le gps n'est pas activ\u00e9. Veuillez v\u00e9rifier l'\u00e9tat de celui-ci dans les param\u00e8tres du t\u00e9l\u00e9phone.").getString());
		}
		else
		{
			// The message says that using the wireless network for geolocation is not activated
			// and asks the user to check the settings.
			WDAPIDialogue.info(new WDChaineA("L'utilisation du r\u00e9seau sans fil pour g\u00e9olocaliser n'est pas activ\u00e9e, v\u00e9rifiez vos param\u00e8tres.").getString());
		}
	}
	// The version is read from the executable at run time, independently of the literal returned
	// by getVersionApplication.
	vWD_gsVersion = new WDChaineA();
	vWD_gsVersion.setValeur(WDAPIExe.exeInfo(new WDChaineA("VERSION").getString()));
	super.ajouterVariableGlobale("gsVersion", vWD_gsVersion);
	// These session-state globals are set last, after the settings and the location check, with
	// fixed start values of 0 and false.
	vWD_gnSP = new WDEntier();
	vWD_gnSP.setValeur(0);
	super.ajouterVariableGlobale("gnSP", vWD_gnSP);
	vWD_gbSaisieCommencee = new WDBooleen();
	vWD_gbSaisieCommencee.setValeur(false);
	super.ajouterVariableGlobale("gbSaisieCommencee", vWD_gbSaisieCommencee);
}

@Override
public String getVersionApplication()
{
	// This is a fixed literal and is not taken from gsVersion or from PATCH.INI.
	return "5.08";
}

@Override
public String getNomAPK()
{
	return "Terrain Mobile";
}

@Override
public int getIdNomApplication()
{
	// The display name comes from the Android string resource, separate from the literal APK name
	// above.
	return R.string.app_name;
}

@Override
public boolean isModeAnsi()
{
	// ANSI mode matches the WDChaineA string type used for every text global in initProjet.
	return true;
}

@Override
public boolean isAffectationTableauParCopie()
{
	// Returns false for array assignment by copy. Code that assigns one of the global arrays above
	// depends on this project-wide setting.
	return false;
}

@Override
public String getPackageRacine()
{
	// This must match the package declared at the top of the file and the package of the imported
	// R class, or resource and class lookups under this root would not line up.
	return "fr.zenvobex.fpitelecomSansSIM" ;
}

@Override
public boolean isActiveThemeMaterialDesign()
{
	// The Material Design theme stays disabled for the whole application.
	return false;
}

}
