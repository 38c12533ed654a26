/*
 * Shows the OTs linked to a parent identifier in a repeated zone, lets the user tick some of them,
 * and acts on the ticked set through a context menu. declarerGlobale binds the two window
 * parameters and creates the empty selection array gtabtemp, and init fills the zone by calling
 * fWD_maj_liste_OT. Each row's INT_Sel switch adds that row's OT to gtabtemp or removes it, using
 * IDAUTO_CRI as the key. The menu options read gtabtemp to open the multi-TC window, to send two
 * essays per OT to the service, or to open the CRI entry window, and a reload option refills the
 * zone. On close, the procedure named by the second parameter runs if that name is not empty.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.Polices;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose zone rows each describe one OT returned by the service. The three window globals
 * (the two parameters and gtabtemp) are shared by the row switch, the long press handler and three
 * of the four MENU_action options. The menu actions read gtabtemp, not the zone rows, to know
 * which OTs are selected; the zone itself is the display and the source the switch copies from.
 */
public class GWDFFEN_selection_saisie_massive extends WDFenetre
{
	/**
	 * Second context menu, registered on the window in initialiserObjet; its single option
	 * declares no selectionOptionMenu, so choosing it runs no code in this class.
	 */
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	/**
	 * Context menu attached to the repeated zone; its options work on the selection held in
	 * gtabtemp or reload the zone.
	 */
	public GWDMMENU_action mWD_MENU_action;
	/**
	 * Repeated zone with one row per OT; in this class rows are removed and added only inside
	 * fWD_maj_liste_OT.
	 */
	public GWDZR_Saisie_massive mWD_ZR_Saisie_massive;
	/**
	 * Parent identifier from the first window parameter, or 0 when none is passed; it is the key
	 * sent with the OT list request. It holds WDVarNonAllouee.ref until declarerGlobale assigns
	 * it.
	 */
	public WDObjet vWD_gnParamIdAUTOPere = WDVarNonAllouee.ref;
	/**
	 * Name of a procedure passed as the second window parameter; fermetureFenetre runs it on close
	 * unless it is the empty string, which is the default when the parameter is absent.
	 */
	public WDObjet vWD_gsParamPrcoAExec = WDVarNonAllouee.ref;
	/**
	 * Selection set with one GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE per ticked row, found by
	 * IDAUTO_CRI. It is created empty in declarerGlobale, edited by the INT_Sel handler and read
	 * by appuiLong and the TC, essay and entry options. Like the other WLanguage arrays here it is
	 * indexed from 1.
	 */
	public WDObjet vWD_gtabtemp = WDVarNonAllouee.ref;

	/**
	Procédure maj_liste_OT
	*/
	public void fWD_maj_liste_OT()
	{
		
		// Opens the local procedure context; the finally block pairs it with finExecProcLocale, so
		// the context is closed on every exit, including an exception from the service call or a
		// row write.
		initExecProcLocale("maj_liste_OT");
		try
		{
			WDVarNonAllouee vWD_wtabAttribut = WDVarNonAllouee.ref;
			// Index of the row just added to the zone; the attribute writes use this returned
			// index rather than assuming it equals wnI.
			WDObjet vWD_wnLigne = new WDEntier();
			// Number of OT records received, used as the inclusive upper bound of the loop.
			WDObjet vWD_wnOccurrence = new WDEntier();
			WDObjet vWD_wnI = new WDEntier();
			
			// Busy cursor on for the service request and the row filling; it is switched off on
			// the failure branch and again after the zone is displayed.
			WDAPIDivers.sablier( true );
			// The zone is emptied first so that a reload from the Récupérer option or after a
			// successful essay send does not append a second copy of each row. Only the display is
			// cleared here; gtabtemp keeps the entries already in it.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Saisie_massive);
			// Fresh empty array for the service to fill; the allocator names
			// GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE as the class of its elements, the same
			// element class as gtabtemp, so fields copied from it into the rows match those the
			// switch later copies into gtabtemp.
			WDObjet vWD_wtabOT_meilleur = new WDTableauSimple(new int[]{0},
					new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							// Element factory: returns a new, empty OT record instance.
							return new GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE();
						}
						@Override
						public Class getClasseWD()
						{
							return GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE.class;
						}
						@Override
						public int getTypeWL()
						{
							return 37;
						}
						@Override
						public boolean isDynamique()
						{
							return false;
						}
					});
			// récupération de la liste des OT
			if(GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_OT_SAISIE_MASSIVE(vWD_wtabOT_meilleur, vWD_gnParamIdAUTOPere).opEgal( false ))
			{
				// The list request returned false: the busy cursor is switched off before asking
				// the window to close.
				WDAPIDivers.sablier( false );
				WDAPIFenetre.ferme();
			}
			
			// nombre d'OT récupérés
			vWD_wnOccurrence.setValeur(WDAPITableau.tableauOccurrence(vWD_wtabOT_meilleur));
			
			// une ligne de zone répétée par OT
			vWD_wnI.setValeur(1);
			// WLanguage arrays start at 1, so wnI runs from 1 to wnOccurrence inclusive; with 0
			// records the body does not run and the zone stays empty. Example: 3 records give rows
			// for wnI = 1, 2 and 3.
			while( vWD_wnI.opInfEgal( vWD_wnOccurrence ) )
			{
				// Appends an empty row; every write below targets that row through get(wnLigne),
				// and a new row starts with its images hidden and its labels visible, as set in
				// their designs.
				vWD_wnLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Saisie_massive));
				// idCRI has no associated field: it is stored per row so the INT_Sel handler can
				// search gtabtemp for this OT by IDAUTO_CRI.
				mWD_ZR_Saisie_massive.mWD_ATT_idCRI.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_IDAUTO_CRI);
				// Phone number into the value attribute bound to LIB_TEL, so the label shows it.
				mWD_ZR_Saisie_massive.mWD_ATT_TEL.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_TELEPHONE);
				// The name column is NOM, one space, then PRENOM: NOM "X" and PRENOM "Y" give "X
				// Y".
				mWD_ZR_Saisie_massive.mWD_ATT_Nom.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_NOM.opPlus(" ").opPlus(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_PRENOM));
				// numInt, CODE_BASE, CODE_UI, TATC, CHRONO_OTP and CODE_ETL are kept on the row so
				// the switch can build a full gtabtemp element without another service call; among
				// them only TATC has a visible field, LIB_TATC.
				mWD_ZR_Saisie_massive.mWD_ATT_numInt.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_NUMINT);
				mWD_ZR_Saisie_massive.mWD_ATT_CODE_BASE.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_CODE_BASE);
				mWD_ZR_Saisie_massive.mWD_ATT_CODE_UI.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_CODE_UI);
				mWD_ZR_Saisie_massive.mWD_ATT_TATC.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_TATC);
				mWD_ZR_Saisie_massive.mWD_ATT_CHRONO_OTP.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_CHRONOOTP);
				mWD_ZR_Saisie_massive.mWD_ATT_CODE_ETL.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_CODE_ETL);
				
				// identifiants des essais
				mWD_ZR_Saisie_massive.mWD_ATT_ID_RTC.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_IDESSAI_RTC_DAE);
				// Essay identifiers for HD and DELC follow the RTC one; a value of 0 is what the
				// status logic below treats as "no essay waiting for a result".
				mWD_ZR_Saisie_massive.mWD_ATT_ID_HD.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_IDESSAI_HD_DAE);
				mWD_ZR_Saisie_massive.mWD_ATT_ID_DELC.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_IDESSAI_DELC_DAE);
				
				// recup des dates heure d'essais
				mWD_ZR_Saisie_massive.mWD_ATT_DH_RTC.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_DHRTC_DAE);
				// Essay date-time strings are stored as received; Saisie later parses the RTC and
				// HD ones with the pattern "AAAA/MM/JJ HH:MM:SS", so their text layout matters.
				mWD_ZR_Saisie_massive.mWD_ATT_DH_HD.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_DHHD_DAE);
				mWD_ZR_Saisie_massive.mWD_ATT_DH_DELC.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_DHDELC_DAE);

				// date du TC
				mWD_ZR_Saisie_massive.mWD_ATT_DH_TC.get(vWD_wnLigne).setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_DHTC);
				
				//on affiche le résultat des essais en RTC
				if(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_IDESSAI_RTC_DAE.opEgal( 0 ))
				{
					// With an RTC essay id of 0, the first three characters of RESRTC_DAE select
					// the status image, so longer result texts still match on their prefix.
					// Example: "LBExyz" gives "LBE" and the green image, while an empty result
					// gives "" and hides the RTC label instead of showing any image.
					WDObjet vWD_wsResultat = WDAPIChaine.gauche(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_RESRTC_DAE,3);
					// The tests run in order and the final else catches every other prefix, so
					// each branch makes exactly one RTC image visible, except the empty case,
					// which hides the label and shows none.
					if(vWD_wsResultat.opEgal( "LBE" ))
					{
						//Test RTC OK
						mWD_ZR_Saisie_massive.mWD_ATT_IMG_VERT_RTC.get(vWD_wnLigne).setValeur( true);

					}
					else if(vWD_wsResultat.opEgal( "BAE" ))
					{
						//Test RTC intermediaire
						mWD_ZR_Saisie_massive.mWD_ATT_IMG_ORANGE_RTC.get(vWD_wnLigne).setValeur( true);
						
					}
					else if(vWD_wsResultat.opEgal( "LED" ) || vWD_wsResultat.opEgal( "PED" ) || vWD_wsResultat.opEgal( "PDE" ))
					{
						//Test RTC KO
						mWD_ZR_Saisie_massive.mWD_ATT_IMG_ROUGE_RTC.get(vWD_wnLigne).setValeur( true);
					}
					else if( vWD_wsResultat.opEgal( "" ))
					{
						// pas encore d'essai, on enleve le libellle
						mWD_ZR_Saisie_massive.mWD_ATT_LIB_RTC.get(vWD_wnLigne).setValeur( false);
					}
					else
					{
						//Test RTC KO / Erreur
						mWD_ZR_Saisie_massive.mWD_ATT_IMG_ATTENTION_RTC.get(vWD_wnLigne).setValeur( true);
					}
				}
				else
				{
					// essai envoyé mais résultat pas encore reçu
					mWD_ZR_Saisie_massive.mWD_ATT_IMG_SABLIER_RTC.get(vWD_wnLigne).setValeur( true);
				}
				
				//on affiche le résultat des essais en HD
				if(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_IDESSAI_HD_DAE.opEgal( 0 ))
				{
					// Same scheme for HD with two known prefixes, an empty case and a catch-all;
					// as for RTC, a non-zero HD essay id takes the outer else and shows the
					// hourglass without reading the result text.
					WDObjet vWD_wsResultat = WDAPIChaine.gauche(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_RESHD_DAE ,3);
					if(vWD_wsResultat.opEgal( "Syn" ))
					{
						//Test HD OK
						mWD_ZR_Saisie_massive.mWD_ATT_IMG_VERT_HD.get(vWD_wnLigne).setValeur( true);
					}
					else if(vWD_wsResultat.opEgal( "Non" ))
					{
						//Test HD KO
						mWD_ZR_Saisie_massive.mWD_ATT_IMG_ROUGE_HD.get(vWD_wnLigne).setValeur( true);
					}
					else if(vWD_wsResultat.opEgal( "" ))
					{
						// pas encore d'essai, on enleve le libellle
						mWD_ZR_Saisie_massive.mWD_ATT_LIB_HD.get(vWD_wnLigne).setValeur( false);
					}
					else
					{
						//default
						mWD_ZR_Saisie_massive.mWD_ATT_IMG_ATTENTION_HD.get(vWD_wnLigne).setValeur( true);
					}
				}
				else
				{
					// essai envoyé mais résultat pas encore reçu
					mWD_ZR_Saisie_massive.mWD_ATT_IMG_SABLIER_HD.get(vWD_wnLigne).setValeur( true);
				}
				
				// pas encore d'essai DELC, on enleve le libellé
				if(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_IDESSAI_DELC_DAE.opEgal( 0 ) && WDAPIChaine.gauche(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_wtabOT_meilleur.get(vWD_wnI).getValeur()).mWD_RESDELC_DAE,3).opEgal( "" ))
				{
					// The DELC label is hidden only when both the DELC essay id is 0 and the first
					// three characters of the result are empty; in every other case it keeps its
					// designed visible state.
					mWD_ZR_Saisie_massive.mWD_ATT_LIB_DELC.get(vWD_wnLigne).setValeur( false);
				}
				
				// Next record; the loop condition compares the incremented wnI with the fixed
				// count taken before the loop.
				vWD_wnI.opInc();
			}
			// The zone display is refreshed once, after all rows have been added, rather than per
			// row.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Saisie_massive, new WDChaineA("I"));
			// Busy cursor off on the normal path, matching the one switched on at the start.
			WDAPIDivers.sablier( false );
			
		}finally{
		// Closes the procedure context opened by initExecProcLocale, whether the body finished or
		// threw.
		finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Base declaration first; then each parameter is bound from param or a default, registered
		// under its WLanguage name, and converted, and gtabtemp is created.
		super.declarerGlobale(param);
		
		// param may be null or shorter than two entries; nNbParam counts what was really passed so
		// each parameter falls back to its default. Example: a call with only a parent id gives
		// nNbParam = 1, so gnParamIdAUTOPere takes param[0] and gsParamPrcoAExec becomes "".
		int nNbParam = 0;
		if(param != null)
		{
			nNbParam = param.length;
		}
		if (nNbParam > 0)
		{
			vWD_gnParamIdAUTOPere = param[0];
		}
		else
		{
			// No parameter: the parent id defaults to 0, which is then sent as-is by the list
			// request.
			vWD_gnParamIdAUTOPere = new WDEntier(0);
		}
		// Registration comes before traiterParametre reassigns the field below, and the same order
		// is used for the second parameter.
		super.ajouterVariableGlobale("gnParamIdAUTOPere", vWD_gnParamIdAUTOPere);
		// The second parameter is read only when at least two were passed.
		if (1 < nNbParam)
		{
			vWD_gsParamPrcoAExec = param[1];
		}
		else
		{
			vWD_gsParamPrcoAExec = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsParamPrcoAExec", vWD_gsParamPrcoAExec);
		// traiterParametre processes each parameter by its position (1 and 2) and a type code; the
		// objects it returns replace the fields that the rest of the window reads.
		vWD_gnParamIdAUTOPere = WDParametre.traiterParametre(vWD_gnParamIdAUTOPere, 1, false, 8);
		vWD_gsParamPrcoAExec = WDParametre.traiterParametre(vWD_gsParamPrcoAExec, 2, false, 19);
		// gtabtemp starts empty each time the window is declared, so no OT is selected when the
		// window opens; the allocator gives it the same element class as the list returned by the
		// service.
		vWD_gtabtemp = new WDTableauSimple(new int[]{0},
				new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE();
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE.class;
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				});
		super.ajouterVariableGlobale("gtabtemp", vWD_gtabtemp);
	}

	@Override
	public void init()
	{
		// Base initialisation, then the first fill of the zone, which sends gnParamIdAUTOPere as
		// bound in declarerGlobale.
		super.init();
		fWD_maj_liste_OT();
	}

	@Override
	public void fermetureFenetre()
	{
		// After the base close handling, runs the procedure whose name was passed as second
		// parameter; with the empty default nothing is run.
		super.fermetureFenetre();
		if (vWD_gsParamPrcoAExec.opDiff( "" ))
		{
			WDAPIVM.executeTraitement(vWD_gsParamPrcoAExec, 10);
		}
	}

	/**
	 * No window-level listener is enabled; this empty method is still called from initialiserObjet
	 * and from the initialisation of both context menus.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Creates the zone and both menus; initialiserObjet and the zone's setMenuContextuel use
		// these fields, so they must already exist when initialiserObjet runs.
		mWD_ZR_Saisie_massive = new GWDZR_Saisie_massive();
		mWD_MENU_action = new GWDMMENU_action();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2440961516435864309L);
		super.setChecksum("599628223");
		// The window name set here is what getNom() returns when the menu options build their
		// callback text, giving "FEN_selection_saisie_massive.maj_liste_OT" when this window is
		// the current one.
		super.setNom("FEN_selection_saisie_massive");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		
		super.setCouleur(0);
		// Dark background, consistent with isThemeDark returning true and with the 0x191919 frames
		// used by the zone and its fields.
		super.setCouleurFond(0x191919);
		super.setPositionInitiale(0,0);
		// Designed size; the zone inside is placed at 2,2 with a size of 312 by 474.
		super.setTailleInitiale(320,483);
		super.setTitre("OT à saisir massivement");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);

		// Calls the empty window activerEcoute, so no window listener is enabled.
		activerEcoute();

		// The zone is initialised and added before the menus are initialised; at this point the
		// zone only stores the MENU_action reference, which exists since creerChamps.
		mWD_ZR_Saisie_massive.initialiserObjet();
		super.ajouter("ZR_Saisie_massive", mWD_ZR_Saisie_massive);

		mWD_MENU_action.initialiserObjet();
		// Both menus are registered as context menus of the window after their own initialisation.
		ajouterMenuContextuel(mWD_MENU_action);

		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		// Ends window initialisation once the zone and both menus are added.
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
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
		return false;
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
	 * Repeated zone: each row has a switch, text labels and status images, and attributes holding
	 * one value per row. Attributes bound with PROP_VALEUR show their value in a field, those
	 * bound with PROP_VISIBLE show or hide a field, and those with no field only carry data for
	 * the switch handler. Long press on the zone sets the state of OPT_TC from the size of
	 * gtabtemp.
	 */
	class GWDZR_Saisie_massive extends WDZoneRepetee
	{
		
		/**
		 * Binds the value of the row's INT_Sel switch; fWD_maj_liste_OT does not write it, so each
		 * new row starts from the switch's initial value "0".
		 */
		class GWDATT_Sel extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_Sel");
				// The field reference is read here, when initialiserSousObjets runs, after all the
				// zone's field members have been constructed.
				super.setChampAssocie(mWD_INT_Sel);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute, which enables the long press
				// listener; the call is repeated once per attribute and once more by the zone
				// itself.
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Value attribute for the phone label LIB_TEL.
		 */
		class GWDATT_TEL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_TEL");
				super.setChampAssocie(mWD_LIB_TEL);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Value attribute for LIB_NOM, which receives the combined name and first name.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_Nom");
				super.setChampAssocie(mWD_LIB_NOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * No associated field: idCRI is stored per row only as data, and the INT_Sel handler uses
		 * it as the search key into gtabtemp.
		 */
		class GWDATT_idCRI extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_idCRI");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_Temp extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_Temp");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * numInt, CODE_BASE, CODE_UI, CHRONO_OTP, CODE_ETL, the three essay ids, the three essay
		 * dates and DH_TC follow the same data-only pattern: no field, one value per row.
		 */
		class GWDATT_numInt extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_numInt");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_CODE_BASE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_CODE_BASE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_CODE_UI extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_CODE_UI");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * TATC is the one code attribute with a visible field, LIB_TATC, so the user can see the
		 * TA or TC state before choosing Saisie.
		 */
		class GWDATT_TATC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_TATC");
				super.setChampAssocie(mWD_LIB_TATC);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_CHRONO_OTP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_CHRONO_OTP");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_CODE_ETL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_CODE_ETL");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Essay ids per row; the switch handler copies them into gtabtemp and Saisie tests the RTC
		 * and HD ones against 0.
		 */
		class GWDATT_ID_RTC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_ID_RTC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_ID_HD extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_ID_HD");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_ID_DELC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_ID_DELC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Essay date-time strings per row, copied into gtabtemp for the age checks in Saisie.
		 */
		class GWDATT_DH_RTC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DH_RTC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_DH_HD extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DH_HD");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_DH_DELC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DH_DELC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Bound to the visibility of LIB_RTC; writing false hides the "RTC : " caption on a row
		 * whose RTC result text is empty.
		 */
		class GWDATT_LIB_RTC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_LIB_RTC");
				super.setChampAssocie(mWD_LIB_RTC);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Same visibility binding for the HD caption.
		 */
		class GWDATT_LIB_HD extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_LIB_HD");
				super.setChampAssocie(mWD_LIB_HD);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Same visibility binding for the DELC caption.
		 */
		class GWDATT_LIB_DELC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_LIB_DELC");
				super.setChampAssocie(mWD_LIB_DELC);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Image attributes bind visibility, and every status image is designed hidden, so writing
		 * true on one of these attributes is what makes an icon appear on a row.
		 */
		class GWDATT_IMG_VERT_RTC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_VERT_RTC");
				super.setChampAssocie(mWD_IMG_VERT_RTC);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_VERT_HD extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_VERT_HD");
				super.setChampAssocie(mWD_IMG_VERT_HD);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_VERT_DELC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_VERT_DELC");
				super.setChampAssocie(mWD_IMG_VERT_DELC);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ROUGE_RTC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_ROUGE_RTC");
				super.setChampAssocie(mWD_IMG_ROUGE_RTC);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ROUGE_HD extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_ROUGE_HD");
				super.setChampAssocie(mWD_IMG_ROUGE_HD);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ROUGE_DELC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_ROUGE_DELC");
				super.setChampAssocie(mWD_IMG_ROUGE_DELC);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ORANGE_RTC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_ORANGE_RTC");
				super.setChampAssocie(mWD_IMG_ORANGE_RTC);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ORANGE_DELC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_ORANGE_DELC");
				super.setChampAssocie(mWD_IMG_ORANGE_DELC);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The hourglass attributes are set when an essay id is not 0, meaning an essay has been
		 * sent and no result has been received yet.
		 */
		class GWDATT_IMG_SABLIER_RTC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_SABLIER_RTC");
				super.setChampAssocie(mWD_IMG_Sablier_RTC);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_SABLIER_HD extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_SABLIER_HD");
				super.setChampAssocie(mWD_IMG_Sablier_HD);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_SABLIER_DELC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_SABLIER_DELC");
				super.setChampAssocie(mWD_IMG_Sablier_DELC);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The warning attributes are set for a result prefix that none of the known values match.
		 */
		class GWDATT_IMG_ATTENTION_RTC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_ATTENTION_RTC");
				super.setChampAssocie(mWD_IMG_Attention_RTC);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ATTENTION_HD extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_ATTENTION_HD");
				super.setChampAssocie(mWD_IMG_Attention_HD);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_IMG_ATTENTION_DELC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_IMG_ATTENTION_DELC");
				super.setChampAssocie(mWD_IMG_Attention_DELC);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * TC date-time string of the OT, copied into gtabtemp; Saisie cuts it by character
		 * position, so its layout must stay "YYYY-MM-DD hh:mm:ss".
		 */
		class GWDATT_DH_TC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom("ATT_DH_TC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Saisie_massive.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// déclaration des champs et attributs
		public GWDATT_Sel mWD_ATT_Sel = new GWDATT_Sel();
		public GWDATT_TEL mWD_ATT_TEL = new GWDATT_TEL();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_idCRI mWD_ATT_idCRI = new GWDATT_idCRI();
		public GWDATT_Temp mWD_ATT_Temp = new GWDATT_Temp();
		public GWDATT_numInt mWD_ATT_numInt = new GWDATT_numInt();
		public GWDATT_CODE_BASE mWD_ATT_CODE_BASE = new GWDATT_CODE_BASE();
		public GWDATT_CODE_UI mWD_ATT_CODE_UI = new GWDATT_CODE_UI();
		public GWDATT_TATC mWD_ATT_TATC = new GWDATT_TATC();
		public GWDATT_CHRONO_OTP mWD_ATT_CHRONO_OTP = new GWDATT_CHRONO_OTP();
		public GWDATT_CODE_ETL mWD_ATT_CODE_ETL = new GWDATT_CODE_ETL();
		public GWDATT_ID_RTC mWD_ATT_ID_RTC = new GWDATT_ID_RTC();
		public GWDATT_ID_HD mWD_ATT_ID_HD = new GWDATT_ID_HD();
		public GWDATT_ID_DELC mWD_ATT_ID_DELC = new GWDATT_ID_DELC();
		public GWDATT_DH_RTC mWD_ATT_DH_RTC = new GWDATT_DH_RTC();
		public GWDATT_DH_HD mWD_ATT_DH_HD = new GWDATT_DH_HD();
		public GWDATT_DH_DELC mWD_ATT_DH_DELC = new GWDATT_DH_DELC();
		public GWDATT_LIB_RTC mWD_ATT_LIB_RTC = new GWDATT_LIB_RTC();
		public GWDATT_LIB_HD mWD_ATT_LIB_HD = new GWDATT_LIB_HD();
		public GWDATT_LIB_DELC mWD_ATT_LIB_DELC = new GWDATT_LIB_DELC();
		public GWDATT_IMG_VERT_RTC mWD_ATT_IMG_VERT_RTC = new GWDATT_IMG_VERT_RTC();
		public GWDATT_IMG_VERT_HD mWD_ATT_IMG_VERT_HD = new GWDATT_IMG_VERT_HD();
		public GWDATT_IMG_VERT_DELC mWD_ATT_IMG_VERT_DELC = new GWDATT_IMG_VERT_DELC();
		public GWDATT_IMG_ROUGE_RTC mWD_ATT_IMG_ROUGE_RTC = new GWDATT_IMG_ROUGE_RTC();
		public GWDATT_IMG_ROUGE_HD mWD_ATT_IMG_ROUGE_HD = new GWDATT_IMG_ROUGE_HD();
		public GWDATT_IMG_ROUGE_DELC mWD_ATT_IMG_ROUGE_DELC = new GWDATT_IMG_ROUGE_DELC();
		public GWDATT_IMG_ORANGE_RTC mWD_ATT_IMG_ORANGE_RTC = new GWDATT_IMG_ORANGE_RTC();
		public GWDATT_IMG_ORANGE_DELC mWD_ATT_IMG_ORANGE_DELC = new GWDATT_IMG_ORANGE_DELC();
		public GWDATT_IMG_SABLIER_RTC mWD_ATT_IMG_SABLIER_RTC = new GWDATT_IMG_SABLIER_RTC();
		public GWDATT_IMG_SABLIER_HD mWD_ATT_IMG_SABLIER_HD = new GWDATT_IMG_SABLIER_HD();
		public GWDATT_IMG_SABLIER_DELC mWD_ATT_IMG_SABLIER_DELC = new GWDATT_IMG_SABLIER_DELC();
		public GWDATT_IMG_ATTENTION_RTC mWD_ATT_IMG_ATTENTION_RTC = new GWDATT_IMG_ATTENTION_RTC();
		public GWDATT_IMG_ATTENTION_HD mWD_ATT_IMG_ATTENTION_HD = new GWDATT_IMG_ATTENTION_HD();
		public GWDATT_IMG_ATTENTION_DELC mWD_ATT_IMG_ATTENTION_DELC = new GWDATT_IMG_ATTENTION_DELC();
		public GWDATT_DH_TC mWD_ATT_DH_TC = new GWDATT_DH_TC();
		/**
		 * Child fields; the attribute initialisers above reference them, which works because the
		 * attributes are initialised in initialiserSousObjets, after every one of these members
		 * exists.
		 */
		public GWDINT_Sel mWD_INT_Sel = new GWDINT_Sel();
		public GWDLIB_TEL mWD_LIB_TEL = new GWDLIB_TEL();
		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
		public GWDLIB_TATC mWD_LIB_TATC = new GWDLIB_TATC();
		public GWDIMG_ORANGE_RTC mWD_IMG_ORANGE_RTC = new GWDIMG_ORANGE_RTC();
		public GWDIMG_VERT_RTC mWD_IMG_VERT_RTC = new GWDIMG_VERT_RTC();
		public GWDIMG_ROUGE_RTC mWD_IMG_ROUGE_RTC = new GWDIMG_ROUGE_RTC();
		public GWDLIB_RTC mWD_LIB_RTC = new GWDLIB_RTC();
		public GWDLIB_HD mWD_LIB_HD = new GWDLIB_HD();
		public GWDIMG_ROUGE_HD mWD_IMG_ROUGE_HD = new GWDIMG_ROUGE_HD();
		public GWDIMG_VERT_HD mWD_IMG_VERT_HD = new GWDIMG_VERT_HD();
		public GWDLIB_DELC mWD_LIB_DELC = new GWDLIB_DELC();
		public GWDIMG_ORANGE_DELC mWD_IMG_ORANGE_DELC = new GWDIMG_ORANGE_DELC();
		public GWDIMG_ROUGE_DELC mWD_IMG_ROUGE_DELC = new GWDIMG_ROUGE_DELC();
		public GWDIMG_VERT_DELC mWD_IMG_VERT_DELC = new GWDIMG_VERT_DELC();
		public GWDIMG_Sablier_RTC mWD_IMG_Sablier_RTC = new GWDIMG_Sablier_RTC();
		public GWDIMG_Sablier_HD mWD_IMG_Sablier_HD = new GWDIMG_Sablier_HD();
		public GWDIMG_Sablier_DELC mWD_IMG_Sablier_DELC = new GWDIMG_Sablier_DELC();
		public GWDIMG_Attention_RTC mWD_IMG_Attention_RTC = new GWDIMG_Attention_RTC();
		public GWDIMG_Attention_HD mWD_IMG_Attention_HD = new GWDIMG_Attention_HD();
		public GWDIMG_Attention_DELC mWD_IMG_Attention_DELC = new GWDIMG_Attention_DELC();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Links the zone to the enclosing window before the rest of its settings.
			super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,311,94);
			super.setQuid(2442739078914898097L);
			super.setChecksum("664177779");
			super.setNom("ZR_Saisie_massive");
			super.setType(30);
			super.setLibelle("Zone répétée");
			// Context menu of the zone; its options carry the actions on the selection.
			super.setMenuContextuel(GWDFFEN_selection_saisie_massive.this.mWD_MENU_action);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(312,474);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(1);
			// Scrolling and selection modes of the zone; the row selection that matters to the
			// menu actions is the switch, not the zone selection.
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,310,94);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(2,-1,0x191919,0,4,4);
			super.setStyleSeparateurVerticaux(true,0x191919);
			super.setStyleSeparateurHorizontaux(3,0xffffff);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Select.gif?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1} ,new int[]{4,4,4,4} ,1,5);
			super.setCouleurCellule(0x191919,0x191919,0,47102);

			// Enables the long press listener, which leads to appuiLong.
			activerEcoute();

			// Attributes and child fields are set up before terminerInitialisation closes the
			// zone's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only listener of the zone: long press, handled by appuiLong below.
			super.activerEcouteurLongPress();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Base setup, then every attribute in declaration order, then every child field, then
			// creerAttributAuto.
			super.initialiserSousObjets();

			// Each attribute is initialised before it is added to the zone, so its name, field
			// binding and bound property are set when the zone registers it.
			mWD_ATT_Sel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sel);

			mWD_ATT_TEL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TEL);

			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);

			mWD_ATT_idCRI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_idCRI);

			mWD_ATT_Temp.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Temp);

			mWD_ATT_numInt.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_numInt);

			mWD_ATT_CODE_BASE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_BASE);

			mWD_ATT_CODE_UI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_UI);

			mWD_ATT_TATC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TATC);

			mWD_ATT_CHRONO_OTP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CHRONO_OTP);

			mWD_ATT_CODE_ETL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_ETL);

			mWD_ATT_ID_RTC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_RTC);

			mWD_ATT_ID_HD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_HD);

			mWD_ATT_ID_DELC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_DELC);

			mWD_ATT_DH_RTC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DH_RTC);

			mWD_ATT_DH_HD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DH_HD);

			mWD_ATT_DH_DELC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DH_DELC);

			mWD_ATT_LIB_RTC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_RTC);

			mWD_ATT_LIB_HD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_HD);

			mWD_ATT_LIB_DELC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_DELC);

			mWD_ATT_IMG_VERT_RTC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_VERT_RTC);

			mWD_ATT_IMG_VERT_HD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_VERT_HD);

			mWD_ATT_IMG_VERT_DELC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_VERT_DELC);

			mWD_ATT_IMG_ROUGE_RTC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ROUGE_RTC);

			mWD_ATT_IMG_ROUGE_HD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ROUGE_HD);

			mWD_ATT_IMG_ROUGE_DELC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ROUGE_DELC);

			mWD_ATT_IMG_ORANGE_RTC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ORANGE_RTC);

			mWD_ATT_IMG_ORANGE_DELC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ORANGE_DELC);

			mWD_ATT_IMG_SABLIER_RTC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_SABLIER_RTC);

			mWD_ATT_IMG_SABLIER_HD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_SABLIER_HD);

			mWD_ATT_IMG_SABLIER_DELC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_SABLIER_DELC);

			mWD_ATT_IMG_ATTENTION_RTC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ATTENTION_RTC);

			mWD_ATT_IMG_ATTENTION_HD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ATTENTION_HD);

			mWD_ATT_IMG_ATTENTION_DELC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ATTENTION_DELC);

			mWD_ATT_DH_TC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DH_TC);

			// Child fields are initialised after all attributes are added; the attributes only
			// hold references to them, so this order is enough.
			mWD_INT_Sel.initialiserObjet();
			super.ajouterChamp("INT_Sel",mWD_INT_Sel);

			mWD_LIB_TEL.initialiserObjet();
			super.ajouterChamp("LIB_TEL",mWD_LIB_TEL);

			mWD_LIB_NOM.initialiserObjet();
			super.ajouterChamp("LIB_NOM",mWD_LIB_NOM);

			mWD_LIB_TATC.initialiserObjet();
			super.ajouterChamp("LIB_TATC",mWD_LIB_TATC);

			mWD_IMG_ORANGE_RTC.initialiserObjet();
			super.ajouterChamp("IMG_ORANGE_RTC",mWD_IMG_ORANGE_RTC);

			mWD_IMG_VERT_RTC.initialiserObjet();
			super.ajouterChamp("IMG_VERT_RTC",mWD_IMG_VERT_RTC);

			mWD_IMG_ROUGE_RTC.initialiserObjet();
			super.ajouterChamp("IMG_ROUGE_RTC",mWD_IMG_ROUGE_RTC);

			mWD_LIB_RTC.initialiserObjet();
			super.ajouterChamp("LIB_RTC",mWD_LIB_RTC);

			mWD_LIB_HD.initialiserObjet();
			super.ajouterChamp("LIB_HD",mWD_LIB_HD);

			mWD_IMG_ROUGE_HD.initialiserObjet();
			super.ajouterChamp("IMG_ROUGE_HD",mWD_IMG_ROUGE_HD);

			mWD_IMG_VERT_HD.initialiserObjet();
			super.ajouterChamp("IMG_VERT_HD",mWD_IMG_VERT_HD);

			mWD_LIB_DELC.initialiserObjet();
			super.ajouterChamp("LIB_DELC",mWD_LIB_DELC);

			mWD_IMG_ORANGE_DELC.initialiserObjet();
			super.ajouterChamp("IMG_ORANGE_DELC",mWD_IMG_ORANGE_DELC);

			mWD_IMG_ROUGE_DELC.initialiserObjet();
			super.ajouterChamp("IMG_ROUGE_DELC",mWD_IMG_ROUGE_DELC);

			mWD_IMG_VERT_DELC.initialiserObjet();
			super.ajouterChamp("IMG_VERT_DELC",mWD_IMG_VERT_DELC);

			mWD_IMG_Sablier_RTC.initialiserObjet();
			super.ajouterChamp("IMG_Sablier_RTC",mWD_IMG_Sablier_RTC);

			mWD_IMG_Sablier_HD.initialiserObjet();
			super.ajouterChamp("IMG_Sablier_HD",mWD_IMG_Sablier_HD);

			mWD_IMG_Sablier_DELC.initialiserObjet();
			super.ajouterChamp("IMG_Sablier_DELC",mWD_IMG_Sablier_DELC);

			mWD_IMG_Attention_RTC.initialiserObjet();
			super.ajouterChamp("IMG_Attention_RTC",mWD_IMG_Attention_RTC);

			mWD_IMG_Attention_HD.initialiserObjet();
			super.ajouterChamp("IMG_Attention_HD",mWD_IMG_Attention_HD);

			mWD_IMG_Attention_DELC.initialiserObjet();
			super.ajouterChamp("IMG_Attention_DELC",mWD_IMG_Attention_DELC);

			// Called last, after the explicit attributes and fields are registered.
			creerAttributAuto();
		}

		/**
		 * Per-row checkbox switch; toggling it runs modification(), which keeps gtabtemp matching
		 * the ticked rows.
		 */
		class GWDINT_Sel extends WDInterrupteur
		{
			/**
			 * The switch's single option, with no caption.
			 */
			class GWDINT_Sel_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setLibelle("");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(0xffffff, Polices.creerPolice("Droid Sans", -9.0, 0));
					super.terminerInitialisation();
				}
			}

			// déclaration des options
			public GWDINT_Sel_Option_0 mWD_INT_Sel_Option_0 = new GWDINT_Sel_Option_0();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Attached to the same window as the zone that contains it.
				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,40,42);
				super.setQuid(2442739156224589600L);
				super.setChecksum("664445530");
				super.setNom("INT_Sel");
				super.setType(5);
				super.setLibelle("Interrupteur");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,6);
				super.setTailleInitiale(40,42);
				// Unticked on each new row, so a reload shows every row unticked.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);
				super.setCadreInterne(1,-1,0x191919,0,4,4);
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				// Checkbox image for the switch; the trailing number is passed as given.
				super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio",6);

				activerEcoute();

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Enables the modification event, so modification() runs when the switch changes.
				super.activerEcouteurModification();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Adds the single option, then lays the options out.
				super.ajouterOption(mWD_INT_Sel_Option_0);
				positionnerOptions();
			}
			/**
			 * Keeps gtabtemp matching the switch: ticking adds the row's OT once and unticking
			 * removes it if present. The search uses member IDAUTO_CRI with the row's idCRI, so
			 * ticking an OT already listed adds nothing and unticking one not listed does nothing.
			 * Example: ticking rows with idCRI 12 and 15 gives 2 entries; unticking 12 then leaves
			 * only 15.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// déclaration des variables locales
				WDObjet vWD_wnIndice = new WDEntier();
				WDObjet vWD_wnIndice2 = new WDEntier();
				
				vWD_wnIndice.setValeur(0);
				// Value 1 means ticked; any other value takes the removal branch.
				if(opEgal( 1 ))
				{
					// on recherche dans le tableau si l'OT existe déjà, sinon on l'ajoute.
					vWD_wnIndice.setValeur(WDAPITableau.tableauCherche(vWD_gtabtemp, 2, new WDObjet[]{new WDChaineA("IDAUTO_CRI"), mWD_ATT_idCRI}));
					
					// -1 is the not-found result of tableauCherche; only then is a new element
					// appended and filled from the row's attributes. It receives the ids, codes,
					// TATC, phone, TC date and essay ids and dates; the name and the essay result
					// texts are not copied.
					if(vWD_wnIndice.opEgal( -1 ))
					{
						//l'ID de l'OT n'apparait pas dans le tableau, on l'ajoute.
						
						vWD_wnIndice2.setValeur(WDAPITableau.tableauAjoute(vWD_gtabtemp));
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_IDAUTO_CRI.setValeur( mWD_ATT_idCRI);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_NUMINT.setValeur( mWD_ATT_numInt);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_CODE_BASE.setValeur( mWD_ATT_CODE_BASE);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_CODE_UI.setValeur( mWD_ATT_CODE_UI);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_CODE_ETL.setValeur( mWD_ATT_CODE_ETL);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_TATC.setValeur( mWD_ATT_TATC);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_CHRONOOTP.setValeur( mWD_ATT_CHRONO_OTP);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_DHTC.setValeur( mWD_ATT_DH_TC);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_TELEPHONE.setValeur( mWD_ATT_TEL);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_IDESSAI_RTC_DAE.setValeur( mWD_ATT_ID_RTC);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_IDESSAI_HD_DAE.setValeur( mWD_ATT_ID_HD);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_IDESSAI_DELC_DAE.setValeur( mWD_ATT_ID_DELC);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_DHRTC_DAE.setValeur( mWD_ATT_DH_RTC);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_DHHD_DAE.setValeur( mWD_ATT_DH_HD);
						((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnIndice2).getValeur()).mWD_DHDELC_DAE.setValeur( mWD_ATT_DH_DELC);
						
					}
				}
				else
				{
					// on recherche dans le tableau si l'OT existe déjà, on le supprime
					vWD_wnIndice.setValeur(WDAPITableau.tableauCherche(vWD_gtabtemp, 2, new WDObjet[]{new WDChaineA("IDAUTO_CRI"), mWD_ATT_idCRI}));
					// Only an OT found in gtabtemp is deleted, using the index returned by the
					// search.
					if(vWD_wnIndice.opDiff( -1 ))
					{
						// On supprime l'OT de la liste
						WDAPITableau.tableauSupprime(vWD_gtabtemp, vWD_wnIndice);
					}
				}
			}
		}

		/**
		 * Label showing the phone number through ATT_TEL; its design caption is a sample replaced
		 * by the row value.
		 */
		class GWDLIB_TEL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2442739577138495179L);
				super.setChecksum("671555287");
				super.setNom("LIB_TEL");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("0100000000");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(44,4);
				super.setTailleInitiale(106,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label showing the name text built in fWD_maj_liste_OT; its design caption is a sample
		 * replaced by the row value.
		 */
		class GWDLIB_NOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2442739667333156716L);
				super.setChecksum("671903629");
				super.setNom("LIB_NOM");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Mr Jean Martin");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(44,32);
				super.setTailleInitiale(227,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows the row's TATC value; Saisie accepts the selection only when each selected OT has
		 * TATC equal to "TC" or "TC2".
		 */
		class GWDLIB_TATC extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2444702017081415436L);
				super.setChecksum("1337913324");
				super.setNom("LIB_TATC");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("TA");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(269,4);
				super.setTailleInitiale(36,21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x80ff, -1, creerPolice("Droid Sans", -9.0, 1), 3);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Orange RTC status image, shown through ATT_IMG_ORANGE_RTC; it sits at the same place as
		 * the green and red RTC images, and the list loop makes at most one of them visible per
		 * row.
		 */
		class GWDIMG_ORANGE_RTC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445329373632550386L);
				super.setChecksum("606204494");
				super.setNom("IMG_ORANGE_RTC");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(57,59);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\rond_orange_32.gif");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden until its attribute is set to true.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Green RTC image, at the same position as the orange and red ones.
		 */
		class GWDIMG_VERT_RTC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445329601269408221L);
				super.setChecksum("609795694");
				super.setNom("IMG_VERT_RTC");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(57,59);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\rond_vert_32.gif");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Red RTC image, at the same position as the other RTC colours.
		 */
		class GWDIMG_ROUGE_RTC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445329695762381186L);
				super.setChecksum("613488169");
				super.setNom("IMG_ROUGE_RTC");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(57,59);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\rond_rouge_32.gif");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption in front of the RTC icons; ATT_LIB_RTC hides it when no RTC result text exists.
		 */
		class GWDLIB_RTC extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445334828256179235L);
				super.setChecksum("621366413");
				super.setNom("LIB_RTC");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("RTC : ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(4,65);
				super.setTailleInitiale(51,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption in front of the HD icons; ATT_LIB_HD hides it when no HD result text exists.
		 */
		class GWDLIB_HD extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setNom("LIB_HD");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("HD : ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(107,65);
				super.setTailleInitiale(51,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * HD status images sit at x 158, to the right of the HD caption at x 107, and overlap each
		 * other like the RTC ones.
		 */
		class GWDIMG_ROUGE_HD extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445335270648006564L);
				super.setChecksum("631564637");
				super.setNom("IMG_ROUGE_HD");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(158,59);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\rond_rouge_32.gif");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Green HD image, same position as the red HD image.
		 */
		class GWDIMG_VERT_HD extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445335493987210236L);
				super.setChecksum("632468969");
				super.setNom("IMG_VERT_HD");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(158,59);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\rond_vert_32.gif");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption in front of the DELC icons; hidden only when the DELC id is 0 and the result
		 * text is empty.
		 */
		class GWDLIB_DELC extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445336322924742304L);
				super.setChecksum("641310822");
				super.setNom("LIB_DELC");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("DELC : ");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(203,66);
				super.setTailleInitiale(64,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * DELC images sit at x 273, beside the DELC caption, all at the same place.
		 */
		class GWDIMG_ORANGE_DELC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445336443188375841L);
				super.setChecksum("645862379");
				super.setNom("IMG_ORANGE_DELC");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(273,59);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\rond_orange_32.gif");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_ROUGE_DELC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445336597812543366L);
				super.setChecksum("651207284");
				super.setNom("IMG_ROUGE_DELC");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(273,59);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\rond_rouge_32.gif");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(14);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_VERT_DELC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445336533383365323L);
				super.setChecksum("646538666");
				super.setNom("IMG_VERT_DELC");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(273,59);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\rond_vert_32.gif");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(15);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * RTC hourglass, made visible when IDESSAI_RTC_DAE is not 0; placed over the RTC colour
		 * images.
		 */
		class GWDIMG_Sablier_RTC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445343396788250539L);
				super.setChecksum("693686472");
				super.setNom("IMG_Sablier_RTC");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(57,60);
				super.setTailleInitiale(30,30);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\sablier.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(16);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * HD hourglass, made visible when IDESSAI_HD_DAE is not 0.
		 */
		class GWDIMG_Sablier_HD extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445343873536547233L);
				super.setChecksum("700613421");
				super.setNom("IMG_Sablier_HD");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(159,60);
				super.setTailleInitiale(30,30);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\sablier.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(17);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * DELC hourglass, at the DELC icon position.
		 */
		class GWDIMG_Sablier_DELC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445343998092004057L);
				super.setChecksum("702018690");
				super.setNom("IMG_Sablier_DELC");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(274,60);
				super.setTailleInitiale(30,30);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\sablier.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(18);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * RTC warning icon, shown for an RTC result prefix that is not one of the listed values
		 * and not empty.
		 */
		class GWDIMG_Attention_RTC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445347386884379857L);
				super.setChecksum("765198735");
				super.setNom("IMG_Attention_RTC");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(58,61);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Attention.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(19);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * HD warning icon, shown for an HD prefix other than the two known values and the empty
		 * one.
		 */
		class GWDIMG_Attention_HD extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445347678950153123L);
				super.setChecksum("773195941");
				super.setNom("IMG_Attention_HD");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(160,61);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Attention.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(20);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * DELC warning icon, at the DELC icon position.
		 */
		class GWDIMG_Attention_DELC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setQuid(2445347730490428238L);
				super.setChecksum("773863516");
				super.setNom("IMG_Attention_DELC");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(275,61);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Attention.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(21);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1,-1,0x191919,0,4,4);

				activerEcoute();

				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		// appui long : l'option TC n'est active que si des OT sont sélectionnés
		@Override
		public void appuiLong()
		{
			// After base handling, the state of OPT_TC is recomputed from the current count of
			// gtabtemp on each long press, so a change in the selection is reflected at the next
			// long press.
			super.appuiLong();
			if(WDAPITableau.tableauOccurrence(vWD_gtabtemp ).opEgal( 0 ))
			{
			mWD_MENU_action.mWD_OPT_TC.setEtat( 4 );
			}
			else
			{
			mWD_MENU_action.mWD_OPT_TC.setEtat( 0 );
			}
		}

	}

	/**
	 * Context menu of the zone with four options: three read gtabtemp, and Récupérer reloads the
	 * zone.
	 */
	class GWDMMENU_action extends WDMenuContextuel
	{
		/**
		 * Opens the multi-TC window on the selected OTs.
		 */
		class GWDMOPT_TC extends WDOptionMenu
		{
			public GWDMOPT_TC()
			{
				super(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_action.this);
				super.setQuid(2443571410464270364L);
				super.setNom("OPT_TC");
				super.setType(40001);
				super.setLibelle("Passer les OT en TC");
				// Enabled by default; appuiLong changes this state according to the selection
				// count.
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				// The only MENU_action option asking to be shown in the action bar.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				// Enables selection, so selectionOptionMenu runs when the option is chosen.
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Passes gtabtemp and a callback name made from the current window's name plus
				// ".maj_liste_OT", which is "FEN_selection_saisie_massive.maj_liste_OT" when this
				// window is current.
				WDAPIFenetre.ouvreFille( GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_TC_MULTIPLE, new WDObjet[]{vWD_gtabtemp, WDContexte.getMaFenetre().getNom().opPlus( ".maj_liste_OT" )});
			}

		}

		/**
		 * Reload option: rebuilds the zone from the service and leaves gtabtemp as it is.
		 */
		class GWDMOPT_Recuperer_les extends WDOptionMenu
		{
			public GWDMOPT_Recuperer_les()
			{
				super(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_action.this);
				super.setQuid(2447248687119661341L);
				super.setNom("OPT_Récupérer_les");
				super.setType(40001);
				super.setLibelle("Récupérer résultats d\'essais");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Same refill as the first display: clear the zone, request the list, add one row
				// per OT.
				fWD_maj_liste_OT();
			}

		}

		/**
		 * Builds two essay requests per selected OT, sends them in one service call, and reloads
		 * the zone when the call succeeds.
		 */
		class GWDMOPT_Lancer_les_essais extends WDOptionMenu
		{
			public GWDMOPT_Lancer_les_essais()
			{
				super(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_action.this);
				super.setQuid(2444942727764687975L);
				super.setNom("OPT_Lancer_les_essais");
				super.setType(40001);
				super.setLibelle("Lancer les essais");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDVarNonAllouee vWD_wtabJson = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_wjsonAEnvoyer = WDVarNonAllouee.ref;
				WDObjet vWD_wnOccurrence = new WDEntier();
				WDObjet vWD_wnI = new WDEntier();
				
				
				// An empty selection shows a message and hands input back to the zone through
				// repriseSaisie.
				if(WDAPITableau.tableauOccurrence(vWD_gtabtemp ).opEgal( 0 ))
				{
					WDAPIDialogue.info( new WDChaineA("Veuillez sélectionner au moins un OT.").getString ());
					
					WDAPIDivers.repriseSaisie(mWD_ZR_Saisie_massive );
				}
				// Collects the essays to send, with GWDCclasseESSAI as the element class.
				WDTableauSimple vWD_wtabOT = new WDTableauSimple(new int[]{0},
						new IWDAllocateur()
						{
							@Override
							public WDObjet creerInstance()
							{
								return new GWDCclasseESSAI();
							}
							@Override
							public Class getClasseWD()
							{
								return GWDCclasseESSAI.class;
							}
							@Override
							public int getTypeWL()
							{
								return 37;
							}
							@Override
							public boolean isDynamique()
							{
								return false;
							}
						});
				// A single essay instance is reused for every OT; variableRAZ at the top of each
				// pass resets it so values from the previous OT are not carried into the next one.
				WDObjet vWD_wclasseEssai = new WDInstance(new GWDCclasseESSAI());
				
				// nombre d'OT sélectionnés
				vWD_wnOccurrence.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabtemp));
				
				
				// Loop bound is the selection count read just above; the loop runs from index 1.
				vWD_wnI.setValeur(1);
				// For each OT the fields come from gtabtemp. An ETL code made only of spaces
				// counts as empty and becomes "A". chronoOTP is sent as a string. The pda field is
				// the PDA name of the param file, as for every other essay sent.
				while( vWD_wnI.opInfEgal( vWD_wnOccurrence ) )
				{
					// préparation de l'essai à envoyer
					WDAPIVM.variableRAZ(vWD_wclasseEssai);
					((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).mWD_idAutoCri.setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_IDAUTO_CRI);
					((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).mWD_numInt.setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_NUMINT);
					((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).mWD_codeBase.setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_CODE_BASE);
					((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).mWD_codeUI.setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_CODE_UI);
					
					// code ETL vide : valeur "A" par défaut
					if(WDAPIChaine.sansEspace( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_CODE_ETL ).opEgal( "" ))
					{
						((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).mWD_codeETL.setValeur( "A" );
					}
					else
					{
						((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).mWD_codeETL.setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_CODE_ETL);
					}
					((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).mWD_chronoOTP.setValeur( WDAPINum.numeriqueVersChaine( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_CHRONOOTP));
					((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).mWD_pda.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
					((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).mWD_typeEssai.setValeur( 1 );
					((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).mWD_nd.setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_TELEPHONE);
					((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).mWD_centre.setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_CODE_CENTRE);
					
					((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).fWD_miseEnFormeEnvoi();
					
					// On l'ajoute au tableau
					WDAPITableau.tableauAjoute(vWD_wtabOT, vWD_wclasseEssai);
					
					// second essai (type 6) pour le même OT
					((GWDCclasseESSAI) vWD_wclasseEssai.getValeur()).mWD_typeEssai.setValeur( 6 );
					// The same instance, now with typeEssai 6, is added a second time;
					// fWD_miseEnFormeEnvoi ran once, before the type changed. Example: 3 selected
					// OTs lead to 6 tableauAjoute calls on wtabOT, two per OT, the first with
					// typeEssai 1 and the second with 6.
					WDAPITableau.tableauAjoute(vWD_wtabOT, vWD_wclasseEssai);
					
					vWD_wnI.opInc();
				}
				
				// envoi des essais au service
				if(GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_ESSAI_MASSIF(vWD_wtabOT).opEgal( false ))
				{
					// A false result from the massive send closes the window.
					WDAPIFenetre.ferme();
				}
				else
				{
					// On success, confirms to the user and reloads the zone from the service so
					// the rows show the current essay states.
					WDAPIDialogue.info( new WDChaineA("Essais bien pris en compte.").getString ());
					fWD_maj_liste_OT();
			
				}
		
		}

		}

		/**
		 * Checks the selection before opening the CRI entry window: every selected OT must be in
		 * TC or TC2, and finished RTC or HD essays older than the allowed delay lead to a yes/no
		 * confirmation. It builds one GWDCclasseOT_A_SAISIR per OT with its id and TC date-time.
		 */
		class GWDMOPT_Saisie extends WDOptionMenu
		{
			public GWDMOPT_Saisie()
			{
				super(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_action.this);
				super.setQuid(2447256280909935203L);
				super.setNom("OPT_Saisie");
				super.setType(40001);
				super.setLibelle("Saisie");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				WDVarNonAllouee vWD_wtabJson = WDVarNonAllouee.ref;
				WDObjet vWD_wnIndice = new WDEntier();
				WDObjet vWD_wbHDOK = new WDBooleen();
				WDObjet vWD_wbRTCOK= new WDBooleen();
				WDObjet vWD_wdateTC= new WDDateHeure();
				WDObjet vWD_wbTC= new WDBooleen();
				WDObjet vWD_wnOccurrence = new WDEntier();
				WDObjet vWD_wnI = new WDEntier();
				
				
				
				// Same empty-selection check as the essay option.
				if(WDAPITableau.tableauOccurrence(vWD_gtabtemp ).opEgal( 0 ))
				{
					WDAPIDialogue.info( new WDChaineA("Veuillez sélectionner au moins un OT.").getString ());
					WDAPIDivers.repriseSaisie(mWD_ZR_Saisie_massive );
				}
				
				// Busy cursor during the checks and list building; it is switched off before each
				// dialog below.
				WDAPIDivers.sablier( true );
				// List passed to FEN_SAISIE_CRI, with one element per selected OT in gtabtemp
				// order.
				WDObjet vWD_wtabOT = new WDTableauSimple(new int[]{0},
						new IWDAllocateur()
						{
							@Override
							public WDObjet creerInstance()
							{
								return new GWDCclasseOT_A_SAISIR();
							}
							@Override
							public Class getClasseWD()
							{
								return GWDCclasseOT_A_SAISIR.class;
							}
							@Override
							public int getTypeWL()
							{
								return 37;
							}
							@Override
							public boolean isDynamique()
							{
								return false;
							}
						});
				
				
				
				// Both freshness flags start true and are only ever set to false, so one outdated
				// essay anywhere in the selection is enough to trigger the confirmation.
				vWD_wnIndice.setValeur(0);
				vWD_wbHDOK.setValeur(true);
				vWD_wbRTCOK.setValeur(true);
				// nombre d'OT sélectionnés
				vWD_wnOccurrence.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabtemp));
				vWD_wnI.setValeur(1);
				// Walks gtabtemp from 1 to its count; each pass checks, then appends one element.
				while( vWD_wnI.opInfEgal( vWD_wnOccurrence ) )
				{
					//  on s'assure que tous les OT sont en TC
					if((((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_TATC.opDiff( "TC" )) && (((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_TATC.opDiff( "TC2" )))
					{
						// A TATC other than "TC" and "TC2" switches the busy cursor off, informs
						// the user and returns input to the zone.
						WDAPIDivers.sablier( false );
						WDAPIDialogue.info( new WDChaineA("Tout les OT ne sont pas en TC (ou TC2).").getString ());
						WDAPIDivers.repriseSaisie(mWD_ZR_Saisie_massive );
					}
					
					// on s'assure que l'essai RTC n'est pas trop vieux
					if(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_IDESSAI_RTC_DAE.opEgal( 0 ))
					{
						// For an RTC essay with id 0, DHRTC_DAE is parsed with "AAAA/MM/JJ
						// HH:MM:SS" and compared with now (system date plus system time); a
						// difference above gnDelaiMaxRTC clears the RTC flag. An OT whose RTC id
						// is not 0 is not age-checked.
						if( GWDCPCOL_COMMUNICATION_LIGHT.fWD_dateHeureDifferenceFPI(  WDAPIDate.chaineVersDate( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_DHRTC_DAE.getString()   , new WDChaineA( "AAAA/MM/JJ HH:MM:SS" ).getString () ) , WDAPIDate.dateSys().opPlus( WDAPIDate.heureSys() )  ).opSup( GWDPPPCTELECOM_ANDROID.vWD_gnDelaiMaxRTC ) )
						{
							vWD_wbRTCOK.setValeur(false);
						}
						
					}
					
					// on s'assure que l'essai HD n'est pas trop vieux
					if(((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_IDESSAI_HD_DAE.opEgal( 0 ))
					{
						// The HD date uses the same parsing, and is compared with the same global
						// limit gnDelaiMaxRTC.
						if( GWDCPCOL_COMMUNICATION_LIGHT.fWD_dateHeureDifferenceFPI(  WDAPIDate.chaineVersDate( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_DHHD_DAE.getString()   , new WDChaineA( "AAAA/MM/JJ HH:MM:SS" ).getString () ) , WDAPIDate.dateSys().opPlus( WDAPIDate.heureSys() )    ).opSup( GWDPPPCTELECOM_ANDROID.vWD_gnDelaiMaxRTC ) )
						{
							vWD_wbHDOK.setValeur(false);
						}
						
					}
		
					
					// ajout de l'OT à saisir avec sa date de TC
					vWD_wnIndice.setValeur(WDAPITableau.tableauAjoute(vWD_wtabOT));
					((GWDCclasseOT_A_SAISIR) vWD_wtabOT.get(vWD_wnIndice).getValeur()).mWD_nidOT.setValeur( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_IDAUTO_CRI);
					// Cleared before its parts are set, so no date or time from the previous OT
					// remains.
					vWD_wdateTC.setValeur("");
					
					// Date part from the first 10 characters of DHTC, read as "AAAA-MM-JJ"; with
					// DHTC laid out as "YYYY-MM-DD hh:mm:ss" this is the "YYYY-MM-DD" part.
					vWD_wdateTC.setPartieDate( WDAPIDate.chaineVersDate(  WDAPIChaine.gauche( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_DHTC, 10 ).getString()   , new WDChaineA( "AAAA-MM-JJ" ).getString () )  );
					// Time part from characters 12-13, 15-16 and 18-19 (1-based), skipping the
					// separators, so "hh:mm:ss" becomes "hhmmss"; for example 14:05:09 gives
					// "140509".
					vWD_wdateTC.setPartieHeure(WDAPIChaine.milieu( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_DHTC, 12, 2   ).opPlus( WDAPIChaine.milieu( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_DHTC, 15, 2   ) ) .opPlus( WDAPIChaine.milieu( ((GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE) vWD_gtabtemp.get(vWD_wnI).getValeur()).mWD_DHTC, 18, 2   ) )  );
					((GWDCclasseOT_A_SAISIR) vWD_wtabOT.get(vWD_wnIndice).getValeur()).mWD_dhDateTC.setValeur( vWD_wdateTC);
					
					vWD_wnI.opInc();
				}
				
				WDAPIDivers.sablier( false );
				// The HD question is asked first; an answer of 0 from ouiNon returns input to the
				// zone instead of going on to the entry window.
				if(vWD_wbHDOK.opEgal( false ))
				{
					
					
					if(WDAPIDialogue.ouiNon( new WDChaineA("Les essais internet n'ont pas été lancés sur tout les OT.\r\nVoulez-vous continuer ?").getString ()).opEgal( 0 ))
					{
						WDAPIDivers.repriseSaisie(mWD_ZR_Saisie_massive );
					}
				}
				
				// Same confirmation for outdated RTC essays, asked after the HD one.
				if(vWD_wbRTCOK.opEgal( false ))
				{
					if(WDAPIDialogue.ouiNon( new WDChaineA("Les essais RTC n'ont pas été lancés sur tout les OT.\r\nVoulez-vous continuer ?").getString ()).opEgal( 0 ))
					{
						WDAPIDivers.repriseSaisie(mWD_ZR_Saisie_massive );
					}
				}
				
				vWD_wbTC.setValeur(false);
				// Opens FEN_SAISIE_CRI with the built OT list and the callback
				// "FEN_selection_saisie_massive.maj_liste_OT", which is built from this
				// window's name. The remaining arguments are fixed values.
				WDAPIFenetre.ouvreFille( GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI, new WDObjet[]{vWD_wtabOT, new WDEntier(0), new WDEntier(0), WDContexte.getMaFenetre().getNom().opPlus( ".maj_liste_OT" ), new WDBooleen(false), new WDBooleen(false), new WDChaineA(""), new WDChaineA("")});
		
		}

		}

		// déclaration des menus
		public GWDMOPT_TC mWD_OPT_TC = new GWDMOPT_TC();
		/**
		 * Options created with the menu; initialiserSousObjets adds them in the order TC, Lancer,
		 * Récupérer, Saisie.
		 */
		public GWDMOPT_Lancer_les_essais mWD_OPT_Lancer_les_essais = new GWDMOPT_Lancer_les_essais();
		public GWDMOPT_Recuperer_les mWD_OPT_Recuperer_les = new GWDMOPT_Recuperer_les();
		public GWDMOPT_Saisie mWD_OPT_Saisie = new GWDMOPT_Saisie();

		@Override
		public void initialiserObjet()
		{
			// Base setup, menu identity and styles, then the options.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
			super.setQuid(2443571410464204828L);
			super.setNom("MENU_action");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, Polices.creerPolice("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, Polices.creerPolice("Tahoma", -11.0, 0));

			// Calls the window's empty activerEcoute; each option enables its own selection
			// listener.
			GWDFFEN_selection_saisie_massive.this.activerEcoute();

			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			// Not shown as an action bar menu; OPT_TC alone asks for action bar display.
			return false;
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added to the menu.
			mWD_OPT_TC.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TC);

			mWD_OPT_Lancer_les_essais.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Lancer_les_essais);

			mWD_OPT_Recuperer_les.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recuperer_les);

			mWD_OPT_Saisie.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Saisie);
		}

	}

	/**
	 * Second context menu of the window, with a single option.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		class GWDMOPT_SansNom1 extends WDOptionMenu
		{
			public GWDMOPT_SansNom1()
			{
				super(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(2447248618400037454L);
				super.setNom("OPT_SansNom1");
				super.setType(40001);
				super.setLibelle("Option de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				// The option calls the window's empty activerEcoute rather than
				// activerEcouteurSelectionMenu, so no selection listener is enabled for it.
				GWDFFEN_selection_saisie_massive.this.activerEcoute();
			}
		}

		// déclaration des menus
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_selection_saisie_massive.this.getWDFenetreThis());
			super.setQuid(2447248618399971918L);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, Polices.creerPolice("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, Polices.creerPolice("Tahoma", -11.0, 0));

			GWDFFEN_selection_saisie_massive.this.activerEcoute();

			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			// Unlike MENU_action, this menu reports action bar mode.
			return true;
		}

		@Override
		public void initialiserSousObjets()
		{
			// Initialises the single option, then adds it.
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SansNom1);
		}

	}


	/**
	Activité Android associée à la fenêtre.
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Android activity of the window: it returns the window object held by the project object
		 * GWDPPPCTELECOM_ANDROID.ms_Project, not a new instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_selection_saisie_massive;
		}
	}
}
