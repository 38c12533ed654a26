/*
 * Builds a full-screen Android window that lists OT records in the repeated zone ZR_OT, one row
 * per record, and lets the user act on a row through a long-press context menu. fWD_mAJ_LISTE_OT
 * fetches the records through GWDCPCOL_COMMUNICATION_LIGHT, clears the zone and refills it. It
 * runs from init, from pull-to-refresh, from the TC option and from the RETOUR_* and MAJ_LISTE_OT
 * procedures, whose names are handed to child windows. On long press, appuiLong reads the row's
 * hidden attributes and the global flags of GWDPPPCTELECOM_ANDROID to set each option's state and
 * visibility, and several option handlers re-check their preconditions before opening a child
 * window with the row's id. The window global gnChronoEnCours links the two: the list load
 * refreshes it and appuiLong compares it with each row's CHRONOOTP.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITel;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.Polices;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object for the OT list. creerChamps constructs the action group, the zone, the empty-list
 * label and the menu; initialiserObjet then configures and registers them in that order, and init
 * checks the licence and version before loading the list. Each fWD_* method is a local procedure
 * wrapped in initExecProcLocale/finExecProcLocale. Several procedure names are handed to child
 * windows as the window name plus ".PROCEDURE".
 */
public class GWDFFEN_LISTE_OTBIS extends WDFenetre
{
	/**
	 * Chrono of the OT in progress, shared by the list load and the long-press handler. It starts
	 * as the unallocated reference and becomes an integer 0 only in declarerGlobale. With
	 * vWD_gbRespectFildelo set, fWD_mAJ_LISTE_OT hands it to fWD_rECUPERE_CHRONO_EN_COURS and
	 * resets it to 0 when no fetched row has that CHRONOOTP; appuiLong treats 0 as no OT in
	 * progress.
	 */
	public WDObjet vWD_gnChronoEnCours = WDVarNonAllouee.ref;
	/**
	 * Context menu attached to ZR_OT. Every option is an inner class: its initialiserObjet sets
	 * label, number, initial state and visibility and enables selection, and its
	 * selectionOptionMenu acts on the current row of mWD_ZR_OT. appuiLong in the zone adjusts the
	 * states and visibility of these options per row.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		class GWDMOPT_PIDI_Tools extends WDOptionMenu
		{
			public GWDMOPT_PIDI_Tools()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				// Ties the option to this window and to the enclosing menu, then sets its
				// properties. Every option below uses the same sequence and differs mainly in
				// name, label, number, visibility and whether it joins GR_Actions.
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2541872508450864766L);
				setNom("OPT_PIDI_Tools");
				setType(40001);
				setLibelle("PIDI Tools");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(20);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				// Registers the listener through which selectionOptionMenu is invoked when the
				// option is picked; every other option ends its initialisation the same way.
				activerEcouteurSelectionMenu();
			}
			/**
			 * Opens the external address held in GWDPPPCTELECOM_ANDROID.vWD_gsAdressePidiTools
			 * with the credentials configured for the current row's ETL code and with the row's
			 * phone number. The hourglass is turned on first and turned off at each of the three
			 * exits, so no path leaves it running.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_nonAlloue = WDVarNonAllouee.ref;
				WDObjet vWD_nonAlloue1 = WDVarNonAllouee.ref;
				WDObjet vWD_sMotDePasse = new WDChaineA();
				WDObjet vWD_sLogin = new WDChaineA();
				WDObjet vWD_sAdresse = new WDChaineA();
				WDAPIDivers.sablier(true);
				WDObjet vWD_tabCodes;
				// One-dimensional array whose allocator creates
				// GWDCclasseJSON_LISTE_CODE_PIDI_TOOLS elements, so the fetch below can fill it
				// with login entries.
				vWD_tabCodes = new WDTableauSimple(new int[1], new IWDAllocateur()
				{
					public int getTypeWL()
					{
						return 37;
					}
					public WDObjet creerInstance()
					{
						return new GWDCclasseJSON_LISTE_CODE_PIDI_TOOLS();
					}
					public Class getClasseWD()
					{
						return GWDCclasseJSON_LISTE_CODE_PIDI_TOOLS.class;
					}
					public boolean isDynamique()
					{
						return false;
					}
				});
				// Asks the communication layer for the login entries of the current row's ETL
				// code. A false result stops the hourglass, calls WDAPIFenetre.ferme() and leaves
				// without launching anything.
				if(GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UN_LOGIN_PIDI_TOOLS(vWD_tabCodes, mWD_ZR_OT.mWD_ATT_ETL).opEgal(false))
				{
					WDAPIDivers.sablier(false);
					WDAPIFenetre.ferme();
					return;
				}
				// A successful call that yields no entry gets its own message, which quotes the
				// ETL code so the user can report it, and then exits the same way as a failed
				// call.
				if(WDAPITableau.tableauOccurrence(vWD_tabCodes).opEgal(0))
				{
					WDAPIDialogue.info(new WDChaineA("Aucun login/mdp n'est paramétré pour le code ETL ").opPlus(mWD_ZR_OT.mWD_ATT_ETL).opPlus("\r\n").opPlus("Contactez votre CA pour leur demander de vous le mettre à disposition.").getString());
					WDAPIDivers.sablier(false);
					WDAPIFenetre.ferme();
					return;
				}
				// Only the first entry is used (arrays here are indexed from 1); any further
				// entries for the same ETL code are ignored.
				WDObjet vWD_code = new WDInstance(new GWDCclasseJSON_LISTE_CODE_PIDI_TOOLS());
				vWD_code.setValeur(vWD_tabCodes.get(1));
				// The stored MDP value goes through fWD_e64ppc with the flags false and true
				// before use, while the login is taken as stored.
				vWD_sMotDePasse.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(((GWDCclasseJSON_LISTE_CODE_PIDI_TOOLS)vWD_code.getValeur()).mWD_MDP, new WDBooleen(false), new WDBooleen(true)));
				vWD_sLogin.setValeur(((GWDCclasseJSON_LISTE_CODE_PIDI_TOOLS)vWD_code.getValeur()).mWD_LOGIN);
				vWD_sAdresse.setValeur(GWDPPPCTELECOM_ANDROID.vWD_gsAdressePidiTools);
				// The launched address is the base address followed by
				// ?mdp=<password>&login=<login>&ND=<row phone>. With base A, login L, password P
				// and phone 0123, the string passed to lanceAppliAssociee is
				// A?mdp=P&login=L&ND=0123.
				WDAPIDiversSTD.lanceAppliAssociee(vWD_sAdresse.opPlus("?mdp=").opPlus(vWD_sMotDePasse).opPlus("&login=").opPlus(vWD_sLogin).opPlus("&ND=").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				WDAPIDivers.sablier(false);
			}
		}
		class GWDMOPT_Saisie_massive extends WDOptionMenu
		{
			public GWDMOPT_Saisie_massive()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2440959343174434554L);
				setNom("OPT_Saisie_massive");
				setType(40001);
				setLibelle("Saisie massive");
				setEtat(0);
				setImage("");
				// Starts hidden, and appuiLong never changes this option's visibility.
				setVisible(false);
				setCochee(false);
				setNumero(18);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Sets the title, then opens the massive-entry child window. The window receives
				// the row's parent OT id (ATT_IDOTPERE, not ATT_IDOT) and the name of this
				// window's RETOUR_SAISI_CRI procedure, which reloads the list.
				super.selectionOptionMenu();
				WDObjet vWD_nIdOTPere;
				vWD_nIdOTPere = new WDEntier();
				// Each option handler first writes "Dernier ND : " plus the current row's phone
				// into the window title, so the title shows the phone of the row last acted on
				// through the menu.
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				vWD_nIdOTPere.setValeur(mWD_ZR_OT.mWD_ATT_IDOTPERE);
				WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_selection_saisie_massive , new WDObjet[] { vWD_nIdOTPere, WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_SAISI_CRI")});
			}
		}
		class GWDMOPT_Saisie_CVD extends WDOptionMenu
		{
			public GWDMOPT_Saisie_CVD()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2785611295944036252L);
				setNom("OPT_Saisie_CVD");
				setType(40001);
				setLibelle("Saisie CVD");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(23);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Opens the CVD child window for the current row once the TC check passes. The
				// callback name points at MAJ_LISTE_OT, so the list can be reloaded afterwards.
				super.selectionOptionMenu();
				WDObjet vWD_nIdOT;
				vWD_nIdOT = new WDEntier();
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				vWD_nIdOT.setValeur(mWD_ZR_OT.mWD_ATT_IDOT);
				// An id of 0 ends the handler silently, before the TC check and without any
				// message.
				if((vWD_nIdOT.opEgal(0)))
				{
					return;
				}
				// fWD_verifSaisieTC receives the row's TATAC value and false. A false answer shows
				// a message and opens no window.
				if(GWDCPCOL_ProceduresGlobales.fWD_verifSaisieTC(mWD_ZR_OT.mWD_ATT_TATAC, new WDBooleen(false)).opEgal(false))
				{
					WDAPIDialogue.info(new WDChaineA("Vous devez d'abord saisir le TC/TC2 avant de saisir le CVD.").getString());
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_CVD , new WDObjet[] { vWD_nIdOT, WDContexte.getMaFenetre().getNom().opPlus(".MAJ_LISTE_OT")});
				}
			}
		}
		class GWDMOPT_Saisie_CRIC extends WDOptionMenu
		{
			public GWDMOPT_Saisie_CRIC()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2785611248699188576L);
				setNom("OPT_Saisie_CRIC");
				setType(40001);
				setLibelle("Saisie CRIC");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(15);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Same flow as the CVD option, but the child window also receives the row's
				// ATT_Domaine value as a third argument.
				super.selectionOptionMenu();
				WDObjet vWD_nIdOT;
				vWD_nIdOT = new WDEntier();
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				vWD_nIdOT.setValeur(mWD_ZR_OT.mWD_ATT_IDOT);
				if((vWD_nIdOT.opEgal(0)))
				{
					return;
				}
				if(GWDCPCOL_ProceduresGlobales.fWD_verifSaisieTC(mWD_ZR_OT.mWD_ATT_TATAC, new WDBooleen(false)).opEgal(false))
				{
					WDAPIDialogue.info(new WDChaineA("Vous devez d'abord saisir le TC/TC2 avant de saisir le CRIC.").getString());
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_CRIC , new WDObjet[] { vWD_nIdOT, WDContexte.getMaFenetre().getNom().opPlus(".MAJ_LISTE_OT"), mWD_ZR_OT.mWD_ATT_Domaine});
				}
			}
		}
		class GWDMOPT_FI extends WDOptionMenu
		{
			public GWDMOPT_FI()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				// Joining GR_Actions lets appuiLong show or hide this option through one
				// setVisible call on the group. The other grouped options are DEVIS, LITIGE_SEUL,
				// SAISIE_CRI, SAISIE_CRF, Prise_de_photo, ESSAIS, GPS and BLOC_OT.
				setGroupe(mWD_GR_Actions);
				setQuid(3380076542566053102L);
				setNom("OPT_FI");
				setType(40001);
				setLibelle("Fiche d'intervention");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(8);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Delegates to fWD_sAISIE_FI, which does the id, TC and devis checks before
				// opening the FI window.
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				GWDFFEN_LISTE_OTBIS.this.fWD_sAISIE_FI();
			}
		}
		class GWDMOPT_DEVIS extends WDOptionMenu
		{
			public GWDMOPT_DEVIS()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setGroupe(mWD_GR_Actions);
				setQuid(3380076542565987566L);
				setNom("OPT_DEVIS");
				setType(40001);
				setLibelle("Devis d'intervention");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Delegates to fWD_sAISIE_DEVIS, where the TC check applies only while no devis
				// has been entered for the row.
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				GWDFFEN_LISTE_OTBIS.this.fWD_sAISIE_DEVIS();
			}
		}
		class GWDMOPT_Avancement extends WDOptionMenu
		{
			public GWDMOPT_Avancement()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2689193506526848731L);
				setNom("OPT_Avancement");
				setType(40001);
				setLibelle("Avancement");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(21);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Unlike the CVD and CRIC options, this one has no zero-id check. Once the TC
				// check passes, the row's ATT_IDOT goes through WDAPIChaine.val and is passed on
				// as is. The callback RETOUR_SAISI_AVANCEMENT reloads the list.
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				if(GWDCPCOL_ProceduresGlobales.fWD_verifSaisieTC(mWD_ZR_OT.mWD_ATT_TATAC, new WDBooleen(false)).opEgal(false))
				{
					WDAPIDialogue.info(new WDChaineA("Vous devez d'abord saisir le TC/TC2 avant de saisir un avancement.").getString());
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_AVANCEMENT , new WDObjet[] { WDAPIChaine.val(mWD_ZR_OT.mWD_ATT_IDOT), WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_SAISI_AVANCEMENT")});
				}
			}
		}
		class GWDMOPT_LITIGE_SEUL extends WDOptionMenu
		{
			public GWDMOPT_LITIGE_SEUL()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setGroupe(mWD_GR_Actions);
				setQuid(3380076542566249710L);
				setNom("OPT_LITIGE_SEUL");
				setType(40001);
				setLibelle("Litige seul");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(9);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Litige-only entry. fWD_sAISI_CRI with true skips the CRE, CVD and CRIC checks,
				// but it refuses rows whose FI is entered or whose TATAC is TC2.
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				GWDFFEN_LISTE_OTBIS.this.fWD_sAISI_CRI(new WDBooleen(true));
			}
		}
		class GWDMOPT_SAISIE_CRI extends WDOptionMenu
		{
			public GWDMOPT_SAISIE_CRI()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setGroupe(mWD_GR_Actions);
				setQuid(3380076542566184174L);
				setNom("OPT_SAISIE_CRI");
				setType(40001);
				setLibelle("Saisie CRI");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Full CRI entry. fWD_sAISI_CRI with false runs every check, including the CRE,
				// CVD and CRIC ones.
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				GWDFFEN_LISTE_OTBIS.this.fWD_sAISI_CRI(new WDBooleen(false));
			}
		}
		class GWDMOPT_Saisie_CRE extends WDOptionMenu
		{
			public GWDMOPT_Saisie_CRE()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2527740845392513770L);
				setNom("OPT_Saisie_CRE");
				setType(40001);
				setLibelle("Saisie CRE");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(19);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Delegates to fWD_sAISIE_CRE. This option is outside GR_Actions, and appuiLong
				// sets its visibility from ATT_BCRE only when vWD_gbRespectFildelo is off.
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				GWDFFEN_LISTE_OTBIS.this.fWD_sAISIE_CRE();
			}
		}
		class GWDMOPT_SAISIE_CRF extends WDOptionMenu
		{
			public GWDMOPT_SAISIE_CRF()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setGroupe(mWD_GR_Actions);
				setQuid(2410907349947395398L);
				setNom("OPT_SAISIE_CRF");
				setType(40001);
				setLibelle("SAV+ contradictoire");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(17);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Delegates to fWD_sAISI_CRF; appuiLong shows this option only for rows whose
				// ATT_CRF is 1.
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				GWDFFEN_LISTE_OTBIS.this.fWD_sAISI_CRF();
			}
		}
		class GWDMOPT_Prise_de_photo extends WDOptionMenu
		{
			public GWDMOPT_Prise_de_photo()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setGroupe(mWD_GR_Actions);
				setQuid(3425042561825422763L);
				setNom("OPT_Prise_de_photo");
				setType(40001);
				setLibelle("Prise de photo");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(14);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Passes the row's id and CHRONOOTP, both converted with WDAPIChaine.val, plus its
				// phone. No TC or zero-id check runs before the photo window opens.
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_PHOTO , new WDObjet[] { WDAPIChaine.val(mWD_ZR_OT.mWD_ATT_IDOT), WDAPIChaine.val(mWD_ZR_OT.mWD_ATT_CHRONOOTP), mWD_ZR_OT.mWD_ATT_TEL});
			}
		}
		class GWDMOPT_ESSAIS extends WDOptionMenu
		{
			public GWDMOPT_ESSAIS()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setGroupe(mWD_GR_Actions);
				setQuid(3380076542565856494L);
				setNom("OPT_ESSAIS");
				setType(40001);
				setLibelle("Essais");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Opens the tests window for the row. It receives a freshly created, empty
				// GWDCclasseJSON_UN_OT instance, an empty string, the flags true and false, and
				// the row's ATT_BDELC value converted to a number.
				super.selectionOptionMenu();
				WDObjet vWD_nonAlloue = WDVarNonAllouee.ref;
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				WDInstance vWD_unOT = new WDInstance(new GWDCclasseJSON_UN_OT());
				WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_ESSAIS_OT, new WDObjet[] { WDAPIChaine.val(mWD_ZR_OT.mWD_ATT_IDOT), vWD_unOT, new WDChaineA(""), new WDBooleen(true) , new WDBooleen(false) , WDAPIChaine.val(mWD_ZR_OT.mWD_ATT_BDELC)});
			}
		}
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
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(3380076542565790958L);
				setNom("OPT_TC");
				setType(40001);
				setLibelle("Commencer l'OT");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Starts the OT. With vWD_gbRespectFildelo set, the row's CHRONOOTP is logged as
				// the OT in progress. If the row's TATAC is already TC or TC2, no TC window opens
				// and the list is reloaded, which also refreshes gnChronoEnCours; otherwise the TC
				// window opens with RETOUR_SAISI_TC as callback.
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				if(((GWDPPPCTELECOM_ANDROID.vWD_gbRespectFildelo.opEgal(true)) && ((mWD_ZR_OT.mWD_ATT_TATAC.opEgal("TC")) || (mWD_ZR_OT.mWD_ATT_TATAC.opEgal("TC2")))))
				{
					GWDCPCOL_COMMUNICATION_LIGHT.fWD_lOG_OT_EN_COURS(mWD_ZR_OT.mWD_ATT_CHRONOOTP);
					GWDFFEN_LISTE_OTBIS.this.fWD_mAJ_LISTE_OT();
				}
				else
				{
					// Reached when the flag is off or when TATAC is neither TC nor TC2. This
					// second test keeps the logging limited to the flag-on case, so with the flag
					// off the TC window opens without any log call.
					if(GWDPPPCTELECOM_ANDROID.vWD_gbRespectFildelo.opEgal(true))
					{
						GWDCPCOL_COMMUNICATION_LIGHT.fWD_lOG_OT_EN_COURS(mWD_ZR_OT.mWD_ATT_CHRONOOTP);
					}
					WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_TC , new WDObjet[] { WDAPIChaine.val(mWD_ZR_OT.mWD_ATT_IDOT), WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_SAISI_TC")});
				}
			}
		}
		class GWDMOPT_GPS extends WDOptionMenu
		{
			public GWDMOPT_GPS()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setGroupe(mWD_GR_Actions);
				setQuid(3380520523473738428L);
				setNom("OPT_GPS");
				setType(40001);
				setLibelle("Naviguer vers ...");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(10);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Opens FEN_P_BBL in NAVIGATION mode. The row's id is the seventh argument, and
				// the other slots hold empty strings or WDObjet.NULL.
				super.selectionOptionMenu();
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_BBL , new WDObjet[] { new WDChaineA("NAVIGATION"), new WDChaineA(""), WDObjet.NULL, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), WDAPIChaine.val(mWD_ZR_OT.mWD_ATT_IDOT)});
			}
		}
		class GWDMOPT_BLOC_OT extends WDOptionMenu
		{
			public GWDMOPT_BLOC_OT()
			{
				super(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setGroupe(mWD_GR_Actions);
				setQuid(3389731109631255366L);
				setNom("OPT_BLOC_OT");
				setType(40001);
				setLibelle("Bloc OT");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Fetches the HTML blocks of the row's OT and opens FEN_BLOC_HTML with the first
				// one. If the fetch fails or returns no block, the handler ends without a message.
				super.selectionOptionMenu();
				WDObjet vWD_nonAlloue = WDVarNonAllouee.ref;
				WDObjet vWD_nIdOT = new WDEntier();
				WDObjet vWD_sBlocHtml = new WDChaineA();
				WDObjet vWD_sTitre = new WDChaineA();
				WDObjet vWD_nonAlloue1 = WDVarNonAllouee.ref;
				WDContexte.getMaFenetre().setTitre(new WDChaineA("Dernier ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL).getString());
				WDObjet vWD_tabBlocOT;
				// Elements are GWDCclasseJSON_BLOC_OT objects, created through the allocator as
				// fWD_rECUPERE_BLOC_OT fills the array.
				vWD_tabBlocOT = new WDTableauSimple(new int[1], new IWDAllocateur()
				{
					public int getTypeWL()
					{
						return 37;
					}
					public WDObjet creerInstance()
					{
						return new GWDCclasseJSON_BLOC_OT();
					}
					public Class getClasseWD()
					{
						return GWDCclasseJSON_BLOC_OT.class;
					}
					public boolean isDynamique()
					{
						return false;
					}
				});
				vWD_nIdOT.setValeur(WDAPIChaine.val(mWD_ZR_OT.mWD_ATT_IDOT));
				// With &&, the array is counted only after a successful fetch. Both conditions
				// must hold before index 1 is read, so an empty result never reaches get(1).
				if((GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_BLOC_OT(vWD_nIdOT, vWD_tabBlocOT).opEgal(true)) && (WDAPITableau.tableauOccurrence(vWD_tabBlocOT).opSup(0)))
				{
					vWD_sBlocHtml.setValeur(((GWDCclasseJSON_BLOC_OT)vWD_tabBlocOT.get(1).getValeur()).mWD_BLOCOTHTML);
					vWD_sTitre.setValeur(new WDChaineA("ND : ").opPlus(mWD_ZR_OT.mWD_ATT_TEL));
					WDInstance vWD_unOT = new WDInstance(new GWDCclasseJSON_UN_OT());
					// The HTML goes in as the first argument, followed by three empty strings, an
					// empty GWDCclasseJSON_UN_OT instance and the integer 0.
					WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_BLOC_HTML, new WDObjet[] { vWD_sBlocHtml, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vWD_unOT, new WDEntier(0)});
				}
			}
		}
		public GWDMOPT_BLOC_OT mWD_OPT_BLOC_OT;
		public GWDMOPT_GPS mWD_OPT_GPS;
		public GWDMOPT_TC mWD_OPT_TC;
		public GWDMOPT_ESSAIS mWD_OPT_ESSAIS;
		public GWDMOPT_Prise_de_photo mWD_OPT_Prise_de_photo;
		public GWDMOPT_SAISIE_CRF mWD_OPT_SAISIE_CRF;
		public GWDMOPT_Saisie_CRE mWD_OPT_Saisie_CRE;
		public GWDMOPT_SAISIE_CRI mWD_OPT_SAISIE_CRI;
		public GWDMOPT_LITIGE_SEUL mWD_OPT_LITIGE_SEUL;
		public GWDMOPT_Avancement mWD_OPT_Avancement;
		public GWDMOPT_DEVIS mWD_OPT_DEVIS;
		public GWDMOPT_FI mWD_OPT_FI;
		public GWDMOPT_Saisie_CRIC mWD_OPT_Saisie_CRIC;
		public GWDMOPT_Saisie_CVD mWD_OPT_Saisie_CVD;
		public GWDMOPT_Saisie_massive mWD_OPT_Saisie_massive;
		public GWDMOPT_PIDI_Tools mWD_OPT_PIDI_Tools;
		/**
		 * Constructs every option object up front; each is configured only later, in
		 * initialiserSousObjets.
		 */
		public GWDMMENU_SansNom1()
		{
			mWD_OPT_BLOC_OT = new GWDMOPT_BLOC_OT();
			mWD_OPT_GPS = new GWDMOPT_GPS();
			mWD_OPT_TC = new GWDMOPT_TC();
			mWD_OPT_ESSAIS = new GWDMOPT_ESSAIS();
			mWD_OPT_Prise_de_photo = new GWDMOPT_Prise_de_photo();
			mWD_OPT_SAISIE_CRF = new GWDMOPT_SAISIE_CRF();
			mWD_OPT_Saisie_CRE = new GWDMOPT_Saisie_CRE();
			mWD_OPT_SAISIE_CRI = new GWDMOPT_SAISIE_CRI();
			mWD_OPT_LITIGE_SEUL = new GWDMOPT_LITIGE_SEUL();
			mWD_OPT_Avancement = new GWDMOPT_Avancement();
			mWD_OPT_DEVIS = new GWDMOPT_DEVIS();
			mWD_OPT_FI = new GWDMOPT_FI();
			mWD_OPT_Saisie_CRIC = new GWDMOPT_Saisie_CRIC();
			mWD_OPT_Saisie_CVD = new GWDMOPT_Saisie_CVD();
			mWD_OPT_Saisie_massive = new GWDMOPT_Saisie_massive();
			mWD_OPT_PIDI_Tools = new GWDMOPT_PIDI_Tools();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Each option runs initialiserObjet before ajouterMenu registers it, so its group,
			// visibility, state and selection listener are already set when it joins the menu.
			mWD_OPT_BLOC_OT.initialiserObjet();
			super.ajouterMenu(mWD_OPT_BLOC_OT);
			mWD_OPT_GPS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_GPS);
			mWD_OPT_TC.initialiserObjet();
			super.ajouterMenu(mWD_OPT_TC);
			mWD_OPT_ESSAIS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_ESSAIS);
			mWD_OPT_Prise_de_photo.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Prise_de_photo);
			mWD_OPT_SAISIE_CRF.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SAISIE_CRF);
			mWD_OPT_Saisie_CRE.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Saisie_CRE);
			mWD_OPT_SAISIE_CRI.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SAISIE_CRI);
			mWD_OPT_LITIGE_SEUL.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LITIGE_SEUL);
			mWD_OPT_Avancement.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Avancement);
			mWD_OPT_DEVIS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_DEVIS);
			mWD_OPT_FI.initialiserObjet();
			super.ajouterMenu(mWD_OPT_FI);
			mWD_OPT_Saisie_CRIC.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Saisie_CRIC);
			mWD_OPT_Saisie_CVD.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Saisie_CVD);
			mWD_OPT_Saisie_massive.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Saisie_massive);
			mWD_OPT_PIDI_Tools.initialiserObjet();
			super.ajouterMenu(mWD_OPT_PIDI_Tools);
		}
		@Override
		public void initialiserObjet()
		{
			// Configures the menu itself, then initialiserSousObjets adds the options. The
			// activerEcoute call made here reaches the window's empty override.
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
			setQuid(3380076542565725422L);
			setNom("MENU_SansNom1");
			setType(40001);
			setTitreMenu("");
			setStyleOptionRepos(-16777215, -16777215, Polices.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-16777215, -16777215, Polices.creerPolice("Tahoma", -11.0, 0));
			GWDFFEN_LISTE_OTBIS.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar()
		{
			// Keeps the menu out of the action bar, matching setAffichageDansActionBar(false) on
			// every option.
			return false;
		}
	}
	/**
	 * Label shown in place of rows. It is hidden at start; fWD_mAJ_LISTE_OT makes it visible when
	 * the fetched list has no entry and hides it otherwise.
	 */
	class GWDLIB_Vide extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
			setQuid(2759382300431092370L);
			setChecksum("1056791423");
			setNom("LIB_Vide");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Aucun OT pour le moment");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6, 249);
			setTailleInitiale(310, 21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -11.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty listener hook, so the label handles no events. The static labels and images inside
		 * the zone use the same empty override.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Repeated zone holding one row per OT. Each WDAttributZR below is a per-row value. Attributes
	 * with setChampAssocie drive one property (value, visibility, colour or caption) of a field in
	 * the row template. Those without a bound field hold per-row data only, such as ETL code,
	 * domain, segment and chrono, for appuiLong and the menu handlers.
	 */
	class GWDZR_OT extends WDZoneRepetee
	{
		/**
		 * Shows ATT_SAV, which the list load writes from DEBITSAV only for rows whose BMESURE is
		 * 1.
		 */
		class GWDLIB_SAV extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(2483663494534090339L);
				setChecksum("801575557");
				setNom("LIB_SAV");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("U");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(282, 143);
				setTailleInitiale(25, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(19);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x000080FF, -1, creerPolice("Droid Sans", -9.0, 1), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Hidden by default. ATT_Groupe_Visu makes it visible per row and ATT_Groupe_Couleur sets
		 * its colour; the list load writes both for rows with a parent OT number or a group key.
		 */
		class GWDLIB_Groupe extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(2440229856807465135L);
				setChecksum("1529685543");
				setNom("LIB_Groupe");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("G");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(282, 116);
				setTailleInitiale(25, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(18);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x000080FF, -1, creerPolice("Droid Sans", -9.0, 1), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Hidden by default; ATT_Pilotage shows it for rows whose BPILOTAGEUAT is 1.
		 */
		class GWDIMG_PILOTAGE extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(2423798947521301670L);
				setChecksum("731654963");
				setNom("IMG_PILOTAGE");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(282, 4);
				setTailleInitiale(24, 24);
				setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Gyro24x.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(17);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 2500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Dials the row's second phone number. ATT_BTN_TEL_AUTRE controls its visibility, and the
		 * list load sets that attribute false when the number is empty.
		 */
		class GWDBTN_TEL_AUTRE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(2346278369909108224L);
				setChecksum("791485663");
				setNom("BTN_TEL_AUTRE");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(269, 33);
				setTailleInitiale(30, 24);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\tel.png", 0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
				setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
				setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Reads the second number from the current row through GWDZR_OT.this. When
				// WDAPITel.telDialerCompose reports false, the error information from
				// WDAPIVM.erreurInfo is shown instead.
				if((WDAPITel.telDialerCompose(GWDZR_OT.this.mWD_ATT_TEL_AUTRE.getString()).opEgal(false)))
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
				}
			}
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that routes taps to clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Row header text, filled through ATT_TITRE with the planned date, time, margin and an
		 * optional " RDV" suffix; fWD_sAISI_CRF later searches this text for that suffix.
		 */
		class GWDLIB_TITRE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3380076542561596639L);
				setChecksum("804006892");
				setNom("LIB_TITRE");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("merc. 22/09 à 22h30 P");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-1, 3);
				setTailleInitiale(313, 28);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00000000, 4243711, creerPolice("Droid Sans", -11.0, 0), 3);
				setCadreExterieur(1, 4243711, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Bound to ATT_ADR1. ADR2 and CP_VILLE follow below with the same layout; CP_VILLE holds
		 * the zero-padded postal code and the town.
		 */
		class GWDLIB_ADR1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3380076542561662175L);
				setChecksum("804072428");
				setNom("LIB_ADR1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("1 rue de l'Exemple");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(1, 75);
				setTailleInitiale(272, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_ADR2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3380076542561727711L);
				setChecksum("804137964");
				setNom("LIB_ADR2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("BP 00");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(1, 96);
				setTailleInitiale(310, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_CP_VILLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3380076542561793247L);
				setChecksum("804203500");
				setNom("LIB_CP_VILLE");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("00000 VILLE-EXEMPLE");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(1, 117);
				setTailleInitiale(279, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Shows ATT_TEL, the row's phone with spaces removed. The same value is dialled by
		 * BTN_TEL, appended as ND to the launched address and copied into the window title by the
		 * menu handlers.
		 */
		class GWDLIB_TEL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3380076542561858783L);
				setChecksum("804269036");
				setNom("LIB_TEL");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("0100000000");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(1, 34);
				setTailleInitiale(106, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Shows ATT_NOM, built as last name, a space, then first name.
		 */
		class GWDLIB_NOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3380076542561924319L);
				setChecksum("804334572");
				setNom("LIB_NOM");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Mr Client Exemple");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(1, 54);
				setTailleInitiale(270, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Shows ATT_TATAC, the row's TATC value. Handlers compare it with "TC" and "TC2" and pass
		 * it to fWD_verifSaisieTC.
		 */
		class GWDLIB_TATC extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3380076542561989855L);
				setChecksum("804400108");
				setNom("LIB_TATC");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("TA");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(271, 75);
				setTailleInitiale(36, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x000080FF, -1, creerPolice("Droid Sans", -9.0, 1), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * No attribute is bound to this image, so it looks the same on every row.
		 */
		class GWDIMG_TRAIT extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3380076542562383071L);
				setChecksum("804795604");
				setNom("IMG_TRAIT");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(3, 139);
				setTailleInitiale(297, 1);
				setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Bar_132x980_YellowandOrange.gif");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(3, 0, true, 2500);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), -1);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Two attributes target this label. ATT_CAT_PC writes its value ("Cat. PC : " plus the
		 * category), and ATT_VISIBLE_CAT_PC hides it when the category is empty.
		 */
		class GWDLIB_CAT_PC extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3380076542562448607L);
				setChecksum("804858860");
				setNom("LIB_CAT_PC");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("PC : AA");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(124, 166);
				setTailleInitiale(76, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Shows activity and product code joined by "/"; fWD_sAISIE_CRE reads back the second
		 * piece of this value.
		 */
		class GWDLIB_ACT_PROD extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3380076542562514143L);
				setChecksum("804924396");
				setNom("LIB_ACT_PROD");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("MSH/DGT");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(1, 166);
				setTailleInitiale(84, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Hidden, but bound to ATT_IDOT, the row id that the option handlers read and pass to
		 * child windows.
		 */
		class GWDLIB_IDOT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3380076542562579679L);
				setChecksum("804989932");
				setNom("LIB_IDOT");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("LIB_IDOT");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(61, 96);
				setTailleInitiale(243, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption bound to ATT_DATE_CTR1. It is written only for rows with a valid control date
		 * and time, so other rows keep the empty caption set here.
		 */
		class GWDLIB_DATE_CTR extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3391188787032516848L);
				setChecksum("946625156");
				setNom("LIB_DATE_CTR");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(1, 142);
				setTailleInitiale(279, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Works like BTN_TEL_AUTRE but dials ATT_TEL, and no attribute controls its visibility.
		 */
		class GWDBTN_TEL extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3450943563095691862L);
				setChecksum("841060441");
				setNom("BTN_TEL");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(111, 33);
				setTailleInitiale(30, 24);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\tel.png", 0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
				setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
				setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
				setImageFond("", 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Dials the primary number of the current row; a false result shows the runtime's
				// error information.
				if((WDAPITel.telDialerCompose(GWDZR_OT.this.mWD_ATT_TEL.getString()).opEgal(false)))
				{
					WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Bound to ATT_Centre_zone, which is written as centre/zone only when at least one of the
		 * two is non-empty.
		 */
		class GWDLIB_Centre_zone extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(3450945689176694632L);
				setChecksum("913251730");
				setNom("LIB_Centre_zone");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(224, 166);
				setTailleInitiale(76, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * ATT_TEL_AUTRE drives this label's caption rather than its value; BTN_TEL_AUTRE dials the
		 * same attribute.
		 */
		class GWDLIB_TEL_AUTRE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
				setQuid(2346268388293474278L);
				setChecksum("679844841");
				setNom("LIB_TEL_AUTRE");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("0600000000");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(154, 34);
				setTailleInitiale(106, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Data-only attribute: no field is bound, and PROP_VALEUR makes it a plain per-row value.
		 * Each attribute's initialisation calls the zone's activerEcoute, which registers the
		 * long-press listener, and then finishes with terminerInitialisation.
		 */
		class GWDATT_bCRIC_CVD extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_bCRIC_CVD");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Segment extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Segment");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Domaine extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Domaine");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_ETL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ETL");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_BCRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_BCRE");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_BDELC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_BDELC");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_SAV extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SAV");
				// Binding to mWD_LIB_SAV works because the zone constructor creates every field
				// object before initialiserSousObjets initialises the attributes.
				setChampAssocie(GWDZR_OT.this.mWD_LIB_SAV);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_IDOTPERE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDOTPERE");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Groupe_Couleur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Groupe_Couleur");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_Groupe);
				// Targets PROP_COULEUR, so the value the list load writes becomes the colour of
				// LIB_Groupe on that row. ATT_Groupe_Visu, below, drives the same label's
				// visibility.
				setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Groupe_Visu extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Groupe_Visu");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_Groupe);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Pilotage extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Pilotage");
				setChampAssocie(GWDZR_OT.this.mWD_IMG_PILOTAGE);
				// Drives IMG_PILOTAGE visibility; the list load writes true only for pilotage
				// rows.
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_MESURE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MESURE");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_LIEU_FIAB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIEU_FIAB");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_CRF extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CRF");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_BTN_TEL_AUTRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_BTN_TEL_AUTRE");
				// Per-row visibility of the second dial button.
				setChampAssocie(GWDZR_OT.this.mWD_BTN_TEL_AUTRE);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_TEL_AUTRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TEL_AUTRE");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_TEL_AUTRE);
				// Targets PROP_LIBELLE, so the number becomes the label's caption; the dial
				// handler reads the attribute itself, not the label.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Centre_zone extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Centre_zone");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_Centre_zone);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_DEVIS_SAISI extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DEVIS_SAISI");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_WHOLESALE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_WHOLESALE");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_DATE_CTR1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DATE_CTR1");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_DATE_CTR);
				// Caption binding. The list load fills it with "Date contr : " plus date and time,
				// but only for valid control timestamps.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_BDIFISAISI extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_BDIFISAISI");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_CHRONOOTP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CHRONOOTP");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_IDOT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDOT");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_IDOT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_VISIBLE_CAT_PC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_VISIBLE_CAT_PC");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_CAT_PC);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_ACT_PROD extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ACT_PROD");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_ACT_PROD);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_CAT_PC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CAT_PC");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_CAT_PC);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_IMG_PB_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IMG_PB_DATE");
				// Visibility attribute without a bound field. The list load sets it true for rows
				// whose planned date, or planned time on today's date, has passed.
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_TATAC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TATAC");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_TATC);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NOM");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_NOM);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_TITRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TITRE");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_TITRE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_TEL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TEL");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_TEL);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_CP_VILLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CP_VILLE");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_CP_VILLE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_ADR2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ADR2");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_ADR2);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_ADR1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ADR1");
				setChampAssocie(GWDZR_OT.this.mWD_LIB_ADR1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_OT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_ADR1 mWD_ATT_ADR1;
		public GWDATT_ADR2 mWD_ATT_ADR2;
		public GWDATT_CP_VILLE mWD_ATT_CP_VILLE;
		public GWDATT_TEL mWD_ATT_TEL;
		public GWDATT_TITRE mWD_ATT_TITRE;
		public GWDATT_NOM mWD_ATT_NOM;
		public GWDATT_TATAC mWD_ATT_TATAC;
		public GWDATT_IMG_PB_DATE mWD_ATT_IMG_PB_DATE;
		public GWDATT_CAT_PC mWD_ATT_CAT_PC;
		public GWDATT_ACT_PROD mWD_ATT_ACT_PROD;
		public GWDATT_VISIBLE_CAT_PC mWD_ATT_VISIBLE_CAT_PC;
		public GWDATT_IDOT mWD_ATT_IDOT;
		public GWDATT_CHRONOOTP mWD_ATT_CHRONOOTP;
		public GWDATT_BDIFISAISI mWD_ATT_BDIFISAISI;
		public GWDATT_DATE_CTR1 mWD_ATT_DATE_CTR1;
		public GWDATT_WHOLESALE mWD_ATT_WHOLESALE;
		public GWDATT_DEVIS_SAISI mWD_ATT_DEVIS_SAISI;
		public GWDATT_Centre_zone mWD_ATT_Centre_zone;
		public GWDATT_TEL_AUTRE mWD_ATT_TEL_AUTRE;
		public GWDATT_BTN_TEL_AUTRE mWD_ATT_BTN_TEL_AUTRE;
		public GWDATT_CRF mWD_ATT_CRF;
		public GWDATT_LIEU_FIAB mWD_ATT_LIEU_FIAB;
		public GWDATT_MESURE mWD_ATT_MESURE;
		public GWDATT_Pilotage mWD_ATT_Pilotage;
		public GWDATT_Groupe_Visu mWD_ATT_Groupe_Visu;
		public GWDATT_Groupe_Couleur mWD_ATT_Groupe_Couleur;
		public GWDATT_IDOTPERE mWD_ATT_IDOTPERE;
		public GWDATT_SAV mWD_ATT_SAV;
		public GWDATT_BDELC mWD_ATT_BDELC;
		public GWDATT_BCRE mWD_ATT_BCRE;
		public GWDATT_ETL mWD_ATT_ETL;
		public GWDATT_Domaine mWD_ATT_Domaine;
		public GWDATT_Segment mWD_ATT_Segment;
		public GWDATT_bCRIC_CVD mWD_ATT_bCRIC_CVD;
		public GWDLIB_TEL_AUTRE mWD_LIB_TEL_AUTRE;
		public GWDLIB_Centre_zone mWD_LIB_Centre_zone;
		public GWDBTN_TEL mWD_BTN_TEL;
		public GWDLIB_DATE_CTR mWD_LIB_DATE_CTR;
		public GWDLIB_IDOT mWD_LIB_IDOT;
		public GWDLIB_ACT_PROD mWD_LIB_ACT_PROD;
		public GWDLIB_CAT_PC mWD_LIB_CAT_PC;
		public GWDIMG_TRAIT mWD_IMG_TRAIT;
		public GWDLIB_TATC mWD_LIB_TATC;
		public GWDLIB_NOM mWD_LIB_NOM;
		public GWDLIB_TEL mWD_LIB_TEL;
		public GWDLIB_CP_VILLE mWD_LIB_CP_VILLE;
		public GWDLIB_ADR2 mWD_LIB_ADR2;
		public GWDLIB_ADR1 mWD_LIB_ADR1;
		public GWDLIB_TITRE mWD_LIB_TITRE;
		public GWDBTN_TEL_AUTRE mWD_BTN_TEL_AUTRE;
		public GWDIMG_PILOTAGE mWD_IMG_PILOTAGE;
		public GWDLIB_Groupe mWD_LIB_Groupe;
		public GWDLIB_SAV mWD_LIB_SAV;
		/**
		 * Creates the attribute objects, then the field objects. All of them must exist before
		 * initialiserSousObjets binds attributes to fields.
		 */
		public GWDZR_OT()
		{
			mWD_ATT_ADR1 = new GWDATT_ADR1();
			mWD_ATT_ADR2 = new GWDATT_ADR2();
			mWD_ATT_CP_VILLE = new GWDATT_CP_VILLE();
			mWD_ATT_TEL = new GWDATT_TEL();
			mWD_ATT_TITRE = new GWDATT_TITRE();
			mWD_ATT_NOM = new GWDATT_NOM();
			mWD_ATT_TATAC = new GWDATT_TATAC();
			mWD_ATT_IMG_PB_DATE = new GWDATT_IMG_PB_DATE();
			mWD_ATT_CAT_PC = new GWDATT_CAT_PC();
			mWD_ATT_ACT_PROD = new GWDATT_ACT_PROD();
			mWD_ATT_VISIBLE_CAT_PC = new GWDATT_VISIBLE_CAT_PC();
			mWD_ATT_IDOT = new GWDATT_IDOT();
			mWD_ATT_CHRONOOTP = new GWDATT_CHRONOOTP();
			mWD_ATT_BDIFISAISI = new GWDATT_BDIFISAISI();
			mWD_ATT_DATE_CTR1 = new GWDATT_DATE_CTR1();
			mWD_ATT_WHOLESALE = new GWDATT_WHOLESALE();
			mWD_ATT_DEVIS_SAISI = new GWDATT_DEVIS_SAISI();
			mWD_ATT_Centre_zone = new GWDATT_Centre_zone();
			mWD_ATT_TEL_AUTRE = new GWDATT_TEL_AUTRE();
			mWD_ATT_BTN_TEL_AUTRE = new GWDATT_BTN_TEL_AUTRE();
			mWD_ATT_CRF = new GWDATT_CRF();
			mWD_ATT_LIEU_FIAB = new GWDATT_LIEU_FIAB();
			mWD_ATT_MESURE = new GWDATT_MESURE();
			mWD_ATT_Pilotage = new GWDATT_Pilotage();
			mWD_ATT_Groupe_Visu = new GWDATT_Groupe_Visu();
			mWD_ATT_Groupe_Couleur = new GWDATT_Groupe_Couleur();
			mWD_ATT_IDOTPERE = new GWDATT_IDOTPERE();
			mWD_ATT_SAV = new GWDATT_SAV();
			mWD_ATT_BDELC = new GWDATT_BDELC();
			mWD_ATT_BCRE = new GWDATT_BCRE();
			mWD_ATT_ETL = new GWDATT_ETL();
			mWD_ATT_Domaine = new GWDATT_Domaine();
			mWD_ATT_Segment = new GWDATT_Segment();
			mWD_ATT_bCRIC_CVD = new GWDATT_bCRIC_CVD();
			mWD_LIB_TEL_AUTRE = new GWDLIB_TEL_AUTRE();
			mWD_LIB_Centre_zone = new GWDLIB_Centre_zone();
			mWD_BTN_TEL = new GWDBTN_TEL();
			mWD_LIB_DATE_CTR = new GWDLIB_DATE_CTR();
			mWD_LIB_IDOT = new GWDLIB_IDOT();
			mWD_LIB_ACT_PROD = new GWDLIB_ACT_PROD();
			mWD_LIB_CAT_PC = new GWDLIB_CAT_PC();
			mWD_IMG_TRAIT = new GWDIMG_TRAIT();
			mWD_LIB_TATC = new GWDLIB_TATC();
			mWD_LIB_NOM = new GWDLIB_NOM();
			mWD_LIB_TEL = new GWDLIB_TEL();
			mWD_LIB_CP_VILLE = new GWDLIB_CP_VILLE();
			mWD_LIB_ADR2 = new GWDLIB_ADR2();
			mWD_LIB_ADR1 = new GWDLIB_ADR1();
			mWD_LIB_TITRE = new GWDLIB_TITRE();
			mWD_BTN_TEL_AUTRE = new GWDBTN_TEL_AUTRE();
			mWD_IMG_PILOTAGE = new GWDIMG_PILOTAGE();
			mWD_LIB_Groupe = new GWDLIB_Groupe();
			mWD_LIB_SAV = new GWDLIB_SAV();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Runs the base setup, registers every attribute and then every field, and calls
			// creerAttributAuto once all are in place. Each object runs its own initialiserObjet
			// before it is added, so attributes bind to field objects that exist but are not yet
			// initialised.
			super.initialiserSousObjets();
			mWD_ATT_ADR1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ADR1);
			mWD_ATT_ADR2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ADR2);
			mWD_ATT_CP_VILLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CP_VILLE);
			mWD_ATT_TEL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TEL);
			mWD_ATT_TITRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TITRE);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_TATAC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TATAC);
			mWD_ATT_IMG_PB_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_PB_DATE);
			mWD_ATT_CAT_PC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CAT_PC);
			mWD_ATT_ACT_PROD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ACT_PROD);
			mWD_ATT_VISIBLE_CAT_PC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VISIBLE_CAT_PC);
			mWD_ATT_IDOT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDOT);
			mWD_ATT_CHRONOOTP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CHRONOOTP);
			mWD_ATT_BDIFISAISI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BDIFISAISI);
			mWD_ATT_DATE_CTR1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_CTR1);
			mWD_ATT_WHOLESALE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_WHOLESALE);
			mWD_ATT_DEVIS_SAISI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DEVIS_SAISI);
			mWD_ATT_Centre_zone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Centre_zone);
			mWD_ATT_TEL_AUTRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TEL_AUTRE);
			mWD_ATT_BTN_TEL_AUTRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BTN_TEL_AUTRE);
			mWD_ATT_CRF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CRF);
			mWD_ATT_LIEU_FIAB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIEU_FIAB);
			mWD_ATT_MESURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MESURE);
			mWD_ATT_Pilotage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pilotage);
			mWD_ATT_Groupe_Visu.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Groupe_Visu);
			mWD_ATT_Groupe_Couleur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Groupe_Couleur);
			mWD_ATT_IDOTPERE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDOTPERE);
			mWD_ATT_SAV.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SAV);
			mWD_ATT_BDELC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BDELC);
			mWD_ATT_BCRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BCRE);
			mWD_ATT_ETL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ETL);
			mWD_ATT_Domaine.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Domaine);
			mWD_ATT_Segment.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Segment);
			mWD_ATT_bCRIC_CVD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_bCRIC_CVD);
			mWD_LIB_TEL_AUTRE.initialiserObjet();
			super.ajouterChamp("LIB_TEL_AUTRE", mWD_LIB_TEL_AUTRE);
			mWD_LIB_Centre_zone.initialiserObjet();
			super.ajouterChamp("LIB_Centre_zone", mWD_LIB_Centre_zone);
			mWD_BTN_TEL.initialiserObjet();
			super.ajouterChamp("BTN_TEL", mWD_BTN_TEL);
			mWD_LIB_DATE_CTR.initialiserObjet();
			super.ajouterChamp("LIB_DATE_CTR", mWD_LIB_DATE_CTR);
			mWD_LIB_IDOT.initialiserObjet();
			super.ajouterChamp("LIB_IDOT", mWD_LIB_IDOT);
			mWD_LIB_ACT_PROD.initialiserObjet();
			super.ajouterChamp("LIB_ACT_PROD", mWD_LIB_ACT_PROD);
			mWD_LIB_CAT_PC.initialiserObjet();
			super.ajouterChamp("LIB_CAT_PC", mWD_LIB_CAT_PC);
			mWD_IMG_TRAIT.initialiserObjet();
			super.ajouterChamp("IMG_TRAIT", mWD_IMG_TRAIT);
			mWD_LIB_TATC.initialiserObjet();
			super.ajouterChamp("LIB_TATC", mWD_LIB_TATC);
			mWD_LIB_NOM.initialiserObjet();
			super.ajouterChamp("LIB_NOM", mWD_LIB_NOM);
			mWD_LIB_TEL.initialiserObjet();
			super.ajouterChamp("LIB_TEL", mWD_LIB_TEL);
			mWD_LIB_CP_VILLE.initialiserObjet();
			super.ajouterChamp("LIB_CP_VILLE", mWD_LIB_CP_VILLE);
			mWD_LIB_ADR2.initialiserObjet();
			super.ajouterChamp("LIB_ADR2", mWD_LIB_ADR2);
			mWD_LIB_ADR1.initialiserObjet();
			super.ajouterChamp("LIB_ADR1", mWD_LIB_ADR1);
			mWD_LIB_TITRE.initialiserObjet();
			super.ajouterChamp("LIB_TITRE", mWD_LIB_TITRE);
			mWD_BTN_TEL_AUTRE.initialiserObjet();
			super.ajouterChamp("BTN_TEL_AUTRE", mWD_BTN_TEL_AUTRE);
			mWD_IMG_PILOTAGE.initialiserObjet();
			super.ajouterChamp("IMG_PILOTAGE", mWD_IMG_PILOTAGE);
			mWD_LIB_Groupe.initialiserObjet();
			super.ajouterChamp("LIB_Groupe", mWD_LIB_Groupe);
			mWD_LIB_SAV.initialiserObjet();
			super.ajouterChamp("LIB_SAV", mWD_LIB_SAV);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			// Configures the zone. setMenuContextuel reads mWD_MENU_SansNom1, which creerChamps
			// has already constructed but which is initialised only after this zone.
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_OTBIS.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 312, 190);
			setQuid(3380076542560482527L);
			setChecksum("802906248");
			setNom("ZR_OT");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuel(GWDFFEN_LISTE_OTBIS.this.mWD_MENU_SansNom1);
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 2);
			setTailleInitiale(313, 479);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 311, 190);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(2, -1, 1644825, 0, 4, 4);
			setStyleSeparateurVerticaux(true, 1644825);
			setStyleSeparateurHorizontaux(3, 0x00FFFFFF);
			setDessinerLigneVide(false);
			setPullToRefresh("");
			setCadreCelluleSelection9Images("##SYSTEM##C:\\WinDev Mobile 20\\Personnel\\Gabarits\\150 ActivAndroid 2\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setCouleurCellule(1644825, 1644825, 0x000000, 47102);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Pull-to-refresh handler: it runs the base behaviour, reloads the whole list and returns
		 * a WDVoid tagged with the handler name.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			GWDFFEN_LISTE_OTBIS.this.fWD_mAJ_LISTE_OT();
			return new WDVoid("raffraichissementPTR");
		}
		// Active ou désactive les options du menu contextuel selon la ligne sélectionnée
		@Override
		public void appuiLong()
		{
			// Resets OPT_TC to state 0, then branches on vWD_gbRespectFildelo. With the flag on,
			// the actions group and OPT_TC depend on whether this row is the OT in progress. With
			// it off, the group is shown and OPT_TC visibility is left unchanged. Both paths apply
			// the same DEVIS/FI/CRIC/CVD matrix and end with the LITIGE_SEUL rule.
			super.appuiLong();
			WDObjet vWD_bWholesale;
			vWD_bWholesale = new WDBooleen();
			// Wholesale flag of the current row, set again before each branch uses it.
			vWD_bWholesale.setValeur(mWD_ATT_WHOLESALE);
			mWD_MENU_SansNom1.mWD_OPT_TC.setEtat(0);
			if(GWDPPPCTELECOM_ANDROID.vWD_gbRespectFildelo.opEgal(true))
			{
				// A non-zero gnChronoEnCours is matched against the row's CHRONOOTP; only the
				// matching row gets the actions group and OPT_TC.
				if((vWD_gnChronoEnCours.opDiff(0)))
				{
					if((vWD_gnChronoEnCours.opEgal(mWD_ATT_CHRONOOTP)))
					{
						mWD_GR_Actions.setVisible(true);
						mWD_MENU_SansNom1.mWD_OPT_TC.setVisible(true);
						// A row already at TC or TC2 gets OPT_TC in state 4, and any other TATAC
						// keeps state 0. Example: gnChronoEnCours 1234, row chrono 1234 and TATAC
						// "TC2" give a visible group and OPT_TC in state 4.
						if(((mWD_ATT_TATAC.opEgal("TC")) | (mWD_ATT_TATAC.opEgal("TC2"))))
						{
							mWD_MENU_SansNom1.mWD_OPT_TC.setEtat(4);
						}
						else
						{
							mWD_MENU_SansNom1.mWD_OPT_TC.setEtat(0);
						}
						vWD_bWholesale.setValeur(mWD_ATT_WHOLESALE);
						// Wholesale rows put FI in state 0 and DEVIS, CRIC and CVD in state 4.
						// This matches fWD_sAISIE_FI, which checks only the TC for wholesale rows.
						if((vWD_bWholesale.opEgal(1)))
						{
							mWD_MENU_SansNom1.mWD_OPT_DEVIS.setEtat(4);
							mWD_MENU_SansNom1.mWD_OPT_FI.setEtat(0);
							mWD_MENU_SansNom1.mWD_OPT_Saisie_CRIC.setEtat(4);
							mWD_MENU_SansNom1.mWD_OPT_Saisie_CVD.setEtat(4);
						}
						else
						{
							// For rows flagged for CRIC/CVD, CVD goes to state 0, DEVIS and FI to
							// state 4, and CRIC to state 4 only when vWD_gbRestreindreCRIC is on
							// and the segment is "E". fWD_sAISI_CRI skips its CRIC check under the
							// same pair of conditions.
							if(mWD_ATT_bCRIC_CVD.opEgal(1))
							{
								mWD_MENU_SansNom1.mWD_OPT_Saisie_CVD.setEtat(0);
								if((GWDPPPCTELECOM_ANDROID.vWD_gbRestreindreCRIC.opEgal(true)) && (mWD_ATT_Segment.opEgal("E")))
								{
									mWD_MENU_SansNom1.mWD_OPT_Saisie_CRIC.setEtat(4);
								}
								else
								{
									mWD_MENU_SansNom1.mWD_OPT_Saisie_CRIC.setEtat(0);
								}
								mWD_MENU_SansNom1.mWD_OPT_DEVIS.setEtat(4);
								mWD_MENU_SansNom1.mWD_OPT_FI.setEtat(4);
							}
							else
							{
								// Other rows put CRIC and CVD in state 4 and DEVIS in state 0. FI
								// reaches state 0 only once a devis is entered (ATT_DEVIS_SAISI
								// not 0), the same rule fWD_sAISIE_FI enforces with its message.
								mWD_MENU_SansNom1.mWD_OPT_Saisie_CRIC.setEtat(4);
								mWD_MENU_SansNom1.mWD_OPT_Saisie_CVD.setEtat(4);
								mWD_MENU_SansNom1.mWD_OPT_DEVIS.setEtat(0);
								if((mWD_ATT_DEVIS_SAISI.opEgal(0)))
								{
									mWD_MENU_SansNom1.mWD_OPT_FI.setEtat(4);
								}
								else
								{
									mWD_MENU_SansNom1.mWD_OPT_FI.setEtat(0);
								}
							}
						}
						// The SAV+ option is visible only for rows whose ATT_CRF is 1.
						if((mWD_ATT_CRF.opEgal(1)))
						{
							mWD_MENU_SansNom1.mWD_OPT_SAISIE_CRF.setVisible(true);
						}
						else
						{
							mWD_MENU_SansNom1.mWD_OPT_SAISIE_CRF.setVisible(false);
						}
					}
					else
					{
						// Another OT is in progress, so this row gets neither OPT_TC nor the
						// grouped actions; the ungrouped options keep their own visibility.
						mWD_MENU_SansNom1.mWD_OPT_TC.setVisible(false);
						mWD_GR_Actions.setVisible(false);
					}
				}
				else
				{
					// No OT in progress: OPT_TC is shown and the grouped actions are hidden.
					mWD_MENU_SansNom1.mWD_OPT_TC.setVisible(true);
					mWD_GR_Actions.setVisible(false);
				}
			}
			else
			{
				// Without the Fildelo rule, the grouped actions are shown for every row.
				mWD_GR_Actions.setVisible(true);
				vWD_bWholesale.setValeur(mWD_ATT_WHOLESALE);
				// Same state matrix as in the Fildelo branch, keyed on the wholesale flag,
				// ATT_bCRIC_CVD, the CRIC restriction with segment "E", and ATT_DEVIS_SAISI.
				if((vWD_bWholesale.opEgal(1)))
				{
					mWD_MENU_SansNom1.mWD_OPT_DEVIS.setEtat(4);
					mWD_MENU_SansNom1.mWD_OPT_FI.setEtat(0);
					mWD_MENU_SansNom1.mWD_OPT_Saisie_CRIC.setEtat(4);
					mWD_MENU_SansNom1.mWD_OPT_Saisie_CVD.setEtat(4);
				}
				else
				{
					if(mWD_ATT_bCRIC_CVD.opEgal(1))
					{
						mWD_MENU_SansNom1.mWD_OPT_Saisie_CVD.setEtat(0);
						if((GWDPPPCTELECOM_ANDROID.vWD_gbRestreindreCRIC.opEgal(true)) && (mWD_ATT_Segment.opEgal("E")))
						{
							mWD_MENU_SansNom1.mWD_OPT_Saisie_CRIC.setEtat(4);
						}
						else
						{
							mWD_MENU_SansNom1.mWD_OPT_Saisie_CRIC.setEtat(0);
						}
						mWD_MENU_SansNom1.mWD_OPT_DEVIS.setEtat(4);
						mWD_MENU_SansNom1.mWD_OPT_FI.setEtat(4);
					}
					else
					{
						mWD_MENU_SansNom1.mWD_OPT_Saisie_CRIC.setEtat(4);
						mWD_MENU_SansNom1.mWD_OPT_Saisie_CVD.setEtat(4);
						mWD_MENU_SansNom1.mWD_OPT_DEVIS.setEtat(0);
						if((mWD_ATT_DEVIS_SAISI.opEgal(0)))
						{
							mWD_MENU_SansNom1.mWD_OPT_FI.setEtat(4);
						}
						else
						{
							mWD_MENU_SansNom1.mWD_OPT_FI.setEtat(0);
						}
					}
				}
				if((mWD_ATT_CRF.opEgal(1)))
				{
					mWD_MENU_SansNom1.mWD_OPT_SAISIE_CRF.setVisible(true);
				}
				else
				{
					mWD_MENU_SansNom1.mWD_OPT_SAISIE_CRF.setVisible(false);
				}
				// CRE visibility is set only in this branch; with vWD_gbRespectFildelo on, it
				// keeps the value it last had.
				if((mWD_ATT_BCRE.opEgal(1)))
				{
					mWD_MENU_SansNom1.mWD_OPT_Saisie_CRE.setVisible(true);
				}
				else
				{
					mWD_MENU_SansNom1.mWD_OPT_Saisie_CRE.setVisible(false);
				}
			}
			// Applies after both branches: a domain value of 4 hides the litige-only option, and
			// any other value shows it.
			if((mWD_ATT_Domaine.opEgal(4)))
			{
				mWD_MENU_SansNom1.mWD_OPT_LITIGE_SEUL.setVisible(false);
			}
			else
			{
				mWD_MENU_SansNom1.mWD_OPT_LITIGE_SEUL.setVisible(true);
			}
		}
		@Override
		public void activerEcoute()
		{
			// Long-press listener that triggers appuiLong; the zone's attributes call this same
			// method during their initialisation.
			super.activerEcouteurLongPress();
		}
	}
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	public GWDZR_OT mWD_ZR_OT;
	public GWDLIB_Vide mWD_LIB_Vide;
	public WDGroupe mWD_GR_Actions;
	/**
	 * Allocates the window global as an integer 0 and registers it under the name gnChronoEnCours,
	 * replacing the unallocated reference the field starts with.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _valeurs)
	{
		super.declarerGlobale(_valeurs);
		vWD_gnChronoEnCours = new WDEntier();
		vWD_gnChronoEnCours.setValeur(0);
		super.ajouterVariableGlobale("gnChronoEnCours", vWD_gnChronoEnCours);
	}
	/**
	 * Android activity for this window; it hands the runtime the window instance held by the
	 * project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_LISTE_OTBIS;
		}
	}
	/**
	 * Creates the action group, then the zone, the empty-list label and the menu. All four must
	 * exist before initialiserObjet, because the zone refers to the menu and the menu options
	 * refer to the group.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Actions = new WDGroupe();
		mWD_ZR_OT = new GWDZR_OT();
		mWD_LIB_Vide = new GWDLIB_Vide();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sets the window properties, then initialises and adds the children.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3380076542558975183L);
		setChecksum("806534077");
		setNom("FEN_LISTE_OTBIS");
		setType(1);
		setMenuContextuel(null);
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 483);
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_GR_Actions.init("GR_Actions");
		ajouter("GR_Actions", mWD_GR_Actions);
		// The zone is initialised before the menu, so its setMenuContextuel stores a menu that has
		// not yet run its own initialiserObjet.
		mWD_ZR_OT.initialiserObjet();
		super.ajouter("ZR_OT", mWD_ZR_OT);
		mWD_LIB_Vide.initialiserObjet();
		super.ajouter("LIB_Vide", mWD_LIB_Vide);
		// The menu is configured last, after GR_Actions has been initialised for setGroupe, and is
		// then registered as the window's context menu.
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		super.terminerInitialisation();
	}
	/**
	 * Presentation overrides queried by the runtime: action bar mode 0, maximised, with title bar,
	 * system bar mode 1, no automatic scroll bar, dark theme and the named template.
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
	// Recharge la liste des OT depuis le serveur et remplit la zone répétée
	public void fWD_mAJ_LISTE_OT()
	{
		// Every local procedure opens with initExecProcLocale and closes with finExecProcLocale in
		// finally, so the pair stays balanced on early return or exception.
		initExecProcLocale("MAJ_LISTE_OT");
		try
		{
			WDObjet vWD_nonAlloue;
			vWD_nonAlloue = WDVarNonAllouee.ref;
			WDObjet vWD_bChronoTrouve = new WDBooleen();
			WDObjet vWD_nLigne = new WDEntier();
			WDObjet vWD_dDebut = new WDDate();
			WDObjet vWD_hDebut = new WDHeure();
			WDObjet vWD_dhControle = new WDDateHeure();
			WDAPIDivers.sablier(true);
			// Removes every row first, so after a reload the zone shows only what this fetch
			// returns.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_OT);
			WDObjet vWD_tabListeOT;
			// Array of GWDCclasseJSON_LISTE_OT elements, one per OT, filled by
			// fWD_rECUPERE_LISTE_OT.
			vWD_tabListeOT = new WDTableauSimple(new int[1], new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return 37;
				}
				public WDObjet creerInstance()
				{
					return new GWDCclasseJSON_LISTE_OT();
				}
				public Class getClasseWD()
				{
					return GWDCclasseJSON_LISTE_OT.class;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			if((GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_OT(vWD_tabListeOT).opEgal(false)))
			{
				WDAPIDivers.sablier(false);
				WDAPIFenetre.ferme();
			}
			// With the Fildelo rule on, the window global is handed to
			// fWD_rECUPERE_CHRONO_EN_COURS before the rows are scanned, so the scan compares rows
			// against that value.
			if((GWDPPPCTELECOM_ANDROID.vWD_gbRespectFildelo.opEgal(true)))
			{
				GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_CHRONO_EN_COURS(vWD_gnChronoEnCours);
			}
			// bChronoTrouve records whether any fetched row carries that chrono. Example: with
			// gnChronoEnCours 1234, rows with chronos 1200 and 1234 set it true, while rows 1200
			// and 1201 leave it false and the global is reset to 0 after the loop.
			vWD_bChronoTrouve.setValeur(false);
			WDEntier vWD_nNbOT = new WDEntier(WDAPITableau.tableauOccurrence(vWD_tabListeOT));
			WDObjet vWD_i = new WDEntier(1);
			// Indexes run from 1 to the occurrence count inclusive, and the count is taken once
			// before the loop; an empty array skips the loop.
			while(vWD_i.opInfEgal(vWD_nNbOT))
			{
				if((GWDPPPCTELECOM_ANDROID.vWD_gbRespectFildelo.opEgal(true)) && (((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_CHRONOOTP.opEgal(vWD_gnChronoEnCours)))
				{
					vWD_bChronoTrouve.setValeur(true);
				}
				// zoneRepeteeAjouteLigne returns the new row's index, and every attribute write in
				// this iteration targets that row through get(nLigne).
				vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_OT));
				// IDAUTO_CRI becomes the row id that the option handlers check and pass to child
				// windows.
				mWD_ZR_OT.mWD_ATT_IDOT.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_IDAUTO_CRI);
				mWD_ZR_OT.mWD_ATT_ADR1.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_ADRESSE1);
				mWD_ZR_OT.mWD_ATT_ADR2.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_ADRESSE2);
				// The postal code is formatted with "05d", so 1000 becomes "01000", followed by a
				// space and the town.
				mWD_ZR_OT.mWD_ATT_CP_VILLE.get(vWD_nLigne).setValeur(WDAPINum.numeriqueVersChaine(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_CP, new WDChaineA("05d").getString()).opPlus(" ").opPlus(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_VILLE));
				// Spaces are stripped from both phone numbers before storage, so the dialler, the
				// title and the launched address receive the compact form.
				mWD_ZR_OT.mWD_ATT_TEL.get(vWD_nLigne).setValeur(WDAPIChaine.sansEspace(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_TELEPHONE));
				mWD_ZR_OT.mWD_ATT_NOM.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_NOM.opPlus(" ").opPlus(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_PRENOM));
				mWD_ZR_OT.mWD_ATT_BDIFISAISI.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_BDIFISAISI);
				// The wholesale and devis flags feed the state matrix in appuiLong and the checks
				// in fWD_sAISIE_FI.
				mWD_ZR_OT.mWD_ATT_WHOLESALE.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_BWHOLESALE);
				mWD_ZR_OT.mWD_ATT_DEVIS_SAISI.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_BDEVISSAISI);
				mWD_ZR_OT.mWD_ATT_TEL_AUTRE.get(vWD_nLigne).setValeur(WDAPIChaine.sansEspace(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_TEL_AUTRE));
				mWD_ZR_OT.mWD_ATT_CRF.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_BCRF);
				mWD_ZR_OT.mWD_ATT_LIEU_FIAB.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_LIEU_FIAB);
				mWD_ZR_OT.mWD_ATT_MESURE.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_BMESURE);
				// Parent OT id, read only by the massive-entry option.
				mWD_ZR_OT.mWD_ATT_IDOTPERE.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_IDOTPERE);
				// ETL code, read by the option that looks up login entries before launching the
				// external address.
				mWD_ZR_OT.mWD_ATT_ETL.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_CODE_ETL);
				// Only an empty second number is written here, turning its dial button off for
				// that row; a non-empty number leaves ATT_BTN_TEL_AUTRE unwritten.
				if((((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_TEL_AUTRE.opEgal("")))
				{
					mWD_ZR_OT.mWD_ATT_BTN_TEL_AUTRE.get(vWD_nLigne).setValeur(false);
				}
				vWD_dDebut.setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_DATE_DEBUT);
				vWD_hDebut.setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_HEURE_DEBUT);
				// The title is the date ("JJJ JJ/MM"), time ("HH:MM") and margin separated by
				// spaces, with " RDV" appended when the RDV flag is true. fWD_sAISI_CRF detects
				// appointment rows by searching this title.
				if((((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_RDV.opEgal(true)))
				{
					mWD_ZR_OT.mWD_ATT_TITRE.get(vWD_nLigne).setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(vWD_dDebut, new WDChaineA("JJJ JJ/MM")).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(vWD_hDebut, new WDChaineA("HH:MM"))).opPlus(" ").opPlus(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_MARGE).opPlus(" RDV"));
				}
				else
				{
					mWD_ZR_OT.mWD_ATT_TITRE.get(vWD_nLigne).setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(vWD_dDebut, new WDChaineA("JJJ JJ/MM")).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(vWD_hDebut, new WDChaineA("HH:MM"))).opPlus(" ").opPlus(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_MARGE));
				}
				mWD_ZR_OT.mWD_ATT_TATAC.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_TATC);
				// The late flag is true when the planned date is before today, or when it is today
				// and the planned time is before now. Example: at 10:00, a row planned today at
				// 09:30 is flagged, and one planned today at 11:00 or tomorrow is not.
				if((((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_DATE_PREVUE.opInf(WDAPIDate.dateDuJour())))
				{
					mWD_ZR_OT.mWD_ATT_IMG_PB_DATE.get(vWD_nLigne).setValeur(true);
				}
				else
				{
					boolean vWD_bHeureDepassee = ((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_HEURE_PREVUE.opInf(WDAPIDate.maintenant());
					if((((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_DATE_PREVUE.opEgal(WDAPIDate.dateDuJour())) & vWD_bHeureDepassee)
					{
						mWD_ZR_OT.mWD_ATT_IMG_PB_DATE.get(vWD_nLigne).setValeur(true);
					}
					else
					{
						mWD_ZR_OT.mWD_ATT_IMG_PB_DATE.get(vWD_nLigne).setValeur(false);
					}
				}
				mWD_ZR_OT.mWD_ATT_ACT_PROD.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_ACTIVITE.opPlus("/").opPlus(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_CODE_PRODUIT));
				// Category text and visibility are written together, and an empty CAT_PC hides the
				// label, so "Cat. PC : " never shows alone.
				mWD_ZR_OT.mWD_ATT_CAT_PC.get(vWD_nLigne).setValeur(new WDChaineA("Cat. PC : ").opPlus(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_CAT_PC));
				if((((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_CAT_PC.opEgal("")))
				{
					mWD_ZR_OT.mWD_ATT_VISIBLE_CAT_PC.get(vWD_nLigne).setValeur(false);
				}
				else
				{
					mWD_ZR_OT.mWD_ATT_VISIBLE_CAT_PC.get(vWD_nLigne).setValeur(true);
				}
				// The control date line is written only when both parts are non-empty, neither is
				// "00000000", and the combined value passes fWD_dateHeureValideFPI; otherwise
				// ATT_DATE_CTR1 is not written for the row.
				if((((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_DATE_CTR.opDiff(""))
						&& (((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_DATE_CTR.opDiff("00000000"))
						&& (((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_HEURE_CTR.opDiff(""))
						&& (((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_HEURE_CTR.opDiff("00000000")))
				{
					// Reset with an empty value before the date and time parts are set, so nothing
					// from the previous iteration carries over in vWD_dhControle.
					vWD_dhControle.setValeur("");
					vWD_dhControle.setPartieDate(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_DATE_CTR);
					vWD_dhControle.setPartieHeure(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_HEURE_CTR);
					if((GWDCPCOL_ProceduresGlobales.fWD_dateHeureValideFPI(vWD_dhControle).opEgal(true)))
					{
						mWD_ZR_OT.mWD_ATT_DATE_CTR1.get(vWD_nLigne).setValeur(new WDChaineA("Date contr : ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(vWD_dhControle.getPartieDate(), new WDChaineA("JJ/MM/AAAA"))).opPlus(" à ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(vWD_dhControle.getPartieHeure(), new WDChaineA("HH:MM"))));
					}
				}
				// CHRONOOTP identifies the row for the in-progress comparison in appuiLong and is
				// also passed to the photo window and to the TC log call.
				mWD_ZR_OT.mWD_ATT_CHRONOOTP.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_CHRONOOTP);
				// Written when either part is non-empty; centre "C1" with an empty zone gives
				// "C1/".
				if((((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_CENTRE.opDiff("")) || (((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_ZONE.opDiff("")))
				{
					mWD_ZR_OT.mWD_ATT_Centre_zone.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_CENTRE.opPlus("/").opPlus(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_ZONE));
				}
				// The pilotage icon is turned on only for BPILOTAGEUAT 1; other rows keep the
				// image's hidden default.
				if((((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_BPILOTAGEUAT.opEgal(1)))
				{
					mWD_ZR_OT.mWD_ATT_Pilotage.get(vWD_nLigne).setValeur(true);
				}
				// A parent OT number shows the group label and sets its colour, while a group key
				// alone only shows it.
				if((((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_NUM_OT_PERE.opDiff("")))
				{
					mWD_ZR_OT.mWD_ATT_Groupe_Visu.get(vWD_nLigne).setValeur(true);
					mWD_ZR_OT.mWD_ATT_Groupe_Couleur.get(vWD_nLigne).setValeur(0x00FFFFFF);
				}
				if((((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_CLE_GROUP.opDiff("")))
				{
					mWD_ZR_OT.mWD_ATT_Groupe_Visu.get(vWD_nLigne).setValeur(true);
				}
				// The DEBITSAV text is written only for rows whose BMESURE is 1, the same value
				// also stored in ATT_MESURE.
				if((((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_BMESURE.opEgal(1)))
				{
					mWD_ZR_OT.mWD_ATT_SAV.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_DEBITSAV);
				}
				// The remaining attributes are data-only values (BDELC, BCRE, domain, the CRIC/CVD
				// flag and the market segment) read by appuiLong and the option handlers.
				mWD_ZR_OT.mWD_ATT_BDELC.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_BDELC);
				mWD_ZR_OT.mWD_ATT_BCRE.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_BCRE);
				mWD_ZR_OT.mWD_ATT_Domaine.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_DOMAINE);
				mWD_ZR_OT.mWD_ATT_bCRIC_CVD.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_BCRIC_BCVD);
				mWD_ZR_OT.mWD_ATT_Segment.get(vWD_nLigne).setValeur(((GWDCclasseJSON_LISTE_OT)vWD_tabListeOT.get(vWD_i).getValeur()).mWD_SEGMARCHE);
				vWD_i.opInc();
			}
			// This runs when no row matched the chrono, or when the flag was off and bChronoTrouve
			// stayed false. The global drops to 0, so appuiLong treats the list as having no OT in
			// progress.
			if((vWD_bChronoTrouve.opEgal(false)))
			{
				vWD_gnChronoEnCours.setValeur(0);
			}
			// The empty-list label follows the fetched count.
			if((WDAPITableau.tableauOccurrence(vWD_tabListeOT).opEgal(0)))
			{
				mWD_LIB_Vide.setVisible(true);
			}
			else
			{
				mWD_LIB_Vide.setVisible(false);
			}
			// Redraws the zone once all rows are written, then turns the hourglass off.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_OT, new WDChaineA("I"));
			WDAPIDivers.sablier(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Checks in order whether CRI entry may start for the current row, then opens FEN_SAISIE_CRI.
	 * The parameter selects litige-only entry (true) or full CRI (false). Apart from the silent
	 * return on id 0, each failed check ends with a message or after a 0 answer to a yes/no
	 * prompt, and no window opens.
	 */
	public void fWD_sAISI_CRI(WDObjet pWD_gbSaisieLitigeSeul)
	{
		initExecProcLocale("SAISI_CRI");
		try
		{
			WDObjet vWD_nidOT;
			vWD_nidOT = new WDEntier();
			WDObjet vWD_bCRFIsaisi;
			vWD_bCRFIsaisi = new WDBooleen();
			WDObjet vWD_strMessageCRF;
			vWD_strMessageCRF = new WDChaineA();
			WDObjet vWD_bCREIsaisi;
			vWD_bCREIsaisi = new WDBooleen();
			WDObjet vWD_strMessageCRE;
			vWD_strMessageCRE = new WDChaineA();
			WDObjet vWD_bCVDIsaisi;
			vWD_bCVDIsaisi = new WDBooleen();
			WDObjet vWD_bCRICISaisi;
			vWD_bCRICISaisi = new WDBooleen();
			WDObjet vWD_bErreurSaisieTC;
			vWD_bErreurSaisieTC = new WDBooleen();
			WDObjet vWD_nNewIndex;
			vWD_nNewIndex = WDVarNonAllouee.ref;
			WDObjet vWD_nNewIndex1;
			vWD_nNewIndex1 = new WDEntier();
			WDObjet pWD_gbSaisieLitigeSeul1;
			// Normalises the incoming parameter through WDParametre.traiterParametre; the
			// procedure uses only this copy from here on.
			pWD_gbSaisieLitigeSeul1 = WDParametre.traiterParametre(pWD_gbSaisieLitigeSeul, 1, true, 1);
			vWD_nidOT.setValeur(mWD_ZR_OT.mWD_ATT_IDOT);
			if((vWD_nidOT.opEgal(0)))
			{
				return;
			}
			// Litige-only entry is refused once the FI is entered or TATAC is TC2.
			if((pWD_gbSaisieLitigeSeul1.opEgal(true)) && (mWD_ZR_OT.mWD_ATT_BDIFISAISI.opEgal(true)))
			{
				WDAPIDialogue.info(new WDChaineA("Vous avez saisi la FI, vous ne pouvez donc pas saisir de litige seul.").getString());
				return;
			}
			if((pWD_gbSaisieLitigeSeul1.opEgal(true)) && (mWD_ZR_OT.mWD_ATT_TATAC.opEgal("TC2")))
			{
				WDAPIDialogue.info(new WDChaineA("Vous avez passé le TC2, vous ne pouvez donc pas saisir de litige seul.").getString());
				return;
			}
			// Optional DI/FI reminder, asked only when vWD_gbProposerSaisieDIFI is on and the FI
			// is not entered; a 0 answer ends the procedure. The && chain keeps the prompt from
			// appearing when either earlier condition is false.
			if((GWDPPPCTELECOM_ANDROID.vWD_gbProposerSaisieDIFI.opEgal(true)) && (mWD_ZR_OT.mWD_ATT_BDIFISAISI.opEgal(false)) && (WDAPIDialogue.ouiNon(new WDChaineA("Le DI/FI n'a pas été saisi, Voulez-vous continuer ?").getString()).opEgal(0)))
			{
				return;
			}
			// Unlike the menu handlers, this call passes the litige flag to fWD_verifSaisieTC
			// instead of a fixed false.
			if((GWDCPCOL_ProceduresGlobales.fWD_verifSaisieTC(mWD_ZR_OT.mWD_ATT_TATAC, pWD_gbSaisieLitigeSeul1).opEgal(false)))
			{
				WDAPIDialogue.info(new WDChaineA("Vous devez d'abord saisir le TC avant de saisir le CRI.").getString());
				return;
			}
			// SAV+ check for CRF rows. fWD_verifCRF receives the id, the flag and the message
			// variable. With vWD_gbForcerSAV on, a missing SAV+ blocks; otherwise the user may
			// choose to continue.
			if((mWD_ZR_OT.mWD_ATT_CRF.opEgal(true)))
			{
				vWD_bCRFIsaisi.setValeur(false);
				vWD_strMessageCRF.setValeur("");
				GWDCPCOL_ProceduresGlobales.fWD_verifCRF(vWD_nidOT, vWD_bCRFIsaisi, vWD_strMessageCRF);
				if((vWD_bCRFIsaisi.opEgal(false)))
				{
					if((GWDPPPCTELECOM_ANDROID.vWD_gbForcerSAV.opEgal(true)))
					{
						WDAPIDialogue.info(new WDChaineA("Vous devez saisir le SAV+ avant le CRI.").getString());
						return;
					}
					else
					{
						if((WDAPIDialogue.ouiNon(new WDChaineA("Le SAV+ n'a pas été saisi, Voulez-vous continuer ?").getString())).opEgal(0))
						{
							return;
						}
					}
				}
			}
			// Full-CRI checks only. strMessageCRE is reset here and passed to fWD_verifCRE, and
			// the same variable is later handed to the CRI window.
			if((pWD_gbSaisieLitigeSeul1.opEgal(false)))
			{
				vWD_bCREIsaisi.setValeur(false);
				vWD_strMessageCRE.setValeur("");
				if((mWD_ZR_OT.mWD_ATT_BCRE.opEgal(true)))
				{
					GWDCPCOL_ProceduresGlobales.fWD_verifCRE(vWD_nidOT, vWD_bCREIsaisi, vWD_strMessageCRE);
					if((vWD_bCREIsaisi.opEgal(false)))
					{
						if((GWDPPPCTELECOM_ANDROID.vWD_gbForcerCRE.opEgal(true)))
						{
							WDAPIDialogue.info(new WDChaineA("Vous devez saisir le CRE avant le CRI.").getString());
							return;
						}
						else
						{
							if((WDAPIDialogue.ouiNon(new WDChaineA("Le CRE n'a pas été saisi, Voulez-vous continuer ?").getString())).opEgal(0))
							{
								return;
							}
						}
					}
				}
				// CVD is mandatory only when vWD_gbForcerCVD is on, the row is not wholesale and
				// it carries the CRIC/CVD flag; there is no option to continue without it.
				if((GWDPPPCTELECOM_ANDROID.vWD_gbForcerCVD.opEgal(true)) && (mWD_ZR_OT.mWD_ATT_WHOLESALE.opEgal(false)) && (mWD_ZR_OT.mWD_ATT_bCRIC_CVD.opEgal(true)))
				{
					vWD_bCVDIsaisi.setValeur(false);
					GWDCPCOL_COMMUNICATION_LIGHT.fWD_verifCVD(vWD_nidOT, vWD_bCVDIsaisi);
					if((vWD_bCVDIsaisi.opEgal(false)))
					{
						WDAPIDialogue.info(new WDChaineA("Vous devez saisir un CVD sur cette intervention").getString());
						return;
					}
				}
				// CRIC check under the same row conditions, skipped when vWD_gbRestreindreCRIC is
				// on and the segment is "E". A missing CRIC blocks only if the user answers 1 to
				// the visit question; any other answer lets the CRI proceed.
				if((GWDPPPCTELECOM_ANDROID.vWD_gbVerifCRIC.opEgal(true)) && (mWD_ZR_OT.mWD_ATT_WHOLESALE.opEgal(false)) && (mWD_ZR_OT.mWD_ATT_bCRIC_CVD.opEgal(true)) && (!GWDPPPCTELECOM_ANDROID.vWD_gbRestreindreCRIC.opEgal(true) || !mWD_ZR_OT.mWD_ATT_Segment.opEgal("E")))
				{
					vWD_bCRICISaisi.setValeur(false);
					GWDCPCOL_COMMUNICATION_LIGHT.fWD_verifCRIC(vWD_nidOT, vWD_bCRICISaisi);
					if((vWD_bCRICISaisi.opEgal(false)))
					{
						if((WDAPIDialogue.ouiNon(new WDChaineA("Avez-vous pu visiter le client ?").getString())).opEgal(1))
						{
							WDAPIDialogue.info(new WDChaineA("Dans ce cas vous devez saisir un CRIC").getString());
							return;
						}
					}
				}
			}
			vWD_bErreurSaisieTC.setValeur(false);
			WDObjet vWD_lAOTASaisir;
			// Single-element array of GWDCclasseOT_A_SAISIR. tableauAjoute appends one element and
			// returns its index, and that element receives the row id.
			vWD_lAOTASaisir = new WDTableauSimple(new int[1], new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return 37;
				}
				public WDObjet creerInstance()
				{
					return new GWDCclasseOT_A_SAISIR();
				}
				public Class getClasseWD()
				{
					return GWDCclasseOT_A_SAISIR.class;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			vWD_nNewIndex1.setValeur(WDAPITableau.tableauAjoute(vWD_lAOTASaisir));
			((GWDCclasseOT_A_SAISIR)vWD_lAOTASaisir.get(vWD_nNewIndex1).getValeur()).mWD_nidOT.setValeur(vWD_nidOT);
			// The CRI window receives the array, the litige flag, the wholesale value, the
			// RETOUR_SAISI_CRI callback name, the CRF and MESURE values as numbers, the LIEU_FIAB
			// value and the CRE message.
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI , new WDObjet[] { vWD_lAOTASaisir, pWD_gbSaisieLitigeSeul1, WDAPIChaine.val(mWD_ZR_OT.mWD_ATT_WHOLESALE), WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_SAISI_CRI"), WDAPIChaine.val(mWD_ZR_OT.mWD_ATT_CRF), WDAPIChaine.val(mWD_ZR_OT.mWD_ATT_MESURE), mWD_ZR_OT.mWD_ATT_LIEU_FIAB, vWD_strMessageCRE});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Callback whose name is passed to the CRI and massive-entry windows. It only reloads the
	 * list, which also refreshes gnChronoEnCours.
	 */
	public void fWD_rETOUR_SAISI_CRI()
	{
		initExecProcLocale("RETOUR_SAISI_CRI");
		try
		{
			fWD_mAJ_LISTE_OT();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Callback whose name is passed to the TC window; it reloads the list from the server.
	 */
	public void fWD_rETOUR_SAISI_TC()
	{
		initExecProcLocale("RETOUR_SAISI_TC");
		try
		{
			fWD_mAJ_LISTE_OT();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * FI entry for the current row. An id of 0 returns silently; wholesale rows need only the TC,
	 * and other rows need a devis. The FI window then gets the id, the wholesale flag and the
	 * MAJ_LISTE_OT callback name.
	 */
	public void fWD_sAISIE_FI()
	{
		initExecProcLocale("SAISIE_FI");
		try
		{
			WDObjet vWD_nIdOT;
			vWD_nIdOT = new WDEntier();
			WDObjet vWD_bWholesale;
			vWD_bWholesale = new WDBooleen();
			vWD_nIdOT.setValeur(mWD_ZR_OT.mWD_ATT_IDOT);
			if((vWD_nIdOT.opEgal(0)))
			{
				return;
			}
			vWD_bWholesale.setValeur(mWD_ZR_OT.mWD_ATT_WHOLESALE);
			if((vWD_bWholesale.opEgal(1)))
			{
				if((GWDCPCOL_ProceduresGlobales.fWD_verifSaisieTC(mWD_ZR_OT.mWD_ATT_TATAC, new WDBooleen(false)).opEgal(false)))
				{
					WDAPIDialogue.info(new WDChaineA("Vous devez d'abord saisir le TC avant de saisir la FI.").getString());
					return;
				}
			}
			else
			{
				if((mWD_ZR_OT.mWD_ATT_DEVIS_SAISI.opEgal(0)))
				{
					WDAPIDialogue.info(new WDChaineA("Veuillez d'abord saisir le devis.").getString());
					return;
				}
			}
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_FI , new WDObjet[] { vWD_nIdOT, vWD_bWholesale, WDContexte.getMaFenetre().getNom().opPlus(".MAJ_LISTE_OT")});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Devis entry. The TC check applies only while ATT_DEVIS_SAISI is 0, so an existing devis can
	 * be reopened without repeating that check.
	 */
	public void fWD_sAISIE_DEVIS()
	{
		initExecProcLocale("SAISIE_DEVIS");
		try
		{
			WDObjet vWD_nIdOT;
			vWD_nIdOT = new WDEntier();
			vWD_nIdOT.setValeur(mWD_ZR_OT.mWD_ATT_IDOT);
			if((vWD_nIdOT.opEgal(0)))
			{
				return;
			}
			if((mWD_ZR_OT.mWD_ATT_DEVIS_SAISI.opEgal(0)))
			{
				if((GWDCPCOL_ProceduresGlobales.fWD_verifSaisieTC(mWD_ZR_OT.mWD_ATT_TATAC, new WDBooleen(false)).opEgal(false)))
				{
					WDAPIDialogue.info(new WDChaineA("Vous devez d'abord saisir le TC avant de saisir le devis.").getString());
					return;
				}
			}
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_Devis , new WDObjet[] { vWD_nIdOT, WDContexte.getMaFenetre().getNom().opPlus(".MAJ_LISTE_OT")});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * SAV+ entry. After the id and TC checks it opens FEN_CRF with an empty measure array, the id,
	 * the RETOUR_SAISI_CRF callback name, the mode "CRF", an empty string, the row's LIEU_FIAB and
	 * CRF values, and the RDV flag.
	 */
	public void fWD_sAISI_CRF()
	{
		initExecProcLocale("SAISI_CRF");
		try
		{
			WDObjet vWD_nIdOT;
			vWD_nIdOT = new WDEntier();
			WDObjet vWD_nonAlloue;
			vWD_nonAlloue = WDVarNonAllouee.ref;
			WDObjet vWD_bRDV;
			vWD_bRDV = new WDBooleen();
			vWD_nIdOT.setValeur(mWD_ZR_OT.mWD_ATT_IDOT);
			if((vWD_nIdOT.opEgal(0)))
			{
				return;
			}
			if((GWDCPCOL_ProceduresGlobales.fWD_verifSaisieTC(mWD_ZR_OT.mWD_ATT_TATAC, new WDBooleen(false)).opEgal(false)))
			{
				WDAPIDialogue.info(new WDChaineA("Vous devez d'abord saisir le TC avant de saisir le SAV+.").getString());
				return;
			}
			WDObjet pWD_lDonnesMesures_0;
			// Passed empty; its allocator creates GWDCclasseDonneesMesureComplete elements.
			pWD_lDonnesMesures_0 = new WDTableauSimple(new int[1], new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return 37;
				}
				public WDObjet creerInstance()
				{
					return new GWDCclasseDonneesMesureComplete();
				}
				public Class getClasseWD()
				{
					return GWDCclasseDonneesMesureComplete.class;
				}
				public boolean isDynamique()
				{
					return false;
				}
			});
			vWD_bRDV.setValeur(false);
			// RDV is inferred from the title built by the list load. Any occurrence of "RDV", such
			// as the " RDV" suffix, gives a count above 0 and sets the flag.
			if((WDAPIChaine.chaineOccurrence(mWD_ZR_OT.mWD_ATT_TITRE, new WDChaineA("RDV")).opSup(0)))
			{
				vWD_bRDV.setValeur(true);
			}
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_CRF , new WDObjet[] { pWD_lDonnesMesures_0, vWD_nIdOT, WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_SAISI_CRF"), new WDChaineA("CRF"), new WDChaineA(""), mWD_ZR_OT.mWD_ATT_LIEU_FIAB, mWD_ZR_OT.mWD_ATT_CRF, vWD_bRDV});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Callback for the CRF window; it reloads the list.
	 */
	public void fWD_rETOUR_SAISI_CRF()
	{
		initExecProcLocale("RETOUR_SAISI_CRF");
		try
		{
			fWD_mAJ_LISTE_OT();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * CRE entry after the id and TC checks. The CRE window receives the id, the RETOUR_SAISI_CRE
	 * callback name and a product code.
	 */
	public void fWD_sAISIE_CRE()
	{
		initExecProcLocale("SAISIE_CRE");
		try
		{
			WDObjet vWD_nIdOT;
			vWD_nIdOT = new WDEntier();
			WDObjet vWD_sCodeProduit;
			vWD_sCodeProduit = new WDChaineA();
			vWD_nIdOT.setValeur(mWD_ZR_OT.mWD_ATT_IDOT);
			if((vWD_nIdOT.opEgal(0)))
			{
				return;
			}
			if((GWDCPCOL_ProceduresGlobales.fWD_verifSaisieTC(mWD_ZR_OT.mWD_ATT_TATAC, new WDBooleen(false)).opEgal(false)))
			{
				WDAPIDialogue.info(new WDChaineA("Vous devez d'abord saisir le TC avant de saisir le CRE.").getString());
				return;
			}
			// Requests piece 2 with separator "/" from ATT_ACT_PROD, which the list load builds as
			// activity + "/" + product code, for instance "MSH/DGT".
			vWD_sCodeProduit.setValeur(GWDCPCOL_ProceduresGlobales.fWD_extraitchaineFPI(mWD_ZR_OT.mWD_ATT_ACT_PROD, new WDEntier(2), new WDChaineA("/")));
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_CRE , new WDObjet[] { vWD_nIdOT, WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_SAISI_CRE"), vWD_sCodeProduit});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Callback for the CRE window; it reloads the list.
	 */
	public void fWD_rETOUR_SAISI_CRE()
	{
		initExecProcLocale("RETOUR_SAISI_CRE");
		try
		{
			fWD_mAJ_LISTE_OT();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Callback for the avancement window; it reloads the list.
	 */
	public void fWD_rETOUR_SAISI_AVANCEMENT()
	{
		initExecProcLocale("RETOUR_SAISI_AVANCEMENT");
		try
		{
			fWD_mAJ_LISTE_OT();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs when the window opens: licence check, version check, then the first list load.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_sLicence;
		vWD_sLicence = new WDChaineA();
		// Preset to "0", so an unchanged value after fWD_vERIFIE_LICENSE lands in the
		// licence-exceeded branch.
		vWD_sLicence.setValeur("0");
		GWDCPCOL_COMMUNICATION_LIGHT.fWD_vERIFIE_LICENSE(vWD_sLicence);
		if((vWD_sLicence.opEgal("0")))
		{
			WDAPIDialogue.info(new WDChaineA("Dépassement du nombre de licence PDA autorisé").getString());
			WDAPIDivers.sablier(false);
			WDAPIFenetre.ferme();
		}
		else
		{
			// "PB" gets a connection message; any other value passes both tests.
			if((vWD_sLicence.opEgal("PB")))
			{
				WDAPIDialogue.info(new WDChaineA("Problème de connexion, veuillez réessayer.").getString());
				WDAPIDivers.sablier(false);
				WDAPIFenetre.ferme();
			}
		}
		// Version check, then the first fill of the zone through fWD_mAJ_LISTE_OT.
		GWDCPCOL_COMMUNICATION_LIGHT.fWD_vERIFIE_VERSION();
		fWD_mAJ_LISTE_OT();
	}
}
