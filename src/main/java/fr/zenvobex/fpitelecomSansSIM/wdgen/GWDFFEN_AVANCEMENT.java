/*
 * Shows one work order and sends its progress state to the server. declarerGlobale stores the two
 * parameters and allocates gclMonOT. creerChamps and initialiserObjet build the label and the send
 * button. init fetches the order by gnIdOT, keeps the first result in gclMonOT and writes a
 * summary into LIB_OT; a failed or empty fetch closes the window at once. A button click runs
 * fWD_eNVOI_AVANCEMENT, which copies fields of gclMonOT into one TATC record, sends it, checks the
 * first returned record and closes the window only on success.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Records a work order's progress; parameters: work order id, callback. The order is read with
 * RECUPERE_UN_OT and its progress is sent as the state change "TR" with ENVOI_TATC; a grouped order
 * whose group is not finished (OTGroupementPasTermine) gets the group warning.
 */
public class GWDFFEN_AVANCEMENT extends WDFenetre {
	/**
	 * Both controls are created in creerChamps and must exist before initialiserObjet, which calls
	 * their own initialiserObjet and registers them by name; init then writes the order summary
	 * into LIB_OT.
	 */
	public GWDLIB_OT mWD_LIB_OT;
	public GWDBTN_ENVOYER mWD_BTN_ENVOYER;

	@Override
	public void activerEcoute() {
	}

	/**
	 * First window parameter, handed unchanged to RECUPERE_UN_OT in init; it keeps the unallocated
	 * reference until declarerGlobale replaces it.
	 */
	public WDObjet vWD_gnIdOT = WDVarNonAllouee.ref;

	/**
	 * Second window parameter, the name of a procedure; fermetureFenetre compares it with the
	 * empty string before running it.
	 */
	public WDObjet vWD_gsParamProcedureAExec = WDVarNonAllouee.ref;

	/**
	 * Order shown and sent. declarerGlobale allocates an empty instance, init replaces its value
	 * with the first order returned, and fWD_eNVOI_AVANCEMENT reads every field it sends from
	 * here, so sending relies on init having found an order.
	 */
	public WDObjet vWD_gclMonOT = WDVarNonAllouee.ref;

	/**
	 * Sends the order's state "TR", dated now. The window closes once the server
	 * has accepted it; a refusal shows the server's message and leaves the window open.
	 */
	public void fWD_eNVOI_AVANCEMENT()
	{
		// Every exit goes through the finally block, including the four early returns, so
		// finExecProcLocale always pairs with this call.
		initExecProcLocale("ENVOI_AVANCEMENT");
		try
		{
			WDObjet vWD_nIndice = new WDEntier();
			WDObjet vWD_sMessage = new WDChaineA();
			// Both arrays start with dimension 0, and the allocator creates their elements as TATC
			// objects; tabTATC gets the single record to send and tabRetour is read back after
			// ENVOI_TATC as the server's answer.
			WDObjet vWD_tabTATC = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCclasseTATC(); }
				public Class getClasseWD() { return GWDCclasseTATC.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			WDObjet vWD_tabRetour = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCclasseTATC(); }
				public Class getClasseWD() { return GWDCclasseTATC.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			// Settings are checked before anything is built: when GET_PARAM returns false, a
			// message is shown and nothing is sent.
			if (GWDCPCOL_ProceduresGlobales.fWD_gET_PARAM().opEgal(false))
			{
				WDAPIDialogue.info(new WDChaineA("Problème de paramétrage.").getString());
				return;
			}
			// tableauAjoute appends one default TATC object and returns its index; on the empty
			// array that index is 1, and the following lines all write into that element. The
			// order's identifiers are copied from gclMonOT and the state code is the constant
			// "TR". The PDA name comes from the nom_pda item of the param file. dateEtat joins the
			// system date in AAAA-MM-JJ form and the system time in HH:MM:SS form with one space.
			vWD_nIndice.setValeur(WDAPITableau.tableauAjoute(vWD_tabTATC));
			((GWDCclasseTATC) vWD_tabTATC.get(vWD_nIndice).getValeur()).mWD_numInt.setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_CODE_OT);
			((GWDCclasseTATC) vWD_tabTATC.get(vWD_nIndice).getValeur()).mWD_codeBase.setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_CODE_BASE);
			((GWDCclasseTATC) vWD_tabTATC.get(vWD_nIndice).getValeur()).mWD_codeUI.setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_CODE_UI);
			((GWDCclasseTATC) vWD_tabTATC.get(vWD_nIndice).getValeur()).mWD_codeETL.setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_CODE_ETL);
			((GWDCclasseTATC) vWD_tabTATC.get(vWD_nIndice).getValeur()).mWD_codeEtat.setValeur("TR");
			((GWDCclasseTATC) vWD_tabTATC.get(vWD_nIndice).getValeur()).mWD_chronoOTP.setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_CHRONOOTP);
			((GWDCclasseTATC) vWD_tabTATC.get(vWD_nIndice).getValeur()).mWD_numTel.setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_ND);
			((GWDCclasseTATC) vWD_tabTATC.get(vWD_nIndice).getValeur()).mWD_pda.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
			// L'appel au client reste celui du TC
			((GWDCclasseTATC) vWD_tabTATC.get(vWD_nIndice).getValeur()).mWD_appelReussi.setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_BAPPEL_REUSSI);
			((GWDCclasseTATC) vWD_tabTATC.get(vWD_nIndice).getValeur()).mWD_clientContacte.setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_BCLIENT_CONTACTE);
			((GWDCclasseTATC) vWD_tabTATC.get(vWD_nIndice).getValeur()).mWD_pasDAppelPossible.setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_BPASAPPELPOSSIBLE);
			((GWDCclasseTATC) vWD_tabTATC.get(vWD_nIndice).getValeur()).mWD_dateEtat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(WDAPIDate.dateSys(), new WDChaineA("AAAA-MM-JJ")).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(WDAPIDate.heureSys(), new WDChaineA("HH:MM:SS"))));
			// A false result ends the method with no message of its own; the window stays open and
			// nothing is re-sent until the next click.
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_TATC(vWD_tabTATC, vWD_tabRetour).opEgal(false))
			{
				return;
			}
			// An empty answer array is reported as the service being unavailable, even though the
			// call itself returned true.
			if (WDAPITableau.tableauOccurrence(vWD_tabRetour).opEgal(0))
			{
				WDAPIDialogue.info(new WDChaineA("Le Webservice de Changement d'état est actuellement indisponible.").getString());
				return;
			}
			// Refus du serveur : son message est affiché
			if (((GWDCclasseTATC) vWD_tabRetour.get(1).getValeur()).mWD_dateEnvoi.opEgal("") || ((GWDCclasseTATC) vWD_tabRetour.get(1).getValeur()).mWD_libelleErreur.opDiff(""))
			{
				// Only the first returned record is checked, matching the single record sent. The
				// text is the fixed prefix, the order's ND, " : " and the server's libelleErreur.
				// When the refusal comes only from an empty dateEnvoi, the part after the colon is
				// empty.
				WDAPIDialogue.info(new WDChaineA("Erreur lors de l'envoi de l'OT").opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_ND).opPlus(" : ").opPlus(((GWDCclasseTATC) vWD_tabRetour.get(1).getValeur()).mWD_libelleErreur).getString());
				return;
			}
			// Default success text; it is replaced below only for a grouped order whose group
			// still has unfinished orders, and in both cases the window then closes.
			vWD_sMessage.setValeur("Avancement envoyé.");
			// OT groupé : alerte si le groupement n'est pas terminé
			if (GWDPPPCTELECOM_ANDROID.vWD_gbAlerteSurOTGroupes.opEgal(true) && ((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_CLE_GROUPEMENT.opDiff(""))
			{
				// Reached only when the project-wide alert flag is true and the order has a
				// non-empty grouping key; the key and the order's CHRONOOTP are passed to identify
				// the group.
				if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_oTGroupementPasTermine(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_CLE_GROUPEMENT, ((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_CHRONOOTP).opEgal(true))
				{
					vWD_sMessage.setValeur("La mise à jour de l'état de l'intervention a bien été effectuée. Vous devez modifier l'état de tous les Ots du groupement");
				}
			}
			// The message is shown before ferme, so the user reads the result while the window is
			// still open.
			WDAPIDialogue.info(vWD_sMessage.getString());
			WDAPIFenetre.ferme();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// super.declarerGlobale runs before any parameter of this window is stored or registered.
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		// Parameters are read by position, and a null array counts as 0. For example, with one
		// value gnIdOT takes it, gsParamProcedureAExec is set to null and
		// erreurPassageParametreFenetre(1, 2) reports the missing second parameter.
		if (vWD___NBDESC__>0)
		{
			vWD_gnIdOT = parametres[0];
		}
		else
		{
			vWD_gnIdOT = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		// Each value is registered under its name right after being stored, before
		// traiterParametre processes it below.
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

		// Traitement des paramètres
		vWD_gnIdOT = WDParametre.traiterParametre(vWD_gnIdOT,1, false,8);
		// Each stored value is replaced by the result of traiterParametre, which gets the value,
		// its position (1 or 2) and a type code.
		vWD_gsParamProcedureAExec = WDParametre.traiterParametre(vWD_gsParamProcedureAExec,2, false,19);

		// The order holder is allocated after the parameters and stays empty until init fills it.
		vWD_gclMonOT = new WDInstance(new GWDCclasseJSON_UN_OT());
		super.ajouterVariableGlobale("gclMonOT",vWD_gclMonOT);
	}

	@Override
	public void init()
	{
		// init reads gnIdOT, so declarerGlobale must already have stored the first parameter.
		super.init();
		// Five empty arrays are handed to RECUPERE_UN_OT; only tabOT is read afterwards, and all
		// five are local to init.
		WDObjet vWD_tabOT = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
			public WDObjet creerInstance() { return new GWDCclasseJSON_UN_OT(); }
			public Class getClasseWD() { return GWDCclasseJSON_UN_OT.class; }
			public int getTypeWL() { return 37; }
			public boolean isDynamique() { return false; }
		});
		WDObjet vWD_tabASP = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
			public WDObjet creerInstance() { return new GWDCclasseJSON_UN_OT_ASP(); }
			public Class getClasseWD() { return GWDCclasseJSON_UN_OT_ASP.class; }
			public int getTypeWL() { return 37; }
			public boolean isDynamique() { return false; }
		});
		WDObjet vWD_tabSalaries = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
			public WDObjet creerInstance() { return new GWDCclasseJSON_SALARIE(); }
			public Class getClasseWD() { return GWDCclasseJSON_SALARIE.class; }
			public int getTypeWL() { return 37; }
			public boolean isDynamique() { return false; }
		});
		WDObjet vWD_tabTAM = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
			public WDObjet creerInstance() { return new GWDCclasseJSON_UN_OT_TAM(); }
			public Class getClasseWD() { return GWDCclasseJSON_UN_OT_TAM.class; }
			public int getTypeWL() { return 37; }
			public boolean isDynamique() { return false; }
		});
		WDObjet vWD_tabVEDifi = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
			public WDObjet creerInstance() { return new GWDCclasseJSON_UN_OT_VE_DIFI(); }
			public Class getClasseWD() { return GWDCclasseJSON_UN_OT_VE_DIFI.class; }
			public int getTypeWL() { return 37; }
			public boolean isDynamique() { return false; }
		});
		// Lecture de l'OT
		if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UN_OT(vWD_gnIdOT, vWD_tabOT, vWD_tabASP, vWD_tabSalaries, vWD_tabTAM, vWD_tabVEDifi, new WDBooleen(false)).opEgal(false))
		{
			// A false result closes the window with no message from this method.
			WDAPIFenetre.ferme();
			return;
		}
		if (WDAPITableau.tableauOccurrence(vWD_tabOT).opEgal(0))
		{
			WDAPIDialogue.info(new WDChaineA("Impossible de récupérer l'OT.").getString());
			WDAPIFenetre.ferme();
			return;
		}
		// The first order fills gclMonOT; any further elements returned are ignored.
		vWD_gclMonOT.setValeur(vWD_tabOT.get(1));
		// LIB_OT gets four lines split by CRLF: the subscriber name, then "OT : " and the code,
		// then activity and product on one line, then "Etat : " with the TATC value.
		mWD_LIB_OT.setValeur(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_NOMABO.opPlus("\r\nOT : ").opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_CODE_OT).opPlus("\r\nActi. : ").opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_ACTIVITE).opPlus(" / Prod. : ").opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_CODE_PRODUIT).opPlus("\r\nEtat : ").opPlus(((GWDCclasseJSON_UN_OT) vWD_gclMonOT.getValeur()).mWD_TATC));
	}

	@Override
	protected void creerChamps() {
		// Controls are created here because initialiserObjet dereferences both fields; without
		// this step they would still be null there.
		mWD_LIB_OT = new GWDLIB_OT();
		mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
	}

	@Override
	public void initialiserObjet() {
		// Window settings come first. Then each control is initialised and added under its name,
		// and terminerInitialisation ends the sequence.
		super.setNom("FEN_AVANCEMENT");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 483);
		super.setTitre("Avancement");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		// The window's own activerEcoute is empty, so no listener is set at window level.
		activerEcoute();
		mWD_LIB_OT.initialiserObjet();
		super.ajouter("LIB_OT", mWD_LIB_OT);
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
	 * automatic scrolling and dark theme never depend on any state of the window.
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
			// The activity shows the single FEN_AVANCEMENT instance held by the project object and
			// does not build a window of its own.
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_AVANCEMENT;
		}
	}

	/**
	 * Label filled only by init; its initial text is empty and its activerEcoute adds no listener.
	 * Placed at y 4 with height 110, it ends at y 114.
	 */
	class GWDLIB_OT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AVANCEMENT.this.getWDFenetreThis());
			super.setNom("LIB_OT");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 4);
			super.setTailleInitiale(312, 110);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
	 * Send button at y 428 with height 48, ending at 476 inside the 483-high window; its
	 * activerEcoute registers the click listener that leads to clicSurBoutonGauche.
	 */
	class GWDBTN_ENVOYER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AVANCEMENT.this.getWDFenetreThis());
			super.setNom("BTN_ENVOYER");
			super.setType(4);
			super.setLibelle("Envoyer l'avancement");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 428);
			super.setTailleInitiale(312, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 500, 1000, 1000, 1000);
			super.setNumTab(1);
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
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the send; each click builds and sends a
			// fresh TATC record from gclMonOT.
			super.clicSurBoutonGauche();
			fWD_eNVOI_AVANCEMENT();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
