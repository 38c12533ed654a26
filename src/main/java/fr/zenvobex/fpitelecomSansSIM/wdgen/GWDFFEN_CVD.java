package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.Polices;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * CVD report entry (materials and services); parameters: work order id, callback. It reads the CVD of
 * the work order (client and technician) and the articles of its product, takes the articles sold
 * (chosen through FEN_Choix_Multiple, quantities through FEN_SAISIE_QTE), the client's acceptance and
 * contact and the two signatures, and sends them with ENVOI_CVD.
 */
public class GWDFFEN_CVD extends WDFenetre {
	/**
	 * The window registers no listener of its own; only the buttons below register one, through
	 * activerEcouteurClic.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Controls of the window, built in creerChamps and configured and added by name in
	 * initialiserObjet; the handlers below reach them through these fields.
	 */
	public GWDLIB_CLIENT mWD_LIB_CLIENT;
	public GWDZR_ARTICLE mWD_ZR_ARTICLE;
	public GWDBTN_AJOUTER mWD_BTN_AJOUTER;
	public GWDINT_ACCEPTATION mWD_INT_ACCEPTATION;
	public GWDSAI_TEL_CLIENT mWD_SAI_TEL_CLIENT;
	public GWDSAI_EMAIL_CLIENT mWD_SAI_EMAIL_CLIENT;
	public GWDBTN_SIGN_TECH mWD_BTN_SIGN_TECH;
	public GWDBTN_SIGN_CLIENT mWD_BTN_SIGN_CLIENT;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENVOYER mWD_BTN_ENVOYER;

	/**
	 * Work order id, the first window parameter, passed to both server reads in init.
	 */
	public WDObjet vWD_gnIdOT = WDVarNonAllouee.ref;

	/**
	 * Name of the procedure to run when the window closes, the second window parameter;
	 * fermetureFenetre runs it only when it differs from the empty string.
	 */
	public WDObjet vWD_gsParamProcedureAExec = WDVarNonAllouee.ref;

	/**
	 * Technician signature, filled by FEN_SIGNATURE through the object handed to it; the size of
	 * its tabListeTrait member sets the button label, and remplirTraits turns it into stroke
	 * records at send time.
	 */
	public WDObjet vWD_gclSignatureTechnicien = WDVarNonAllouee.ref;

	/**
	 * Client signature, used exactly like the technician one but with its own button and stroke
	 * array.
	 */
	public WDObjet vWD_gclSignatureClient = WDVarNonAllouee.ref;

	/**
	 * CVD read from the server in init. Only element 1 is ever read; init closes the window when
	 * the array is empty, so element 1 exists for every later handler.
	 */
	public WDObjet vWD_gtabUnCVD = WDVarNonAllouee.ref;

	/**
	 * Articles that can be sold for the work order, filled once in init. ATT_INDICE of each
	 * ZR_ARTICLE row is a 1-based position in this array, and both the send loop and the price
	 * totals look articles up through it.
	 */
	public WDObjet vWD_gtabVE = WDVarNonAllouee.ref;

	/**
	 * Row of ZR_ARTICLE whose quantity is being entered: BTN_QTE sets it before opening
	 * FEN_SAISIE_QTE and RETOUR_QTE writes to that row. A single shared value means only one
	 * quantity entry can be pending at a time.
	 */
	public WDObjet vWD_gnLigneArticle = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The base class handles its own part of the parameters before this window reads them.
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		// The parameter count is 0 when parametres is null, so a call with no parameters takes the
		// error branches rather than indexing a null array.
		if (vWD___NBDESC__>0)
		{
			vWD_gnIdOT = parametres[0];
		}
		else
		{
			// A missing parameter leaves the variable null and reports which position (1 here) was
			// missing, together with the count actually received.
			vWD_gnIdOT = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		// Each window variable is registered under its WLangage name so that code looking it up by
		// name, such as procedures called back from child windows, finds it.
		super.ajouterVariableGlobale("gnIdOT",vWD_gnIdOT);

		// Same handling for the second parameter: present only when at least two values were
		// passed; otherwise position 2 is reported.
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
		vWD_gsParamProcedureAExec = WDParametre.traiterParametre(vWD_gsParamProcedureAExec,2, false,19);

		// Signatures du technicien et du client, CVD lu sur le serveur, articles de l'OT, ligne en saisie
		vWD_gclSignatureTechnicien = new WDInstance(new GWDCclasseSignature());
		super.ajouterVariableGlobale("gclSignatureTechnicien", vWD_gclSignatureTechnicien);
		vWD_gclSignatureClient = new WDInstance(new GWDCclasseSignature());
		super.ajouterVariableGlobale("gclSignatureClient", vWD_gclSignatureClient);
		// Starts with zero elements; the allocator tells the array how to create each
		// GWDCclasseJSON_UN_CVD element when the server read adds records.
		vWD_gtabUnCVD = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
		{
			// Called by the array for each new element; every element is a fresh
			// GWDCclasseJSON_UN_CVD.
			public WDObjet creerInstance()
			{
				return new GWDCclasseJSON_UN_CVD();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJSON_UN_CVD.class;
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
		super.ajouterVariableGlobale("gtabUnCVD", vWD_gtabUnCVD);
		// Article array, also starting empty; its allocator creates a GWDCclasseJSON_LISTE_VE_CVD
		// for every element the server read appends.
		vWD_gtabVE = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseJSON_LISTE_VE_CVD();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJSON_LISTE_VE_CVD.class;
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
		super.ajouterVariableGlobale("gtabVE", vWD_gtabVE);
		// Integer row number, 0 until BTN_QTE first stores a row in it.
		vWD_gnLigneArticle = new WDEntier();
		super.ajouterVariableGlobale("gnLigneArticle", vWD_gnLigneArticle);
	}

	/**
	 * Called back by FEN_Choix_Multiple with the designation chosen: the article is added with its
	 * quantity from the list.
	 */
	public void fWD_rETOUR_ARTICLE(WDObjet pChoix)
	{
		// Opens the local procedure context; the finally block below closes it even if adding the
		// row throws.
		initExecProcLocale("RETOUR_ARTICLE");
		try
		{
			// The designation picked in FEN_Choix_Multiple, converted as parameter 1.
			WDObjet vWD_sChoix = WDParametre.traiterParametre(pChoix, 1, false, 19);
			// Walks gtabVE from 1 to its size inclusive. An empty gtabVE or a designation found
			// nowhere adds no row.
			for (WDObjet vWD_i = new WDEntier(1), vWD_n = new WDEntier(WDAPITableau.tableauOccurrence(vWD_gtabVE)); vWD_i.opInfEgal(vWD_n); vWD_i.opInc())
			{
				// Matches on the designation text, the only value FEN_Choix_Multiple returns. When
				// two articles share a designation, the first one in gtabVE is taken.
				if (((GWDCclasseJSON_LISTE_VE_CVD) vWD_gtabVE.get(vWD_i).getValeur()).mWD_DESIGN.opEgal(vWD_sChoix))
				{
					// Values follow the attribute order INDICE, DESIGNATION, QUANTITE. The
					// position i is stored so that BTN_ENVOYER can later reach the article's code,
					// type and prices, and the list quantity string is turned into a number by
					// val, so "2" becomes 2. Picking the same article twice adds two rows.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ARTICLE, new WDObjet[] { vWD_i, vWD_sChoix, WDAPIChaine.val(((GWDCclasseJSON_LISTE_VE_CVD) vWD_gtabVE.get(vWD_i).getValeur()).mWD_QUANTITE) });
					// Stops at the first match so a single choice adds at most one row.
					break;
				}
			}
		}
		finally
		{
			// Paired with initExecProcLocale above; without it the procedure context would stay
			// open after the callback.
			finExecProcLocale();
		}
	}

	/**
	 * Called back by FEN_SAISIE_QTE with the quantity of the line being entered.
	 */
	public void fWD_rETOUR_QTE(WDObjet pQuantite)
	{
		initExecProcLocale("RETOUR_QTE");
		try
		{
			// The quantity entered in FEN_SAISIE_QTE, converted as parameter 1.
			WDObjet vWD_rQuantite = WDParametre.traiterParametre(pQuantite, 1, false, 12);
			// Writes into the row stored by BTN_QTE just before FEN_SAISIE_QTE opened; the shown
			// value in LIB_QUANTITE follows because ATT_QUANTITE is bound to it.
			mWD_ZR_ARTICLE.mWD_ATT_QUANTITE.get(vWD_gnLigneArticle).setValeur(vWD_rQuantite);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called back by FEN_SIGNATURE: each signature button tells whether its signature is drawn.
	 */
	public void fWD_pROC_RETOUR_SIGN()
	{
		// Runs after either signature window returns and recomputes both labels, so it need not
		// know which signature was edited.
		initExecProcLocale("PROC_RETOUR_SIGN");
		try
		{
			// A signature counts as drawn when its tabListeTrait holds at least one element; for
			// example, 3 strokes give "déjà signé", 0 strokes restore the plain label.
			if (WDAPITableau.tableauOccurrence(vWD_gclSignatureTechnicien.getMembre("tabListeTrait")).opSup(0))
			{
				mWD_BTN_SIGN_TECH.setLibelle(new WDChaineA("Technicien : déjà signé").getString());
			}
			else
			{
				// Restores the text set at creation, so a signature whose stroke list comes back
				// empty shows the button as unsigned again.
				mWD_BTN_SIGN_TECH.setLibelle(new WDChaineA("Signature technicien").getString());
			}
			// Same test for the client signature, on its own object and button.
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
			// Closes the procedure context opened at the start of the callback.
			finExecProcLocale();
		}
	}

	/**
	 * Reads the CVD of the work order on the server; the window closes when nothing comes back.
	 */
	@Override
	public void init() {
		// The base initialisation runs first, so the controls exist before their values are set
		// below.
		super.init();
		// The read fills gtabUnCVD from the work order id. On failure the window closes at once,
		// and the return keeps the code below from reading an empty array.
		if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UN_CVD(vWD_gnIdOT, vWD_gtabUnCVD).opEgal(false))
		{
			WDAPIFenetre.ferme();
			return;
		}
		// A successful read with no record still leaves nothing to work on, so the user is told
		// and the window closes.
		if (WDAPITableau.tableauOccurrence(vWD_gtabUnCVD).opEgal(0))
		{
			WDAPIDialogue.info(new WDChaineA("Impossible de récupérer les informations nécessaires.").getString());
			WDAPIFenetre.ferme();
			return;
		}
		// Builds two lines from record 1: the client name, a line break, then address, postcode
		// and town separated by spaces, for example "<name>" then "<street> <postcode> <town>".
		mWD_LIB_CLIENT.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_NOMCLI.opPlus("\r\n").opPlus(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_ADRESSE1).opPlus(" ").opPlus(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_CP).opPlus(" ").opPlus(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_VILLE));
		// A record whose BSAISI is "1" gets a third line noting the CVD was already entered; the
		// form stays usable, so it can still be sent again.
		if (((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_BSAISI.opEgal("1"))
		{
			mWD_LIB_CLIENT.setValeur(mWD_LIB_CLIENT.opPlus("\r\nCVD déjà saisi"));
		}
		// Articles that can be sold for the work order
		if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_VE_CVD(vWD_gnIdOT, ((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_CODEBASE, vWD_gtabVE).opEgal(false))
		{
			// The article list is read with the work order id and CODEBASE of record 1. Only a
			// failed read closes the window; a successful read with no article leaves it open, and
			// BTN_AJOUTER then reports that there is no article.
			WDAPIFenetre.ferme();
		}
	}

	@Override
	protected void creerChamps() {
		// Creates every control object before initialiserObjet configures them; running
		// initialiserObjet first would dereference null fields.
		mWD_LIB_CLIENT = new GWDLIB_CLIENT();
		mWD_ZR_ARTICLE = new GWDZR_ARTICLE();
		mWD_BTN_AJOUTER = new GWDBTN_AJOUTER();
		mWD_INT_ACCEPTATION = new GWDINT_ACCEPTATION();
		mWD_SAI_TEL_CLIENT = new GWDSAI_TEL_CLIENT();
		mWD_SAI_EMAIL_CLIENT = new GWDSAI_EMAIL_CLIENT();
		mWD_BTN_SIGN_TECH = new GWDBTN_SIGN_TECH();
		mWD_BTN_SIGN_CLIENT = new GWDBTN_SIGN_CLIENT();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
	}

	@Override
	public void initialiserObjet() {
		// The name FEN_CVD is used by the children's callbacks, which build "<window
		// name>.PROCEDURE" from getNom.
		super.setNom("FEN_CVD");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		// 320 by 520 is the design size the control positions below are laid out in; controls are
		// stacked down the window with 4-pixel gaps, the last ending at 516.
		super.setTailleInitiale(320, 520);
		super.setTitre("Saisie CVD");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		// Listener setup happens before the children are added, and the window's own activerEcoute
		// registers nothing.
		activerEcoute();
		// Each control is configured with initialiserObjet before being added under its name;
		// names must match the ones used by lookups such as the callback procedure names.
		mWD_LIB_CLIENT.initialiserObjet();
		super.ajouter("LIB_CLIENT", mWD_LIB_CLIENT);
		mWD_ZR_ARTICLE.initialiserObjet();
		super.ajouter("ZR_ARTICLE", mWD_ZR_ARTICLE);
		mWD_BTN_AJOUTER.initialiserObjet();
		super.ajouter("BTN_AJOUTER", mWD_BTN_AJOUTER);
		mWD_INT_ACCEPTATION.initialiserObjet();
		super.ajouter("INT_ACCEPTATION", mWD_INT_ACCEPTATION);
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
		// Called once all controls are added, closing the window's setup.
		super.terminerInitialisation();
	}

	@Override
	public void fermetureFenetre() {
		// The base closing steps run before the caller's procedure.
		super.fermetureFenetre();
		// The caller's procedure runs when the window closes, if one was given.
		if (vWD_gsParamProcedureAExec.opDiff("")) {
			// Runs the procedure whose name was received as the second parameter; 10 is passed
			// unchanged to executeTraitement.
			WDAPIVM.executeTraitement(vWD_gsParamProcedureAExec, 10);
		}
	}

	@Override
	public String getNomGabarit() {
		// Template name of the window, returned as a fixed string.
		return ("150 ActivAndroid 2");
	}

	@Override
	public int getModeActionBar() {
		return (0);
	}

	@Override
	public boolean isMaximisee() {
		// The window opens maximised, so the 320 by 520 layout is the design size rather than the
		// size on screen.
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
	 * Activity hosting this window: it hands back the FEN_CVD instance kept on the project object
	 * ms_Project, so the activity and the rest of the program share the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_CVD;
		}
	}

	/**
	 * Read-only label whose text init replaces with the client's name and address.
	 */
	class GWDLIB_CLIENT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
			super.setNom("LIB_CLIENT");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Placeholder text, shown only until init writes the client data.
			super.setLibelle("Client");
			super.setNote("");
			super.setEtatInitial(0);
			// Top block: y 2 with height 62, ending at 64, 4 pixels above ZR_ARTICLE at 68.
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
	 * One line per article sold: its place in the list of articles, its designation and its quantity.
	 */
	class GWDZR_ARTICLE extends WDZoneRepetee
	{
		/**
		 * Index attribute with no bound control: it holds each row's position in gtabVE without
		 * being displayed.
		 */
		class GWDATT_INDICE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INDICE");
				GWDZR_ARTICLE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to the value of LIB_DESIGNATION, so writing the attribute for a row shows the
		 * designation in that row.
		 */
		class GWDATT_DESIGNATION extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DESIGNATION");
				super.setChampAssocie(mWD_LIB_DESIGNATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ARTICLE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to the value of LIB_QUANTITE; RETOUR_QTE writes here and BTN_ENVOYER reads the
		 * quantity back from it.
		 */
		class GWDATT_QUANTITE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_QUANTITE");
				super.setChampAssocie(mWD_LIB_QUANTITE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ARTICLE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row label for the designation, filled through ATT_DESIGNATION rather than directly.
		 */
		class GWDLIB_DESIGNATION extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
				super.setNom("LIB_DESIGNATION");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				// Left part of a row: x 2 with width 200, ending at 202.
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(200, 40);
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
		 * Row label for the quantity, filled through ATT_QUANTITE.
		 */
		class GWDLIB_QUANTITE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
				super.setNom("LIB_QUANTITE");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				// Middle part of a row: x 204 with width 50, ending at 254, 2 pixels after the
				// designation.
				super.setPositionInitiale(204, 2);
				super.setTailleInitiale(50, 40);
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
		 * Per-row button that opens quantity entry for its row.
		 */
		class GWDBTN_QTE extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
				super.setNom("BTN_QTE");
				super.setType(4);
				super.setLibelle("Qté");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Right part of a row: x 256 with width 56, ending at 312 inside the 314-pixel row
				// width.
				super.setPositionInitiale(256, 2);
				super.setTailleInitiale(56, 40);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setNumTab(3);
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
				// Base click handling runs before the row is recorded and the child window opened.
				super.clicSurBoutonGauche();
				// The quantity of this line is entered through FEN_SAISIE_QTE, which calls RETOUR_QTE back
				vWD_gnLigneArticle.setValeur(GWDZR_ARTICLE.this);
				// Passes the row's designation, the fixed string "999", the row's current quantity
				// and the callback name built from this window's name plus ".RETOUR_QTE". All
				// three row reads go through gnLigneArticle, so the callback writes back into the
				// same row that was shown.
				WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_QTE, new WDObjet[] { GWDZR_ARTICLE.this.mWD_ATT_DESIGNATION.get(vWD_gnLigneArticle), new WDChaineA("999"), GWDZR_ARTICLE.this.mWD_ATT_QUANTITE.get(vWD_gnLigneArticle), WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_QTE") });
			}
			public void activerEcoute()
			{
				// Registers the click listener of the row button.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Attributes and row controls are built when the zone object is constructed, so
		 * LIB_DESIGNATION and LIB_QUANTITE already exist when the attributes bind to them in
		 * initialiserSousObjets.
		 */
		public GWDZR_ARTICLE.GWDATT_INDICE mWD_ATT_INDICE = new GWDATT_INDICE();
		public GWDZR_ARTICLE.GWDATT_DESIGNATION mWD_ATT_DESIGNATION = new GWDATT_DESIGNATION();
		public GWDZR_ARTICLE.GWDATT_QUANTITE mWD_ATT_QUANTITE = new GWDATT_QUANTITE();
		public GWDZR_ARTICLE.GWDLIB_DESIGNATION mWD_LIB_DESIGNATION = new GWDLIB_DESIGNATION();
		public GWDZR_ARTICLE.GWDLIB_QUANTITE mWD_LIB_QUANTITE = new GWDLIB_QUANTITE();
		public GWDZR_ARTICLE.GWDBTN_QTE mWD_BTN_QTE = new GWDBTN_QTE();
		/**
		 * Adds the three attributes first, then the row controls, then creerAttributAuto, so the
		 * named attributes are in place before any automatic ones.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_INDICE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INDICE);
			mWD_ATT_DESIGNATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DESIGNATION);
			mWD_ATT_QUANTITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QUANTITE);
			mWD_LIB_DESIGNATION.initialiserObjet();
			super.ajouterChamp("LIB_DESIGNATION", mWD_LIB_DESIGNATION);
			mWD_LIB_QUANTITE.initialiserObjet();
			super.ajouterChamp("LIB_QUANTITE", mWD_LIB_QUANTITE);
			mWD_BTN_QTE.initialiserObjet();
			super.ajouterChamp("BTN_QTE", mWD_BTN_QTE);
			creerAttributAuto();
		}
		/**
		 * Configures the zone itself; its sub-objects are set up only near the end, by
		 * initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 315, 138);
			super.setNom("ZR_ARTICLE");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits below the client label: y 68 with height 140, ending at 208, 4 pixels above
			// BTN_AJOUTER.
			super.setPositionInitiale(2, 68);
			super.setTailleInitiale(316, 140);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			// A tab number of -1 keeps the zone out of the numbered tab order used by the other
			// controls.
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 314, 44);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(2, -1, 1644825, 0, 4, 4);
			super.setStyleSeparateurVerticaux(true, 1644825);
			super.setStyleSeparateurHorizontaux(1, 47102);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(1644825, 1644825, 0, 47102);
			GWDZR_ARTICLE.this.activerEcoute();
			// Sub-objects are added after the zone's own settings and before
			// terminerInitialisation ends its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that lists the work order's articles for the technician to pick one.
	 */
	class GWDBTN_AJOUTER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
			super.setNom("BTN_AJOUTER");
			super.setType(4);
			super.setLibelle("Ajouter un article");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Below the zone: y 212 with height 48, ending at 260.
			super.setPositionInitiale(2, 212);
			super.setTailleInitiale(316, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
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
			// Base click handling runs before the list is built.
			super.clicSurBoutonGauche();
			// Empty string passed to FEN_Choix_Multiple; the chosen designation comes back through
			// RETOUR_ARTICLE, not through this variable.
			WDObjet vWD_sChoix = new WDChaineA();
			// Designation list rebuilt at every click from gtabVE, keeping the same order so a
			// designation's position matches its article's position in gtabVE.
			WDObjet vWD_tabDesignation = new WDTableauSimple(new int[] {0}, 19);
			// The articles of the work order's product, chosen through FEN_Choix_Multiple
			for (WDObjet vWD_i = new WDEntier(1), vWD_n = new WDEntier(WDAPITableau.tableauOccurrence(vWD_gtabVE)); vWD_i.opInfEgal(vWD_n); vWD_i.opInc())
			{
				// Adds the designation text of each article, one entry per element of gtabVE,
				// duplicates included.
				WDAPITableau.tableauAjoute(vWD_tabDesignation, ((GWDCclasseJSON_LISTE_VE_CVD) vWD_gtabVE.get(vWD_i).getValeur()).mWD_DESIGN);
			}
			// With no article, for example an empty list returned to init, a message is shown and
			// no child window opens.
			if (WDAPITableau.tableauOccurrence(vWD_tabDesignation).opEgal(0))
			{
				WDAPIDialogue.info(new WDChaineA("Aucun article pour cet OT.").getString());
				return;
			}
			// Passes the empty choice, the designations, the question shown and the callback name
			// "<window name>.RETOUR_ARTICLE".
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_Choix_Multiple, new WDObjet[] { vWD_sChoix, vWD_tabDesignation, new WDChaineA("Article vendu ?"), WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_ARTICLE") });
		}
		public void activerEcoute()
		{
			// Registers the click listener of this button.
			super.activerEcouteurClic();
		}
	}
	/**
	 * One-option switch whose value is copied into acceptationPrestationClient when the CVD is
	 * sent.
	 */
	class GWDINT_ACCEPTATION extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 36);
			super.setNom("INT_ACCEPTATION");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 264 with height 36, ending at 300, 4 pixels above the telephone field.
			super.setPositionInitiale(2, 264);
			super.setTailleInitiale(316, 36);
			// Starts at "0", so acceptance is off unless the technician ticks it.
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
			// The switch holds a single option, the acceptance box; positionnerOptions lays it out
			// after it is added.
			super.ajouterOption(mWD_INT_ACCEPTATION_Option_0);
			positionnerOptions();
		}
		class GWDINT_ACCEPTATION_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Le client accepte la prestation");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_ACCEPTATION_Option_0 mWD_INT_ACCEPTATION_Option_0 = new GWDINT_ACCEPTATION_Option_0();
	}
	/**
	 * Client telephone, free text copied as it stands into numTelClient at send; no format check
	 * is made here.
	 */
	class GWDSAI_TEL_CLIENT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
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
			// y 304 with height 52, a 23-pixel caption above a 29-pixel input, ending at 356.
			super.setPositionInitiale(2, 304);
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
			super.setAltitude(5);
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
	 * Client e-mail, free text copied as it stands into emailClient at send.
	 */
	class GWDSAI_EMAIL_CLIENT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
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
			// y 360 with height 52, ending at 412.
			super.setPositionInitiale(2, 360);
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
			super.setAltitude(6);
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
	 * Opens FEN_SIGNATURE on the technician's signature object.
	 */
	class GWDBTN_SIGN_TECH extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
			super.setNom("BTN_SIGN_TECH");
			super.setType(4);
			super.setLibelle("Signature technicien");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left half of the signature row: x 2 with width 156, ending at 158, 4 pixels before
			// the client button at 162.
			super.setPositionInitiale(2, 416);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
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
		 * The shared object vWD_gclSignatureTechnicien is handed over, so strokes drawn in
		 * FEN_SIGNATURE are in it when PROC_RETOUR_SIGN and BTN_ENVOYER read it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre la saisie de signature ; PROC_RETOUR_SIGN est rappelée à son retour
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE, new WDObjet[] { vWD_gclSignatureTechnicien, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SIGN"), new WDChaineA("Signature du technicien"), new WDBooleen(false) });
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Opens FEN_SIGNATURE on the client's signature object, with the same callback as the
	 * technician button.
	 */
	class GWDBTN_SIGN_CLIENT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
			super.setNom("BTN_SIGN_CLIENT");
			super.setType(4);
			super.setLibelle("Signature client");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right half: x 162 with width 156, ending at 318, leaving 2 pixels to the 320-pixel
			// window edge as on the left.
			super.setPositionInitiale(162, 416);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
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
		 * The only difference from the technician button is the object passed and the title text.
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
	 * Closes the window without sending anything.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom row: y 468 with height 48, ending at 516 in the 520-pixel window.
			super.setPositionInitiale(2, 468);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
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
	 * Builds the CVD from the window's state and sends it.
	 */
	class GWDBTN_ENVOYER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CVD.this.getWDFenetreThis());
			super.setNom("BTN_ENVOYER");
			super.setType(4);
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same bottom row as BTN_ANNULER, right half from x 162.
			super.setPositionInitiale(162, 468);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(10);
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
		 * Sends the CVD built from the articles, the entry, the client read with it and the two signatures.
		 */
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the send data is built.
			super.clicSurBoutonGauche();
			// Holds the single CVD record sent to the server; all arrays here are local, so each
			// click starts from empty ones.
			WDObjet vWD_tabCVD = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseCVDWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseCVDWS.class;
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
			// Material lines, one per row whose article type is "MAT".
			WDObjet vWD_tabMateriel = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseMAT_CVDWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseMAT_CVDWS.class;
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
			// Service lines, one per row of any other article type.
			WDObjet vWD_tabPrestation = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclassePREST_CVDWS();
				}
				public Class getClasseWD()
				{
					return GWDCclassePREST_CVDWS.class;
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
			// Receives one element holding the price totals and, through creation_CVD_Mat and
			// creation_CVD_Prest, the material and service lines.
			WDObjet vWD_tabMatPrest = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseMAT_PREST_CVDWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseMAT_PREST_CVDWS.class;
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
			// Stroke records of the technician signature, filled by remplirTraits.
			WDObjet vWD_tabTraitTechnicien = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseTRAIT_CVDWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseTRAIT_CVDWS.class;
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
			// Stroke records of the client signature, same element type as the technician's.
			WDObjet vWD_tabTraitClient = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseTRAIT_CVDWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseTRAIT_CVDWS.class;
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
			// Points at whichever material or service element the current row has just added.
			WDObjet vWD_clLigne = WDVarNonAllouee.ref;
			WDObjet vWD_clCVD = WDVarNonAllouee.ref;
			// Currency totals starting at 0, summed over every row.
			WDObjet vWD_xPrixHT = new WDMonetaire();
			WDObjet vWD_xPrixTTC = new WDMonetaire();
			// Each line is material or a service according to its article; the prices add up
			for (WDObjet vWD_i = new WDEntier(1), vWD_n = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ARTICLE)); vWD_i.opInfEgal(vWD_n); vWD_i.opInc())
			{
				// Loops from 1 to the row count of ZR_ARTICLE inclusive; with no row nothing is
				// added, both totals stay 0, and the CVD is still built and sent. Each row's
				// ATT_INDICE picks its article in gtabVE, and a TYPE exactly "MAT" makes it
				// material.
				if (((GWDCclasseJSON_LISTE_VE_CVD) vWD_gtabVE.get(mWD_ZR_ARTICLE.mWD_ATT_INDICE.get(vWD_i)).getValeur()).mWD_TYPE.opEgal("MAT"))
				{
					// tableauAjoute appends an element and returns its index, so get of that index
					// gives the new line to fill.
					vWD_clLigne = vWD_tabMateriel.get(WDAPITableau.tableauAjoute(vWD_tabMateriel));
					((GWDCclasseMAT_CVDWS) vWD_clLigne.getValeur()).mWD_codeArticle.setValeur(((GWDCclasseJSON_LISTE_VE_CVD) vWD_gtabVE.get(mWD_ZR_ARTICLE.mWD_ATT_INDICE.get(vWD_i)).getValeur()).mWD_CODE_VE);
					((GWDCclasseMAT_CVDWS) vWD_clLigne.getValeur()).mWD_quantite.setValeur(mWD_ZR_ARTICLE.mWD_ATT_QUANTITE.get(vWD_i));
					((GWDCclasseMAT_CVDWS) vWD_clLigne.getValeur()).mWD_codeEAN.setValeur(((GWDCclasseJSON_LISTE_VE_CVD) vWD_gtabVE.get(mWD_ZR_ARTICLE.mWD_ATT_INDICE.get(vWD_i)).getValeur()).mWD_CODE_EAN);
				}
				else
				{
					// A service line takes only the article code and the quantity; the EAN code is
					// set on material lines only.
					vWD_clLigne = vWD_tabPrestation.get(WDAPITableau.tableauAjoute(vWD_tabPrestation));
					((GWDCclassePREST_CVDWS) vWD_clLigne.getValeur()).mWD_codeArticle.setValeur(((GWDCclasseJSON_LISTE_VE_CVD) vWD_gtabVE.get(mWD_ZR_ARTICLE.mWD_ATT_INDICE.get(vWD_i)).getValeur()).mWD_CODE_VE);
					((GWDCclassePREST_CVDWS) vWD_clLigne.getValeur()).mWD_quantite.setValeur(mWD_ZR_ARTICLE.mWD_ATT_QUANTITE.get(vWD_i));
				}
				// Adds the unit price, turned into a number by val, times the row's quantity. For
				// example "10.50" with quantity 2 adds 21.00, then "5" with quantity 1 brings the
				// total to 26.00; the TTC line below does the same with PRIX_TTC.
				vWD_xPrixHT.setValeur(vWD_xPrixHT.opPlus(WDAPIChaine.val(((GWDCclasseJSON_LISTE_VE_CVD) vWD_gtabVE.get(mWD_ZR_ARTICLE.mWD_ATT_INDICE.get(vWD_i)).getValeur()).mWD_PRIX_HT).opMult(mWD_ZR_ARTICLE.mWD_ATT_QUANTITE.get(vWD_i))));
				vWD_xPrixTTC.setValeur(vWD_xPrixTTC.opPlus(WDAPIChaine.val(((GWDCclasseJSON_LISTE_VE_CVD) vWD_gtabVE.get(mWD_ZR_ARTICLE.mWD_ATT_INDICE.get(vWD_i)).getValeur()).mWD_PRIX_TTC).opMult(mWD_ZR_ARTICLE.mWD_ATT_QUANTITE.get(vWD_i))));
			}
			// The totals element is appended only after the loop, so it receives the final sums.
			WDAPITableau.tableauAjoute(vWD_tabMatPrest);
			((GWDCclasseMAT_PREST_CVDWS) vWD_tabMatPrest.get(1).getValeur()).mWD_prixHTCalcule.setValeur(vWD_xPrixHT);
			((GWDCclasseMAT_PREST_CVDWS) vWD_tabMatPrest.get(1).getValeur()).mWD_prixTTCCalcule.setValeur(vWD_xPrixTTC);
			// Attaches the material lines to the totals element, then the next call attaches the
			// service lines to the same element.
			GWDCPCOL_COMPOSANT_PIDI.fWD_creation_CVD_Mat(vWD_tabMatPrest.get(1), vWD_tabMateriel);
			GWDCPCOL_COMPOSANT_PIDI.fWD_creation_CVD_Prest(vWD_tabMatPrest.get(1), vWD_tabPrestation);
			// A new record at each send: the formatting for sending encodes its texts in place
			vWD_clCVD = vWD_tabCVD.get(WDAPITableau.tableauAjoute(vWD_tabCVD));
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_chronoOTP.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_CHRONOOTP);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_codeBase.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_CODEBASE);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_codeETL.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_CODEETL);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_codeUI.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_CODEUI);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_numInt.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_NUMINT);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_acceptationPrestationClient.setValeur(mWD_INT_ACCEPTATION);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_numTelClient.setValeur(mWD_SAI_TEL_CLIENT);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_emailClient.setValeur(mWD_SAI_EMAIL_CLIENT);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_nomPrenomTechnicien.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_NOMTECH);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_nomPrenomClient.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_NOMCLI);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_codePostalClient.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_CP);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_communeClient.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_VILLE);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_libelleVoieClient.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_ADRESSE1);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_ensembleClient.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_ADRESSE2);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_batimentClient.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_BATIMENT);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_etageClient.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_ETAGE);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_porteClient.setValeur(((GWDCclasseJSON_UN_CVD) vWD_gtabUnCVD.get(1).getValeur()).mWD_PORTE);
			((GWDCclasseCVDWS) vWD_clCVD.getValeur()).mWD_dateSignatureContrat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(WDAPIDate.dateSys(), new WDChaineA("AAAA-MM-JJ")).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(WDAPIDate.heureSys(), new WDChaineA("HH:MM:SS"))));
			// Turns each signature object into its stroke array before the complete CVD is
			// assembled from them.
			GWDCPCOL_ProceduresGlobales.fWD_remplirTraits(vWD_gclSignatureTechnicien, vWD_tabTraitTechnicien);
			GWDCPCOL_ProceduresGlobales.fWD_remplirTraits(vWD_gclSignatureClient, vWD_tabTraitClient);
			// Joins the CVD record, both stroke arrays and the lines-and-totals element into the
			// record in tabCVD, which ENVOI_CVD then sends.
			GWDCPCOL_COMPOSANT_PIDI.fWD_creation_CVDcomplet(vWD_clCVD, vWD_tabTraitTechnicien, vWD_tabTraitClient, vWD_tabMatPrest);
			// ENVOI_CVD shows the server's answer; the window closes once the CVD is accepted
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_CVD(vWD_tabCVD).opEgal(true))
			{
				// On a refused send the window stays open with its rows and signatures, and a new
				// click rebuilds every array from them.
				WDAPIFenetre.ferme();
			}
		}
		public void activerEcoute()
		{
			// Registers the click listener of the send button.
			super.activerEcouteurClic();
		}
	}
}
