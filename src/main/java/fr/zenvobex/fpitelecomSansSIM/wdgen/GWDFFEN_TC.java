/*
 * Shows one OT record and lets the user date and submit a TC for it. At opening, init fetches the
 * OT through GWDCPCOL_COMMUNICATION_LIGHT using the gnParamIdAutoCRI window parameter and keeps it
 * in gclMonOT. It then fills the labels, the phone combo, the TC date and time fields and three
 * single-option switches from that OT. fWD_affichageBouton runs last in init because it reads the
 * switch values just loaded and puts each input in state 0 or 4 from them, from flags on the OT
 * and from project-wide settings. The send button validates the input, builds one GWDCclasseTATC
 * record, sends it, checks every returned record and closes the window. On close, the procedure
 * named by the gsParamProcedureAExec parameter is executed, and the date and time pickers open
 * child windows that are given the name of this window's matching PROC_RETOUR procedure.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITel;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.Polices;

@SuppressWarnings("rawtypes")
public class GWDFFEN_TC extends WDFenetre
{
	/**
	 * Each control field is assigned in creerChamps and then initialised and registered by name in
	 * initialiserObjet. The inner control classes reach window state such as gclMonOT and the
	 * other controls through GWDFFEN_TC.this.
	 */
	public GWDLIB_NOM mWD_LIB_NOM;
	public GWDLIB_ACTI mWD_LIB_ACTI;
	public GWDLIB_DEBUT mWD_LIB_DEBUT;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENVOYERTC mWD_BTN_ENVOYERTC;
	/**
	 * Plain WDGroupe with no subclass of its own. The name, activity, start and contract-date
	 * labels and the combo attach to it through setGroupe in their own initialiserObjet, so it
	 * must be initialised before them.
	 */
	public WDGroupe mWD_GR_PC_CONSTA;
	public GWDLIB_NOm8 mWD_LIB_NOm8;
	public GWDLIB_NOm9 mWD_LIB_NOm9;
	public GWDLIB_Date_CTR mWD_LIB_Date_CTR;
	/**
	 * First window parameter, set by declarerGlobale. It starts as the unallocated marker, becomes
	 * null when the caller passes no argument, and is then run through traiterParametre before
	 * init uses it as the key passed to fWD_rECUPERE_UN_OT.
	 */
	public WDObjet vWD_gnParamIdAutoCRI = WDVarNonAllouee.ref;
	/**
	 * Second window parameter: the name of a procedure that fermetureFenetre runs through
	 * executeTraitement after the parent close processing. It is skipped when it compares equal to
	 * the empty string.
	 */
	public WDObjet vWD_gsParamProcedureAExec = WDVarNonAllouee.ref;
	public GWDCOMBO_TEL mWD_COMBO_TEL;
	public GWDBTN_TEL mWD_BTN_TEL;
	public GWDINT_CLI_CONT mWD_INT_CLI_CONT;
	public GWDINT_APPEL_REUSSI mWD_INT_APPEL_REUSSI;
	public GWDINT_PAS_POSSIBLE mWD_INT_PAS_POSSIBLE;
	public GWDBTN_HEURE_DEBUT mWD_BTN_HEURE_DEBUT;
	public GWDBTN_DATE_DEBUT mWD_BTN_DATE_DEBUT;
	public GWDSAI_DATE_TC mWD_SAI_DATE_TC;
	public GWDSAI_HEURE_TC mWD_SAI_HEURE_TC;
	/**
	 * Wraps the GWDCclasseJSON_UN_OT that init takes from the fetch result. Every use casts
	 * getValeur() to that class, so it must hold that type before init reads its fields and before
	 * fWD_affichageBouton or any click handler runs.
	 */
	public WDObjet vWD_gclMonOT = WDVarNonAllouee.ref;
	/**
	 * Puts the three switches, the date and time inputs and their picker buttons in state 0 or 4,
	 * and clears some switch values. The rules run in sequence, so a later step overrides an
	 * earlier one for the same control. The try/finally keeps initExecProcLocale and
	 * finExecProcLocale paired on every exit.
	 */
	public void fWD_affichageBouton()
	{
		initExecProcLocale("AffichageBouton");
try
{
	// Builds the same date-time that init builds for the TC block, from DATE_TATC and HEURE_TATC.
	// Both methods therefore judge whether a TC date is already stored through the same
	// fWD_dateHeureValideFPI call.
	WDObjet vLO_DateHeure = new WDDateHeure();
	vLO_DateHeure .setValeur("");
	vLO_DateHeure .setPartieDate(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_DATE_TATC);
	vLO_DateHeure .setPartieHeure(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_HEURE_TATC);
	//TC déjà daté : tous les choix sont masqués
	if (!((GWDCPCOL_ProceduresGlobales.fWD_dateHeureValideFPI(vLO_DateHeure)).opEgal(false))&&(((!((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_DATE_TATC .opEgal(""))&&(!((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_DATE_TATC .opEgal("00000000")))||(!((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_HEURE_TATC .opEgal(""))))
	{
		// Reached when fWD_dateHeureValideFPI does not return false and either DATE_TATC is
		// neither empty nor "00000000", or HEURE_TATC is non-empty. For example, a valid date-time
		// with a non-empty HEURE_TATC enters here whatever DATE_TATC holds. All seven controls go
		// to state 4 and their values are kept, and BTN_TEL and the send button are not changed
		// here.
		mWD_INT_APPEL_REUSSI .setEtat(4);
		mWD_INT_CLI_CONT .setEtat(4);
		mWD_INT_PAS_POSSIBLE .setEtat(4);
		mWD_SAI_DATE_TC .setEtat(4);
		mWD_BTN_DATE_DEBUT .setEtat(4);
		mWD_SAI_HEURE_TC .setEtat(4);
		mWD_BTN_HEURE_DEBUT .setEtat(4);
	}
	else
	{
		// The ACTI flag is compared with the string "1". When it matches, the client-contact and
		// call-OK switches are cleared and put in state 4, and the call-impossible switch stays
		// usable in state 0.
		if (((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_BPASAPPELAMONT_ACTI .opEgal("1"))
		{
			//Pas d'appel en amont
			mWD_INT_CLI_CONT .setEtat(4);
			// The values are cleared as well as masked, so a hidden switch cannot carry true into
			// the record that the send handler builds from these controls.
			mWD_INT_CLI_CONT .setValeur(false);
			mWD_INT_APPEL_REUSSI .setEtat(4);
			mWD_INT_APPEL_REUSSI .setValeur(false);
			mWD_INT_PAS_POSSIBLE .setEtat(0);
		}
		else
		{
			// Checked only when ACTI is not "1", and it leads to the same settings. Only the final
			// else, where neither flag is "1", puts BTN_TEL in state 0; otherwise the dial
			// button's state is left as it was.
			if (((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_BPASAPPELAMONT_PROD .opEgal("1"))
			{
				//Pas d'appel en amont
				mWD_INT_CLI_CONT .setEtat(4);
				mWD_INT_CLI_CONT .setValeur(false);
				mWD_INT_APPEL_REUSSI .setEtat(4);
				mWD_INT_APPEL_REUSSI .setValeur(false);
				mWD_INT_PAS_POSSIBLE .setEtat(0);
			}
			else
			{
				//On laisse l'ensemble des interrupteurs cliquables
				mWD_INT_CLI_CONT .setEtat(0);
				mWD_INT_APPEL_REUSSI .setEtat(0);
				mWD_INT_PAS_POSSIBLE .setEtat(0);
				mWD_BTN_TEL .setEtat(0);
			}
		}
		// Refines the states from the switch values themselves. The flag branches above already
		// set CLI_CONT to false, so an OT with either flag at "1" always takes the else branch
		// here, which masks APPEL_REUSSI again.
		if (mWD_INT_CLI_CONT .opEgal(true))
		{
			// With the client contacted, the call-OK switch becomes usable and the call-impossible
			// switch is cleared and put in state 4. Client-contact and call-impossible therefore
			// never stay true together after this method.
			mWD_INT_APPEL_REUSSI .setEtat(0);
			mWD_INT_PAS_POSSIBLE .setEtat(4);
			mWD_INT_PAS_POSSIBLE .setValeur(false);
		}
		else
		{
			//Appel réussi pas cliquable
			mWD_INT_APPEL_REUSSI .setEtat(4);
			mWD_INT_APPEL_REUSSI .setValeur(false);
		}
		// Can only be true when CLI_CONT was not true, because the branch above clears
		// PAS_POSSIBLE in that case. It then clears both other switches and masks CLI_CONT.
		// APPEL_REUSSI keeps the state 4 that the else branch above gave it.
		if (mWD_INT_PAS_POSSIBLE .opEgal(true))
		{
			mWD_INT_CLI_CONT .setValeur(false);
			mWD_INT_CLI_CONT .setEtat(4);
			mWD_INT_APPEL_REUSSI .setValeur(false);
		}
		// Project-wide flag read from GWDPPPCTELECOM_ANDROID. When it is false, the date and time
		// inputs and both picker buttons go to state 4 whatever the switch logic decided, so the
		// TC date-time stays as init filled it.
		if (GWDPPPCTELECOM_ANDROID.vWD_gbPouvoirModifDAteTC .opEgal(false))
		{
			//La date TC ne peut pas etre modifiée
			mWD_SAI_DATE_TC .setEtat(4);
			mWD_BTN_DATE_DEBUT .setEtat(4);
			//Il faut aussi tout masquer pour l'heure
			mWD_SAI_HEURE_TC .setEtat(4);
			mWD_BTN_HEURE_DEBUT .setEtat(4);
		}
	}
}
finally
{
	// Pairs with initExecProcLocale and runs on every exit path, including an exception from a
	// cast on gclMonOT.
	finExecProcLocale();
}
	}
	/**
	 * Writes a date into SAI_DATE_TC. The name registered through initExecProcLocale matches the
	 * suffix that BTN_DATE_DEBUT appends to the window name when it opens the date child window,
	 * so renaming either one breaks the link between them.
	 */
	public void fWD_pROC_RETOUR_SAISIE_DATE_TC(WDObjet pParamDate)
	{
		initExecProcLocale("PROC_RETOUR_SAISIE_DATE_TC");
try
{
	// The argument goes through traiterParametre as parameter 1, with the same call shape that
	// declarerGlobale uses for window parameters. The processed result, not the raw argument, is
	// written to the field.
	WDObjet Date = WDParametre.traiterParametre(pParamDate, 1, false, 24); //ANALYSE DU PARAMETRE
	
	// No check against the system date is made here; the send handler performs that comparison
	// only when the user submits.
	mWD_SAI_DATE_TC .setValeur(Date);
}
finally
{
	finExecProcLocale();
}
	}
	/**
	 * Time counterpart of fWD_pROC_RETOUR_SAISIE_DATE_TC, linked by name to the suffix that
	 * BTN_HEURE_DEBUT builds. Its result goes into SAI_HEURE_TC.
	 */
	public void fWD_pROC_RETOUR_SAISIE_HEURE_TC(WDObjet pParamHeure)
	{
		initExecProcLocale("PROC_RETOUR_SAISIE_HEURE_TC");
try
{
	WDObjet Heure = WDParametre.traiterParametre(pParamHeure, 1, false, 25); //ANALYSE DU PARAMETRE
	
	// As with the date, any ordering check against the system time happens only in the send
	// handler.
	mWD_SAI_HEURE_TC .setValeur(Heure);
}
finally
{
	finExecProcLocale();
}
	}
	/**
	 * Maps positional window arguments to the two parameter fields and registers them, plus a new
	 * gclMonOT, as named window globals. A null array counts as zero arguments. Each missing
	 * position sets its field to null and reports the count received and the 1-based position
	 * expected. For example, one argument gives nb_element 1, keeps gnParamIdAutoCRI and reports
	 * (1, 2) for gsParamProcedureAExec.
	 */
	public void declarerGlobale(WDObjet[] _tl_param_fenetre)
	{
		int nb_element = (_tl_param_fenetre != null ? _tl_param_fenetre.length : 0);
		// The parent declaration runs before any variable of this window is registered.
		super.declarerGlobale(_tl_param_fenetre);
		
		// 0 : 1 = gnParamIdAutoCRI;
		if(nb_element>0)
			vWD_gnParamIdAutoCRI = _tl_param_fenetre[0];
		else 
		{
			// Aucun parametre d'entrée.
			vWD_gnParamIdAutoCRI = null;
			erreurPassageParametreFenetre(nb_element,1);
		}
		// Registers the object held at this point; traiterParametre reassigns the field further
		// down, after both names are registered.
		super.ajouterVariableGlobale("gnParamIdAutoCRI",vWD_gnParamIdAutoCRI);
		
		// 1 : 2 = gsParamProcedureAExec;
		if(1 <nb_element)
			vWD_gsParamProcedureAExec = _tl_param_fenetre[1];
		else 
		{
			// Aucun parametre d'entrée.
			vWD_gsParamProcedureAExec = null;
			erreurPassageParametreFenetre(nb_element,2);
		}
		super.ajouterVariableGlobale("gsParamProcedureAExec",vWD_gsParamProcedureAExec);
		
		// Traitement des paramètres reçus
		vWD_gnParamIdAutoCRI = WDParametre.traiterParametre(vWD_gnParamIdAutoCRI, 1, false, 8);
		vWD_gsParamProcedureAExec = WDParametre.traiterParametre(vWD_gsParamProcedureAExec, 2, false, 19);
		
		 // A new, empty OT object is created and registered on each declaration. init later
		 // replaces its value with the first OT returned by the fetch.
		 vWD_gclMonOT = new WDInstance(new GWDCclasseJSON_UN_OT());
		super.ajouterVariableGlobale("gclMonOT", vWD_gclMonOT);
	}
	/**
	 * Loads the OT, then fills the window in a fixed order: send-button label, phone combo,
	 * information labels, TC date and time, switch values, start label, and finally
	 * fWD_affichageBouton. That call must stay last because it reads the switch values assigned
	 * just before it. super.init() runs first.
	 */
	@SuppressWarnings("deprecation")
	public void init()
	{
		super.init();
		// Result arrays handed to fWD_rECUPERE_UN_OT together with the parameter id and a false
		// boolean; vL_tab_UNOT supplies the OT for this window.
		WDObjet vL_tab_UNOT = WDVarNonAllouee.ref;
		WDObjet vL_tab_UNOT_ASP = WDVarNonAllouee.ref;
		WDObjet vL_tabSALARIES = WDVarNonAllouee.ref;
		WDObjet vL_tab_UnOT_Tam= WDVarNonAllouee.ref;
		WDObjet vL_tab_UnOT_VeDifi= WDVarNonAllouee.ref;
		// Scratch values: a date-time for the TC block, and a separate date and time used to
		// format the start label.
		WDObjet vLO_Dtmp = new WDDateHeure();
		WDObjet vLO_DtmpMin= new WDDate();
		WDObjet vLO_Dtmp2= new WDHeure();
		
		
// Each array starts with zero elements and gets an allocator that names one element class in both
// creerInstance and getClasseWD. These two methods must agree, or the elements created would not
// match the declared class.
vL_tab_UNOT = new WDTableauSimple(new int[]{0},new IWDAllocateur()
{
	public WDObjet creerInstance()
	{
		return new GWDCclasseJSON_UN_OT();
	}
	public Class getClasseWD()
	{
		return GWDCclasseJSON_UN_OT.class;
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
// Same allocator structure as the OT array, for GWDCclasseJSON_UN_OT_ASP elements.
vL_tab_UNOT_ASP = new WDTableauSimple(new int[]{0},new IWDAllocateur()
{
	public WDObjet creerInstance()
	{
		return new GWDCclasseJSON_UN_OT_ASP();
	}
	public Class getClasseWD()
	{
		return GWDCclasseJSON_UN_OT_ASP.class;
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
// Same structure, for GWDCclasseJSON_SALARIE elements.
vL_tabSALARIES = new WDTableauSimple(new int[]{0},new IWDAllocateur()
{
	public WDObjet creerInstance()
	{
		return new GWDCclasseJSON_SALARIE();
	}
	public Class getClasseWD()
	{
		return GWDCclasseJSON_SALARIE.class;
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
// Same structure, for GWDCclasseJSON_UN_OT_TAM elements.
vL_tab_UnOT_Tam = new WDTableauSimple(new int[]{0},new IWDAllocateur()
{
	public WDObjet creerInstance()
	{
		return new GWDCclasseJSON_UN_OT_TAM();
	}
	public Class getClasseWD()
	{
		return GWDCclasseJSON_UN_OT_TAM.class;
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
// Same structure, for GWDCclasseJSON_UN_OT_VE_DIFI elements; this is the last array passed to the
// fetch call.
vL_tab_UnOT_VeDifi = new WDTableauSimple(new int[]{0},new IWDAllocateur()
{
	public WDObjet creerInstance()
	{
		return new GWDCclasseJSON_UN_OT_VE_DIFI();
	}
	public Class getClasseWD()
	{
		return GWDCclasseJSON_UN_OT_VE_DIFI.class;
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
		// Lecture de l'OT concerné par le TC 
		if ((GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UN_OT(vWD_gnParamIdAutoCRI, vL_tab_UNOT, vL_tab_UNOT_ASP, vL_tabSALARIES, vL_tab_UnOT_Tam, vL_tab_UnOT_VeDifi, new WDBooleen(false))).opEgal(false))
		{
			//Impossible de récupérer l'OT auprès du webService
			WDAPIFenetre.ferme();
		}
		else
		{
			// Reached when the fetch did not return false. A count of zero still means no OT, so
			// an information message is shown and the window is closed. Otherwise element 1, the
			// first in these 1-based arrays, becomes the window's OT.
			if (WDAPITableau.tableauOccurrence(vL_tab_UNOT).opEgal(0))
			{
				//Aucun OT retourné
				WDAPIDialogue.info(new WDChaineA("Impossible de récupérer l'OT.") .getString());
				WDAPIFenetre.ferme();
			}
			else
			{
				// Only the first returned OT is kept; any further elements of vL_tab_UNOT are not
				// read.
				vWD_gclMonOT .setValeur(vL_tab_UNOT .get(1));
			}
		}
		// A TATC of "TC" or "TC2" puts the send button in state 4 and relabels it. The send
		// handler makes the same test and does nothing in that case, so the two lists of values
		// must stay identical.
		if (((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_TATC .opEgal("TC")||((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_TATC .opEgal("TC2"))
		{
			//Le TC a déjà été envoyé
			mWD_BTN_ENVOYERTC .setEtat(4);
			mWD_BTN_ENVOYERTC .setLibelle(new WDChaineA("TC envoyé") .getString());
		}
		
		// Each non-empty ND, ND1 and ND2 field adds one combo entry. Its text is the value
		// followed by what WDAPIDessin.gLien returns for the same value. Empty fields add nothing,
		// so the combo holds zero to three entries.
		if (((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND .opDiff(""))
		{
			WDAPIListe.listeAjoute(mWD_COMBO_TEL, ((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND .opPlus(WDAPIDessin.gLien(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND .getString())) .getString());
		}
		if (((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND1 .opDiff(""))
		{
			WDAPIListe.listeAjoute(mWD_COMBO_TEL, ((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND1 .opPlus(WDAPIDessin.gLien(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND1 .getString())) .getString());
		}
		if (((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND2 .opDiff(""))
		{
			WDAPIListe.listeAjoute(mWD_COMBO_TEL, ((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND2 .opPlus(WDAPIDessin.gLien(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND2 .getString())) .getString());
		}
		//On sélectionne le premier numéro de téléphone dans le combo
		if (((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND .opDiff(""))
		{
			// Selects by the raw ND value, and only when ND is non-empty; otherwise the selection
			// is left as the combo has it.
			mWD_COMBO_TEL .setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND);
		}
		//On met à jour les libellés d'information de l'OT
		mWD_LIB_ACTI .setValeur( (new WDChaineA("Acti. : ")).opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ACTIVITE).opPlus(" / Prod. : ").opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_CODE_PRODUIT));
		mWD_LIB_NOM .setValeur(mWD_LIB_NOM .opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_NOMABO));
		// Takes DATE_CTR characters 7-8, 5-6 and 1-4 with slashes between them, then HEURE_CTR
		// characters 1-2 and 3-4 with a colon. For example, DATE_CTR "ABCDEFGH" and HEURE_CTR
		// "IJKLMN" give "GH/EF/ABCD IJ:KL"; HEURE_CTR characters 5-6 are not shown.
		mWD_LIB_Date_CTR .setValeur(mWD_LIB_Date_CTR .opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_DATE_CTR .extraireSousChaine(7,8).opPlus("/").opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_DATE_CTR .extraireSousChaine(5,6)).opPlus("/").opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_DATE_CTR .extraireSousChaine(1,4)).opPlus(" ").opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_HEURE_CTR .extraireSousChaine(1,2)).opPlus(":").opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_HEURE_CTR .extraireSousChaine(3,4))));
		//Valorisation du bloc date du T.C
		vLO_Dtmp .setValeur("");
		vLO_Dtmp .setPartieDate(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_DATE_TATC);
		vLO_Dtmp .setPartieHeure(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_HEURE_TATC);
		if (GWDCPCOL_ProceduresGlobales.fWD_dateHeureValideFPI(vLO_Dtmp).opEgal(false))
		{
			//Initialisation de la Date et Heure à la date du jour
			mWD_SAI_DATE_TC .setValeur(WDAPIDate.dateDuJour());
			mWD_SAI_HEURE_TC .setValeur(WDAPIDate.maintenant());
		}
		else
		{
			mWD_SAI_DATE_TC .setValeur(vLO_Dtmp .getPartieDate());
			mWD_SAI_HEURE_TC .setValeur(vLO_Dtmp .getPartieHeure());
		}
		// Each of the three flags equal to -1 is set to 0 on the OT object itself, not only in the
		// switches that read it next. The send handler writes -1 into the fields it forces.
		if (((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_BAPPEL_REUSSI .opEgal(-1))
		{
			((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_BAPPEL_REUSSI .setValeur(0);
		}
		if (((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_BCLIENT_CONTACTE .opEgal(-1))
		{
			((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_BCLIENT_CONTACTE .setValeur(0);
		}
		if (((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_BPASAPPELPOSSIBLE .opEgal(-1))
		{
			((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_BPASAPPELPOSSIBLE .setValeur(0);
		}
		// Loaded here so that fWD_affichageBouton, called at the end of init, sees the OT's
		// values.
		mWD_INT_APPEL_REUSSI .setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_BAPPEL_REUSSI);
		mWD_INT_CLI_CONT .setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_BCLIENT_CONTACTE);
		mWD_INT_PAS_POSSIBLE .setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_BPASAPPELPOSSIBLE);
		
		//Affichage de la date et heure de début
		vLO_DtmpMin .setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_DATE_DEBUT);
		vLO_Dtmp2 .setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_HEURE_DEBUT);
		mWD_LIB_DEBUT .setValeur(mWD_LIB_DEBUT .opPlus(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(vLO_DtmpMin) .opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(vLO_Dtmp2))));
		// Must stay after the switch assignments above, since its rules read the switch values.
		fWD_affichageBouton();
	}
	/**
	 * Runs the parent close processing first, then executes the procedure named by
	 * gsParamProcedureAExec when that name is not empty. The second argument to executeTraitement
	 * is passed unchanged.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		//Exécution de la procédure passée en paramètre d'entrée, s'il y en a une
		if (vWD_gsParamProcedureAExec .opDiff(""))
		{
			WDAPIVM.executeTraitement(vWD_gsParamProcedureAExec, 10);
		}
	}
	/**
	 * No listener is registered at window level; the inner controls register their own.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Creates every control object. Members call setGroupe from their own initialiserObjet, not
	 * from their constructors, so the group only needs to exist before initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_GR_PC_CONSTA = new WDGroupe();
		mWD_COMBO_TEL = new GWDCOMBO_TEL();
		mWD_LIB_NOM = new GWDLIB_NOM();
		mWD_LIB_ACTI = new GWDLIB_ACTI();
		mWD_BTN_TEL = new GWDBTN_TEL();
		mWD_INT_CLI_CONT = new GWDINT_CLI_CONT();
		mWD_INT_APPEL_REUSSI = new GWDINT_APPEL_REUSSI();
		mWD_INT_PAS_POSSIBLE = new GWDINT_PAS_POSSIBLE();
		mWD_LIB_DEBUT = new GWDLIB_DEBUT();
		mWD_BTN_HEURE_DEBUT = new GWDBTN_HEURE_DEBUT();
		mWD_BTN_DATE_DEBUT = new GWDBTN_DATE_DEBUT();
		mWD_SAI_DATE_TC = new GWDSAI_DATE_TC();
		mWD_SAI_HEURE_TC = new GWDSAI_HEURE_TC();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENVOYERTC = new GWDBTN_ENVOYERTC();
		mWD_LIB_NOm8 = new GWDLIB_NOm8();
		mWD_LIB_NOm9 = new GWDLIB_NOm9();
		mWD_LIB_Date_CTR = new GWDLIB_Date_CTR();
	}
	/**
	 * Configures the window itself, then initialises and adds each control under the same name it
	 * gives to setNom, and ends with terminerInitialisation. The group comes first, because the
	 * combo and the labels that follow call setGroupe on it.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3351487561192324400L);
		super.setChecksum("1087615639");
		super.setNom("FEN_TC");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		// Initial size 320 by 483. The controls below are placed within that width; for example,
		// the two 147-wide bottom buttons sit at x 9 and x 158.
		super.setTailleInitiale(320, 483);
		super.setTitre("Envoi d'un TC");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// The plain group is initialised with init and its name and added through the unqualified
		// ajouter, unlike the subclassed controls, which use initialiserObjet and super.ajouter.
		mWD_GR_PC_CONSTA.init("GR_PC_CONSTA");
		ajouter("GR_PC_CONSTA", mWD_GR_PC_CONSTA);
		mWD_COMBO_TEL.initialiserObjet();
		super.ajouter("COMBO_TEL", mWD_COMBO_TEL);
		mWD_LIB_NOM.initialiserObjet();
		super.ajouter("LIB_NOM", mWD_LIB_NOM);
		mWD_LIB_ACTI.initialiserObjet();
		super.ajouter("LIB_ACTI", mWD_LIB_ACTI);
		mWD_BTN_TEL.initialiserObjet();
		super.ajouter("BTN_TEL", mWD_BTN_TEL);
		mWD_INT_CLI_CONT.initialiserObjet();
		super.ajouter("INT_CLI_CONT", mWD_INT_CLI_CONT);
		mWD_INT_APPEL_REUSSI.initialiserObjet();
		super.ajouter("INT_APPEL_REUSSI", mWD_INT_APPEL_REUSSI);
		mWD_INT_PAS_POSSIBLE.initialiserObjet();
		super.ajouter("INT_PAS_POSSIBLE", mWD_INT_PAS_POSSIBLE);
		mWD_LIB_DEBUT.initialiserObjet();
		super.ajouter("LIB_DEBUT", mWD_LIB_DEBUT);
		mWD_BTN_HEURE_DEBUT.initialiserObjet();
		super.ajouter("BTN_HEURE_DEBUT", mWD_BTN_HEURE_DEBUT);
		mWD_BTN_DATE_DEBUT.initialiserObjet();
		super.ajouter("BTN_DATE_DEBUT", mWD_BTN_DATE_DEBUT);
		mWD_SAI_DATE_TC.initialiserObjet();
		super.ajouter("SAI_DATE_TC", mWD_SAI_DATE_TC);
		mWD_SAI_HEURE_TC.initialiserObjet();
		super.ajouter("SAI_HEURE_TC", mWD_SAI_HEURE_TC);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_BTN_ENVOYERTC.initialiserObjet();
		super.ajouter("BTN_ENVOYERTC", mWD_BTN_ENVOYERTC);
		mWD_LIB_NOm8.initialiserObjet();
		super.ajouter("LIB_NOm8", mWD_LIB_NOm8);
		mWD_LIB_NOm9.initialiserObjet();
		super.ajouter("LIB_NOm9", mWD_LIB_NOm9);
		mWD_LIB_Date_CTR.initialiserObjet();
		super.ajouter("LIB_Date_CTR", mWD_LIB_Date_CTR);
		// Completes window initialisation once every control is registered.
		super.terminerInitialisation();
	}
	/**
	 * These overrides return fixed answers for the action bar mode, maximised display, title bar,
	 * system bar mode, automatic scrollbars, dark theme and template name.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	/**
	 * Activity class for this window. getFenetre hands back the FEN_TC instance held in
	 * GWDPPPCTELECOM_ANDROID.ms_Project, so the activity works on the same window state as the
	 * rest of the project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_TC;
		}
	}
	/**
	 * Label in GR_PC_CONSTA; init appends the OT's NOMABO to its current value.
	 */
	class GWDLIB_NOM extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			// Joins the window's group, which initialiserObjet of the window initialises before
			// this label.
			super.setGroupe(GWDFFEN_TC.this.mWD_GR_PC_CONSTA);
			super.setQuid(3388236969644304605L);
			super.setChecksum("-1383850553");
			super.setNom("LIB_NOM");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom : ");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 32);
			super.setTailleInitiale(314, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Text colour, background and font. The background value equals the window's
			// setCouleurFond value.
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label in GR_PC_CONSTA whose value init replaces entirely with text built from ACTIVITE and
	 * CODE_PRODUIT.
	 */
	class GWDLIB_ACTI extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_TC.this.mWD_GR_PC_CONSTA);
			super.setQuid(3388237759921550671L);
			super.setChecksum("-1380586767");
			super.setNom("LIB_ACTI");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("ActiProd : ");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 89);
			super.setTailleInitiale(314, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Dial button beside the combo. Its state is set only in the no-flag branch of
	 * fWD_affichageBouton, and there it is set to 0.
	 */
	class GWDBTN_TEL extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setQuid(3388239688365658272L);
			super.setChecksum("-1376794165");
			super.setNom("BTN_TEL");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(238, 149);
			super.setTailleInitiale(70, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\telephone_40.png", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Dials the combo's current value. A value of -1 or an empty string stops with a message.
		 * Otherwise telDialerCompose receives the combo's string, and when it returns false the
		 * message shown is erreurInfo(1).
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if( (mWD_COMBO_TEL.opEgal(-1)||mWD_COMBO_TEL.opEgal("")) )
			{
				WDAPIDialogue.info(new WDChaineA("Aucun numéro de téléphone sélectionné.") .getString());
			}
			else if (WDAPITel.telDialerCompose(mWD_COMBO_TEL.getString()).opEgal(false))
			{
				//Échec de la composition du numéro
				WDAPIDialogue.info(WDAPIVM.erreurInfo(1) .getString());
			}
		}
		public void activerEcoute()
		{
			// Registers the click listener so clicSurBoutonGauche fires. Controls whose
			// activerEcoute is empty get no click handling.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Single-option switch for the client-contact flag. init loads BCLIENT_CONTACTE into it, the
	 * send handler tests its state before the mandatory-contact check, and its value is copied
	 * into clientContacte.
	 */
	class GWDINT_CLI_CONT extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 166, 42);
			super.setQuid(3388245224710535876L);
			super.setChecksum("-1244759360");
			super.setNom("INT_CLI_CONT");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 338);
			super.setTailleInitiale(166, 42);
			// Starts at "0"; init replaces it with the OT flag after the -1 values have been
			// turned into 0.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			// The option is attached after activerEcoute and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Adds the one option declared below and lays it out. The option field is initialised when
		 * this switch is constructed, so it already exists here.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_CLI_CONT_Option_0);
			positionnerOptions();
		}
		/**
		 * The option carries the visible caption, because the switch's own label is empty and
		 * hidden.
		 */
		class GWDINT_CLI_CONT_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Client contact.");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_CLI_CONT_Option_0 mWD_INT_CLI_CONT_Option_0 = new GWDINT_CLI_CONT_Option_0();
	}
	/**
	 * Call-OK switch. fWD_affichageBouton leaves it usable only when the client-contact switch is
	 * true, and the send handler replaces its value by -1 in the record when client-contact is not
	 * 1.
	 */
	class GWDINT_APPEL_REUSSI extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 132, 42);
			super.setQuid(3388245332085594908L);
			super.setChecksum("-1243882703");
			super.setNom("INT_APPEL_REUSSI");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(186, 338);
			super.setTailleInitiale(132, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			super.ajouterOption(mWD_INT_APPEL_REUSSI_Option_0);
			positionnerOptions();
		}
		class GWDINT_APPEL_REUSSI_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Appel OK");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_APPEL_REUSSI_Option_0 mWD_INT_APPEL_REUSSI_Option_0 = new GWDINT_APPEL_REUSSI_Option_0();
	}
	/**
	 * Call-impossible switch. It goes to state 4 and false whenever the client-contact switch is
	 * true, and it is sent as -1 in that case.
	 */
	class GWDINT_PAS_POSSIBLE extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 249, 42);
			super.setQuid(3388245336381349681L);
			super.setChecksum("-1243095225");
			super.setNom("INT_PAS_POSSIBLE");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 382);
			super.setTailleInitiale(249, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.ajouterOption(mWD_INT_PAS_POSSIBLE_Option_0);
			positionnerOptions();
		}
		class GWDINT_PAS_POSSIBLE_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Appel impossible");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_PAS_POSSIBLE_Option_0 mWD_INT_PAS_POSSIBLE_Option_0 = new GWDINT_PAS_POSSIBLE_Option_0();
	}
	/**
	 * Label in GR_PC_CONSTA; init appends the formatted DATE_DEBUT and HEURE_DEBUT.
	 */
	class GWDLIB_DEBUT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_TC.this.mWD_GR_PC_CONSTA);
			super.setQuid(3388246234062557575L);
			super.setChecksum("-1210052898");
			super.setNom("LIB_DEBUT");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Début : ");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 60);
			super.setTailleInitiale(314, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Picker button for the TC date. fWD_affichageBouton puts it in state 4 together with
	 * SAI_DATE_TC.
	 */
	class GWDBTN_DATE_DEBUT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setQuid(3388246496057262292L);
			super.setChecksum("-1208352720");
			super.setNom("BTN_DATE_DEBUT");
			super.setType(4);
			super.setLibelle("...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(228, 231);
			super.setTailleInitiale(84, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens FEN_SAISIE_DATE with two arguments: the date field itself, and this window's name
		 * followed by ".PROC_RETOUR_SAISIE_DATE_TC". That name matches the one registered in
		 * fWD_pROC_RETOUR_SAISIE_DATE_TC.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Saisie de la date dans une fenêtre fille, retour par PROC_RETOUR_SAISIE_DATE_TC
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_DATE, new WDObjet[] {mWD_SAI_DATE_TC, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SAISIE_DATE_TC")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Picker button for the TC time. fWD_affichageBouton puts it in state 4 together with
	 * SAI_HEURE_TC.
	 */
	class GWDBTN_HEURE_DEBUT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setQuid(3388246496057131220L);
			super.setChecksum("-1208483792");
			super.setNom("BTN_HEURE_DEBUT");
			super.setType(4);
			super.setLibelle("...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(228, 285);
			super.setTailleInitiale(84, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens FEN_SAISIE_HEURE with the time field and this window's name followed by
		 * ".PROC_RETOUR_SAISIE_HEURE_TC", the name registered in fWD_pROC_RETOUR_SAISIE_HEURE_TC.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Saisie de l'heure dans une fenêtre fille, retour par PROC_RETOUR_SAISIE_HEURE_TC
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_HEURE, new WDObjet[] {mWD_SAI_HEURE_TC, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SAISIE_HEURE_TC")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * TC date input. It is filled by init, by the date return procedure or by the user, and the
	 * send handler compares it with dateSys and copies it into a WDDate.
	 */
	class GWDSAI_DATE_TC extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			super.setRectCompPrincipal(70, 2, 156, 48);
			super.setQuid(3388246496057458900L);
			super.setChecksum("-1208064102");
			super.setNom("SAI_DATE_TC");
			super.setType(20002);
			super.setLibelle("Date : ");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 231);
			super.setTailleInitiale(226, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored in the AAAAMMJJ format while the display uses the system mask.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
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
	 * TC time input. It is filled by init, by the time return procedure or by the user, and the
	 * send handler compares it with heureSys.
	 */
	class GWDSAI_HEURE_TC extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			super.setRectCompPrincipal(70, 2, 156, 48);
			super.setQuid(3388246496057589988L);
			super.setChecksum("-1207886553");
			super.setNom("SAI_HEURE_TC");
			super.setType(20003);
			super.setLibelle("Heure : ");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 285);
			super.setTailleInitiale(226, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// Stored format HHMMSS with an HH:MM input mask. The send handler reformats the value
			// to HH:MM:SS for the record.
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU("HH:MM"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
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
	 * Closes the window without building or sending anything.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setQuid(3388250962838576446L);
			super.setChecksum("-1193025366");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(158, 428);
			super.setTailleInitiale(147, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(13, 500, 1000, 500, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\annuler.gif?E5", 0, 2);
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
			WDAPIFenetre.ferme();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Send button. init relabels it and puts it in state 4 when the OT's TATC is already "TC" or
	 * "TC2".
	 */
	class GWDBTN_ENVOYERTC extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setQuid(3388250962838707518L);
			super.setChecksum("-1192894294");
			super.setNom("BTN_ENVOYERTC");
			super.setType(4);
			super.setLibelle("Envoyer TC");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 428);
			super.setTailleInitiale(147, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(9, 500, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\valider.gif?E5", 0, 2);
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
		 * Validates the input, builds one GWDCclasseTATC record from the OT and the switches,
		 * sends it through fWD_eNVOI_TATC and inspects every returned record. The hourglass goes
		 * on before the parameter read, and every later exit turns it off before returning or
		 * closing. The window closes at the end unless an earlier return was taken.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// Locals: the index of the added element, the typed date and time used for formatting, and the
// success message.
WDObjet vL_Indice = new WDEntier();
WDObjet vLO_DtEnv = new WDDate();
WDObjet vLO_HrEnv= new WDHeure();
WDObjet vLO_LibMsg= new WDChaineA();
			// Same TC/TC2 test as in init; nothing happens when it matches.
			if ((((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_TATC .opEgal("TC")||((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_TATC .opEgal("TC2")))
			{
				//L'OT a déjà été envoyé
			}
			else
			{
				//Vérification de la date TC
				if (mWD_SAI_DATE_TC .opEgal(""))
				{
					//La date est obligatoire
					WDAPIDialogue.info(new WDChaineA("Date obligatoire.") .getString());
					// Focus goes back to the date field through repriseSaisie.
					WDAPIDivers.repriseSaisie(mWD_SAI_DATE_TC);
				}
				//Vérification de l'heure TC
				if (mWD_SAI_HEURE_TC .opEgal(""))
				{
					//l'heure est obligatoire
					WDAPIDialogue.info(new WDChaineA("Heure obligatoire.") .getString());
					// A missing time is handled the same way as a missing date, with focus going
					// back to the time field.
					WDAPIDivers.repriseSaisie(mWD_SAI_HEURE_TC);
				}
				//Vérification de l'appel client
				if ((GWDPPPCTELECOM_ANDROID.vWD_gbEnvoyerTCSansContacterClient .opEgal(false)&&mWD_INT_CLI_CONT .getEtat().opEgal(0)))
				{
					// Checked only when the project flag gbEnvoyerTCSansContacterClient is false
					// and the client-contact switch is in state 0. For example, with either
					// PASAPPELAMONT flag at "1", fWD_affichageBouton left the switch in state 4,
					// so this check is skipped.
					if (mWD_INT_CLI_CONT .opEgal(false))
					{
						//Il faut contacter le client Obligatoirement
						WDAPIDialogue.info(new WDChaineA("Appel client obligatoire.") .getString());
						// Focus goes back to the client-contact switch.
						WDAPIDivers.repriseSaisie(mWD_INT_CLI_CONT);
					}
				}
				//Contrôle date TC
				if (mWD_SAI_DATE_TC .opSup(WDAPIDate.dateSys()))
				{
					//La date TC doit etre antérieure à la date système
					WDAPIDialogue.info(new WDChaineA("La date TC doit être antérieure à la date système") .getString());
					// The date is compared with dateSys first, and the time is compared with
					// heureSys only when the date equals dateSys. A past date therefore accepts
					// any time: today with a time later than now is refused, while yesterday with
					// that same time passes.
					WDAPIDivers.repriseSaisie(mWD_SAI_DATE_TC);
				}
				else
				{
					//Contrôle heure TC
					if (mWD_SAI_DATE_TC .opEgal(WDAPIDate.dateSys())&&mWD_SAI_HEURE_TC .opSup(WDAPIDate.heureSys()))
					{
						//L'heure TC doit etre antérieure à l'heure système
						WDAPIDialogue.info(new WDChaineA("La date TC doit être antérieure à l'heure système") .getString());
						// Focus goes back to the time field after the same-day check fails.
						WDAPIDivers.repriseSaisie(mWD_SAI_HEURE_TC);
					}
				}
				//Envoi du TC
				WDObjet vL_tab_TATC = new WDTableauSimple(new int[]{0},new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCclasseTATC();
					}
					public Class getClasseWD()
					{
						return GWDCclasseTATC.class;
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
				// Both arrays use the same element class. vL_tab_TATC carries the outgoing record,
				// and vL_tab_Retour receives the per-record results from fWD_eNVOI_TATC.
				WDObjet vL_tab_Retour = new WDTableauSimple(new int[]{0},new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCclasseTATC();
					}
					public Class getClasseWD()
					{
						return GWDCclasseTATC.class;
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
				// Hourglass on; from here, each return path first calls sablier(false).
				WDAPIDivers.sablier(true);
				
				//Gestion des paramètres de connexion
				if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(true))
				{
					// If either field is empty, no record is added or sent, and control goes on to
					// the final sablier(false) and ferme below.
					if( (mWD_SAI_HEURE_TC .opDiff("")&&mWD_SAI_DATE_TC .opDiff("")) )
					{
						// tableauAjoute appends one element to the empty array and returns its
						// index, which is 1 here. Every field below is written through that index.
						vL_Indice .setValeur(WDAPITableau.tableauAjoute(vL_tab_TATC));
						((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_numInt .setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_CODE_OT);
						((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_codeBase .setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_CODE_BASE);
						((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_codeUI .setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_CODE_UI);
						// The state code depends on the OT's current TATC: "TR" sends "TC2", and
						// any other value sends "TC".
						if (((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_TATC .opEgal("TR"))
						{
							//Envoi en TC2
							((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_codeEtat .setValeur("TC2");
						}
						else
						{
							//Envoi du TC
							((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_codeEtat .setValeur("TC");
						}
						((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_chronoOTP .setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_CHRONOOTP);
						((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_numTel .setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND);
						((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_pda .setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
						((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_appelReussi .setValeur(mWD_INT_APPEL_REUSSI);
						((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_clientContacte .setValeur(mWD_INT_CLI_CONT);
						((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_pasDAppelPossible .setValeur(mWD_INT_PAS_POSSIBLE);
						// Forces exclusivity on the record before sending, whatever the switches
						// show. For example, clientContacte 1 with pasDAppelPossible 1 is sent
						// with pasDAppelPossible -1, and clientContacte 0 is sent with appelReussi
						// -1 even if APPEL_REUSSI was true. Above this, numTel comes from the ND
						// field rather than the combo selection, and pda comes from the nom_pda
						// item of the param file.
						if (((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_clientContacte .opEgal(1))
						{
							//Si on contacte le client alors l'appel ne peut pas etre impossible
							((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_pasDAppelPossible .setValeur(-1);
						}
						else
						{
							//Si on ne contacte pas le client alors l'appel ne peut pas etre réussi
							((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_clientContacte .setValeur(0);
							((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_appelReussi .setValeur(-1);
						}
						((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_codeETL .setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_CODE_ETL);
						//Il faut convertir la date puis l'heure au format AAAA-MM-JJ HH:MM:SS
						vLO_DtEnv .setValeur(mWD_SAI_DATE_TC);
						// The values are copied into typed WDDate and WDHeure so the FPI helpers
						// can format them. dateEtat becomes the AAAA-MM-JJ date and the HH:MM:SS
						// time joined by a space.
						vLO_HrEnv .setValeur(mWD_SAI_HEURE_TC);
						((GWDCclasseTATC) vL_tab_TATC .get(vL_Indice) .getValeur()).mWD_dateEtat .setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(vLO_DtEnv,  new WDChaineA("AAAA-MM-JJ")) .opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(vLO_HrEnv,  new WDChaineA("HH:MM:SS"))));
						//Envoi pour ce TC
						if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_TATC(vL_tab_TATC, vL_tab_Retour).opEgal(false))
						{
							//Erreur de connexion
							WDAPIDivers.sablier(false);
							// The send call returned false: the method stops with the window open
							// and shows no message of its own.
							return;
						}
						else
						{
							// An empty result array after a successful call is treated as the
							// service being unavailable.
							if (WDAPITableau.tableauOccurrence(vL_tab_Retour).opSup(0))
							{
								//Contrôle du retour pour chaque élément envoyé
								WDEntier vL_NbRetour = new WDEntier(WDAPITableau.tableauOccurrence(vL_tab_Retour));
								// 1-based counter over the results, running up to vL_NbRetour
								// inclusive.
								WDObjet vL_OT_ERREUR = new WDEntier(1);
								while (vL_OT_ERREUR .opInfEgal(vL_NbRetour))
								{
									// A result counts as success only when dateEnvoi is non-empty,
									// libelleErreur is empty, and codeErreur is empty or "0". The
									// non-short-circuit & and | evaluate every comparison. For
									// example, a filled dateEnvoi with libelleErreur "" and
									// codeErreur "0" succeeds, while the same result with any
									// libelleErreur text fails.
									boolean bLibelleVide = ((GWDCclasseTATC) vL_tab_Retour .get(vL_OT_ERREUR) .getValeur()).mWD_libelleErreur .opEgal("");
									boolean bCodeZero = ((GWDCclasseTATC) vL_tab_Retour .get(vL_OT_ERREUR) .getValeur()).mWD_codeErreur .opEgal("0");
									boolean bSansErreur = bLibelleVide & (((GWDCclasseTATC) vL_tab_Retour .get(vL_OT_ERREUR) .getValeur()).mWD_codeErreur .opEgal("") | bCodeZero);
									// The first failing result shows a message with ND and
									// libelleErreur and returns, so later results are not examined
									// and the window stays open.
									if (!( (((GWDCclasseTATC) vL_tab_Retour .get(vL_OT_ERREUR) .getValeur()).mWD_dateEnvoi .opDiff("")) & bSansErreur))
									{
										//il y a eu une erreur
										WDAPIDialogue.info(new WDChaineA("Erreur lors de l'envoi de l'OT") .opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_ND) .opPlus(" : ") .opPlus(((GWDCclasseTATC) vL_tab_Retour .get(vL_OT_ERREUR) .getValeur()).mWD_libelleErreur) .getString());
										WDAPIDivers.sablier(false);
										return;
									}
									else
									{
										// Each successful result shows its own dialog, so several
										// results give several messages.
										vLO_LibMsg .setValeur("TC envoyé.");
										// The group warning replaces the message only when
										// gbAlerteSurOTGroupes is true, CLE_GROUPEMENT is
										// non-empty and fWD_oTGroupementPasTC returns true for
										// that key and the OT's CHRONOOTP.
										if (GWDPPPCTELECOM_ANDROID.vWD_gbAlerteSurOTGroupes .opEgal(true))
										{
											//OT groupé : alerte si d'autres OT du groupement ne sont pas en TC
											if (((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_CLE_GROUPEMENT .opDiff(""))
											{
												if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_oTGroupementPasTC(((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_CLE_GROUPEMENT, ((GWDCclasseJSON_UN_OT) vWD_gclMonOT .getValeur()).mWD_CHRONOOTP).opEgal(true))
												{
													vLO_LibMsg .setValeur("La mise à jour de l'état de l'intervention a bien été effectuée. Vous devez modifier l'état de tous les Ots du groupement");
												}
											}
										}
										WDAPIDialogue.info(vLO_LibMsg .getString());
									}
									// Moves to the next result; the loop ends after vL_NbRetour.
									vL_OT_ERREUR .opInc();
								}
							}
							else
							{
								WDAPIDialogue.info(new WDChaineA("Le Webservice de Changement d'état est actuellement indisponible.") .getString());
								WDAPIDivers.sablier(false);
								return;
							}
						}
					}
				}
				else
				{
					//Pb lecture des paramètres
					WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.") .getString());
					// The parameter read failed, so nothing was built or sent; the window stays
					// open.
					WDAPIDivers.sablier(false);
					return;
				}
				// Normal end, reached after every result succeeded or when the date or time was
				// empty: hourglass off, then close.
				WDAPIDivers.sablier(false);
				WDAPIFenetre.ferme();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Header label captioned "TC", outside the group. It uses the window background value as its
	 * text colour.
	 */
	class GWDLIB_NOm8 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setQuid(2593480572528921305L);
			super.setChecksum("628389128");
			super.setNom("LIB_NOm8");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("TC");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 199);
			super.setTailleInitiale(316, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1644825, 4243711, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 4243711, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header label captioned "Infos OT" at the top of the window, outside the group.
	 */
	class GWDLIB_NOm9 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setQuid(2593480709968234316L);
			super.setChecksum("628748699");
			super.setNom("LIB_NOm9");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Infos OT");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(1644825, 4243711, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 4243711, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label in GR_PC_CONSTA; init appends the reordered DATE_CTR and HEURE_CTR to its current
	 * value.
	 */
	class GWDLIB_Date_CTR extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_TC.this.mWD_GR_PC_CONSTA);
			super.setQuid(2593480838817807531L);
			super.setChecksum("629303064");
			super.setNom("LIB_Date_CTR");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Date contrac. :  ");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 120);
			super.setTailleInitiale(314, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Combo in GR_PC_CONSTA, empty at start. init adds up to three entries from ND, ND1 and ND2,
	 * and BTN_TEL dials its current value.
	 */
	class GWDCOMBO_TEL extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TC.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_TC.this.mWD_GR_PC_CONSTA);
			super.setRectLibelle(0, 2, 51, 48);
			super.setRectCompPrincipal(51, 2, 178, 48);
			super.setNom("COMBO_TEL");
			super.setType(10002);
			super.setLibelle("Tél : ");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 147);
			super.setTailleInitiale(229, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			// Unsorted, so the entries keep the ND, ND1, ND2 order in which init adds them.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images(16185078, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Combo.png?E5_3NP_8_8_46_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,46,8,8}, 5, 5);
			super.setStyleElement(0, 16185078, creerPolice("Droid Sans", -9.0, 0), 48);
			super.setStyleSelection(0, 47102, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is registered, so choosing an entry triggers nothing in this window.
		 */
		public void activerEcoute()
		{
		}
	}
}
