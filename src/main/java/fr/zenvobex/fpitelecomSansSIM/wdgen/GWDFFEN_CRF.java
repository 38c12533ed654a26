/*
 * Drives one report entry for a work order, from reading it off the server to sending it back.
 * init reads the record into gtabUnCRF and closes the window if that fails or returns nothing. It
 * then fills ZR_MESURE with one row per measurement point through AJOUTE_POINTS. Each row's button
 * stores its row number in gnLigneMesure and opens FEN_SAISIE_QTE, which writes the value back
 * through RETOUR_MESURE; the two signature buttons open FEN_SIGNATURE on the signature objects
 * held in gclCRF and refresh their labels through PROC_RETOUR_SIGN. Envoyer copies every row value
 * into element 1 of the caller's measurement array by member name, builds the send record and its
 * stroke and measurement arrays, and closes the window only when ENVOI_CRF accepts them.
 */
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
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * SAV+ contradictory report (CRF) entry; parameters: measurements, work order id, callback, report type,
 * complement, place reliability, CRF flag, appointment. It reads the CRF of the work order, takes the
 * measurement (handed back in the first parameter), the clamp, the technicians' names, comments and
 * signatures, and sends them with ENVOI_CRF.
 */
public class GWDFFEN_CRF extends WDFenetre {
	/**
	 * Registers no window-level listener; initialiserObjet still calls it once, before any control
	 * is added.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Control fields stay null until creerChamps assigns them; initialiserObjet dereferences each
	 * one, so it depends on creerChamps having run.
	 */
	public GWDLIB_OT mWD_LIB_OT;
	public GWDLIB_RES_ESSAI mWD_LIB_RES_ESSAI;
	/**
	 * Holds one row per measurement point; AJOUTE_POINTS fills it, BTN_SAISIR and RETOUR_MESURE
	 * edit one row, and Envoyer reads every row.
	 */
	public GWDZR_MESURE mWD_ZR_MESURE;
	public GWDSAI_NUM_PINCE mWD_SAI_NUM_PINCE;
	public GWDSAI_NOM_TECH_FT mWD_SAI_NOM_TECH_FT;
	public GWDSAI_COMMENTAIRE_FT mWD_SAI_COMMENTAIRE_FT;
	public GWDSAI_NOM_TECH_OPT mWD_SAI_NOM_TECH_OPT;
	public GWDSAI_COMMENTAIRE_OPT mWD_SAI_COMMENTAIRE_OPT;
	public GWDBTN_SIGN_FT mWD_BTN_SIGN_FT;
	public GWDBTN_SIGN_OPT mWD_BTN_SIGN_OPT;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_ENVOYER mWD_BTN_ENVOYER;

	/**
	 * The caller's measurement array received as parameter 1; init makes sure element 1 exists and
	 * stamps it, and Envoyer writes every entered value into that same element.
	 */
	public WDObjet vWD_gtabDonneesMesure = WDVarNonAllouee.ref;

	/**
	 * Work order id from parameter 2; used to fetch the record in init and copied into idAutoCRI
	 * of the caller's measurement.
	 */
	public WDObjet vWD_gnIdOT = WDVarNonAllouee.ref;

	/**
	 * Name of the caller's procedure run by fermetureFenetre; an empty string means nothing is run
	 * on closing.
	 */
	public WDObjet vWD_gsParamProcedureAExec = WDVarNonAllouee.ref;

	/**
	 * Parameters 4 to 8 come next, in this order; declarerGlobale stores each one and publishes it
	 * as a window global under its own name.
	 */
	public WDObjet vWD_gsType = WDVarNonAllouee.ref;

	public WDObjet vWD_gsComplement = WDVarNonAllouee.ref;

	public WDObjet vWD_gsLieuFiab = WDVarNonAllouee.ref;

	public WDObjet vWD_gsCRF = WDVarNonAllouee.ref;

	public WDObjet vWD_gbRDV = WDVarNonAllouee.ref;

	/**
	 * Holds the two signature objects, clSignautreFT and clSignautreOPT; FEN_SIGNATURE receives
	 * them directly and fills their stroke list, while PROC_RETOUR_SIGN and Envoyer read them
	 * afterwards.
	 */
	public WDObjet vWD_gclCRF = WDVarNonAllouee.ref;

	/**
	 * Filled by RECUPERE_UN_CRF in init; every later read uses element 1 only. init closes the
	 * window when the array is empty, so the rest of the code does not check its size again.
	 */
	public WDObjet vWD_gtabUnCRF = WDVarNonAllouee.ref;

	/**
	 * Row of ZR_MESURE whose value is being entered. It is a single shared integer, so only one
	 * entry can be pending: BTN_SAISIR sets it before opening the entry window and RETOUR_MESURE
	 * reads it when the value comes back.
	 */
	public WDObjet vWD_gnLigneMesure = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The base declaration runs first, before any parameter is stored or any global is
		// registered.
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		// The eight parameters are positional. Each missing one is set to null and reported with
		// erreurPassageParametreFenetre, giving the count received and the 1-based position
		// expected. For example, with 2 parameters received, positions 3 to 8 are each reported
		// with count 2.
		if (vWD___NBDESC__>0)
		{
			vWD_gtabDonneesMesure = parametres[0];
		}
		else
		{
			vWD_gtabDonneesMesure = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		// Each parameter is published as a global right after it is stored, even when it was
		// missing and is therefore null.
		super.ajouterVariableGlobale("gtabDonneesMesure",vWD_gtabDonneesMesure);

		if (1<vWD___NBDESC__)
		{
			vWD_gnIdOT = parametres[1];
		}
		else
		{
			vWD_gnIdOT = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,2);
		}
		super.ajouterVariableGlobale("gnIdOT",vWD_gnIdOT);

		if (2<vWD___NBDESC__)
		{
			vWD_gsParamProcedureAExec = parametres[2];
		}
		else
		{
			vWD_gsParamProcedureAExec = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,3);
		}
		super.ajouterVariableGlobale("gsParamProcedureAExec",vWD_gsParamProcedureAExec);

		if (3<vWD___NBDESC__)
		{
			vWD_gsType = parametres[3];
		}
		else
		{
			vWD_gsType = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,4);
		}
		super.ajouterVariableGlobale("gsType",vWD_gsType);

		if (4<vWD___NBDESC__)
		{
			vWD_gsComplement = parametres[4];
		}
		else
		{
			vWD_gsComplement = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,5);
		}
		super.ajouterVariableGlobale("gsComplement",vWD_gsComplement);

		if (5<vWD___NBDESC__)
		{
			vWD_gsLieuFiab = parametres[5];
		}
		else
		{
			vWD_gsLieuFiab = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,6);
		}
		super.ajouterVariableGlobale("gsLieuFiab",vWD_gsLieuFiab);

		if (6<vWD___NBDESC__)
		{
			vWD_gsCRF = parametres[6];
		}
		else
		{
			vWD_gsCRF = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,7);
		}
		super.ajouterVariableGlobale("gsCRF",vWD_gsCRF);

		if (7<vWD___NBDESC__)
		{
			vWD_gbRDV = parametres[7];
		}
		else
		{
			vWD_gbRDV = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,8);
		}
		super.ajouterVariableGlobale("gbRDV",vWD_gbRDV);

		// Traitement des paramètres
		vWD_gtabDonneesMesure = WDParametre.traiterParametre(vWD_gtabDonneesMesure,1, false,0);
		vWD_gnIdOT = WDParametre.traiterParametre(vWD_gnIdOT,2, false,8);
		vWD_gsParamProcedureAExec = WDParametre.traiterParametre(vWD_gsParamProcedureAExec,3, false,19);
		vWD_gsType = WDParametre.traiterParametre(vWD_gsType,4, false,19);
		vWD_gsComplement = WDParametre.traiterParametre(vWD_gsComplement,5, false,19);
		vWD_gsLieuFiab = WDParametre.traiterParametre(vWD_gsLieuFiab,6, false,19);
		vWD_gsCRF = WDParametre.traiterParametre(vWD_gsCRF,7, false,19);
		vWD_gbRDV = WDParametre.traiterParametre(vWD_gbRDV,8, false,1);

		// Signatures des deux techniciens, CRF lu sur le serveur, ligne de mesure en saisie
		vWD_gclCRF = new WDInstance(new GWDCclasseCRF());
		super.ajouterVariableGlobale("gclCRF", vWD_gclCRF);
		// The array starts with zero elements; this allocator builds a JSON_UN_CRF object for each
		// element added when the array grows, for example while RECUPERE_UN_CRF fills it.
		vWD_gtabUnCRF = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseJSON_UN_CRF();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJSON_UN_CRF.class;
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
		super.ajouterVariableGlobale("gtabUnCRF", vWD_gtabUnCRF);
		// Starts at 0 and stays 0 until a row's entry button is pressed.
		vWD_gnLigneMesure = new WDEntier();
		super.ajouterVariableGlobale("gnLigneMesure", vWD_gnLigneMesure);
	}

	/**
	 * Adds the measurement lines of one kind: TIA, PCA (not for CRC), RE, one SR per SR of the
	 * work order (at most 5), PC and DTI. The members are named prefix + point (ddtia, dsr2, ...).
	 */
	public void fWD_aJOUTE_POINTS(WDObjet pPrefixe, WDObjet pLibelle)
	{
		// Every call to initExecProcLocale is paired with finExecProcLocale in the finally block,
		// so the local execution context is closed even if adding a row throws.
		initExecProcLocale("AJOUTE_POINTS");
		try
		{
			// The SR member suffix is rebuilt on each loop pass, for example "sr" and then "sr2".
			WDObjet vWD_sSR = new WDChaineA();
			// Each row passes three values in the order the zone's attributes are added: member
			// name (ATT_RUBRIQUE), point label (ATT_POINT) and an empty value (ATT_VALEUR). Note
			// that the TIA member is prefix + "dtia", so the CRC case gives "dtia" and the
			// downstream case gives "ddtia".
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MESURE, new WDObjet[] { pPrefixe.opPlus("dtia"), pLibelle.opPlus(" TIA"), new WDChaineA("") });
			// Only the empty prefix, which init uses for CRC, skips PCA; prefix "d" adds member
			// "dpca" labelled "Débit descendant PCA".
			if (pPrefixe.opDiff(""))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MESURE, new WDObjet[] { pPrefixe.opPlus("pca"), pLibelle.opPlus(" PCA"), new WDChaineA("") });
			}
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MESURE, new WDObjet[] { pPrefixe.opPlus("re"), pLibelle.opPlus(" RE"), new WDChaineA("") });
			// NBSR is text, and val turns it into a number; the loop bound is checked again on
			// every pass against both NBSR and 5. With NBSR "3" the loop adds sr, sr2 and sr3.
			// With NBSR "7" it stops after sr5. With NBSR "0" it adds no SR row.
			for (WDObjet vWD_i = new WDEntier(1); vWD_i.opInfEgal(WDAPIChaine.val(((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_NBSR)) && vWD_i.opInfEgal(5); vWD_i.opInc())
			{
				// The value is reset to "sr" on each pass so the number is not appended
				// cumulatively; only passes 2 and above add their digit.
				vWD_sSR.setValeur("sr");
				if (vWD_i.opSup(1))
				{
					vWD_sSR.setValeur(vWD_sSR.opPlus(vWD_i));
				}
				// The label uses the upper-case suffix, so prefix "u" with pass 2 gives member
				// "usr2" labelled "Débit montant SR2".
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MESURE, new WDObjet[] { pPrefixe.opPlus(vWD_sSR), pLibelle.opPlus(" ").opPlus(WDAPIChaine.majuscule(vWD_sSR)), new WDChaineA("") });
			}
			// PC and DTI always close the set, so the rows of each set appear in the order TIA,
			// PCA, RE, SR…, PC, DTI.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MESURE, new WDObjet[] { pPrefixe.opPlus("pc"), pLibelle.opPlus(" PC"), new WDChaineA("") });
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MESURE, new WDObjet[] { pPrefixe.opPlus("dti"), pLibelle.opPlus(" DTI"), new WDChaineA("") });
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called back by FEN_SAISIE_QTE with the measurement of the line being entered.
	 */
	public void fWD_rETOUR_MESURE(WDObjet pValeur)
	{
		initExecProcLocale("RETOUR_MESURE");
		try
		{
			// The raw callback value is converted as parameter 1 before it is stored.
			WDObjet vWD_rValeur = WDParametre.traiterParametre(pValeur, 1, false, 12);
			// Writes into the row remembered by BTN_SAISIR. Because ATT_VALEUR is bound to
			// LIB_VALEUR's value, the new value also shows in that row's label.
			mWD_ZR_MESURE.mWD_ATT_VALEUR.get(vWD_gnLigneMesure).setValeur(vWD_rValeur);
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
		// Refreshes both labels on every callback, whichever signature was just drawn, so each
		// label always matches its own stroke list.
		initExecProcLocale("PROC_RETOUR_SIGN");
		try
		{
			// A signature counts as drawn as soon as its tabListeTrait member holds at least one
			// element; an empty list gives back the default label.
			if (WDAPITableau.tableauOccurrence(((GWDCclasseCRF) vWD_gclCRF.getValeur()).mWD_clSignautreFT.getMembre("tabListeTrait")).opSup(0))
			{
				mWD_BTN_SIGN_FT.setLibelle(new WDChaineA("FT : déjà signé").getString());
			}
			else
			{
				mWD_BTN_SIGN_FT.setLibelle(new WDChaineA("Signature FT").getString());
			}
			if (WDAPITableau.tableauOccurrence(((GWDCclasseCRF) vWD_gclCRF.getValeur()).mWD_clSignautreOPT.getMembre("tabListeTrait")).opSup(0))
			{
				mWD_BTN_SIGN_OPT.setLibelle(new WDChaineA("Opérateur : déjà signé").getString());
			}
			else
			{
				mWD_BTN_SIGN_OPT.setLibelle(new WDChaineA("Signature opérateur").getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reads the CRF of the work order on the server; the window closes when nothing comes back.
	 */
	@Override
	public void init() {
		// The base init runs before the server read, so the controls already exist when the labels
		// and the zone are filled.
		super.init();
		// A false result closes the window with no message of its own. The return is needed
		// because the code below reads element 1 of gtabUnCRF, which may not exist.
		// fermetureFenetre still runs the caller's procedure.
		if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UN_CRF(vWD_gnIdOT, vWD_gtabUnCRF).opEgal(false))
		{
			WDAPIFenetre.ferme();
			return;
		}
		// The server call succeeded but returned no record: the user gets a message and the window
		// closes before any element is read.
		if (WDAPITableau.tableauOccurrence(vWD_gtabUnCRF).opEgal(0))
		{
			WDAPIDialogue.info(new WDChaineA("Impossible de récupérer les informations nécessaires.").getString());
			WDAPIFenetre.ferme();
			return;
		}
		// For example, NUMINT "123" shows as "OT 123".
		mWD_LIB_OT.setValeur(new WDChaineA("OT ").opPlus(((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_NUMINT));
		mWD_LIB_RES_ESSAI.setValeur(new WDChaineA("Résultat de l'essai : ").opPlus(((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_RES_ESSAI));
		// The measurement handed back to the caller
		if (WDAPITableau.tableauOccurrence(vWD_gtabDonneesMesure).opEgal(0))
		{
			// The caller may pass an empty array; adding one element guarantees that element 1
			// exists for the id and CRC flag stamped next and for the copy made in Envoyer. When
			// the caller passes several elements, only the first one is used.
			WDAPITableau.tableauAjoute(vWD_gtabDonneesMesure);
		}
		((GWDCclasseDonneesMesureComplete) vWD_gtabDonneesMesure.get(1).getValeur()).mWD_idAutoCRI.setValeur(vWD_gnIdOT);
		((GWDCclasseDonneesMesureComplete) vWD_gtabDonneesMesure.get(1).getValeur()).mWD_bCRC.setValeur(((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_BCRCGTR);
		// CRC measurement points, or downstream ones, and upstream ones when the upstream rate is at fault
		if (((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_BCRCGTR.opEgal("1"))
		{
			// BCRCGTR is compared as the text "1"; in that case a single unprefixed set is built
			// (dtia, re, sr…, pc, dti), with no PCA row.
			fWD_aJOUTE_POINTS(new WDChaineA(""), new WDChaineA("Mesure"));
		}
		else
		{
			// Any value other than "1", including an empty string, leads to the downstream set
			// with prefix "d".
			fWD_aJOUTE_POINTS(new WDChaineA("d"), new WDChaineA("Débit descendant"));
			// The upstream set is added only when BPBDEBIT_UP is the text "1"; its rows follow the
			// downstream rows, so the same point can appear twice under the prefixes "d" and "u".
			if (((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_BPBDEBIT_UP.opEgal("1"))
			{
				fWD_aJOUTE_POINTS(new WDChaineA("u"), new WDChaineA("Débit montant"));
			}
		}
	}

	@Override
	protected void creerChamps() {
		// Only constructs the control objects; configuring them and adding them to the window
		// happens later, in initialiserObjet.
		mWD_LIB_OT = new GWDLIB_OT();
		mWD_LIB_RES_ESSAI = new GWDLIB_RES_ESSAI();
		mWD_ZR_MESURE = new GWDZR_MESURE();
		mWD_SAI_NUM_PINCE = new GWDSAI_NUM_PINCE();
		mWD_SAI_NOM_TECH_FT = new GWDSAI_NOM_TECH_FT();
		mWD_SAI_COMMENTAIRE_FT = new GWDSAI_COMMENTAIRE_FT();
		mWD_SAI_NOM_TECH_OPT = new GWDSAI_NOM_TECH_OPT();
		mWD_SAI_COMMENTAIRE_OPT = new GWDSAI_COMMENTAIRE_OPT();
		mWD_BTN_SIGN_FT = new GWDBTN_SIGN_FT();
		mWD_BTN_SIGN_OPT = new GWDBTN_SIGN_OPT();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
	}

	@Override
	public void initialiserObjet() {
		// Window-wide settings; the initial size of 320 by 718 matches the control layout, whose
		// last buttons end at 666 + 48 = 714.
		super.setNom("FEN_CRF");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 718);
		super.setTitre("SAV+ contradictoire");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		// Listeners are activated before any control is added; each control then activates its own
		// in its own initialiserObjet.
		activerEcoute();
		// Each control is initialised first and then added under its name; the zone also builds
		// its row controls during its own initialisation.
		mWD_LIB_OT.initialiserObjet();
		super.ajouter("LIB_OT", mWD_LIB_OT);
		mWD_LIB_RES_ESSAI.initialiserObjet();
		super.ajouter("LIB_RES_ESSAI", mWD_LIB_RES_ESSAI);
		mWD_ZR_MESURE.initialiserObjet();
		super.ajouter("ZR_MESURE", mWD_ZR_MESURE);
		mWD_SAI_NUM_PINCE.initialiserObjet();
		super.ajouter("SAI_NUM_PINCE", mWD_SAI_NUM_PINCE);
		mWD_SAI_NOM_TECH_FT.initialiserObjet();
		super.ajouter("SAI_NOM_TECH_FT", mWD_SAI_NOM_TECH_FT);
		mWD_SAI_COMMENTAIRE_FT.initialiserObjet();
		super.ajouter("SAI_COMMENTAIRE_FT", mWD_SAI_COMMENTAIRE_FT);
		mWD_SAI_NOM_TECH_OPT.initialiserObjet();
		super.ajouter("SAI_NOM_TECH_OPT", mWD_SAI_NOM_TECH_OPT);
		mWD_SAI_COMMENTAIRE_OPT.initialiserObjet();
		super.ajouter("SAI_COMMENTAIRE_OPT", mWD_SAI_COMMENTAIRE_OPT);
		mWD_BTN_SIGN_FT.initialiserObjet();
		super.ajouter("BTN_SIGN_FT", mWD_BTN_SIGN_FT);
		mWD_BTN_SIGN_OPT.initialiserObjet();
		super.ajouter("BTN_SIGN_OPT", mWD_BTN_SIGN_OPT);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_BTN_ENVOYER.initialiserObjet();
		super.ajouter("BTN_ENVOYER", mWD_BTN_ENVOYER);
		// Called only once every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public void fermetureFenetre() {
		// The base close runs first; the caller's procedure then runs on every close, including
		// the early closes in init and the close from Annuler.
		super.fermetureFenetre();
		// The caller's procedure runs when the window closes, if one was given.
		if (vWD_gsParamProcedureAExec.opDiff("")) {
			WDAPIVM.executeTraitement(vWD_gsParamProcedureAExec, 10);
		}
	}

	@Override
	public String getNomGabarit() {
		// Name of the display template used for this window.
		return ("150 ActivAndroid 2");
	}

	@Override
	public int getModeActionBar() {
		return (0);
	}

	/**
	 * Fixed display flags: maximised, with a title bar, automatic scrollbars and a dark theme.
	 */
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
	 * Activity that hosts the window; it always returns the project's single FEN_CRF object, so
	 * every launch shows that shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_CRF;
		}
	}

	/**
	 * Shows the placeholder "OT" until init replaces it with "OT " followed by the work order
	 * number.
	 */
	class GWDLIB_OT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
			super.setNom("LIB_OT");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("OT");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 30);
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
	 * Shows the placeholder text until init appends RES_ESSAI to it.
	 */
	class GWDLIB_RES_ESSAI extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
			super.setNom("LIB_RES_ESSAI");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Résultat de l'essai :");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 34);
			super.setTailleInitiale(316, 30);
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
	 * One line per measurement point: the member of the measurement it fills, the point and its value.
	 */
	class GWDZR_MESURE extends WDZoneRepetee
	{
		/**
		 * Not bound to any control, so the member name is stored on each row but never shown;
		 * Envoyer reads it to pick which measurement member receives the row value.
		 */
		class GWDATT_RUBRIQUE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RUBRIQUE");
				// Attributes call the zone's activerEcoute, which registers nothing.
				GWDZR_MESURE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to LIB_POINT's value, so the point label stored on a row is what that row
		 * displays.
		 */
		class GWDATT_POINT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_POINT");
				// mWD_LIB_POINT is a field initialiser of the zone, so it already exists when
				// initialiserSousObjets calls this method.
				super.setChampAssocie(mWD_LIB_POINT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MESURE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to LIB_VALEUR's value; RETOUR_MESURE writes through this attribute and Envoyer
		 * reads through it.
		 */
		class GWDATT_VALEUR extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR");
				super.setChampAssocie(mWD_LIB_VALEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MESURE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The row layout runs left to right: label at x 2, width 200, ending at 202; value at x
		 * 204, width 60, ending at 264; button at x 266, width 46, ending at 312. All of it fits
		 * within the 314-wide row.
		 */
		class GWDLIB_POINT extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
				super.setNom("LIB_POINT");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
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
		 * Read-only display of the entered value; it changes only through ATT_VALEUR.
		 */
		class GWDLIB_VALEUR extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
				super.setNom("LIB_VALEUR");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(204, 2);
				super.setTailleInitiale(60, 40);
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
		 * The "..." button of each row; it is the only row control with a click handler.
		 */
		class GWDBTN_SAISIR extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
				super.setNom("BTN_SAISIR");
				super.setType(4);
				super.setLibelle("...");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(266, 2);
				super.setTailleInitiale(46, 40);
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
			/**
			 * The zone's value is read as the current row number and stored first, because
			 * RETOUR_MESURE has no row argument. FEN_SAISIE_QTE then receives the point label,
			 * "99999", the current value, and the callback name built from this window's name plus
			 * ".RETOUR_MESURE".
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The measurement of this line is entered through FEN_SAISIE_QTE, which calls RETOUR_MESURE back
				vWD_gnLigneMesure.setValeur(GWDZR_MESURE.this);
				WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_QTE, new WDObjet[] { GWDZR_MESURE.this.mWD_ATT_POINT.get(vWD_gnLigneMesure), new WDChaineA("99999"), GWDZR_MESURE.this.mWD_ATT_VALEUR.get(vWD_gnLigneMesure), WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_MESURE") });
			}
			public void activerEcoute()
			{
				// Turns on click handling; the labels and input fields leave activerEcoute empty
				// and get no click handler.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Sub-objects are created when the zone is constructed and are only initialised later, in
		 * initialiserSousObjets.
		 */
		public GWDZR_MESURE.GWDATT_RUBRIQUE mWD_ATT_RUBRIQUE = new GWDATT_RUBRIQUE();
		public GWDZR_MESURE.GWDATT_POINT mWD_ATT_POINT = new GWDATT_POINT();
		public GWDZR_MESURE.GWDATT_VALEUR mWD_ATT_VALEUR = new GWDATT_VALEUR();
		public GWDZR_MESURE.GWDLIB_POINT mWD_LIB_POINT = new GWDLIB_POINT();
		public GWDZR_MESURE.GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
		public GWDZR_MESURE.GWDBTN_SAISIR mWD_BTN_SAISIR = new GWDBTN_SAISIR();
		/**
		 * Attributes are added in the order RUBRIQUE, POINT, VALEUR, the same order as the three
		 * values passed on each row add in AJOUTE_POINTS; the row controls follow, then
		 * creerAttributAuto.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_RUBRIQUE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RUBRIQUE);
			mWD_ATT_POINT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_POINT);
			mWD_ATT_VALEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VALEUR);
			mWD_LIB_POINT.initialiserObjet();
			super.ajouterChamp("LIB_POINT", mWD_LIB_POINT);
			mWD_LIB_VALEUR.initialiserObjet();
			super.ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
			mWD_BTN_SAISIR.initialiserObjet();
			super.ajouterChamp("BTN_SAISIR", mWD_BTN_SAISIR);
			creerAttributAuto();
		}
		/**
		 * The zone sits at y 70, below the two labels (34 + 30 = 64), and is 184 high, ending at
		 * 254 just above the clamp field at 258.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 315, 182);
			super.setNom("ZR_MESURE");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 70);
			super.setTailleInitiale(316, 184);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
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
			// Sub-objects are initialised after the zone's own settings and before
			// terminerInitialisation completes it.
			GWDZR_MESURE.this.activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The clamp number is copied into numPince by Envoyer as typed, empty value included.
	 */
	class GWDSAI_NUM_PINCE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 29);
			super.setNom("SAI_NUM_PINCE");
			super.setType(20001);
			super.setLibelle("N° de pince");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Input fields stack 4 pixels apart: 258 + 52 = 310, then 314 for the next field.
			super.setPositionInitiale(2, 258);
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
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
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
	 * Name of the FT technician, copied into nomTechFT at send time.
	 */
	class GWDSAI_NOM_TECH_FT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 29);
			super.setNom("SAI_NOM_TECH_FT");
			super.setType(20001);
			super.setLibelle("Nom du technicien FT");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 314);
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
	 * The multi-line FT comment, copied into commentaireFT at send time; 370 + 90 = 460, then 464
	 * for the next field.
	 */
	class GWDSAI_COMMENTAIRE_FT extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 67);
			super.setNom("SAI_COMMENTAIRE_FT");
			super.setType(20001);
			super.setLibelle("Commentaire FT");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 370);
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
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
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
	 * Name of the operator technician, copied into nomTechOPT at send time.
	 */
	class GWDSAI_NOM_TECH_OPT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 29);
			super.setNom("SAI_NOM_TECH_OPT");
			super.setType(20001);
			super.setLibelle("Nom du technicien opérateur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 464);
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
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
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
	 * The multi-line operator comment, copied into commentaireOPT; it ends at 520 + 90 = 610, and
	 * the signature buttons start at 614.
	 */
	class GWDSAI_COMMENTAIRE_OPT extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 316, 23);
			super.setRectCompPrincipal(0, 23, 316, 67);
			super.setNom("SAI_COMMENTAIRE_OPT");
			super.setType(20001);
			super.setLibelle("Commentaire opérateur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 520);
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
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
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
	 * Its label changes through PROC_RETOUR_SIGN, depending on whether clSignautreFT holds any
	 * stroke.
	 */
	class GWDBTN_SIGN_FT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
			super.setNom("BTN_SIGN_FT");
			super.setType(4);
			super.setLibelle("Signature FT");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The two signature buttons share a row: 2 + 156 = 158, then 162 + 156 = 318, within
			// the 320-wide window.
			super.setPositionInitiale(2, 614);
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
		/**
		 * The signature member itself is passed, so the strokes drawn in FEN_SIGNATURE end up in
		 * gclCRF, where Envoyer later reads them through remplirTraits.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre la saisie de signature ; PROC_RETOUR_SIGN est rappelée à son retour
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE, new WDObjet[] { ((GWDCclasseCRF) vWD_gclCRF.getValeur()).mWD_clSignautreFT, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SIGN"), new WDChaineA("Signature du technicien FT"), new WDBooleen(false) });
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Same flow as the FT button, using clSignautreOPT and the operator title.
	 */
	class GWDBTN_SIGN_OPT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
			super.setNom("BTN_SIGN_OPT");
			super.setType(4);
			super.setLibelle("Signature opérateur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 614);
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
		 * Opening it again on a signature already drawn passes the same object back to
		 * FEN_SIGNATURE.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre la saisie de signature ; PROC_RETOUR_SIGN est rappelée à son retour
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE, new WDObjet[] { ((GWDCclasseCRF) vWD_gclCRF.getValeur()).mWD_clSignautreOPT, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SIGN"), new WDChaineA("Signature du technicien opérateur"), new WDBooleen(false) });
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Placed at x 2, y 666, left of Envoyer, on the last button row.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 666);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(11);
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
		 * Row values are copied into the caller's measurement only by Envoyer, so after Annuler
		 * the caller's element 1 carries only the id and CRC flag stamped by init.
		 */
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
	 * Placed at x 162, y 666; its row ends at 666 + 48 = 714 in the 718-high window.
	 */
	class GWDBTN_ENVOYER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CRF.this.getWDFenetreThis());
			super.setNom("BTN_ENVOYER");
			super.setType(4);
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 666);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(12);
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
		 * Sends the CRF built from the entry, the measurement and the two signatures.
		 */
		public void clicSurBoutonGauche()
		{
			// All arrays below are locals that start empty, so each press rebuilds the whole send
			// payload from the current screen state.
			super.clicSurBoutonGauche();
			// Gets exactly one record, added once the measurement has been copied; this array is
			// what ENVOI_CRF sends.
			WDObjet vWD_tabCRF = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseCRFWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseCRFWS.class;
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
			// FT and operator strokes go into separate arrays, filled by remplirTraits from their
			// own signature object.
			WDObjet vWD_tabTraitFT = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseTRAIT_CRFWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseTRAIT_CRFWS.class;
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
			WDObjet vWD_tabTraitOPT = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseTRAIT_CRFWS();
				}
				public Class getClasseWD()
				{
					return GWDCclasseTRAIT_CRFWS.class;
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
			// Only one of the two measurement arrays gets an element on a given press; the other
			// is passed on empty.
			WDObjet vWD_tabMesure = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseDonneesMesure();
				}
				public Class getClasseWD()
				{
					return GWDCclasseDonneesMesure.class;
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
			WDObjet vWD_tabMesureCRC = new WDTableauSimple(new int[] {0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseDonneesMesureCRC();
				}
				public Class getClasseWD()
				{
					return GWDCclasseDonneesMesureCRC.class;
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
			// Unallocated until it is bound to the element added to tabCRF.
			WDObjet vWD_clCRF = WDVarNonAllouee.ref;
			// The measurements entered go into the caller's measurement, member by member
			for (WDObjet vWD_i = new WDEntier(1), vWD_n = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_MESURE)); vWD_i.opInfEgal(vWD_n); vWD_i.opInc())
			{
				// The row's member name selects the target member: the row "dsr2" sets member dsr2
				// of element 1 to that row's value. Rows never entered carry their initial empty
				// value. The row count is read once, when the loop starts.
				vWD_gtabDonneesMesure.get(1).getMembre(mWD_ZR_MESURE.mWD_ATT_RUBRIQUE.get(vWD_i).getString()).setValeur(mWD_ZR_MESURE.mWD_ATT_VALEUR.get(vWD_i));
			}
			// sent as a CRC measurement or as a plain one
			if (((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_BCRCGTR.opEgal("1"))
			{
				// tableauAjoute returns the index of the new element, which then receives element
				// 1 of the caller's measurement; the CRC test is the same text comparison that
				// init used to build the rows.
				vWD_tabMesureCRC.get(WDAPITableau.tableauAjoute(vWD_tabMesureCRC)).setValeur(vWD_gtabDonneesMesure.get(1));
			}
			else
			{
				// Plain case: the same element 1 goes into the measurement array and the CRC array
				// stays empty.
				vWD_tabMesure.get(WDAPITableau.tableauAjoute(vWD_tabMesure)).setValeur(vWD_gtabDonneesMesure.get(1));
			}
			// A new record at each send: the formatting for sending encodes its texts in place
			vWD_clCRF = vWD_tabCRF.get(WDAPITableau.tableauAjoute(vWD_tabCRF));
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_chronoOTP.setValeur(((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_CHRONOOTP);
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_codeBase.setValeur(((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_CODEBASE);
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_codeETL.setValeur(((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_CODEETL);
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_codeUI.setValeur(((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_CODEUI);
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_numInt.setValeur(((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_NUMINT);
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_resultat.setValeur(((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_RES_ESSAI);
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_bCRC.setValeur(((GWDCclasseJSON_UN_CRF) vWD_gtabUnCRF.get(1).getValeur()).mWD_BCRCGTR);
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_numPince.setValeur(mWD_SAI_NUM_PINCE);
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_nomTechFT.setValeur(mWD_SAI_NOM_TECH_FT);
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_commentaireFT.setValeur(mWD_SAI_COMMENTAIRE_FT);
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_nomTechOPT.setValeur(mWD_SAI_NOM_TECH_OPT);
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_commentaireOPT.setValeur(mWD_SAI_COMMENTAIRE_OPT);
			((GWDCclasseCRFWS) vWD_clCRF.getValeur()).mWD_dateCRF.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(WDAPIDate.dateSys(), new WDChaineA("AAAA-MM-JJ")).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(WDAPIDate.heureSys(), new WDChaineA("HH:MM:SS"))));
			// By this point the record already holds the fields copied from gtabUnCRF, the five
			// input fields, and dateCRF: the system date as AAAA-MM-JJ, a space, then the time as
			// HH:MM:SS. The FT strokes are copied next.
			GWDCPCOL_ProceduresGlobales.fWD_remplirTraits(((GWDCclasseCRF) vWD_gclCRF.getValeur()).mWD_clSignautreFT, vWD_tabTraitFT);
			// The operator strokes are converted the same way into their own array.
			GWDCPCOL_ProceduresGlobales.fWD_remplirTraits(((GWDCclasseCRF) vWD_gclCRF.getValeur()).mWD_clSignautreOPT, vWD_tabTraitOPT);
			// The record is passed with the four arrays; tabCRF, which holds that record, is what
			// gets sent next.
			GWDCPCOL_COMPOSANT_PIDI.fWD_creation_CRFcomplet(vWD_clCRF, vWD_tabTraitFT, vWD_tabTraitOPT, vWD_tabMesure, vWD_tabMesureCRC);
			// ENVOI_CRF shows the server's answer; the window closes once the CRF is accepted
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_CRF(vWD_tabCRF).opEgal(true))
			{
				// On any result other than true the window stays open, so the user can press
				// Envoyer again; the next press rebuilds every array, copies the rows again and
				// takes a new date.
				WDAPIFenetre.ferme();
			}
		}
		public void activerEcoute()
		{
			// Without this listener, pressing Envoyer would never reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
}
