/*
 * Shows the tests available for one OT in a repeated zone, one row per test type, with a date and
 * result text and a red, green or orange light on each row. A context menu on the zone can launch
 * a test or show a stored result. declarerGlobale stores the window parameters and builds the
 * code-to-label map and the empty lists. init then fetches the OT if needed and reads the service
 * tags returned by the communication procedures. It adds the rows and replays earlier results
 * through fWD_rEEFRESH_UN_ESSAI. Tests start in fWD_lANCER_ESSAI or fWD_lANCER_ESSAI_DAE, either
 * directly from the menu or from a child window handed the name "<window>.LANCER_ESSAI", and
 * closing the window runs the procedure named in its third parameter.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.Polices;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Classe correspondant à la fenêtre "FEN_P_ESSAIS_OT".
 */
public class GWDFFEN_P_ESSAIS_OT  extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	// Controles de la fenêtre
	/**
	 * Contrôle "Zone répétée" : ZR_ESSAI.
	 */
	public GWDZR_ESSAI mWD_ZR_ESSAI;
	/**
	 * Contrôle "Libellé" : LIB_En_cours.
	 */
	public GWDLIB_En_cours mWD_LIB_En_cours;
	/**
	 * Menu Contextuel de la fenêtre.
	 */
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;

	// Déclaration des variables globales.
	/**
	 * Déclaration de la variable globale de la fenêtre "nParamIdAutoCRI".
	 */
	public WDObjet vWD_nParamIdAutoCRI = WDVarNonAllouee.ref;
	/**
	 * Déclaration de la variable globale de la fenêtre "gclMonOT".
	 */
	public WDObjet vWD_gclMonOT = WDVarNonAllouee.ref;
	/**
	 * Déclaration de la variable globale de la fenêtre "gsParamPrcoAExec".
	 */
	public WDObjet vWD_gsParamPrcoAExec = WDVarNonAllouee.ref;
	/**
	 * Déclaration de la variable globale de la fenêtre "gbDAE_RTC".
	 */
	public WDObjet vWD_gbDAE_RTC = WDVarNonAllouee.ref;
	/**
	 * Déclaration de la variable globale de la fenêtre "gbDAE_HD".
	 */
	public WDObjet vWD_gbDAE_HD = WDVarNonAllouee.ref;
	/**
	 * Déclaration de la variable globale de la fenêtre "gbDELC".
	 */
	public WDObjet vWD_gbDELC = WDVarNonAllouee.ref;
	/**
	 * Déclaration de la variable globale de la fenêtre "gtaBibliService".
	 */
	public WDObjet vWD_gtaBibliService = WDVarNonAllouee.ref;
	/**
	 * Déclaration de la variable globale de la fenêtre "tabListeOT".
	 */
	public WDObjet vWD_tabListeOT = WDVarNonAllouee.ref;
	/**
	 * Déclaration de la variable globale de la fenêtre "tabListeASP".
	 */
	public WDObjet vWD_tabListeASP = WDVarNonAllouee.ref;
	/**
	 * Déclaration de la variable globale de la fenêtre "tabListeSALARIE".
	 */
	public WDObjet vWD_tabListeSALARIE = WDVarNonAllouee.ref;
	/**
	 * Déclaration de la variable globale de la fenêtre "tabListeTAM".
	 */
	public WDObjet vWD_tabListeTAM = WDVarNonAllouee.ref;
	/**
	 * Déclaration de la variable globale de la fenêtre "tabListeVE".
	 */
	public WDObjet vWD_tabListeVE = WDVarNonAllouee.ref;


	/**
	 * Constructeur de la fenêtre "FEN_P_ESSAIS_OT".
	 */
	public GWDFFEN_P_ESSAIS_OT() {
		// Only the base constructor runs here; controls are built by the overridden creerChamps
		// and globals are set in declarerGlobale.
		super();
	}


	// Code utilisateur de la fenêtre

	// PROC_REEFRESH_UN_ESSAI
	/**
	 * Procedure locale ------->>>> "REEFRESH_UN_ESSAI".
	 *
	 * @param paramRang [numérique] : le rang de la ligne dans la zone répétée.
	 * @param paramEssai [classe] : un essai (JSON).
	 */
	public void fWD_rEEFRESH_UN_ESSAI(final WDObjet paramRang, final WDObjet paramEssai) {
		// Opens the local procedure context; the finally block closes it on every exit, including
		// the early return in the type 1 branch.
		initExecProcLocale("REEFRESH_UN_ESSAI");
		try {
			// Déclaration des variables locales
			WDObjet vWD_dDTE = new WDDateHeure();
			WDObjet vWD_nDECALAGE = new WDEntier();

			// Déclaration des paramètres
			WDObjet vWD_pnRang = WDParametre.traiterParametre(paramRang,1, false,8);
			// The essai is taken as a class parameter and every later read casts getValeur() to
			// GWDCclasseJSON_ESSAI, so callers must pass an object of that class, as init and
			// fWD_lANCER_ESSAI both do.
			WDObjet vWD_pallEssai = WDParametre.traiterParametreClasse(paramEssai,2, false,GWDCclasseJSON_ESSAI.class,37);

			// dDTE = date + heure de l'essai
			vWD_dDTE.setValeur("");
			// The date-time was emptied just before, so it is built from the essai's DATE and
			// HEURE parts alone.
			vWD_dDTE.setPartieDate(((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_DATE);
			vWD_dDTE.setPartieHeure(((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_HEURE);
			// The offset is used as a number of hours, since it is applied below to PROP_HEURE.
			vWD_nDECALAGE.setValeur(fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_ProceduresGlobales.fWD_decalageHoraire(vWD_dDTE));

			// Application du décalage horaire sur la date de l'essai
			if (vWD_nDECALAGE.opDiff(0)) {
				// A zero offset leaves the time unchanged. A negative offset is made positive and
				// subtracted, and a positive one is added. For example, -2 turns 10:15 into 08:15
				// and 1 turns it into 11:15.
				if (vWD_nDECALAGE.opInf(0)) {
					vWD_nDECALAGE.setValeur(WDAPIMath.abs(vWD_nDECALAGE));
					vWD_dDTE.opDecProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HEURE, vWD_nDECALAGE);
				} else {
					vWD_dDTE.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HEURE,vWD_nDECALAGE);
				}
			}

			// Both date attributes are cleared first, so a row whose date fails
			// fWD_dateHeureValideFPI ends with empty text. The "Afficher l'essai" option relies on
			// an empty ATT_DATE_HEURE to refuse showing a result.
			mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).setValeur("");
			mWD_ZR_ESSAI.mWD_ATT_DATE_HEURE.get(vWD_pnRang).setValeur("");

			if (fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_ProceduresGlobales.fWD_dateHeureValideFPI(vWD_dDTE).getBoolean()) {
				// ATT_DATE_ET_RES starts as the formatted date and gets " / " parts appended by
				// the type branches below; ATT_DATE_HEURE keeps the bare date.
				mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).setValeur(fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_ProceduresGlobales.fWD_dateHeureVersChaine(vWD_dDTE, new WDChaineA("JJ/MM/AAAA"), new WDChaineA("HH:MM")));
				mWD_ZR_ESSAI.mWD_ATT_DATE_HEURE.get(vWD_pnRang).setValeur(fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_ProceduresGlobales.fWD_dateHeureVersChaine(vWD_dDTE, new WDChaineA("JJ/MM/AAAA"), new WDChaineA("HH:MM")));
			}

			// The test id goes into ATT_ID, an attribute linked to no control, so it is kept per
			// row without being shown.
			mWD_ZR_ESSAI.mWD_ATT_ID.get(vWD_pnRang).setValeur(((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_IDESSAI);

			// Mise à jour de la date, du résultat et du voyant (rouge, vert, orange) selon le type d'essai
			if (((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_TYPEESSAI.opEgal(6)) {
				// Type 6: a non-empty RES is appended, and the light then follows RES: "LBE" is
				// green and also appends BALISERC, "BAE" is orange, and anything else is red. For
				// example, RES "LBE" with BALISERC "B1" gives "<date> / LBE / B1" with only the
				// green image visible.
				if (((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_RES.opDiff("")) {
					mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).setValeur(mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).opPlus(new WDChaineA(" / ").opPlus(((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_RES)));
				}

				WDObjet vWD_res = ((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_RES;
				if (vWD_res.opEgal("LBE")) {
					// Each case sets all three flags, so exactly one image stays visible on the
					// row whatever flags an earlier call left.
					mWD_ZR_ESSAI.mWD_ATT_IMG_ROUGE.get(vWD_pnRang).setValeur(false);
					mWD_ZR_ESSAI.mWD_ATT_VERT.get(vWD_pnRang).setValeur(true);
					mWD_ZR_ESSAI.mWD_ATT_ORANGE.get(vWD_pnRang).setValeur(false);

					if (((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_BALISERC.opDiff("")) {
						mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).setValeur(mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).opPlus(new WDChaineA(" / ").opPlus(((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_BALISERC)));
					}
				} else if (vWD_res.opEgal("BAE")) {
					mWD_ZR_ESSAI.mWD_ATT_IMG_ROUGE.get(vWD_pnRang).setValeur(false);
					mWD_ZR_ESSAI.mWD_ATT_VERT.get(vWD_pnRang).setValeur(false);
					mWD_ZR_ESSAI.mWD_ATT_ORANGE.get(vWD_pnRang).setValeur(true);
				} else {
					// "NOK" et tout autre résultat : voyant rouge
					vWD_res.opEgal("NOK");
					// Red is the fallback for "NOK", for an empty RES and for any value not listed
					// above.
					mWD_ZR_ESSAI.mWD_ATT_IMG_ROUGE.get(vWD_pnRang).setValeur(true);
					mWD_ZR_ESSAI.mWD_ATT_VERT.get(vWD_pnRang).setValeur(false);
					mWD_ZR_ESSAI.mWD_ATT_ORANGE.get(vWD_pnRang).setValeur(false);
				}

			} else if (((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_TYPEESSAI.opEgal(1)) {

				// Type 1: a non-empty RES is appended, and only "Synchro" gives green. Every other
				// value, "Non Synchro" and an empty RES included, reaches the red settings after
				// the if.
				if (((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_RES.opDiff("")) {
					mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).setValeur(mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).opPlus(new WDChaineA(" / ").opPlus(((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_RES)));
				}

				WDObjet vWD_res = ((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_RES;
				if (!vWD_res.opEgal("Non Synchro")) {
					if (vWD_res.opEgal("Synchro")) {
						mWD_ZR_ESSAI.mWD_ATT_IMG_ROUGE.get(vWD_pnRang).setValeur(false);
						mWD_ZR_ESSAI.mWD_ATT_VERT.get(vWD_pnRang).setValeur(true);
						mWD_ZR_ESSAI.mWD_ATT_ORANGE.get(vWD_pnRang).setValeur(false);
						// Returning here skips the red settings below the if; the finally block
						// still runs finExecProcLocale.
						return;
					}
					vWD_res.opEgal("ND non ADSL");
				}
				// Tout résultat autre que "Synchro" : voyant rouge
				mWD_ZR_ESSAI.mWD_ATT_IMG_ROUGE.get(vWD_pnRang).setValeur(true);
				mWD_ZR_ESSAI.mWD_ATT_VERT.get(vWD_pnRang).setValeur(false);
				mWD_ZR_ESSAI.mWD_ATT_ORANGE.get(vWD_pnRang).setValeur(false);

			} else if (((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_TYPEESSAI.opEgal(18)) {

				// Type 18 appends up to three parts in the order RES, SYNCHRO, BALISERC and skips
				// any that are empty. For example, an empty RES with SYNCHRO "Synchro" and
				// BALISERC "B2" gives "<date> / Synchro / B2".
				if (((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_RES.opDiff("")) {
					mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).setValeur(mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).opPlus(new WDChaineA(" / ").opPlus(((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_RES)));
				}

				if (((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_SYNCHRO.opDiff("")) {
					mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).setValeur(mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).opPlus(new WDChaineA(" / ").opPlus(((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_SYNCHRO)));
				}

				if (((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_BALISERC.opDiff("")) {
					mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).setValeur(mWD_ZR_ESSAI.mWD_ATT_DATE_ET_RES.get(vWD_pnRang).opPlus(new WDChaineA(" / ").opPlus(((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_BALISERC)));
				}

				// The type 18 light follows SYNCHRO, not RES: "Pas de Synchro" is red, and
				// "Synchro inconnue" or "Synchro" is green. Another SYNCHRO value, or any type
				// other than 6, 1 or 18, leaves the three flags as they were, so a freshly added
				// row keeps all three false.
				WDObjet vWD_synchro = ((GWDCclasseJSON_ESSAI)vWD_pallEssai.getValeur()).mWD_SYNCHRO;
				if (vWD_synchro.opEgal("Pas de Synchro")) {
					mWD_ZR_ESSAI.mWD_ATT_IMG_ROUGE.get(vWD_pnRang).setValeur(true);
					mWD_ZR_ESSAI.mWD_ATT_VERT.get(vWD_pnRang).setValeur(false);
					mWD_ZR_ESSAI.mWD_ATT_ORANGE.get(vWD_pnRang).setValeur(false);
				} else if (vWD_synchro.opEgal("Synchro inconnue") || vWD_synchro.opEgal("Synchro")) {
					mWD_ZR_ESSAI.mWD_ATT_IMG_ROUGE.get(vWD_pnRang).setValeur(false);
					mWD_ZR_ESSAI.mWD_ATT_VERT.get(vWD_pnRang).setValeur(true);
					mWD_ZR_ESSAI.mWD_ATT_ORANGE.get(vWD_pnRang).setValeur(false);
				}
			}
		} finally {
			// Matches initExecProcLocale above and runs on the normal end, on the early return and
			// on any exception.
			finExecProcLocale();
		}

	}

	// PROC_lANCER_ESSAI
	/**
	 * Procedure locale ------->>>> "LANCER_ESSAI".
	 *
	 * @param paramND [caractère] : le numéro du correspondant.
	 * @param paramChrono [caractère] : le chrono de l'OT.
	 * @param paramComplement [caractère] : le complément transmis avec l'essai.
	 * @param paramMode [numérique] : le mode d'essai.
	 */
	public void fWD_lANCER_ESSAI(final WDObjet paramND, final WDObjet paramChrono, final WDObjet paramComplement, final WDObjet paramMode) {
		// Runs one test for the current row of ZR_ESSAI. The menu calls it directly with empty
		// texts and mode 0, and passes the name "<window>.LANCER_ESSAI" to the child windows it
		// opens for types 6, 70 and 100 and up.
		initExecProcLocale("LANCER_ESSAI");
		try {
			// Déclaration des variables locales
			WDObjet vWD_xmlResponse = new WDChaineA();
			WDObjet vWD_baliseServices = new WDChaineA();
			WDObjet vWD_libDiagCpl = new WDChaineA();
			WDObjet vWD_nTYPE = new WDEntier();
			WDObjet vWD_rang = new WDEntier();

			// Déclaration des paramètres
			WDObjet vWD_pcND = WDParametre.traiterParametre(paramND,1, false,19);
			WDObjet vWD_pcChrono = WDParametre.traiterParametre(paramChrono,2, false,19);
			WDObjet vWD_pcComplement = WDParametre.traiterParametre(paramComplement,3, false,19);
			WDObjet vWD_pnMode = WDParametre.traiterParametre(paramMode,4, false,8);

			vWD_xmlResponse.setValeur("");
			vWD_baliseServices.setValeur("");

			// A fresh essai object per call. It goes to fWD_eNVOI_ESSAI_HD together with the two
			// text buffers, and afterwards fWD_rEEFRESH_UN_ESSAI draws it on the row.
			WDInstance piIMPULS = new WDInstance(new GWDCclasseJSON_ESSAI());
			vWD_libDiagCpl.setValeur("");
			// The diagnostic text is built only when a chrono or a complement was given. Its form
			// is complement;centre;;chrono;;zone; with centre and zone taken from gclMonOT. For
			// example, complement "C1", centre "C", chrono "123" and zone "Z" give
			// "C1;C;;123;;Z;". With both inputs empty it stays empty.
			if (vWD_pcChrono.opDiff("") || vWD_pcComplement.opDiff("")) {
				// Diagnostic complémentaire : complément;centre;;chrono;;zone;
				vWD_libDiagCpl.setValeur(vWD_pcComplement.opPlus(";").opPlus(((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_CODE_CENTRE).opPlus(";").opPlus(";").opPlus(vWD_pcChrono).opPlus(";").opPlus(";").opPlus(((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_ZONE).opPlus(";"));
			}

			// The waiting label stays visible for the whole send and is hidden again after it,
			// whether or not the send succeeded.
			mWD_LIB_En_cours.setVisible(true);

			// The type comes from the current row of the zone, so the row under the menu decides
			// which service is tested.
			vWD_nTYPE.setValeur(mWD_ZR_ESSAI.mWD_ATT_TYPE_ESSAI);
			// Only a send that does not return false goes on. The answer is then shown in
			// FEN_BLOC_HTML with the service tags, an empty text, the XML response, the diagnostic
			// text, the OT and the type as its parameters.
			if (!fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_ESSAI_HD(vWD_gclMonOT,vWD_nTYPE,vWD_xmlResponse,vWD_baliseServices,piIMPULS,vWD_pcND,vWD_libDiagCpl,vWD_pnMode).opEgal(false)) {
				WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_BLOC_HTML,
											new WDObjet[] { vWD_baliseServices , new WDChaineA("") , vWD_xmlResponse , vWD_libDiagCpl, vWD_gclMonOT, vWD_nTYPE});

				// Rechargement de la ligne de la zone répétée
				if (((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_ND.opEgal(vWD_pcND) || vWD_nTYPE.opDiff(6)) {
					// The row is redrawn only when the tested ND is the OT's own ND or the type is
					// not 6. A type 6 test on another number still shows its answer but leaves the
					// row as it was. The row is looked up again by type, and -1, meaning no row of
					// that type, skips the redraw.
					vWD_rang.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_ESSAI.mWD_ATT_TYPE_ESSAI, mWD_ZR_ESSAI.mWD_ATT_TYPE_ESSAI.getString(), true));
					if (vWD_rang.opDiff(-1)) {
						fWD_rEEFRESH_UN_ESSAI(vWD_rang,piIMPULS);
						WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ESSAI, new WDChaineA("I"));
					}
				}
			}
			// Reached on both outcomes of the send, so the label never stays on screen after a
			// test.
			mWD_LIB_En_cours.setVisible(false);

		} finally {
			finExecProcLocale();
		}

	}

	// PROC_lANCER_ESSAI_DAE
	/**
	 * Procedure locale ------->>>> "LANCER_ESSAI_DAE".
	 *
	 * @param paramND [caractère] : le numéro du correspondant.
	 * @param paramMode [numérique] : le type d'essai à lancer.
	 */
	public void fWD_lANCER_ESSAI_DAE(final WDObjet paramND, final WDObjet paramMode) {
		// Sends one test of the given type for the DAE row, with an empty diagnostic text and mode
		// 0. Nothing is displayed and no row is redrawn, whatever the send returns.
		initExecProcLocale("LANCER_ESSAI_DAE");
		try {
			// Déclaration des variables locales
			WDObjet vWD_xmlResponse = new WDChaineA();
			WDObjet vWD_baliseServices = new WDChaineA();

			// Déclaration des paramètres
			WDObjet vWD_pcND = WDParametre.traiterParametre(paramND,1, false,19);
			WDObjet vWD_pnMode = WDParametre.traiterParametre(paramMode,2, false,8);

			vWD_xmlResponse.setValeur("");
			vWD_baliseServices.setValeur("");

			// A new essai object for each DAE test, so successive calls from the menu do not share
			// results.
			WDInstance piIMPULS = new WDInstance(new GWDCclasseJSON_ESSAI());
			fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_ESSAI_HD(vWD_gclMonOT,vWD_pnMode,vWD_xmlResponse,vWD_baliseServices,piIMPULS,vWD_pcND,new WDChaineA(""),new WDEntier(0)).opEgal(false);

		} finally {
			finExecProcLocale();
		}

	}
	////////////////////////////////////

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Window parameters are positional: the first two are required and the other four fall
		// back to defaults.
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		// A null parameter array counts as zero parameters, so both required parameters are then
		// reported missing.
		if (vWD___NBDESC__>0)
		{
			vWD_nParamIdAutoCRI = parametres[0];
		}
		else
		{
			  // A missing first parameter leaves the global null and raises the framework's
			  // missing-parameter error for position 1.
			  vWD_nParamIdAutoCRI = null;
			  erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		super.ajouterVariableGlobale("nParamIdAutoCRI",vWD_nParamIdAutoCRI);

		if (1<vWD___NBDESC__)
		{
			vWD_gclMonOT = parametres[1];
		}
		else
		{
			  // gclMonOT is required in the same way; init reads its fields right away, so the
			  // window cannot work without it.
			  vWD_gclMonOT = null;
			  erreurPassageParametreFenetre(vWD___NBDESC__,2);
		}
		super.ajouterVariableGlobale("gclMonOT",vWD_gclMonOT);

		if (2<vWD___NBDESC__)
		{
			vWD_gsParamPrcoAExec = parametres[2];
		}
		else
		{
			// An empty procedure name is the default, and with it fermetureFenetre runs nothing.
			vWD_gsParamPrcoAExec = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsParamPrcoAExec",vWD_gsParamPrcoAExec);

		if (3<vWD___NBDESC__)
		{
			vWD_gbDAE_RTC = parametres[3];
		}
		else
		{
			// The three flags default to false. gbDAE_HD and gbDAE_RTC decide whether init adds
			// the "Essai(s) DAE" row and which DAE tests the menu runs; gbDELC adds the type 18
			// row and takes priority on the DAE row.
			vWD_gbDAE_RTC = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("gbDAE_RTC",vWD_gbDAE_RTC);

		if (4<vWD___NBDESC__)
		{
			vWD_gbDAE_HD = parametres[4];
		}
		else
		{
			vWD_gbDAE_HD = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("gbDAE_HD",vWD_gbDAE_HD);

		if (5<vWD___NBDESC__)
		{
			vWD_gbDELC = parametres[5];
		}
		else
		{
			vWD_gbDELC = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("gbDELC",vWD_gbDELC);

		// Traitement des paramètres
		vWD_nParamIdAutoCRI = WDParametre.traiterParametre(vWD_nParamIdAutoCRI,1, false,8);
		// Conversion happens after all six values are registered. traiterParametreClasse yields
		// the object whose getValeur() the rest of the window casts to GWDCclasseJSON_UN_OT.
		vWD_gclMonOT = WDParametre.traiterParametreClasse(vWD_gclMonOT,2, false,GWDCclasseJSON_UN_OT.class,37);
		vWD_gsParamPrcoAExec = WDParametre.traiterParametre(vWD_gsParamPrcoAExec,3, false,19);
		vWD_gbDAE_RTC = WDParametre.traiterParametre(vWD_gbDAE_RTC,4, true,1);
		vWD_gbDAE_HD = WDParametre.traiterParametre(vWD_gbDAE_HD,5, true,1);
		vWD_gbDELC = WDParametre.traiterParametre(vWD_gbDELC,6, true,1);

		// Initialisation des variables globales non passées en paramètre
		vWD_gtaBibliService = new WDTableauAssociatif(new WDChaineA(""), 8);
		super.ajouterVariableGlobale("gtaBibliService",vWD_gtaBibliService);
		// Keys are test type codes and values are the row labels. init looks labels up by the code
		// read from each service tag, and the menu branches on the same codes (6, 18, 70, 100 and
		// up). Code 999, used for the DAE row, is not a key.
		vWD_gtaBibliService.get(1).setValeur("Tester le service Internet : Test DSLAM ou OLT + Test BAS (ATM ou GE)");
		vWD_gtaBibliService.get(2).setValeur("Tester le service TV ou OLT");
		vWD_gtaBibliService.get(3).setValeur("Tester le service OFFRE BITSTREAM (Multiservices) : Test DSLAM ou OLT");
		vWD_gtaBibliService.get(4).setValeur("Tester le service TOIP  : Test DSLAM ou OLT + Test BAS (ATM et GE)");
		vWD_gtaBibliService.get(5).setValeur("RESET DE PORT");
		vWD_gtaBibliService.get(6).setValeur("Tester le service RTC (bas -débit)");
		vWD_gtaBibliService.get(7).setValeur("Tester le service DSLAM");
		vWD_gtaBibliService.get(8).setValeur("Tester la stabilité de ligne + statut DLM");
		vWD_gtaBibliService.get(9).setValeur("Tester le service BAS");
		vWD_gtaBibliService.get(18).setValeur("Test DELC temps réel");
		vWD_gtaBibliService.get(70).setValeur("Tester le DSLAM ORT");
		vWD_gtaBibliService.get(100).setValeur("Consulter le service TAM");
		vWD_gtaBibliService.get(101).setValeur("Consulter le service Abonné");
		vWD_gtaBibliService.get(102).setValeur("Consulter le service Paire");
		vWD_gtaBibliService.get(103).setValeur("Consulter le service MUREA");
		// Each list starts empty with an allocator that creates its element class.
		// fWD_rECUPERE_UN_OT receives all five in init; tabListeOT gives the current OT there, and
		// tabListeTAM is passed to the TAM child window by the menu.
		vWD_tabListeOT = new WDTableauSimple(
				new int[]{0},
				new IWDAllocateur()
						{
							// Elements are GWDCclasseJSON_UN_OT objects, the class init casts from
							// when it takes tabListeOT.get(1) as the current OT.
							public WDObjet creerInstance() {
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
		super.ajouterVariableGlobale("tabListeOT",vWD_tabListeOT);
		vWD_tabListeASP = new WDTableauSimple(
				new int[]{0},
				new IWDAllocateur()
						{
							public WDObjet creerInstance() {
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
		super.ajouterVariableGlobale("tabListeASP",vWD_tabListeASP);
		vWD_tabListeSALARIE = new WDTableauSimple(
				new int[]{0},
				new IWDAllocateur()
						{
							public WDObjet creerInstance() {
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
		super.ajouterVariableGlobale("tabListeSALARIE",vWD_tabListeSALARIE);
		vWD_tabListeTAM = new WDTableauSimple(
				new int[]{0},
				new IWDAllocateur()
						{
							// TAM elements; the menu only chooses the TAM child window when this
							// list holds at least one of them.
							public WDObjet creerInstance() {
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
		super.ajouterVariableGlobale("tabListeTAM",vWD_tabListeTAM);
		vWD_tabListeVE = new WDTableauSimple(
				new int[]{0},
				new IWDAllocateur()
						{
							public WDObjet creerInstance() {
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
		super.ajouterVariableGlobale("tabListeVE",vWD_tabListeVE);

	}

	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void init() {
		// Déclaration des variables locales
		WDObjet vWD_xmlResponse = new WDChaineA();
		// The service tags fill vWD_baliseServices, one extracted code at a time goes into
		// vWD_baliseService, and vWD_sBALDISP collects the codes whose earlier results are
		// requested.
		WDObjet vWD_baliseServices = new WDChaineA();
		WDObjet vWD_sBALDISP = new WDChaineA();
		WDObjet vWD_baliseService = new WDChaineA();
		WDObjet vWD_nRangESS = new WDEntier();

		// The base init runs first. gclMonOT must already be set by declarerGlobale, since its
		// fields are read just below.
		super.init();

		// An OT whose IDAUTO_CRI is 0 or empty is fetched again by nParamIdAutoCRI. A false return
		// closes the window. An empty list only shows a message and keeps the OT that was passed
		// in. Otherwise the first OT found replaces it.
		if (((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_IDAUTO_CRI.opEgal(0) || ((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_IDAUTO_CRI.opEgal("")) {
			if (fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UN_OT(vWD_nParamIdAutoCRI,vWD_tabListeOT,vWD_tabListeASP,vWD_tabListeSALARIE,vWD_tabListeTAM,vWD_tabListeVE,new WDBooleen(false)).opEgal(false)) {
				WDAPIFenetre.ferme();
			} else if (WDAPITableau.tableauOccurrence(vWD_tabListeOT).opEgal(0)) {
				WDAPIDialogue.info(new WDChaineA("Impossible de récupérer l'OT.").getString());
			} else {
				vWD_gclMonOT.setValeur(vWD_tabListeOT.get(1));
			}
		}

		// ND de 13 ou 15 caractères : on ne garde que les 8 premiers
		if (WDAPIChaine.taille(((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_ND).opEgal(13) || WDAPIChaine.taille(((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_ND).opEgal(15)) {
			((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_ND.setValeur(WDAPIChaine.gauche(((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_ND,8));
		}

		// By now an ND of 13 or 15 characters has been cut to its first 8. The ND is appended to
		// the title, so the static "Liste des essais sur le ND " becomes, for example, "Liste des
		// essais sur le ND 01234567".
		WDContexte.getMaFenetre().opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_ND);

		// Initialiser l'affichage de la zone répétée
		vWD_xmlResponse.setValeur("");
		vWD_baliseServices.setValeur("");
		vWD_sBALDISP.setValeur("");

		WDInstance piIMPULS = new WDInstance(new GWDCclasseJSON_ESSAI());
		// A type 0 send with empty ND and text is used here for the service tags it returns in
		// vWD_baliseServices. A false return closes the window instead of adding rows.
		if (fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_ESSAI_HD(vWD_gclMonOT,new WDEntier(0),vWD_xmlResponse,vWD_baliseServices,piIMPULS,new WDChaineA(""),new WDChaineA("")).opEgal(false)) {
			WDAPIFenetre.ferme();
		} else {
			// The DAE row is added first, with a fixed label and type 999. The menu tests 999
			// before every other type.
			if (vWD_gbDAE_HD.opEgal(true) || vWD_gbDAE_RTC.opEgal(true)) {
				// The seven values fill ATT_CODE, ATT_DATE_ET_RES, the red, green and orange
				// flags, ATT_ID and ATT_TYPE_ESSAI, in the order initialiserSousObjets registers
				// them. ATT_DATE_HEURE is left for fWD_rEEFRESH_UN_ESSAI.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ESSAI, new WDObjet[] {new WDChaineA("Essai(s) DAE") , new WDChaineA("") , new WDBooleen(false) , new WDBooleen(false) , new WDBooleen(false) , new WDEntier(0) , new WDEntier(999)});
			}

			// Une ligne par balise <CODE_SERVICE> reçue
			WDEntier vWD_nNBSERV = new WDEntier(WDAPIChaine.chaineOccurrence(vWD_baliseServices,new WDChaineA("<CODE_SERVICE>")));
			// Loops n from 1 to the number of <CODE_SERVICE> tags, adding one row per tag in the
			// order the tags appear.
			WDObjet vWD_nBOUCLE = new WDEntier(1);
			while (vWD_nBOUCLE.opInfEgal(vWD_nNBSERV)) {
				// Takes piece n+1 of the text cut at each <CODE_SERVICE>, since piece 1 is
				// whatever precedes the first tag, then keeps what comes before </CODE_SERVICE>.
				// For "<CODE_SERVICE>1</CODE_SERVICE><CODE_SERVICE>6</CODE_SERVICE>" the count is
				// 2 and the codes read are "1", then "6".
				vWD_baliseService.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vWD_baliseServices, vWD_nBOUCLE.opPlus(1).getInt(), new WDChaineA("<CODE_SERVICE>")),1,new WDChaineA("</CODE_SERVICE>")));
				// The code string picks the label from gtaBibliService and also becomes
				// ATT_TYPE_ESSAI. The same code is appended to sBALDISP with a comma separator.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ESSAI,  new WDObjet[] {vWD_gtaBibliService.get(vWD_baliseService) , new WDChaineA("") , new WDBooleen(false) , new WDBooleen(false) , new WDBooleen(false) , new WDEntier(0) , vWD_baliseService});
				vWD_sBALDISP.setValeur(vWD_sBALDISP.opPlus(new WDChaineOptionnelle(",").opPlus(vWD_baliseService)));
				vWD_nBOUCLE.opInc();
			}

			// Ajout par défaut des essais 1 et 6 si aucun service n'est disponible
			if (vWD_sBALDISP.opEgal("")) {
				// When no service tag came back, rows for types 1 and 6 are added and the
				// requested list is set to "1,6".
				vWD_sBALDISP.setValeur("1,6");
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ESSAI,  new WDObjet[] {vWD_gtaBibliService.get(1) , new WDChaineA("") , new WDBooleen(false) , new WDBooleen(false) , new WDBooleen(false) , new WDEntier(0) , new WDEntier(1)});
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ESSAI,  new WDObjet[] {vWD_gtaBibliService.get(6) , new WDChaineA("") , new WDBooleen(false) , new WDBooleen(false) , new WDBooleen(false) , new WDEntier(0) , new WDEntier(6)});
			}

			// DELC
			if (vWD_gbDELC.opEgal(true)) {
				// DELC adds type 18 both to the requested list and to the rows.
				vWD_sBALDISP.setValeur(vWD_sBALDISP.opPlus(new WDChaineOptionnelle(",").opPlus("18")));
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ESSAI,  new WDObjet[] {vWD_gtaBibliService.get(18) , new WDChaineA("") , new WDBooleen(false) , new WDBooleen(false) , new WDBooleen(false) , new WDEntier(0) , new WDEntier(18)});
			}

			// Ajout de l'essai DSLAM ORT dans la liste des essais à réaliser
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ESSAI,  new WDObjet[] {vWD_gtaBibliService.get(70) , new WDChaineA("") , new WDBooleen(false) , new WDBooleen(false) , new WDBooleen(false) , new WDEntier(0) , new WDEntier(70)});

			// Ajout de l'essai MUREA dans la liste des essais demandés
			vWD_sBALDISP.setValeur(vWD_sBALDISP.opPlus(new WDChaineOptionnelle(",").opPlus("103")));
			// A type 70 row is always added just before this, but 70 is never put into sBALDISP,
			// whereas 103 goes into both. Earlier results are therefore requested for 103 and not
			// for 70.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ESSAI,  new WDObjet[] {vWD_gtaBibliService.get(103) , new WDChaineA("") , new WDBooleen(false) , new WDBooleen(false) , new WDBooleen(false) , new WDEntier(0) , new WDEntier(103)});
		}

		// Récupérer les résultats des essais antérieurs et les afficher
		WDObjet vWD_tabListeESS = new WDTableauSimple(
				new int[]{0},
				new IWDAllocateur()
						{
							public WDObjet creerInstance() {
								return new GWDCclasseJSON_ESSAI();
							}

							public Class getClasseWD()
							{
								return GWDCclasseJSON_ESSAI.class;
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

		// Earlier results are fetched for the OT's chrono, the codes in sBALDISP, the OT's ND and
		// gbDAE_RTC. A false return closes the window.
		if (fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_ESSAI(vWD_tabListeESS,((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_CHRONOOTP,vWD_sBALDISP,new WDBooleen(false),((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_ND, vWD_gbDAE_RTC).opEgal(false)) {
			WDAPIFenetre.ferme();
		}

		// Each earlier result is drawn on the row that zoneRepeteeCherche finds for its TYPEESSAI,
		// and results whose type has no row are skipped. Several results of one type land on the
		// same row, so the one drawn last is what remains shown.
		WDEntier vWD_nNBESS = new WDEntier(WDAPITableau.tableauOccurrence(vWD_tabListeESS));
		WDObjet vWD_nBOUCLE2 = new WDEntier(1);
		while (vWD_nBOUCLE2.opInfEgal(vWD_nNBESS)) {
			vWD_nRangESS.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_ESSAI.mWD_ATT_TYPE_ESSAI, ((GWDCclasseJSON_ESSAI)vWD_tabListeESS.get(vWD_nBOUCLE2).getValeur()).mWD_TYPEESSAI.getString(), true));
			if (vWD_nRangESS.opDiff(-1)) {
				fWD_rEEFRESH_UN_ESSAI(vWD_nRangESS,vWD_tabListeESS.get(vWD_nBOUCLE2));
			}
			vWD_nBOUCLE2.opInc();
		}

		// The zone is redisplayed once, after every row has been drawn.
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ESSAI, new WDChaineA("I"));

	}

	/**
	 * Fermeture de la fenêtre.
	 */
	@Override
	public void fermetureFenetre() {
		// After the base close, the procedure named by gsParamPrcoAExec runs if one was passed as
		// the third window parameter. With the default empty string nothing runs.
		super.fermetureFenetre();
		if (vWD_gsParamPrcoAExec.opDiff("")) {
			WDAPIVM.executeTraitement(vWD_gsParamPrcoAExec,10);
		}
	}



	/**
	 * Registers nothing for the window itself; initialiserObjet and the menu still call it during
	 * setup.
	 */
	@Override
	public void activerEcoute() {
	}


	@Override
	protected void creerChamps() {
		// All three controls are built here. GWDZR_ESSAI reads mWD_MENU_SansNom1 in its own
		// initialiserObjet, so the menu object has to exist before the zone is initialised.
		mWD_ZR_ESSAI = new GWDZR_ESSAI();
		mWD_LIB_En_cours = new GWDLIB_En_cours();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}

	@Override
	public void initialiserObjet() {
		// Fixed identity and layout of the window: 320 by 483, dark background, and the starting
		// title "Liste des essais sur le ND " that init extends with the ND.
		super.setQuid(3356785397146174233L);
		super.setChecksum("-821949734");
		super.setNom("FEN_P_ESSAIS_OT");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 483);
		super.setTitre("Liste des essais sur le ND ");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each control is initialised and then registered under its name. The context menu is
		// attached through ajouterMenuContextuel instead, and terminerInitialisation comes last,
		// once every child is in place.
		mWD_ZR_ESSAI.initialiserObjet();
		super.ajouter("ZR_ESSAI", mWD_ZR_ESSAI);
		mWD_LIB_En_cours.initialiserObjet();
		super.ajouter("LIB_En_cours", mWD_LIB_En_cours);
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		super.terminerInitialisation();
	}



	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * The window always opens maximised, with a title bar, no automatic scroll bar and the dark
	 * theme of its template.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

@Override
public boolean isAvecAscenseurAuto() {
	return false;
}

	@Override
	public boolean isThemeDark() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "150 ActivAndroid 2";
	}


	/**
	 * Classe Activité Android de la fenêtre "FEN_P_ESSAIS_OT".
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Recherche la fenêtre correspondante à la classe d'activité courante.
		 *
		 * @return la fenêtre associée à l'activité.
		 */
		@Override
		protected WDFenetre getFenetre() {
			// The Android activity resolves its window through the instance held by the project
			// object, so activity events reach the same window object that the rest of the code
			// uses.
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_ESSAIS_OT;
		}
	}
	////////////////////////////////////
	/**
	 * Menu Contextuel de la fenêtre 'FEN_P_ESSAIS_OT'.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel {
		/**
		 * Both options are created with the menu. initialiserSousObjets initialises and adds
		 * "Lancer l'essai" first, then "Afficher l'essai"; their setNumero values are 3 and 2.
		 */
		public GWDMOPT_Lancer_l_essai mWD_OPT_Lancer_l_essai = new GWDMOPT_Lancer_l_essai();
		public GWDMOPT_AFF_ESSAI mWD_OPT_AFF_ESSAI = new GWDMOPT_AFF_ESSAI();

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Lancer_l_essai.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Lancer_l_essai);

			mWD_OPT_AFF_ESSAI.initialiserObjet();
			super.ajouterMenu(mWD_OPT_AFF_ESSAI);
		}

		@Override
		public void initialiserObjet() {
			// The menu is tied to the outer window and styled before its options are initialised,
			// so each option finds its container already set up when it is added.
			super.initialiserObjet();

			// Paramétrer le menu
			super.setFenetre(GWDFFEN_P_ESSAIS_OT.this.getWDFenetreThis());
			super.setQuid(3357025152426641435L);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu("");
			// Styles de chaque type d'options du menu
			super.setStyleOptionRepos(-16777215, -16777215, Polices.creerPolice("Tahoma",-11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, Polices.creerPolice("Tahoma",-11.0, 0));

			// Activer l'écoute
			GWDFFEN_P_ESSAIS_OT.this.activerEcoute();

			// Initialiser les options
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar() {
			return false;
		}

		/**
		 * Option de menu "Afficher l'essai".
		 */
		class GWDMOPT_AFF_ESSAI extends WDOptionMenu {
			public GWDMOPT_AFF_ESSAI() {
				super(true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_P_ESSAIS_OT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(3357025152426706971L);
				super.setNom("OPT_AFF_ESSAI");
				super.setType(40001);
				super.setLibelle("Afficher l'essai");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu() {
				// Works on the current row. An empty ATT_DATE_HEURE, which fWD_rEEFRESH_UN_ESSAI
				// leaves when no valid result date was drawn, stops here with a message.
				super.selectionOptionMenu();
				WDObjet typeEssai = new WDChaineA();

				if (mWD_ZR_ESSAI.mWD_ATT_DATE_HEURE.opEgal("")) {
					WDAPIDialogue.info(new WDChaineA("Il faut d'abord lancer l'essai.").getString());
				} else {
					WDObjet vWD_tabListeESS = new WDTableauSimple(
							new int[]{0},
							new IWDAllocateur()
									{
										public WDObjet creerInstance() {
											return new GWDCclasseJSON_ESSAI();
										}

										public Class getClasseWD()
										{
											return GWDCclasseJSON_ESSAI.class;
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

					// The row type is copied as text. It is sent as the code filter to
					// fWD_rECUPERE_LISTE_ESSAI and turned back into a number with val for the
					// child window.
					typeEssai.setValeur(mWD_ZR_ESSAI.mWD_ATT_TYPE_ESSAI);

					// FEN_BLOC_HTML opens only on a true return with at least one result, and only
					// the first result's BLOCHTML is shown. A failed call or an empty list ends
					// the option silently.
					if (fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_ESSAI(vWD_tabListeESS,((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_CHRONOOTP,typeEssai,new WDBooleen(true),((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_ND).opEgal(true) && WDAPITableau.tableauOccurrence(vWD_tabListeESS).opSup(0)) {
						WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_BLOC_HTML, new WDObjet[] {((GWDCclasseJSON_ESSAI)vWD_tabListeESS.get(1).getValeur()).mWD_BLOCHTML , new WDChaineA("") , new WDChaineA(""), new WDChaineA("") , vWD_gclMonOT, WDAPIChaine.val(typeEssai)});
					}
				}
			}
		}
		/**
		 * Option de menu "Lancer l'essai".
		 */
		class GWDMOPT_Lancer_l_essai extends WDOptionMenu {
			public GWDMOPT_Lancer_l_essai() {
				super(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_P_ESSAIS_OT.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(3387144547591804929L);
				super.setNom("OPT_Lancer_l_essai");
				super.setType(40001);
				super.setLibelle("Lancer l'essai");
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
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// The default label text is set before branching, and branches that show the label
				// overwrite it with their own text. Type 999 is tested first: it is also at least
				// 100 and would otherwise reach the TAM branch.
				mWD_LIB_En_cours.setValeur("Essai en cours, veuillez patienter");

				// Ligne des essais DAE
				if (mWD_ZR_ESSAI.mWD_ATT_TYPE_ESSAI.opEgal(999)) {

					// With gbDELC set, only a type 18 DAE test runs. Otherwise the HD flag runs
					// type 1 and the RTC flag runs type 6 on the OT's ND; both run, in that order,
					// when both flags are set.
					if (vWD_gbDELC.opEgal(true)) {
						mWD_LIB_En_cours.setValeur("DELC En cours ...");
						mWD_LIB_En_cours.setVisible(true);
						fWD_lANCER_ESSAI_DAE(new WDChaineA(""),new WDEntier(18));
					} else {

						if (vWD_gbDAE_HD.opEgal(true)) {
							mWD_LIB_En_cours.setValeur("Orchestra En cours ...");
							mWD_LIB_En_cours.setVisible(true);
							fWD_lANCER_ESSAI_DAE(new WDChaineA(""),new WDEntier(1));

						}

						if (vWD_gbDAE_RTC.opEgal(true)) {
							mWD_LIB_En_cours.setValeur("Elodi En cours ...");
							mWD_LIB_En_cours.setVisible(true);
							fWD_lANCER_ESSAI_DAE(((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_ND,new WDEntier(6));
						}
					}
					// The window closes after the DAE branch whichever tests ran, even when no
					// flag was set and nothing was sent.
					WDAPIFenetre.ferme();
				} else if (mWD_ZR_ESSAI.mWD_ATT_TYPE_ESSAI.opEgal(70)) {
					// Type 70 opens FEN_P_BBL in mode "ESSAIORT" with the callback name "<window
					// name>.LANCER_ESSAI", so the child window, not this option, starts the test.
					WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_BBL, new WDObjet[] {new WDChaineA("ESSAIORT") , WDContexte.getMaFenetre().getNom().opPlus(".LANCER_ESSAI")});
				} else if (mWD_ZR_ESSAI.mWD_ATT_TYPE_ESSAI.opSupEgal(100) && WDAPITableau.tableauOccurrence(vWD_tabListeTAM).opSup(0)) {
					// Types 100 and up use the TAM mode only when tabListeTAM is not empty. Type 6
					// asks for a phone number in SAISIETEL mode, given the OT's ND. With an empty
					// TAM list, a type of 100 or more is not 6 and falls through to the direct
					// launch.
					WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_BBL, new WDObjet[] {new WDChaineA("TAM") , WDContexte.getMaFenetre().getNom().opPlus(".LANCER_ESSAI"), vWD_tabListeTAM});
				} else if (mWD_ZR_ESSAI.mWD_ATT_TYPE_ESSAI.opEgal(6)) {
					// Gestion du choix des téléphone avant déclenchment de l'essai
					WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_BBL, new WDObjet[] {new WDChaineA("SAISIETEL") , WDContexte.getMaFenetre().getNom().opPlus(".LANCER_ESSAI"), WDObjet.NULL, new WDChaineA("Choix du téléphone") , ((GWDCclasseJSON_UN_OT)vWD_gclMonOT.getValeur()).mWD_ND});
				} else {
					// Every remaining type is launched at once with no ND, chrono or complement
					// and mode 0, so fWD_lANCER_ESSAI builds no diagnostic text.
					fWD_lANCER_ESSAI(new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDEntier(0));
				}
			}
		}
	}
	////////////////////////////////////
	/**
	 * Contrôle 'Essai en cours, veuillez patienter'.
	 */
	class GWDLIB_En_cours extends WDLibelle {
		@Override
		public void initialiserObjet() {
			// Placed at the bottom of the window and hidden at start; fWD_lANCER_ESSAI and the DAE
			// branch of the menu make it visible while a test runs.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_P_ESSAIS_OT.this.getWDFenetreThis());
			super.setQuid(3426449150888781180L);
			super.setChecksum("1865899053");
			super.setNom("LIB_En_cours");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Essai en cours, veuillez patienter");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 458);
			super.setTailleInitiale(298, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice("Droid Sans",-9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}
	////////////////////////////////////
	/**
	 * Contrôle 'Zone répétée'.
	 */
	class GWDZR_ESSAI extends WDZoneRepetee {
 		// initialisation des Attributs de ZR
		public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
		/**
		 * Each attribute holds one value per row. Those linked to a control drive its value or
		 * visibility; ATT_ID, ATT_TYPE_ESSAI and ATT_DATE_HEURE are linked to none and only carry
		 * row data.
		 */
		public GWDATT_DATE_ET_RES mWD_ATT_DATE_ET_RES = new GWDATT_DATE_ET_RES();
		public GWDATT_IMG_ROUGE mWD_ATT_IMG_ROUGE = new GWDATT_IMG_ROUGE();
		public GWDATT_VERT mWD_ATT_VERT = new GWDATT_VERT();
		public GWDATT_ORANGE mWD_ATT_ORANGE = new GWDATT_ORANGE();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_TYPE_ESSAI mWD_ATT_TYPE_ESSAI = new GWDATT_TYPE_ESSAI();
		public GWDATT_DATE_HEURE mWD_ATT_DATE_HEURE = new GWDATT_DATE_HEURE();
		public GWDLIB_CODE_ESSAI mWD_LIB_CODE_ESSAI = new GWDLIB_CODE_ESSAI();
		public GWDLIB_DATE_ESS_ET_COM mWD_LIB_DATE_ESS_ET_COM = new GWDLIB_DATE_ESS_ET_COM();
		public GWDIMG_ROUGE mWD_IMG_ROUGE = new GWDIMG_ROUGE();
		public GWDIMG_VERT mWD_IMG_VERT = new GWDIMG_VERT();
		public GWDIMG_ORANGE mWD_IMG_ORANGE = new GWDIMG_ORANGE();


		@Override
		public void initialiserSousObjets() {
			// Attributes are registered in the order init passes values to zoneRepeteeAjouteLigne,
			// so reordering these calls would shift which value lands in which attribute.
			super.initialiserSousObjets();
			mWD_ATT_CODE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE);
			mWD_ATT_DATE_ET_RES.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_ET_RES);
			mWD_ATT_IMG_ROUGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ROUGE);
			mWD_ATT_VERT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VERT);
			mWD_ATT_ORANGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ORANGE);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_TYPE_ESSAI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE_ESSAI);
			mWD_ATT_DATE_HEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_HEURE);
			mWD_LIB_CODE_ESSAI.initialiserObjet();
			super.ajouterChamp("LIB_CODE_ESSAI", mWD_LIB_CODE_ESSAI);
			mWD_LIB_DATE_ESS_ET_COM.initialiserObjet();
			super.ajouterChamp("LIB_DATE_ESS_ET_COM", mWD_LIB_DATE_ESS_ET_COM);
			mWD_IMG_ROUGE.initialiserObjet();
			super.ajouterChamp("IMG_ROUGE", mWD_IMG_ROUGE);
			mWD_IMG_VERT.initialiserObjet();
			super.ajouterChamp("IMG_VERT", mWD_IMG_VERT);
			mWD_IMG_ORANGE.initialiserObjet();
			super.ajouterChamp("IMG_ORANGE", mWD_IMG_ORANGE);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_P_ESSAIS_OT.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 303, 137);
			super.setQuid(3356785397146829593L);
			super.setChecksum("-826429547");
			super.setNom("ZR_ESSAI");
			super.setType(30);
			super.setLibelle("Zone répétée");
			// Points at the window's context menu field, which creerChamps has to have built
			// before the zone is initialised.
			super.setMenuContextuel(GWDFFEN_P_ESSAIS_OT.this.mWD_MENU_SansNom1);
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 2);
			super.setTailleInitiale(304, 454);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 302, 137);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), -1);
			super.setCadreExterieur(2, -1, 1644825, 0, 4, 4);
			super.setStyleSeparateurVerticaux(true, 1644825);
			super.setStyleSeparateurHorizontaux(1, 4243711);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			super.setCouleurCellule(1644825, 1644825, 0, 47102);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Attribut liaison 'ATT_CODE'.
		 * <br>Lié au contrôle : 'LIB_CODE_ESSAI'
		 */
		class GWDATT_CODE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CODE");
				// Writes each row's label into the value of LIB_CODE_ESSAI.
				super.setChampAssocie(mWD_LIB_CODE_ESSAI);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ESSAI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribut liaison 'ATT_DATE_ET_RES'.
		 * <br>Lié au contrôle : 'LIB_DATE_ESS_ET_COM'
		 */
		class GWDATT_DATE_ET_RES extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DATE_ET_RES");
				super.setChampAssocie(mWD_LIB_DATE_ESS_ET_COM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ESSAI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribut liaison 'ATT_IMG_ROUGE'.
		 * <br>Lié au contrôle : 'IMG_ROUGE'
		 */
		class GWDATT_IMG_ROUGE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IMG_ROUGE");
				super.setChampAssocie(mWD_IMG_ROUGE);
				// A visibility link: the per-row boolean shows or hides the red image; ATT_VERT
				// and ATT_ORANGE do the same for the other two images.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ESSAI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribut liaison 'ATT_VERT'.
		 * <br>Lié au contrôle : 'IMG_VERT'
		 */
		class GWDATT_VERT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_VERT");
				super.setChampAssocie(mWD_IMG_VERT);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ESSAI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribut liaison 'ATT_ORANGE'.
		 * <br>Lié au contrôle : 'IMG_ORANGE'
		 */
		class GWDATT_ORANGE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ORANGE");
				super.setChampAssocie(mWD_IMG_ORANGE);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ESSAI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribut 'ATT_ID'.
		 */
		class GWDATT_ID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// Holds the IDESSAI written by fWD_rEEFRESH_UN_ESSAI; no control displays it.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ESSAI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribut 'ATT_TYPE_ESSAI'.
		 */
		class GWDATT_TYPE_ESSAI extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TYPE_ESSAI");
				// Holds each row's test type code. The menu reads it to choose a branch, and
				// zoneRepeteeCherche matches against it to find a row.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ESSAI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Attribut 'ATT_DATE_HEURE'.
		 */
		class GWDATT_DATE_HEURE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DATE_HEURE");
				// Set only when fWD_rEEFRESH_UN_ESSAI draws a valid date, and tested for empty by
				// the "Afficher l'essai" option.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ESSAI.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Contrôle 'LIB_CODE_ESSAI'.
		 */
		class GWDLIB_CODE_ESSAI extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_P_ESSAIS_OT.this.getWDFenetreThis());
				super.setQuid(3356785397147091737L);
				super.setChecksum("-826180871");
				super.setNom("LIB_CODE_ESSAI");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("CODE_ESS");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(47, 2);
				super.setTailleInitiale(253, 109);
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
				super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-12.0, 0), 3);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}
		////////////////////////////////////
		/**
		 * Contrôle 'LIB_DATE_ESS_ET_COM'.
		 */
		class GWDLIB_DATE_ESS_ET_COM extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_P_ESSAIS_OT.this.getWDFenetreThis());
				super.setQuid(3356785397147157273L);
				super.setChecksum("-826115335");
				super.setNom("LIB_DATE_ESS_ET_COM");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// The sample text is only the design-time label; each row shows its
				// ATT_DATE_ET_RES value instead.
				super.setLibelle("01/01/2012 23:35");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(48, 113);
				super.setTailleInitiale(252, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans",-7.0, 2), 3);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}
		////////////////////////////////////
		/**
		 * Contrôle 'img_rouge'.
		 */
		class GWDIMG_ROUGE extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_P_ESSAIS_OT.this.getWDFenetreThis());
				super.setQuid(3356790851773342530L);
				super.setChecksum("-808392448");
				super.setNom("IMG_ROUGE");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The red, green and orange images all sit at 6,10 with size 32 by 32, one over
				// the other, so the per-row visibility flags alone decide which colour is seen.
				super.setPositionInitiale(6, 10);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\rondRouge.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), -1);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}
		////////////////////////////////////
		/**
		 * Contrôle 'img_vert'.
		 */
		class GWDIMG_VERT extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_P_ESSAIS_OT.this.getWDFenetreThis());
				super.setQuid(3356790963443173935L);
				super.setChecksum("-807710713");
				super.setNom("IMG_VERT");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 10);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\rondVert.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), -1);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}
		////////////////////////////////////
		/**
		 * Contrôle 'img_orange'.
		 */
		class GWDIMG_ORANGE extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_P_ESSAIS_OT.this.getWDFenetreThis());
				super.setQuid(3356790967738535398L);
				super.setChecksum("-807316545");
				super.setNom("IMG_ORANGE");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 10);
				super.setTailleInitiale(32, 32);
				super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\rondOrange.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0, 0), -1);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}
		////////////////////////////////////
	}
}
