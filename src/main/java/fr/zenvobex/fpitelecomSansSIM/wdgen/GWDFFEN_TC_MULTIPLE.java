/*
 * Implements the mobile window that switches several work orders (OT) to the TC state in one batch
 * and posts the result to a web service. The caller passes two parameters: the array of OT rows
 * and the name of a procedure to run when the window closes. declarerGlobale stores them, then
 * init puts the row count in the title and fills the date and time fields with the current values.
 * The date and time buttons open child entry windows that write back through the two PROC_RETOUR
 * procedures. The send button checks the entries, builds one GWDCclasseTATC per row, sends the
 * array and shows the errors listed in the response. Closing the window, from either button, runs
 * the stored procedure.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose nested control classes are inner classes, so each control reaches the
 * window's fields such as mWD_SAI_DATE_TC and vWD_gtabListeCRI directly.
 */
public class GWDFFEN_TC_MULTIPLE extends WDFenetre
{
	// Déclaration de l'activité pour la fenêtre
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * The activity does not build its own window; it returns the instance held by the project
		 * object, so the activity and every other caller work on one shared window object.
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{ return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_TC_MULTIPLE; }
	}

/**
 * First window parameter: the array of OT rows to switch. It is unallocated until declarerGlobale
 * runs, and after that it is typed as an array of GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE, which
 * the send loop and the error lookup both read.
 */
public WDObjet vWD_gtabListeCRI = WDVarNonAllouee.ref;
/**
 * Second window parameter: the name of a procedure that fermetureFenetre executes when it is not
 * empty, so the caller is called back whichever button closed the window.
 */
public WDObjet vWD_gsParamProcedureAExec = WDVarNonAllouee.ref;


/**
 * Control fields stay null until creerChamps creates them, and they are only usable once
 * initialiserObjet has initialised them and added them to the window.
 */
public GWDBTN_ANNULER mWD_BTN_ANNULER;

public GWDBTN_DATE_DEBUT mWD_BTN_DATE_DEBUT;

public GWDBTN_ENVOYERTC mWD_BTN_ENVOYERTC;

public GWDBTN_HEURE_DEBUT mWD_BTN_HEURE_DEBUT;

public WDGroupe mWD_GR_PC_CONSTA;

public GWDIMG_TRAIT1 mWD_IMG_TRAIT1;

public GWDIMG_TRAIT3 mWD_IMG_TRAIT3;

public GWDLIB_LIB_PC4 mWD_LIB_LIB_PC4;

public GWDSAI_DATE_TC mWD_SAI_DATE_TC;

public GWDSAI_HEURE_TC mWD_SAI_HEURE_TC;




/**
 * Return procedure for the date entry window. BTN_DATE_DEBUT passes its name, built as the window
 * name plus ".PROC_RETOUR_SAISIE_DATE_TC", which matches the name registered here by
 * initExecProcLocale.
 */
public void fWD_pROC_RETOUR_SAISIE_DATE_TC(WDObjet pWD_cDate)
{
	initExecProcLocale("PROC_RETOUR_SAISIE_DATE_TC");
	try 
	{
		// Converts the incoming value to the declared parameter type before it is copied into the
		// date field. The finally block pairs each initExecProcLocale with finExecProcLocale, even
		// if the assignment throws.
		pWD_cDate = WDParametre.traiterParametre(pWD_cDate, 1, false, 24);
		mWD_SAI_DATE_TC.setValeur(pWD_cDate);
		
	}
	finally
	{
		finExecProcLocale();
	}	
}


/**
 * Time counterpart of the date return procedure, called back under the name that BTN_HEURE_DEBUT
 * builds, and it fills SAI_HEURE_TC the same way.
 */
public void fWD_pROC_RETOUR_SAISIE_HEURE_TC(WDObjet pWD_cHeure)
{
	initExecProcLocale("PROC_RETOUR_SAISIE_HEURE_TC");
	try 
	{
		pWD_cHeure = WDParametre.traiterParametre(pWD_cHeure, 1, false, 25);
		mWD_SAI_HEURE_TC.setValeur(pWD_cHeure);
		
	}
	finally
	{
		finExecProcLocale();
	}	
}


/**
 * Binds the positional window parameters to the two globals. Each one is registered by name before
 * it is converted, and both are checked so that a short call reports every missing parameter
 * rather than only the first.
 */
@Override
public void declarerGlobale(WDObjet[] arrayParametres) 
{
	super.declarerGlobale(arrayParametres);

	// A null parameter array counts as zero parameters, so both branches below take their error
	// path instead of indexing into null.
	int nNbParametrePasse = 0;
	if(arrayParametres != null)
	{
	    nNbParametrePasse =  arrayParametres.length;
	}
	if (nNbParametrePasse > 0)
	{
		vWD_gtabListeCRI = arrayParametres[0];
	}
	else
	{
		vWD_gtabListeCRI = null;
		// With no parameter, the list is set to null and the framework is told that one was
		// expected while nNbParametrePasse were given. Registration and conversion below still run
		// on the null value.
		erreurPassageParametreFenetre(nNbParametrePasse, 1);
	}
    super.ajouterVariableGlobale("gtabListeCRI", vWD_gtabListeCRI);
	// With exactly one parameter, for example, the list is bound but this test fails, so the
	// procedure name becomes null and a missing second parameter is reported.
	if (1 < nNbParametrePasse)
	{
		vWD_gsParamProcedureAExec = arrayParametres[1];
	}
	else
	{
		vWD_gsParamProcedureAExec = null;
		erreurPassageParametreFenetre(nNbParametrePasse, 2);
	}
    super.ajouterVariableGlobale("gsParamProcedureAExec", vWD_gsParamProcedureAExec);
    // Converts the list into a typed array whose elements are
    // GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE objects. The loops in the send button cast each
    // element to that class, so they depend on this step.
    vWD_gtabListeCRI = WDParametre.traiterParametreTableau(vWD_gtabListeCRI, 1, false, new int[]{0}, 37, GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE.class);
    vWD_gsParamProcedureAExec = WDParametre.traiterParametre(vWD_gsParamProcedureAExec, 2, false, 19);
}

		
/// Constructeur par défaut de la classe
public GWDFFEN_TC_MULTIPLE() 
{
	// Default constructor. Controls are created later through creerChamps and configured in
	// initialiserObjet, not here.
	super();
}


/**
 * Runs once the parameters are bound, which is why it can count vWD_gtabListeCRI. With three rows,
 * for example, the title becomes "Passage à l'état TC de 3 OT".
 */
@Override
public void init() 
{
    super.init();
    
	GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_TC_MULTIPLE.setTitre(new WDChaineA("Passage à l'état TC de ").opPlus(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_gtabListeCRI)).opPlus(" OT").getString());
	
	// Pre-fills the date with today and the time with the current moment, so a user who sends at
	// once states the TC for now. Neither value fails the "later than system time" checks in the
	// send button unless the clock moves past midnight first.
	mWD_SAI_DATE_TC.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
	mWD_SAI_HEURE_TC.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.maintenant());

}


/**
 * Called on every close, including Annuler and the successful end of the send button, so the
 * callback runs whether or not anything was sent.
 */
@Override
public void fermetureFenetre() 
{
    super.fermetureFenetre();
    
	// An empty procedure name skips the call; any other value is executed as a procedure by name.
	if(vWD_gsParamProcedureAExec.opDiff(""))
	{
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(vWD_gsParamProcedureAExec, 10);
	}

}


@Override
public void activerEcoute() 
{
}


/**
 * Only creates the control objects. The group is created first because LIB_LIB_PC4 attaches itself
 * to mWD_GR_PC_CONSTA during its own initialisation.
 */
@Override
protected void creerChamps()
{
	mWD_GR_PC_CONSTA = new WDGroupe();
	mWD_IMG_TRAIT1 = new GWDIMG_TRAIT1();
	mWD_LIB_LIB_PC4 = new GWDLIB_LIB_PC4();
	mWD_BTN_HEURE_DEBUT = new GWDBTN_HEURE_DEBUT();
	mWD_BTN_DATE_DEBUT = new GWDBTN_DATE_DEBUT();
	mWD_SAI_DATE_TC = new GWDSAI_DATE_TC();
	mWD_SAI_HEURE_TC = new GWDSAI_HEURE_TC();
	mWD_IMG_TRAIT3 = new GWDIMG_TRAIT3();
	mWD_BTN_ANNULER = new GWDBTN_ANNULER();
	mWD_BTN_ENVOYERTC = new GWDBTN_ENVOYERTC();
}


/**
 * Sets the window's layout and behaviour, then initialises each control and adds it under its
 * name. The names given to ajouter are the ones other code can use to reach a control, and
 * terminerInitialisation must come last, after every control is in place.
 */
@Override
public void initialiserObjet() 
{
	super.setQuid(2444573970622622939L);
	super.setChecksum("744235303");
	super.setNom("FEN_TC_MULTIPLE");
	super.setType(1);
	super.setMenuContextuelSysteme();
	super.setNote("");
	super.setCouleur(0);
	super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 483);
	super.setTitre("FEN_TC_MULTIPLE");
	super.setTailleMin(-1, -1);
	super.setTailleMax(20000, 20000);
	super.setVisibleInitial(true);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("", 4, 0, 1);
	activerEcoute();
	// The group is initialised and added before the label because GWDLIB_LIB_PC4.initialiserObjet
	// calls setGroupe with this object.
	mWD_GR_PC_CONSTA.init("GR_PC_CONSTA");
	super.ajouter("GR_PC_CONSTA", mWD_GR_PC_CONSTA);
	

	mWD_IMG_TRAIT1.initialiserObjet();
	super.ajouter("IMG_TRAIT1", mWD_IMG_TRAIT1);
	mWD_LIB_LIB_PC4.initialiserObjet();
	super.ajouter("LIB_LIB_PC4", mWD_LIB_LIB_PC4);
	mWD_BTN_HEURE_DEBUT.initialiserObjet();
	super.ajouter("BTN_HEURE_DEBUT", mWD_BTN_HEURE_DEBUT);
	mWD_BTN_DATE_DEBUT.initialiserObjet();
	super.ajouter("BTN_DATE_DEBUT", mWD_BTN_DATE_DEBUT);
	mWD_SAI_DATE_TC.initialiserObjet();
	super.ajouter("SAI_DATE_TC", mWD_SAI_DATE_TC);
	mWD_SAI_HEURE_TC.initialiserObjet();
	super.ajouter("SAI_HEURE_TC", mWD_SAI_HEURE_TC);
	mWD_IMG_TRAIT3.initialiserObjet();
	super.ajouter("IMG_TRAIT3", mWD_IMG_TRAIT3);
	mWD_BTN_ANNULER.initialiserObjet();
	super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
	mWD_BTN_ENVOYERTC.initialiserObjet();
	super.ajouter("BTN_ENVOYERTC", mWD_BTN_ENVOYERTC);
	// Closes the window's setup. Any control added after this line would miss the final
	// initialisation pass.
	super.terminerInitialisation();
}


/**
 * These overrides are fixed display settings read by the framework: maximised, with a title bar, a
 * dark theme and the named template.
 */
@Override
public int getModeActionBar()
{
	return 0;
}

@Override
public boolean isMaximisee()
{
	return true;
}

@Override
public boolean isAvecBarreDeTitre()
{
	return true;
}

@Override
public int getModeBarreSysteme()
{
	return 1;
}

@Override
public boolean isAvecAscenseurAuto()
{
	return true;
}

@Override
public boolean isThemeDark()
{
	return true;
}

@Override
public String getNomGabarit()
{
	return "150 ActivAndroid 2";
}


/**
 * Cancel button. It sends nothing and only closes the window, which still triggers the closing
 * callback in fermetureFenetre.
 */
class GWDBTN_ANNULER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();// Appel indispensable
		super.setFenetre(GWDFFEN_TC_MULTIPLE.this.getWDFenetreThis());
		super.setQuid(2444573970624064731L);
		super.setChecksum("740528910");
		super.setNom("BTN_ANNULER");
		super.setType(4);
		super.setLibelle("Annuler");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
			super.setPositionInitiale(158, 418);
			super.setTailleInitiale(147, 48);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(8);
			super.setAncrageInitial(13, 500, 1000, 500, 1000);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\annuler.gif?E5", 0, 2);
		super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
		super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
		super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
		super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
		super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
		super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
		super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute() 
	{
	    super.activerEcouteurClic();
	}


	/* Evénements physiques */
	
	// Evénement Clic sur bouton gauche : 
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();// Appel indispensable
		// Closing goes through fermetureFenetre, so the procedure named in gsParamProcedureAExec
		// runs even after a cancel.
		fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
	
	}
	
}


/**
 * Send button. It checks the date and time, converts each OT row into a TATC request entry, posts
 * the array, and shows either the per-entry errors from the response or a success message.
 */
class GWDBTN_ENVOYERTC extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();// Appel indispensable
		super.setFenetre(GWDFFEN_TC_MULTIPLE.this.getWDFenetreThis());
		super.setQuid(2444573970624130267L);
		super.setChecksum("740594446");
		super.setNom("BTN_ENVOYERTC");
		super.setType(4);
		super.setLibelle("Envoyer TC");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(true);
		super.setEtatInitial(0);
			super.setPositionInitiale(9, 418);
			super.setTailleInitiale(147, 48);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(9);
			super.setAncrageInitial(9, 500, 1000, 1000, 1000);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\valider.gif?E5", 0, 2);
		super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
		super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
		super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
		super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
		super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
		super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
		super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute() 
	{
	    super.activerEcouteurClic();
	}


	/* Evénements physiques */
	
	// Evénement Clic sur bouton gauche : 
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();// Appel indispensable
		WDVarNonAllouee wdVAR_bES_ALASID = WDVarNonAllouee.ref;
		WDVarNonAllouee wdVAR_bES_IDLIGNEOT = WDVarNonAllouee.ref;
		// Working variables: the index of the new TATC entry, copies of the entered date and time,
		// the accumulated error text, and the 1-based index of the OT row being read.
		WDObjet local_wdVAR_nEW_INDICETATC = new WDEntier();
		WDObjet local_wdVAR_nEW_DATETC = new WDDate();
		WDObjet local_wdVAR_nEW_HEURETC = new WDHeure();
		WDObjet local_wdVAR_nEW_MESSAGEERREURS = new WDChaineA();
		WDObjet local_wdVAR_nEW_INDICELIGNEOT = new WDEntier();
		// Request array, starting empty. Its allocator creates a GWDCclasseTATC for each element
		// added by tableauAjoute, so every new slot already has the members set below.
		WDObjet local_wdVAR_nEW_TATC = new WDTableauSimple(new int[] {0}, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new GWDCclasseTATC();
			}
		
			@Override
			public Class getClasseWD() {
				return GWDCclasseTATC.class;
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
		// Response array of the same element class, handed to fWD_eNVOI_TATC to be filled. Its
		// size decides between the "unavailable" message and the error scan.
		WDObjet local_wdVAR_nEW_TATCREPONSE = new WDTableauSimple(new int[] {0}, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return new GWDCclasseTATC();
			}
		
			@Override
			public Class getClasseWD() {
				return GWDCclasseTATC.class;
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
		
		// Mandatory checks. A message is shown and focus is sent back to the field with
		// repriseSaisie; the date is checked before the time.
		if (mWD_SAI_DATE_TC.opEgal(""))
		{
			WDAPIDialogue.info(new WDChaineA("Date obligatoire.").getString());
			WDAPIDivers.repriseSaisie(mWD_SAI_DATE_TC);
		}
		if (mWD_SAI_HEURE_TC.opEgal(""))
		{
			WDAPIDialogue.info(new WDChaineA("Heure obligatoire.").getString());
			WDAPIDivers.repriseSaisie(mWD_SAI_HEURE_TC);
		}
		// The date may not be after the system date. When it equals today, the time is then
		// checked against the system time, so today at a later hour is rejected while any earlier
		// day accepts any hour.
		if ((mWD_SAI_DATE_TC.opSup(WDAPIDate.dateSys())))
		{
			WDAPIDialogue.info(new WDChaineA("La date TC doit être antérieure à la date système").getString());
			WDAPIDivers.repriseSaisie(mWD_SAI_DATE_TC);
		}
		else 
			if ((mWD_SAI_DATE_TC.opEgal(WDAPIDate.dateSys())) && (mWD_SAI_HEURE_TC.opSup(WDAPIDate.heureSys())))
			{
				// Only reached for today's date with a time later than the system time; focus
				// returns to the time field instead of the date field.
				WDAPIDialogue.info(new WDChaineA("La date TC doit être antérieure à l'heure système").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_HEURE_TC);
			}
		
		
		// Préparation du JSON
		WDAPIDivers.sablier(true);
		
		// Sending only happens when the global parameter check returns true; otherwise the user
		// sees "Problème de paramétrage." and the window stays open.
		if ((GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true)))
		{
			// The row count is taken once before the loop, so the loop runs exactly that many
			// times. With three rows, for example, it visits indices 1, 2 and 3.
			WDEntier local_wdVAR_nbOT = new WDEntier(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_gtabListeCRI));
			
			
			// WL arrays are indexed from 1, so the row index starts at 1 and the loop stops after
			// the index equals nbOT.
			local_wdVAR_nEW_INDICELIGNEOT.setValeur(1);
			while (local_wdVAR_nEW_INDICELIGNEOT.opInfEgal(local_wdVAR_nbOT))
			{
				// tableauAjoute appends one element and returns its index, which all the following
				// assignments use to address the new entry; the row and entry indices therefore
				// advance together.
				local_wdVAR_nEW_INDICETATC.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(local_wdVAR_nEW_TATC));
				((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_numInt.setValeur(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE)vWD_gtabListeCRI.get(local_wdVAR_nEW_INDICELIGNEOT).getValeur()).mWD_NUMINT);
				((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_codeBase.setValeur(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE)vWD_gtabListeCRI.get(local_wdVAR_nEW_INDICELIGNEOT).getValeur()).mWD_CODE_BASE);
				((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_codeUI.setValeur(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE)vWD_gtabListeCRI.get(local_wdVAR_nEW_INDICELIGNEOT).getValeur()).mWD_CODE_UI);
				
				// The source row's TATC state chooses the target code: a row in state "TR" is sent
				// as "TC2", and any other value, including an empty one, is sent as "TC".
				if (((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE)vWD_gtabListeCRI.get(local_wdVAR_nEW_INDICELIGNEOT).getValeur()).mWD_TATC.opEgal("TR"))
				{
					((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_codeEtat.setValeur("TC2");
				}
				else
				{
					((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_codeEtat.setValeur("TC");
				}
				
				((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_chronoOTP.setValeur(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE)vWD_gtabListeCRI.get(local_wdVAR_nEW_INDICELIGNEOT).getValeur()).mWD_CHRONOOTP);
				((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_numTel.setValeur(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE)vWD_gtabListeCRI.get(local_wdVAR_nEW_INDICELIGNEOT).getValeur()).mWD_TELEPHONE);
				((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_pda.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
				
				((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_appelReussi.setValeur(0);
				((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_clientContacte.setValeur(0);
				((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_pasDAppelPossible.setValeur(0);
				// clientContacte has just been set to 0, so this test fails and the else branch
				// runs. Each entry is therefore sent with clientContacte 0, appelReussi -1 and
				// pasDAppelPossible 0.
				if (((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_clientContacte.opEgal(1))
				{
					((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_pasDAppelPossible.setValeur(-1);
				}
				else
				{
					((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_clientContacte.setValeur(0);
					((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_appelReussi.setValeur(-1);
				}
				((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_codeETL.setValeur(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE)vWD_gtabListeCRI.get(local_wdVAR_nEW_INDICELIGNEOT).getValeur()).mWD_CODE_ETL);
				
				// The field values are copied into typed date and time variables before
				// formatting, because the formatting procedures take those variables and not the
				// fields.
				local_wdVAR_nEW_DATETC.setValeur(mWD_SAI_DATE_TC);
				local_wdVAR_nEW_HEURETC.setValeur(mWD_SAI_HEURE_TC);
				
				((GWDCclasseTATC)local_wdVAR_nEW_TATC.get(local_wdVAR_nEW_INDICETATC).getValeur()).mWD_dateEtat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(local_wdVAR_nEW_DATETC, new WDChaineA("AAAA-MM-JJ"))
					.opPlus(" ")
					.opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(local_wdVAR_nEW_HEURETC, new WDChaineA("HH:MM:SS"))));
				
				// Moves to the next OT row. Without this step the loop would never end and would
				// keep appending entries for row 1.
				local_wdVAR_nEW_INDICELIGNEOT.opInc();
			}
			
			
			
			// Si des OT sont à envoyer
			if (fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(local_wdVAR_nEW_TATC).opSup(0))
			{
				// Envoi du JSON
				if((GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_TATC(local_wdVAR_nEW_TATC, local_wdVAR_nEW_TATCREPONSE).opEgal(false)))
				{
					// A false result from the send procedure ends the handler with the hourglass
					// cleared and the window left open, so the user can try again. Any message for
					// this case comes from inside fWD_eNVOI_TATC.
					WDAPIDivers.sablier(false);
					return;
				}
				else 
					{
					// A successful send that leaves the response array empty is treated as the
					// service being unavailable, handled by the else branch.
					if (fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(local_wdVAR_nEW_TATCREPONSE).opSup(0))
					{
						// Reset before the scan so the text holds only this response's errors; an
						// empty result afterwards means success.
						local_wdVAR_nEW_MESSAGEERREURS.setValeur("");
						
						// Réponse du JSON
						WDEntier local_wdVAR_nbTATCReponse = new WDEntier(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(local_wdVAR_nEW_TATCREPONSE));
						// Response index, 1-based like the request array, running up to the
						// response count fixed on the next line.
						WDObjet local_wdVAR_nEW_ITATREPONSE = new WDEntier(1);
						while (local_wdVAR_nEW_ITATREPONSE.opInfEgal(local_wdVAR_nbTATCReponse))
						{
							// Envoi daté et sans erreur : rien à signaler
							if ((((GWDCclasseTATC)local_wdVAR_nEW_TATCREPONSE.get(local_wdVAR_nEW_ITATREPONSE).getValeur()).mWD_dateEnvoi.opDiff("")) & ((((GWDCclasseTATC)local_wdVAR_nEW_TATCREPONSE.get(local_wdVAR_nEW_ITATREPONSE).getValeur()).mWD_libelleErreur.opEgal("")) & ((((GWDCclasseTATC)local_wdVAR_nEW_TATCREPONSE.get(local_wdVAR_nEW_ITATREPONSE).getValeur()).mWD_codeErreur.opEgal("")) | (((GWDCclasseTATC)local_wdVAR_nEW_TATCREPONSE.get(local_wdVAR_nEW_ITATREPONSE).getValeur()).mWD_codeErreur.opEgal("0")))))
							{
								// Rien
							}
							else 
								{
								// Recherche de la ligne OT correspondante à l'erreur
								local_wdVAR_nEW_INDICELIGNEOT.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_gtabListeCRI, 2, new WDObjet[]{new WDChaineA("CHRONOOTP"), ((GWDCclasseTATC)local_wdVAR_nEW_TATCREPONSE.get(local_wdVAR_nEW_ITATREPONSE).getValeur()).mWD_chronoOTP}));
								// The failing entry is matched back to its OT row by chronoOTP,
								// and tableauCherche returns -1 when no row matches. An error with
								// no matching row is left out of the message.
								if (local_wdVAR_nEW_INDICELIGNEOT.opDiff(-1))
								{
									// Adds one line per failing entry, holding the OT's telephone
									// and the error label, ended by CRLF so several failures show
									// as separate lines in one dialog.
									local_wdVAR_nEW_MESSAGEERREURS.setValeur(local_wdVAR_nEW_MESSAGEERREURS.opPlus(new WDChaineA("Erreur lors de l'envoi du TC de l'OT").opPlus(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE)vWD_gtabListeCRI.get(local_wdVAR_nEW_INDICELIGNEOT).getValeur()).mWD_TELEPHONE).opPlus(" : ").opPlus(((GWDCclasseTATC)local_wdVAR_nEW_TATCREPONSE.get(local_wdVAR_nEW_ITATREPONSE).getValeur()).mWD_libelleErreur).opPlus("\r\n")));
								}
								
							}
							local_wdVAR_nEW_ITATREPONSE.opInc();
						}
						
						// Any error line wins over the success message; there is no
						// partial-success text, and only the failing OT are listed.
						if (local_wdVAR_nEW_MESSAGEERREURS.opDiff(""))
						{
							WDAPIDialogue.info(local_wdVAR_nEW_MESSAGEERREURS.getString());
						}
						else
						{
							WDAPIDialogue.info(new WDChaineA("Envoi TC réussi").getString());
						}
						
					}
					else
					{
						// The window stays open here too, unlike the success path, which clears
						// the hourglass and closes below.
						WDAPIDialogue.info(new WDChaineA("Le Webservice de Changement d'état est actuellement indisponible.").getString());
						WDAPIDivers.sablier(false);
						return;
					}
				}
			}
			// Reached after a response has been shown, or directly when the OT list was empty, in
			// which case nothing is sent and the window closes without any message.
			WDAPIDivers.sablier(false);
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		else
		{
			// The hourglass is cleared here as well, because it was turned on before the parameter
			// check.
			WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
			WDAPIDivers.sablier(false);
		}
	}
	
}


/**
 * Date picker button. It is not navigable and has tab number -1, so it is skipped when tabbing
 * between the two entry fields.
 */
class GWDBTN_DATE_DEBUT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();// Appel indispensable
		super.setFenetre(GWDFFEN_TC_MULTIPLE.this.getWDFenetreThis());
		super.setQuid(2444573970623737051L);
		super.setChecksum("740201230");
		super.setNom("BTN_DATE_DEBUT");
		super.setType(4);
		super.setLibelle("...");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(false);
		super.setEtatInitial(0);
			super.setPositionInitiale(228, 37);
			super.setTailleInitiale(84, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
		super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
		super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
		super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
		super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
		super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
		super.setImageFond("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute() 
	{
	    super.activerEcouteurClic();
	}


	/* Evénements physiques */
	
	// Evénement Clic sur bouton gauche : 
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();// Appel indispensable
		// Opens the date entry window as a child and passes it the date field and this window's
		// return procedure name, for example "FEN_TC_MULTIPLE.PROC_RETOUR_SAISIE_DATE_TC".
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_DATE, new WDObjet[]{mWD_SAI_DATE_TC, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SAISIE_DATE_TC")});
	
	}
}


/**
 * Time picker button, with the same layout as the date button; only its vertical position,
 * altitude and target differ.
 */
class GWDBTN_HEURE_DEBUT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();// Appel indispensable
		super.setFenetre(GWDFFEN_TC_MULTIPLE.this.getWDFenetreThis());
		super.setQuid(2444573970623671515L);
		super.setChecksum("740135694");
		super.setNom("BTN_HEURE_DEBUT");
		super.setType(4);
		super.setLibelle("...");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(false);
		super.setEtatInitial(0);
			super.setPositionInitiale(228, 91);
			super.setTailleInitiale(84, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2);
		super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
		super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
		super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
		super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
		super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
		super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
		super.setImageFond("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute() 
	{
	    super.activerEcouteurClic();
	}


	/* Evénements physiques */
	
	// Evénement Clic sur bouton gauche : 
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();// Appel indispensable
		// Same pattern as the date button, but it passes the time field and the
		// PROC_RETOUR_SAISIE_HEURE_TC name.
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_HEURE, new WDObjet[]{mWD_SAI_HEURE_TC, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SAISIE_HEURE_TC")});
	
	}
}


/**
 * Decorative one-pixel-high bar at the top of the window. Its activerEcoute is empty, so it has no
 * event handlers.
 */
class GWDIMG_TRAIT1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();// Appel indispensable
		super.setFenetre(GWDFFEN_TC_MULTIPLE.this.getWDFenetreThis());
		super.setQuid(2444573970623081691L);
		super.setChecksum("739547694");
		super.setNom("IMG_TRAIT1");
		super.setType(30001);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(false);
		super.setEtatInitial(0);
			super.setPositionInitiale(2, 5);
			super.setTailleInitiale(310, 1);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Bar_132x980_YellowandOrange.gif");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setTransparence(1);
		super.setParamImage(3, 0, true, 2500);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -1);
		super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute() 
	{
	}
	
}


/**
 * Second bar under the "TC" label, set up like IMG_TRAIT1 apart from position and altitude.
 */
class GWDIMG_TRAIT3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();// Appel indispensable
		super.setFenetre(GWDFFEN_TC_MULTIPLE.this.getWDFenetreThis());
		super.setQuid(2444573970623999195L);
		super.setChecksum("740465198");
		super.setNom("IMG_TRAIT3");
		super.setType(30001);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setNavigable(false);
		super.setEtatInitial(0);
			super.setPositionInitiale(2, 32);
			super.setTailleInitiale(310, 1);
		super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Bar_132x980_YellowandOrange.gif");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setTransparence(1);
		super.setParamImage(3, 0, true, 2500);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -1);
		super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute() 
	{
	}
	
}


/**
 * Static "TC" header label. It belongs to GR_PC_CONSTA, so the group must already exist when this
 * object is initialised.
 */
class GWDLIB_LIB_PC4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();// Appel indispensable
		super.setFenetre(GWDFFEN_TC_MULTIPLE.this.getWDFenetreThis());
		// mWD_GR_PC_CONSTA is non-null here only because creerChamps creates it first and the
		// window's initialiserObjet initialises it before this label.
		super.setGroupe(mWD_GR_PC_CONSTA);
		super.setQuid(2444573970623147227L);
		super.setChecksum("739610950");
		super.setNom("LIB_LIB_PC4");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("TC");
		super.setNote("");
		super.setEtatInitial(0);
			super.setPositionInitiale(2, 8);
			super.setTailleInitiale(310, 22);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9, 0), 3);
		super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute() 
	{
	}
	
}


/**
 * Date entry field that the send button validates and reads. It holds its value in AAAAMMJJ form,
 * and that stored value is what is compared against the system date.
 */
class GWDSAI_DATE_TC extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();// Appel indispensable
		super.setFenetre(GWDFFEN_TC_MULTIPLE.this.getWDFenetreThis());
		super.setRectLibelle(0, 2, 70, 48);
		super.setRectCompPrincipal(70, 2, 156, 48);
		super.setQuid(2444573970623802587L);
		super.setChecksum("740358776");
		super.setNom("SAI_DATE_TC");
		super.setType(20002);
		super.setLibelle("Date : ");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
			super.setPositionInitiale(5, 37);
			super.setTailleInitiale(226, 52);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		// Date entry type, shown with the system mask while stored in AAAAMMJJ order. The empty
		// check and the comparisons in the send button work on this stored value.
		super.setTypeSaisie(2);
		super.setFormatMemorise("AAAAMMJJ");
		super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(1);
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
		super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -2);
		super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
		super.setCadreInterne9Images(-1, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{6, 6, 8, 12}, 5, 5);
		super.setStyleSaisie(0, creerPolice("Trebuchet MS", -11, 0));
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute() 
	{
	}
	
}


/**
 * Time entry field that the send button reads, with a tab number of 2 so it follows the date
 * field.
 */
class GWDSAI_HEURE_TC extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();// Appel indispensable
		super.setFenetre(GWDFFEN_TC_MULTIPLE.this.getWDFenetreThis());
		super.setRectLibelle(0, 2, 70, 48);
		super.setRectCompPrincipal(70, 2, 156, 48);
		super.setQuid(2444573970623868123L);
		super.setChecksum("740470773");
		super.setNom("SAI_HEURE_TC");
		super.setType(20003);
		super.setLibelle("Heure : ");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
			super.setPositionInitiale(5, 91);
			super.setTailleInitiale(226, 52);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		// Time entry shows only hours and minutes through the "HH:MM" mask, while the stored
		// layout is HHMMSS. The comparison with the system time therefore uses the stored value,
		// not the displayed text.
		super.setTypeSaisie(3);
		super.setFormatMemorise("HHMMSS");
		super.setMasqueSaisie(new WDChaineU("HH:MM"));
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(2);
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
		super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9, 0), -2);
		super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
		super.setCadreInterne9Images(-1, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Edt.png?E5_3NP_12_8_6_6", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{6, 6, 8, 12}, 5, 5);
		super.setStyleSaisie(0, creerPolice("Trebuchet MS", -11, 0));
		activerEcoute();
		super.terminerInitialisation();
	}


	/**
	 * No listeners. The field is changed by typing, by init, or by the return procedure of the
	 * time entry window.
	 */
	@Override
	public void activerEcoute() 
	{
	}
	
}

}
