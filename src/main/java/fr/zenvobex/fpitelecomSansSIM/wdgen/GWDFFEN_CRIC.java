/*
 * Shows a scrolling form for one work order's CRIC. At opening it fetches that order's record from
 * the server into gtabUnCRIC and fills the client banner from element 1, or closes at once if the
 * fetch fails or returns no row. Eleven one-option switches, seven entry fields and two signature
 * buttons collect the report. Each signature button opens FEN_SIGNATURE on a signature object the
 * window keeps, and PROC_RETOUR_SIGN relabels both buttons when that window returns. Envoyer
 * merges the server record, the controls and both signatures into a new CRICWS record, sends it
 * and closes on success. Every close path ends in fermetureFenetre, which runs the procedure the
 * caller named.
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
 * CRIC report entry; parameters: work order id, callback, domain. It reads the CRIC of the work
 * order (client and technician), takes the checks, the observations, the client's contact and the two
 * signatures, and sends them with ENVOI_CRIC.
 */
public class GWDFFEN_CRIC extends WDFenetre {
	/**
	 * Left empty at window level: the window itself listens for nothing. Only the four buttons
	 * register a click listener in their own activerEcoute; every other control's version is empty
	 * too.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Control objects, one per control. They stay null until creerChamps builds them, and
	 * initialiserObjet then configures each one and adds it under the same name it gives itself
	 * through setNom.
	 */
	public GWDLIB_CLIENT mWD_LIB_CLIENT;
	public GWDINT_CONSTRUCTION mWD_INT_CONSTRUCTION;
	public GWDINT_INSTALLATION mWD_INT_INSTALLATION;
	public GWDINT_RETABLISSEMENT mWD_INT_RETABLISSEMENT;
	public GWDINT_FIABILITE mWD_INT_FIABILITE;
	public GWDINT_REMPLACEMENT mWD_INT_REMPLACEMENT;
	public GWDINT_FONCTIONNEMENT mWD_INT_FONCTIONNEMENT;
	public GWDINT_RECUP_EQUIPEMENT mWD_INT_RECUP_EQUIPEMENT;
	public GWDINT_REPLANIF mWD_INT_REPLANIF;
	public GWDINT_PRISE_EN_MAIN mWD_INT_PRISE_EN_MAIN;
	public GWDINT_APPLICATIONS mWD_INT_APPLICATIONS;
	public GWDINT_RETRACTATION mWD_INT_RETRACTATION;
	/**
	 * Entry fields whose current contents Envoyer copies, one by one, into the CRICWS record, as
	 * it does for the switches declared above them.
	 */
	public GWDSAI_SERVICE_HS mWD_SAI_SERVICE_HS;
	public GWDSAI_TRAVAUX mWD_SAI_TRAVAUX;
	public GWDSAI_CONSEIL mWD_SAI_CONSEIL;
	public GWDSAI_OBS_CLIENT mWD_SAI_OBS_CLIENT;
	public GWDSAI_OBS_TECH mWD_SAI_OBS_TECH;
	public GWDSAI_TEL_CLIENT mWD_SAI_TEL_CLIENT;
	public GWDSAI_EMAIL_CLIENT mWD_SAI_EMAIL_CLIENT;
	/**
	 * The two signature buttons open FEN_SIGNATURE, and PROC_RETOUR_SIGN rewrites their labels.
	 * Annuler and Envoyer end the entry, each in its own way.
	 */
	public GWDBTN_SIGN_TECH mWD_BTN_SIGN_TECH;
	public GWDBTN_SIGN_CLIENT mWD_BTN_SIGN_CLIENT;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENVOYER mWD_BTN_ENVOYER;

	/**
	 * Work order id, the first window parameter. init hands it to the CRIC fetch. It holds the
	 * framework's not-allocated reference until declarerGlobale replaces it, so it must not be
	 * read before that.
	 */
	public WDObjet vWD_gnIdOT = WDVarNonAllouee.ref;

	/**
	 * Second parameter: the name of a procedure that fermetureFenetre runs when the window closes.
	 * An empty string means nothing is run.
	 */
	public WDObjet vWD_gsParamProcedureAExec = WDVarNonAllouee.ref;

	/**
	 * Third window parameter, stored and registered as a global under the name gsDomaine like the
	 * other two.
	 */
	public WDObjet vWD_gsDomaine = WDVarNonAllouee.ref;

	/**
	 * Technician signature object. BTN_SIGN_TECH hands it to FEN_SIGNATURE to be drawn in,
	 * PROC_RETOUR_SIGN counts its tabListeTrait entries, and Envoyer turns it into the
	 * technician's stroke array.
	 */
	public WDObjet vWD_gclSignatureTechnicien = WDVarNonAllouee.ref;

	/**
	 * Client signature object, used exactly as the technician's but through BTN_SIGN_CLIENT and
	 * the client stroke array.
	 */
	public WDObjet vWD_gclSignatureClient = WDVarNonAllouee.ref;

	/**
	 * Rows fetched for the work order. Only element 1 is ever read: by init for the banner and the
	 * already-entered flag, and by Envoyer for the server-side fields of the record it sends.
	 */
	public WDObjet vWD_gtabUnCRIC = WDVarNonAllouee.ref;

	/**
	 * Stores the three positional parameters, normalises them, then creates the signature objects
	 * and the empty fetch array. Each of these is registered as a named window global.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The base class declares its part before this window adds its own globals.
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		// Each parameter is read by position. When one is absent, its variable is set to null and
		// erreurPassageParametreFenetre receives the count actually passed and the 1-based
		// position expected. Example: a caller passing only the work order id gives a count of 1,
		// so positions 2 and 3 report (1, 2) and (1, 3).
		if (vWD___NBDESC__>0)
		{
			vWD_gnIdOT = parametres[0];
		}
		else
		{
			vWD_gnIdOT = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		// Registered after either branch, so the global name exists even when the parameter was
		// missing and the variable holds null.
		super.ajouterVariableGlobale("gnIdOT",vWD_gnIdOT);

		// The second parameter exists only when at least two were passed, i.e. when the count is
		// greater than 1.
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

		// The third parameter needs a count of at least 3. With exactly two parameters this branch
		// reports (2, 3) and leaves gsDomaine null.
		if (2<vWD___NBDESC__)
		{
			vWD_gsDomaine = parametres[2];
		}
		else
		{
			vWD_gsDomaine = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,3);
		}
		super.ajouterVariableGlobale("gsDomaine",vWD_gsDomaine);

		// Traitement des paramètres
		vWD_gnIdOT = WDParametre.traiterParametre(vWD_gnIdOT,1, false,8);
		vWD_gsParamProcedureAExec = WDParametre.traiterParametre(vWD_gsParamProcedureAExec,2, false,19);
		vWD_gsDomaine = WDParametre.traiterParametre(vWD_gsDomaine,3, false,19);

		// Signatures du technicien et du client, CRIC lu sur le serveur
		vWD_gclSignatureTechnicien = new WDInstance(new GWDCclasseSignature());
		super.ajouterVariableGlobale("gclSignatureTechnicien", vWD_gclSignatureTechnicien);
		vWD_gclSignatureClient = new WDInstance(new GWDCclasseSignature());
		super.ajouterVariableGlobale("gclSignatureClient", vWD_gclSignatureClient);
		// Declared with zero elements. The allocator tells the array which element class to build
		// as it grows, which lets the fetch in init append GWDCclasseJSON_UN_CRIC rows to it.
		vWD_gtabUnCRIC = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseJSON_UN_CRIC();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJSON_UN_CRIC.class;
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
		// Registered last, after the allocator is set up, so the global already refers to the
		// array init will fill.
		super.ajouterVariableGlobale("gtabUnCRIC", vWD_gtabUnCRIC);
	}

	/**
	 * Called back by FEN_SIGNATURE: each signature button tells whether its signature is drawn.
	 */
	public void fWD_pROC_RETOUR_SIGN()
	{
		// Opens the local-procedure context under its name. The finally block closes it even if a
		// label update throws, so the open and close calls stay paired.
		initExecProcLocale("PROC_RETOUR_SIGN");
		try
		{
			// A signature counts as given as soon as its tabListeTrait has more than zero entries.
			// Example: 3 strokes gives 3 > 0 and the label "Technicien : déjà signé"; a signature
			// cleared back to 0 entries falls to the else branch and restores "Signature
			// technicien".
			if (WDAPITableau.tableauOccurrence(vWD_gclSignatureTechnicien.getMembre("tabListeTrait")).opSup(0))
			{
				mWD_BTN_SIGN_TECH.setLibelle(new WDChaineA("Technicien : déjà signé").getString());
			}
			else
			{
				mWD_BTN_SIGN_TECH.setLibelle(new WDChaineA("Signature technicien").getString());
			}
			// Checked independently of the technician test above. Each callback therefore
			// refreshes both labels, whichever signature was just edited.
			if (WDAPITableau.tableauOccurrence(vWD_gclSignatureClient.getMembre("tabListeTrait")).opSup(0))
			{
				mWD_BTN_SIGN_CLIENT.setLibelle(new WDChaineA("Client : déjà signé").getString());
			}
			else
			{
				mWD_BTN_SIGN_CLIENT.setLibelle(new WDChaineA("Signature client").getString());
			}
		}
		finally
		{
			// Runs on both the normal and the exceptional path out of the try block.
			finExecProcLocale();
		}
	}

	/**
	 * Reads the CRIC of the work order on the server; the window closes when nothing comes back.
	 */
	@Override
	public void init() {
		// The base initialisation runs before the fetch, so the controls already exist when the
		// banner is written below.
		super.init();
		// A false result from the fetch closes the window with no message here. The return is
		// needed because closing does not leave the method, and the lines below read element 1.
		if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UN_CRIC(vWD_gnIdOT, vWD_gtabUnCRIC).opEgal(false))
		{
			WDAPIFenetre.ferme();
			return;
		}
		// A fetch can succeed yet yield zero rows. Element 1 would then not exist, so the user
		// gets a message and the window closes before anything reads it.
		if (WDAPITableau.tableauOccurrence(vWD_gtabUnCRIC).opEgal(0))
		{
			WDAPIDialogue.info(new WDChaineA("Impossible de récupérer les informations nécessaires.").getString());
			WDAPIFenetre.ferme();
			return;
		}
		mWD_LIB_CLIENT.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_NOMCLI.opPlus("\r\n").opPlus(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_ADRESSE1).opPlus(" ").opPlus(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_CP).opPlus(" ").opPlus(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_VILLE));
		// BSAISI is compared with the string "1". A match appends a third line to the banner just
		// built, without replacing it; any other value, empty included, leaves two lines. Entry
		// and sending stay possible either way.
		if (((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_BSAISI.opEgal("1"))
		{
			mWD_LIB_CLIENT.setValeur(mWD_LIB_CLIENT.opPlus("\r\nCRIC déjà saisi"));
		}
	}

	@Override
	protected void creerChamps() {
		// Only constructs the objects. Each switch's option object is built by a field initializer
		// during that construction, so everything initialiserObjet touches exists once this method
		// has run.
		mWD_LIB_CLIENT = new GWDLIB_CLIENT();
		mWD_INT_CONSTRUCTION = new GWDINT_CONSTRUCTION();
		mWD_INT_INSTALLATION = new GWDINT_INSTALLATION();
		mWD_INT_RETABLISSEMENT = new GWDINT_RETABLISSEMENT();
		mWD_INT_FIABILITE = new GWDINT_FIABILITE();
		mWD_INT_REMPLACEMENT = new GWDINT_REMPLACEMENT();
		mWD_INT_FONCTIONNEMENT = new GWDINT_FONCTIONNEMENT();
		mWD_INT_RECUP_EQUIPEMENT = new GWDINT_RECUP_EQUIPEMENT();
		mWD_INT_REPLANIF = new GWDINT_REPLANIF();
		mWD_INT_PRISE_EN_MAIN = new GWDINT_PRISE_EN_MAIN();
		mWD_INT_APPLICATIONS = new GWDINT_APPLICATIONS();
		mWD_INT_RETRACTATION = new GWDINT_RETRACTATION();
		mWD_SAI_SERVICE_HS = new GWDSAI_SERVICE_HS();
		mWD_SAI_TRAVAUX = new GWDSAI_TRAVAUX();
		mWD_SAI_CONSEIL = new GWDSAI_CONSEIL();
		mWD_SAI_OBS_CLIENT = new GWDSAI_OBS_CLIENT();
		mWD_SAI_OBS_TECH = new GWDSAI_OBS_TECH();
		mWD_SAI_TEL_CLIENT = new GWDSAI_TEL_CLIENT();
		mWD_SAI_EMAIL_CLIENT = new GWDSAI_EMAIL_CLIENT();
		mWD_BTN_SIGN_TECH = new GWDBTN_SIGN_TECH();
		mWD_BTN_SIGN_CLIENT = new GWDBTN_SIGN_CLIENT();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
	}

	@Override
	public void initialiserObjet() {
		// getNom returns this name when the signature buttons build their callback string
		// "FEN_CRIC.PROC_RETOUR_SIGN". Renaming the window changes that string, and
		// PROC_RETOUR_SIGN must still be reachable under the new name.
		super.setNom("FEN_CRIC");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		// 320 wide and 1096 tall. The bottom button row starts at 1044 and is 48 high, ending at
		// 1092, which leaves a 4-unit margin under it.
		super.setTailleInitiale(320, 1096);
		// Title shown in the title bar; isAvecBarreDeTitre answers true below.
		super.setTitre("Saisie CRIC");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		// Called during set-up like every control's own activerEcoute; at window level it does
		// nothing.
		activerEcoute();
		// Each control configures itself before it is added to the window. A control added before
		// its initialiserObjet would join with no name, position or style.
		mWD_LIB_CLIENT.initialiserObjet();
		super.ajouter("LIB_CLIENT", mWD_LIB_CLIENT);
		mWD_INT_CONSTRUCTION.initialiserObjet();
		super.ajouter("INT_CONSTRUCTION", mWD_INT_CONSTRUCTION);
		mWD_INT_INSTALLATION.initialiserObjet();
		super.ajouter("INT_INSTALLATION", mWD_INT_INSTALLATION);
		mWD_INT_RETABLISSEMENT.initialiserObjet();
		super.ajouter("INT_RETABLISSEMENT", mWD_INT_RETABLISSEMENT);
		mWD_INT_FIABILITE.initialiserObjet();
		super.ajouter("INT_FIABILITE", mWD_INT_FIABILITE);
		mWD_INT_REMPLACEMENT.initialiserObjet();
		super.ajouter("INT_REMPLACEMENT", mWD_INT_REMPLACEMENT);
		mWD_INT_FONCTIONNEMENT.initialiserObjet();
		super.ajouter("INT_FONCTIONNEMENT", mWD_INT_FONCTIONNEMENT);
		mWD_INT_RECUP_EQUIPEMENT.initialiserObjet();
		super.ajouter("INT_RECUP_EQUIPEMENT", mWD_INT_RECUP_EQUIPEMENT);
		mWD_INT_REPLANIF.initialiserObjet();
		super.ajouter("INT_REPLANIF", mWD_INT_REPLANIF);
		mWD_INT_PRISE_EN_MAIN.initialiserObjet();
		super.ajouter("INT_PRISE_EN_MAIN", mWD_INT_PRISE_EN_MAIN);
		mWD_INT_APPLICATIONS.initialiserObjet();
		super.ajouter("INT_APPLICATIONS", mWD_INT_APPLICATIONS);
		mWD_INT_RETRACTATION.initialiserObjet();
		super.ajouter("INT_RETRACTATION", mWD_INT_RETRACTATION);
		mWD_SAI_SERVICE_HS.initialiserObjet();
		super.ajouter("SAI_SERVICE_HS", mWD_SAI_SERVICE_HS);
		mWD_SAI_TRAVAUX.initialiserObjet();
		super.ajouter("SAI_TRAVAUX", mWD_SAI_TRAVAUX);
		mWD_SAI_CONSEIL.initialiserObjet();
		super.ajouter("SAI_CONSEIL", mWD_SAI_CONSEIL);
		mWD_SAI_OBS_CLIENT.initialiserObjet();
		super.ajouter("SAI_OBS_CLIENT", mWD_SAI_OBS_CLIENT);
		mWD_SAI_OBS_TECH.initialiserObjet();
		super.ajouter("SAI_OBS_TECH", mWD_SAI_OBS_TECH);
		mWD_SAI_TEL_CLIENT.initialiserObjet();
		super.ajouter("SAI_TEL_CLIENT", mWD_SAI_TEL_CLIENT);
		mWD_SAI_EMAIL_CLIENT.initialiserObjet();
		super.ajouter("SAI_EMAIL_CLIENT", mWD_SAI_EMAIL_CLIENT);
		mWD_BTN_SIGN_TECH.initialiserObjet();
		super.ajouter("BTN_SIGN_TECH", mWD_BTN_SIGN_TECH);
		mWD_BTN_SIGN_CLIENT.initialiserObjet();
		super.ajouter("BTN_SIGN_CLIENT", mWD_BTN_SIGN_CLIENT);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_BTN_ENVOYER.initialiserObjet();
		super.ajouter("BTN_ENVOYER", mWD_BTN_ENVOYER);
		// Called once every control has been added, which ends the window's set-up.
		super.terminerInitialisation();
	}

	@Override
	public void fermetureFenetre() {
		// The base close runs first. The caller's procedure then runs after it on whichever path
		// closed the window: Annuler, a successful send, or one of the two early exits in init.
		super.fermetureFenetre();
		// The caller's procedure runs when the window closes, if one was given.
		if (vWD_gsParamProcedureAExec.opDiff("")) {
			// Runs the procedure whose name the caller passed as the second parameter, handing 10
			// to executeTraitement as its second argument.
			WDAPIVM.executeTraitement(vWD_gsParamProcedureAExec, 10);
		}
	}

	@Override
	public String getNomGabarit() {
		// Name of the style template the framework applies to this window.
		return ("150 ActivAndroid 2");
	}

	/**
	 * Fixed answers the framework reads while building the window: action-bar mode 0, maximised,
	 * with a title bar, system-bar mode 1, isAvecAscenseurAuto true and the dark theme.
	 */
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

	/**
	 * Activity for this window. getFenetre returns the FEN_CRIC instance held by the project
	 * object, so the activity and the rest of the program work on one window and its globals.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_CRIC;
		}
	}

	/**
	 * Banner at the top of the form. It starts with the text "Client", and init replaces that with
	 * the client name and address taken from the fetched row.
	 */
	class GWDLIB_CLIENT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control reaches its window through GWDFFEN_CRIC.this. That is why these are
			// inner classes rather than static ones, and why they can only be built from a window
			// instance.
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setNom("LIB_CLIENT");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Client");
			super.setNote("");
			super.setEtatInitial(0);
			// At (2, 2) and 316 wide, so it spans the 320-wide window with a 2-unit margin on each
			// side: 2 + 316 + 2 = 320. It is 62 high, so it ends at 64.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 62);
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
	 * One-option switch for the network-access construction check. Envoyer copies its value into
	 * constructionAccesReseau.
	 */
	class GWDINT_CONSTRUCTION extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			// The main component takes the whole 316 × 36 area because the switch shows no label
			// of its own: the option's text is what the user reads.
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_CONSTRUCTION");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First switch row, at y 68, just under the banner that ends at 64. Each later switch
			// sits 38 lower, 36 high plus a 2-unit gap: 106, 144, 182, … up to 448 for the last.
			super.setPositionInitiale(2, 68);
			super.setTailleInitiale(316, 36);
			// Starts at "0" on each opening. Envoyer reads that value if the box is left
			// untouched.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab order follows the altitude and the top-to-bottom layout: 2 for this first
			// switch, rising one per control, to 23 for Envoyer.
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
			// The option is added here, after the listener step and before terminerInitialisation,
			// so the switch is complete when its set-up ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option object comes from the field initialised below with the switch itself, so
			// it already exists when added here.
			super.ajouterOption(mWD_INT_CONSTRUCTION_Option_0);
			// Lays out the option that has just been added inside the switch's area.
			positionnerOptions();
		}
		/**
		 * The switch's only checkbox. Its label is the text of the check as the technician sees
		 * it.
		 */
		class GWDINT_CONSTRUCTION_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Construction de l'accès réseau");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		/**
		 * Built when creerChamps constructs the switch, ahead of initialiserSousObjets, which adds
		 * it.
		 */
		public GWDINT_CONSTRUCTION_Option_0 mWD_INT_CONSTRUCTION_Option_0 = new GWDINT_CONSTRUCTION_Option_0();
	}
	/**
	 * Installation check, sent as instalEquipementServices. It sits at y 106 = 68 + 38, the second
	 * switch row.
	 */
	class GWDINT_INSTALLATION extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_INSTALLATION");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// One 38-unit step below the construction switch; altitude and tab order are both 3.
			super.setPositionInitiale(2, 106);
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
			super.ajouterOption(mWD_INT_INSTALLATION_Option_0);
			positionnerOptions();
		}
		class GWDINT_INSTALLATION_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Installation des équipements et services");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_INSTALLATION_Option_0 mWD_INT_INSTALLATION_Option_0 = new GWDINT_INSTALLATION_Option_0();
	}
	/**
	 * Network-access restoration check, sent as retAccesReseau, at y 144, the third switch row.
	 */
	class GWDINT_RETABLISSEMENT extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_RETABLISSEMENT");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 106 + 38 = 144. Altitude and tab order 4 keep the switches in top-to-bottom order.
			super.setPositionInitiale(2, 144);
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
			super.ajouterOption(mWD_INT_RETABLISSEMENT_Option_0);
			positionnerOptions();
		}
		class GWDINT_RETABLISSEMENT_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Rétablissement de l'accès réseau");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_RETABLISSEMENT_Option_0 mWD_INT_RETABLISSEMENT_Option_0 = new GWDINT_RETABLISSEMENT_Option_0();
	}
	/**
	 * Sent as verifFiabInstalInterieur. The text shown is about checking the indoor installation,
	 * whatever the class name says.
	 */
	class GWDINT_FIABILITE extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_FIABILITE");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 182 = 144 + 38; altitude and tab order 5.
			super.setPositionInitiale(2, 182);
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
			super.ajouterOption(mWD_INT_FIABILITE_Option_0);
			positionnerOptions();
		}
		class GWDINT_FIABILITE_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Vérification de l'installation intérieure");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_FIABILITE_Option_0 mWD_INT_FIABILITE_Option_0 = new GWDINT_FIABILITE_Option_0();
	}
	/**
	 * Equipment replacement or reconfiguration check, sent as remplReconfigMateriel, at y 220.
	 */
	class GWDINT_REMPLACEMENT extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_REMPLACEMENT");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 220);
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
			super.ajouterOption(mWD_INT_REMPLACEMENT_Option_0);
			positionnerOptions();
		}
		class GWDINT_REMPLACEMENT_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Remplacement / reconfiguration du matériel");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_REMPLACEMENT_Option_0 mWD_INT_REMPLACEMENT_Option_0 = new GWDINT_REMPLACEMENT_Option_0();
	}
	/**
	 * Working-order check, sent as bonFonctionnement, at y 258 = 220 + 38.
	 */
	class GWDINT_FONCTIONNEMENT extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_FONCTIONNEMENT");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 258);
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
			super.ajouterOption(mWD_INT_FONCTIONNEMENT_Option_0);
			positionnerOptions();
		}
		class GWDINT_FONCTIONNEMENT_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Bon fonctionnement");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_FONCTIONNEMENT_Option_0 mWD_INT_FONCTIONNEMENT_Option_0 = new GWDINT_FONCTIONNEMENT_Option_0();
	}
	/**
	 * Equipment to be collected at a relay agency, sent as recupEquipementAgenceRelais, at y 296.
	 */
	class GWDINT_RECUP_EQUIPEMENT extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_RECUP_EQUIPEMENT");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 296);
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
			super.ajouterOption(mWD_INT_RECUP_EQUIPEMENT_Option_0);
			positionnerOptions();
		}
		class GWDINT_RECUP_EQUIPEMENT_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Équipement à récupérer en agence relais");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_RECUP_EQUIPEMENT_Option_0 mWD_INT_RECUP_EQUIPEMENT_Option_0 = new GWDINT_RECUP_EQUIPEMENT_Option_0();
	}
	/**
	 * Planned rescheduling, sent as previsionReplanif. The free text about the work to reschedule
	 * is entered separately in SAI_TRAVAUX and sent as travauxReplanif.
	 */
	class GWDINT_REPLANIF extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_REPLANIF");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 334 = 296 + 38; altitude and tab order 9.
			super.setPositionInitiale(2, 334);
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
			super.ajouterOption(mWD_INT_REPLANIF_Option_0);
			positionnerOptions();
		}
		class GWDINT_REPLANIF_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Replanification prévue");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_REPLANIF_Option_0 mWD_INT_REPLANIF_Option_0 = new GWDINT_REPLANIF_Option_0();
	}
	/**
	 * Hand-over of equipment and services, sent as priseMainEqpmtServices, at y 372.
	 */
	class GWDINT_PRISE_EN_MAIN extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_PRISE_EN_MAIN");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 372);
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
			super.ajouterOption(mWD_INT_PRISE_EN_MAIN_Option_0);
			positionnerOptions();
		}
		class GWDINT_PRISE_EN_MAIN_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Prise en main des équipements et services");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_PRISE_EN_MAIN_Option_0 mWD_INT_PRISE_EN_MAIN_Option_0 = new GWDINT_PRISE_EN_MAIN_Option_0();
	}
	/**
	 * Presentation of useful apps, sent as presentationAppUtiles, at y 410 = 372 + 38.
	 */
	class GWDINT_APPLICATIONS extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_APPLICATIONS");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 410);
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
			super.ajouterOption(mWD_INT_APPLICATIONS_Option_0);
			positionnerOptions();
		}
		class GWDINT_APPLICATIONS_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Présentation des applications utiles");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_APPLICATIONS_Option_0 mWD_INT_APPLICATIONS_Option_0 = new GWDINT_APPLICATIONS_Option_0();
	}
	/**
	 * Client withdrawal, sent as retractationClient. It is the last switch row, at y 448, ending
	 * at 448 + 36 = 484.
	 */
	class GWDINT_RETRACTATION extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_RETRACTATION");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 448);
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
			super.ajouterOption(mWD_INT_RETRACTATION_Option_0);
			positionnerOptions();
		}
		class GWDINT_RETRACTATION_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Rétractation du client");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_RETRACTATION_Option_0 mWD_INT_RETRACTATION_Option_0 = new GWDINT_RETRACTATION_Option_0();
	}
	/**
	 * Single-line entry for an out-of-order service, sent as serviceHS. It is the first text
	 * field: y 486 = 484 + 2, the same gap that separates the switches.
	 */
	class GWDSAI_SERVICE_HS extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			// A 23-high label band over a 29-high input, together the 52 given to
			// setTailleInitiale.
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 29);
			super.setNom("SAI_SERVICE_HS");
			super.setType(20001);
			super.setLibelle("Service hors service");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 486);
			super.setTailleInitiale(316, 52);
			// Each opening starts with an empty field. Envoyer sends whatever it holds at click
			// time, empty text included.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(13);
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
	 * Single-line text about work to reschedule, sent as travauxReplanif. y 542 = 486 + 52 + 4:
	 * text fields are spaced 4 apart, not 2 like the switches.
	 */
	class GWDSAI_TRAVAUX extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 29);
			super.setNom("SAI_TRAVAUX");
			super.setType(20001);
			super.setLibelle("Travaux à replanifier");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 542);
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
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(14);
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
	 * Multi-line advice about the client's equipment, sent as conseilEqptClient. y 598 = 542 + 52
	 * + 4.
	 */
	class GWDSAI_CONSEIL extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			// The input is 67 high under the same 23-high label band, so the control takes 90 in
			// all, as setTailleInitiale gives.
			super.setRectCompPrincipal(0, 23, 316, 67);
			super.setNom("SAI_CONSEIL");
			super.setType(20001);
			super.setLibelle("Conseil sur l'équipement du client");
			super.setMenuContextuelSysteme();
			super.setNote("");
			// The three multi-line fields set 255 here, where the single-line fields set 0.
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 598);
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
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(15);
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
	 * Client observations, sent as observationsClient. y 692 = 598 + 90 + 4.
	 */
	class GWDSAI_OBS_CLIENT extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 67);
			super.setNom("SAI_OBS_CLIENT");
			super.setType(20001);
			super.setLibelle("Observations du client");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 692);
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
	 * Technician observations, sent as observationsTechnicien. y 786 = 692 + 94, the same step as
	 * the field above.
	 */
	class GWDSAI_OBS_TECH extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 67);
			super.setNom("SAI_OBS_TECH");
			super.setType(20001);
			super.setLibelle("Observations du technicien");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 786);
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
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(17);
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
	 * Client phone, typed on site and sent as numTelClient. Name, address and technician details
	 * come from the fetched row instead. y 880 = 786 + 90 + 4.
	 */
	class GWDSAI_TEL_CLIENT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 29);
			super.setNom("SAI_TEL_CLIENT");
			super.setType(20001);
			super.setLibelle("Téléphone du client");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 880);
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
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(18);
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
	 * Client e-mail, typed on site and sent as emailClient. y 936 = 880 + 52 + 4, the last text
	 * field, ending at 988.
	 */
	class GWDSAI_EMAIL_CLIENT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 29);
			super.setNom("SAI_EMAIL_CLIENT");
			super.setType(20001);
			super.setLibelle("E-mail du client");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 936);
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
	 * Opens the technician's signature entry. Left half of the signature row: x 2, 156 wide, at y
	 * 992 = 936 + 52 + 4.
	 */
	class GWDBTN_SIGN_TECH extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setNom("BTN_SIGN_TECH");
			super.setType(4);
			// PROC_RETOUR_SIGN puts this same text back whenever the technician signature has no
			// strokes.
			super.setLibelle("Signature technicien");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 992);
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
		/**
		 * Hands FEN_SIGNATURE four values: the technician signature object to draw into, the
		 * callback name built from this window's name (for example "FEN_CRIC.PROC_RETOUR_SIGN"),
		 * the title "Signature du technicien" and false.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre la saisie de signature ; PROC_RETOUR_SIGN est rappelée à son retour
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE, new WDObjet[] { vWD_gclSignatureTechnicien, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SIGN"), new WDChaineA("Signature du technicien"), new WDBooleen(false) });
		}
		public void activerEcoute()
		{
			// Turns on click listening for this button, as each of the four buttons does. The
			// other controls' activerEcoute are empty.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Client signature button, the right half of the same row: x 162 = 2 + 156 + 4, so the two
	 * 156-wide buttons and the margins fill the 320 width.
	 */
	class GWDBTN_SIGN_CLIENT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setNom("BTN_SIGN_CLIENT");
			super.setType(4);
			super.setLibelle("Signature client");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 992);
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
		/**
		 * Same call as the technician button, but with the client signature object and the title
		 * "Signature du client", so each drawing stays in its own object.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre la saisie de signature ; PROC_RETOUR_SIGN est rappelée à son retour
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE, new WDObjet[] { vWD_gclSignatureClient, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SIGN"), new WDChaineA("Signature du client"), new WDBooleen(false) });
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Bottom row, left: y 1044 = 992 + 48 + 4, under the signature buttons.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 1044);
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
	 * Bottom row, right, at x 162 like the client signature button above it.
	 */
	class GWDBTN_ENVOYER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRIC.this.getWDFenetreThis());
			super.setNom("BTN_ENVOYER");
			super.setType(4);
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 1044);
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
		 * Sends the CRIC built from the entry, the client read with it and the two signatures.
		 */
		public void clicSurBoutonGauche()
		{
			// Every array below is local to this click. A failed send followed by a new click
			// rebuilds everything from the current controls and signatures instead of adding to
			// the earlier attempt.
			super.clicSurBoutonGauche();
			// The array that is sent. It starts with no element and receives exactly one through
			// tableauAjoute below.
			WDObjet vWD_tabCRIC = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseCRICWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseCRICWS.class;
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
			// Technician strokes, filled from the technician signature by remplirTraits. Its
			// elements are TRAIT_CRICWS, the same class the client array uses.
			WDObjet vWD_tabTraitTechnicien = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseTRAIT_CRICWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseTRAIT_CRICWS.class;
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
			// Client strokes, kept in a separate array so each signature stays with its signer in
			// the record.
			WDObjet vWD_tabTraitClient = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseTRAIT_CRICWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseTRAIT_CRICWS.class;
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
			// Holds no element until tableauAjoute returns the index of the new one, and the
			// element at that index is taken.
			WDObjet vWD_clCRIC = WDVarNonAllouee.ref;
			// Holds one string, made of the system date formatted with AAAA-MM-JJ, one space, then
			// the system time formatted with HH:MM:SS by the project helpers. The same string
			// fills both dateTechnicien and dateClient, so both signers carry the same moment.
			WDObjet vWD_sMaintenant = new WDChaineA();
			vWD_sMaintenant.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(WDAPIDate.dateSys(), new WDChaineA("AAAA-MM-JJ")).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(WDAPIDate.heureSys(), new WDChaineA("HH:MM:SS"))));
			// A new record at each send: the formatting for sending encodes its texts in place
			vWD_clCRIC = vWD_tabCRIC.get(WDAPITableau.tableauAjoute(vWD_tabCRIC));
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_chronoOTP.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_CHRONOOTP);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_codeBase.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_CODEBASE);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_codeETL.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_CODEETL);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_codeUI.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_CODEUI);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_numInt.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_NUMINT);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_constructionAccesReseau.setValeur(mWD_INT_CONSTRUCTION);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_instalEquipementServices.setValeur(mWD_INT_INSTALLATION);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_retAccesReseau.setValeur(mWD_INT_RETABLISSEMENT);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_verifFiabInstalInterieur.setValeur(mWD_INT_FIABILITE);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_remplReconfigMateriel.setValeur(mWD_INT_REMPLACEMENT);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_bonFonctionnement.setValeur(mWD_INT_FONCTIONNEMENT);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_recupEquipementAgenceRelais.setValeur(mWD_INT_RECUP_EQUIPEMENT);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_previsionReplanif.setValeur(mWD_INT_REPLANIF);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_priseMainEqpmtServices.setValeur(mWD_INT_PRISE_EN_MAIN);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_presentationAppUtiles.setValeur(mWD_INT_APPLICATIONS);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_retractationClient.setValeur(mWD_INT_RETRACTATION);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_serviceHS.setValeur(mWD_SAI_SERVICE_HS);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_travauxReplanif.setValeur(mWD_SAI_TRAVAUX);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_conseilEqptClient.setValeur(mWD_SAI_CONSEIL);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_observationsClient.setValeur(mWD_SAI_OBS_CLIENT);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_observationsTechnicien.setValeur(mWD_SAI_OBS_TECH);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_numTelClient.setValeur(mWD_SAI_TEL_CLIENT);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_emailClient.setValeur(mWD_SAI_EMAIL_CLIENT);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_nomPrenomTechnicien.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_NOMTECH);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_numTelTechnicien.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_TELTECH);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_nomPrenomClient.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_NOMCLI);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_codePostalClient.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_CP);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_communeCLient.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_VILLE);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_numVoieClient.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_NUM);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_libelleVoieClient.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_ADRESSE1);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_ensembleClient.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_ADRESSE2);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_batimentClient.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_BATIMENT);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_etageClient.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_ETAGE);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_porteClient.setValeur(((GWDCclasseJSON_UN_CRIC) vWD_gtabUnCRIC.get(1).getValeur()).mWD_PORTE);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_dateTechnicien.setValeur(vWD_sMaintenant);
			((GWDCclasseCRICWS) vWD_clCRIC.getValeur()).mWD_dateClient.setValeur(vWD_sMaintenant);
			// Runs after every record field is set. Each call reads one signature object and fills
			// the matching local stroke array.
			GWDCPCOL_ProceduresGlobales.fWD_remplirTraits(vWD_gclSignatureTechnicien, vWD_tabTraitTechnicien);
			GWDCPCOL_ProceduresGlobales.fWD_remplirTraits(vWD_gclSignatureClient, vWD_tabTraitClient);
			// Receives the record and both stroke arrays after they are filled, which is why it
			// must stay after the two remplirTraits calls.
			GWDCPCOL_COMPOSANT_PIDI.fWD_creation_CRICcomplet(vWD_clCRIC, vWD_tabTraitTechnicien, vWD_tabTraitClient);
			// ENVOI_CRIC shows the server's answer; the window closes once the CRIC is accepted
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_CRIC(vWD_tabCRIC).opEgal(true))
			{
				// Closing here runs fermetureFenetre and with it the caller's procedure. On any
				// other result the window stays open with the entry intact, so Envoyer can be
				// pressed again.
				WDAPIFenetre.ferme();
			}
		}
		public void activerEcoute()
		{
			// Without this listener the send above would never run, since the button starts
			// nothing on its own.
			super.activerEcouteurClic();
		}
	}
}
