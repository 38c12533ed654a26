/*
 * Lets a technician enter and send an intervention report for one or more work orders (OT), split
 * over three plans. declarerGlobale stores the eight window parameters and creates the empty
 * shared arrays. init then reads each OT into gtabUNOT, takes the most recent TC time and fills
 * the lists. The handlers of the 36 controls fill the agents, VE, articles, SAVI choices and
 * end-to-end answers, partly through child windows that call back RETOUR_* procedures named as
 * "window.PROCEDURE". BTN_ENVOYER validates the entry, then repeatedly sends OT 1 of gtabUNOT (its
 * end-to-end block, then the report built by fWD_cREER_CRI_COMPLET) and removes it. Every close,
 * including Annuler and an init failure, runs the caller's procedure from fermetureFenetre.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.Polices;

/**
 * Intervention report (CRI) entry for the work orders it is given; parameters: orders to enter,
 * dispute only, wholesale, callback, CRF, measurement, place reliability, CRE responsibility.
 * Plan 1 holds the report (cause, CRINT, place and equipment, justification, times, comment, PV,
 * agents, child OTs, end-to-end check), plan 2 the VE, articles and SAVI exchange, plan 3 the
 * dispute; "litige seul" opens on plan 3 and sends only the dispute.
 */
@SuppressWarnings("rawtypes")
public class GWDFFEN_SAISIE_CRI extends WDFenetre
{
	/**
	 * Control references, assigned in creerChamps and used by every handler and procedure below;
	 * they stay null until creerChamps has run.
	 */
	public GWDLIB_INFOS mWD_LIB_INFOS;
	public GWDCOMBO_CAUSE mWD_COMBO_CAUSE;
	public GWDCOMBO_CRINT mWD_COMBO_CRINT;
	public GWDCOMBO_LIEU mWD_COMBO_LIEU;
	public GWDCOMBO_EQUIPEMENT mWD_COMBO_EQUIPEMENT;
	public GWDCOMBO_JUSTIF mWD_COMBO_JUSTIF;
	public GWDSAI_HEURE_DEBUT mWD_SAI_HEURE_DEBUT;
	public GWDSAI_HEURE_FIN mWD_SAI_HEURE_FIN;
	public GWDSAI_COMMENTAIRE mWD_SAI_COMMENTAIRE;
	public GWDBTN_COMMENTAIRE mWD_BTN_COMMENTAIRE;
	public GWDINT_PV mWD_INT_PV;
	public GWDBTN_BEB mWD_BTN_BEB;
	public GWDBTN_AGENTS mWD_BTN_AGENTS;
	public GWDLIB_AGENTS mWD_LIB_AGENTS;
	public GWDBTN_OT_FILS mWD_BTN_OT_FILS;
	public GWDBTN_VE mWD_BTN_VE;
	public GWDBTN_LITIGE mWD_BTN_LITIGE;
	public GWDSAI_CODE mWD_SAI_CODE;
	public GWDSAI_QTE mWD_SAI_QTE;
	public GWDBTN_AJOUT_VE mWD_BTN_AJOUT_VE;
	public GWDBTN_AJOUT_ART mWD_BTN_AJOUT_ART;
	public GWDCOMBO_LIGNES mWD_COMBO_LIGNES;
	public GWDBTN_SUPPR mWD_BTN_SUPPR;
	public GWDCOMBO_SAVI_PRODUIT mWD_COMBO_SAVI_PRODUIT;
	public GWDCOMBO_SAVI_MODELE mWD_COMBO_SAVI_MODELE;
	public GWDCOMBO_SAVI_FAMILLE mWD_COMBO_SAVI_FAMILLE;
	public GWDCOMBO_SAVI_ECHANGE mWD_COMBO_SAVI_ECHANGE;
	public GWDBTN_RETOUR_VE mWD_BTN_RETOUR_VE;
	public GWDCOMBO_LITIGE mWD_COMBO_LITIGE;
	public GWDSAI_COM_LITIGE mWD_SAI_COM_LITIGE;
	public GWDBTN_COM_LITIGE mWD_BTN_COM_LITIGE;
	public GWDSAI_DATE_REPLANIF mWD_SAI_DATE_REPLANIF;
	public GWDSAI_CODE_ABS mWD_SAI_CODE_ABS;
	public GWDBTN_RETOUR_LITIGE mWD_BTN_RETOUR_LITIGE;
	public GWDBTN_ENVOYER mWD_BTN_ENVOYER;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	/**
	 * First window parameter: the OTs to enter. init reads them as GWDCclasseOT_A_SAISIR elements
	 * by their mWD_nidOT and passes the whole array to fWD_recupererTCplusRecent.
	 */
	public WDObjet vWD_gtabOT = WDVarNonAllouee.ref;
	/**
	 * When true, init opens on plan 3, BTN_ENVOYER checks only the dispute and the replanning
	 * date, and fWD_cREER_CRI_COMPLET fills only the CRI and its CRI_Suite.
	 */
	public WDObjet vWD_gbLitigeSeul = WDVarNonAllouee.ref;
	public WDObjet vWD_gbWholesale = WDVarNonAllouee.ref;
	/**
	 * Name of the caller's procedure; fermetureFenetre runs it on every close when it is not
	 * empty.
	 */
	public WDObjet vWD_gsParamProcedureAExec = WDVarNonAllouee.ref;
	public WDObjet vWD_gbCRF = WDVarNonAllouee.ref;
	public WDObjet vWD_gbMesure = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLieuFiab = WDVarNonAllouee.ref;
	/**
	 * Passed to fWD_rECUPERE_LISTE_CAUSE in init together with the first OT's activity and base.
	 */
	public WDObjet vWD_gsMessageCRE = WDVarNonAllouee.ref;
	/**
	 * One GWDCclasseJSON_UN_OT per OT of the entry, in reading order, followed by any child OTs
	 * that FEN_P_OT_FILS appends. Element 1 supplies every default taken from "the OT" (activity,
	 * product, base, domain, dates). BTN_ENVOYER removes element 1 after each successful send, so
	 * the array shrinks to empty on a full send.
	 */
	public WDObjet vWD_gtabUNOT = WDVarNonAllouee.ref;
	/**
	 * How many elements of gtabUNOT LIB_INFOS already lists; fWD_rETOUR_OT_FILS lists only the
	 * elements after this mark.
	 */
	public WDObjet vWD_gnNbOTSaisis = WDVarNonAllouee.ref;
	/**
	 * Agents entered for the report. An empty mWD_chronoOTP means the agent goes on every OT's
	 * report; a filled one means only the OT with that chrono.
	 */
	public WDObjet vWD_gtabAgents = WDVarNonAllouee.ref;
	/**
	 * VE and articles are entered once and copied onto every OT's report. COMBO_LIGNES lists the
	 * VE first, then the articles, and BTN_SUPPR maps a list entry back to one of these two
	 * arrays.
	 */
	public WDObjet vWD_gtabVE = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabTravail = WDVarNonAllouee.ref;
	/**
	 * Models shown in COMBO_SAVI_MODELE; emptied and refilled whenever a SAVI product or symptom
	 * family is chosen.
	 */
	public WDObjet vWD_gtabSaviModele = WDVarNonAllouee.ref;
	/**
	 * End-to-end answers and the customer's signature, filled by FEN_Bout_En_Bout. An empty
	 * gtabVerif means no end-to-end check was entered, and then no end-to-end block is sent.
	 */
	public WDObjet vWD_gtabVerif = WDVarNonAllouee.ref;
	public WDObjet vWD_gclSignature = WDVarNonAllouee.ref;
	/**
	 * Set from the chosen CRINT; when true, sending needs at least one answer in gtabVerif.
	 */
	public WDObjet vWD_gbBEBObligatoire = WDVarNonAllouee.ref;
	/**
	 * Date and time of the most recent TC, set in init. They give the report's start date, its
	 * default start time and the CRI_Suite's last-TC field.
	 */
	public WDObjet vWD_gdDateTC = WDVarNonAllouee.ref;
	public WDObjet vWD_ghHeureTC = WDVarNonAllouee.ref;

	/**
	 * Callback of FEN_P_COMMENTAIRES: the chosen comment becomes the report's comment.
	 */
	public void fWD_rETOUR_COMMENTAIRE(WDObjet pParamCommentaire)
	{
		// initExecProcLocale and finExecProcLocale bracket every local procedure of this window;
		// finExecProcLocale sits in finally so the context is closed even when the body throws.
		initExecProcLocale("RETOUR_COMMENTAIRE");
		try
		{
			WDObjet vWD_sCommentaire = WDParametre.traiterParametre(pParamCommentaire, 1, false, 19);
			// Replaces the whole comment instead of appending, so a second choice overwrites the
			// first.
			mWD_SAI_COMMENTAIRE.setValeur(vWD_sCommentaire);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback of FEN_P_COMMENTAIRES: the chosen comment becomes the dispute's comment.
	 */
	public void fWD_rETOUR_COM_LITIGE(WDObjet pParamCommentaire)
	{
		initExecProcLocale("RETOUR_COM_LITIGE");
		try
		{
			WDObjet vWD_sCommentaire = WDParametre.traiterParametre(pParamCommentaire, 1, false, 19);
			// Same replacement, on the dispute comment field of plan 3.
			mWD_SAI_COM_LITIGE.setValeur(vWD_sCommentaire);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback of FEN_P_SALARIE: the employee joins the report's agents, for every OT of the entry
	 * when "TOUS LES OT" was chosen (empty chrono), otherwise for the first OT only.
	 */
	public void fWD_rETOUR_SALARIE(WDObjet pParamCode, WDObjet pParamNom, WDObjet pParamPrenom, WDObjet pParamTousLesOT)
	{
		initExecProcLocale("RETOUR_SALARIE");
		try
		{
			WDObjet vWD_sCode = WDParametre.traiterParametre(pParamCode, 1, false, 19);
			WDObjet vWD_sNom = WDParametre.traiterParametre(pParamNom, 2, false, 19);
			WDObjet vWD_sPrenom = WDParametre.traiterParametre(pParamPrenom, 3, false, 19);
			// bTousLesOT is converted as a boolean and decides below whether the agent is tied to
			// one OT.
			WDObjet vWD_bTousLesOT = WDParametre.traiterParametre(pParamTousLesOT, 4, false, 1);
			WDObjet vWD_nIndice = new WDEntier();
			// tableauAjoute appends an empty AGENTOT and returns its index, for example 3 when two
			// agents were already entered; the code is written into that new element.
			vWD_nIndice.setValeur(WDAPITableau.tableauAjoute(vWD_gtabAgents));
			((GWDCclasseAGENTOT) vWD_gtabAgents.get(vWD_nIndice).getValeur()).mWD_codeAgent.setValeur(vWD_sCode);
			// With "TOUS LES OT" the chrono stays empty; otherwise it takes the chrono of gtabUNOT
			// element 1, never that of a child OT added later.
			if (vWD_bTousLesOT.opEgal(false))
			{
				((GWDCclasseAGENTOT) vWD_gtabAgents.get(vWD_nIndice).getValeur()).mWD_chronoOTP.setValeur(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_CHRONOOTP);
			}
			// A separator goes only between names: an empty label becomes "NOM1 PRENOM1", then
			// "NOM1 PRENOM1, NOM2 PRENOM2". The label is display only; the report uses gtabAgents.
			if (mWD_LIB_AGENTS.opDiff(""))
			{
				mWD_LIB_AGENTS.setValeur(mWD_LIB_AGENTS.opPlus(", "));
			}
			mWD_LIB_AGENTS.setValeur(mWD_LIB_AGENTS.opPlus(vWD_sNom).opPlus(" ").opPlus(vWD_sPrenom));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback of FEN_P_OT_FILS, which appended the chosen OTs to gtabUNOT: they are shown under
	 * the OTs of the entry and get the same report.
	 */
	public void fWD_rETOUR_OT_FILS()
	{
		initExecProcLocale("RETOUR_OT_FILS");
		try
		{
			WDObjet vWD_i = new WDEntier();
			// Starts after the OTs already listed. With 1 OT listed and 2 child OTs appended, i
			// runs from 2 to 3 and adds two "+ code - subscriber" lines under the infos.
			vWD_i.setValeur(vWD_gnNbOTSaisis.opPlus(1));
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_gtabUNOT)))
			{
				mWD_LIB_INFOS.setValeur(mWD_LIB_INFOS.opPlus("\r\n+ ").opPlus(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(vWD_i).getValeur()).mWD_CODE_OT).opPlus(" - ").opPlus(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(vWD_i).getValeur()).mWD_NOMABO));
				vWD_i.opInc();
			}
			// Moving the mark to the new count means a later return lists only OTs appended after
			// this one, so no OT is listed twice.
			vWD_gnNbOTSaisis.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabUNOT));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback of FEN_Bout_En_Bout, run after it stored the answers in gtabVerif.
	 */
	public void fWD_rETOUR_BEB()
	{
		initExecProcLocale("RETOUR_BEB");
		try
		{
			// Only the caption changes; the answers stay in gtabVerif, which BTN_ENVOYER checks
			// and sends.
			mWD_BTN_BEB.setLibelle(new WDChaineA("Bout en bout saisi").getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Lists the VE then the articles entered, in COMBO_LIGNES (line n is VE n, then article
	 * n - number of VE).
	 */
	public void fWD_aFFICHER_LIGNES()
	{
		initExecProcLocale("AFFICHER_LIGNES");
		try
		{
			WDObjet vWD_i = new WDEntier();
			// The list is emptied and rebuilt in array order so that its entries always match the
			// arrays: with 2 VE and 3 articles, entries 1 and 2 are the VE and entry 4 is article
			// 2.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_LIGNES);
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_gtabVE)))
			{
				// Each VE entry reads "VE code x quantity"; the article entries below read
				// "Article code x quantity".
				WDAPIListe.listeAjoute(mWD_COMBO_LIGNES, new WDChaineA("VE ").opPlus(((GWDCclasseVALORISATIONEXTERNE) vWD_gtabVE.get(vWD_i).getValeur()).mWD_codeValorisationExterne).opPlus(" x ").opPlus(((GWDCclasseVALORISATIONEXTERNE) vWD_gtabVE.get(vWD_i).getValeur()).mWD_quantiteValorisationExterne).getString());
				vWD_i.opInc();
			}
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_gtabTravail)))
			{
				WDAPIListe.listeAjoute(mWD_COMBO_LIGNES, new WDChaineA("Article ").opPlus(((GWDCclasseTRAVAIL) vWD_gtabTravail.get(vWD_i).getValeur()).mWD_codeArtTelecom).opPlus(" x ").opPlus(((GWDCclasseTRAVAIL) vWD_gtabTravail.get(vWD_i).getValeur()).mWD_quantite).getString());
				vWD_i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills COMBO_SAVI_MODELE with the models of gtabSaviModele that belong to the chosen product.
	 */
	public void fWD_aFFICHER_MODELES()
	{
		initExecProcLocale("AFFICHER_MODELES");
		try
		{
			WDObjet vWD_i = new WDEntier();
			// Rebuilt from scratch on each call, so models of a previously chosen product never
			// remain.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_SAVI_MODELE);
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_gtabSaviModele)))
			{
				// A model is kept only when its product equals the value of COMBO_SAVI_PRODUIT,
				// which was filled with plain product codes in init.
				if (((GWDCclasseJSON_SAVI_MODELE) vWD_gtabSaviModele.get(vWD_i).getValeur()).mWD_PRODUIT.opEgal(mWD_COMBO_SAVI_PRODUIT.getString()))
				{
					// gLien attaches the model code to the displayed label, so the combo's value
					// is the code while getValeurAffichee gives the label; BTN_ENVOYER passes both
					// to fWD_vERIFIE_ASP_OBLIG.
					WDAPIListe.listeAjoute(mWD_COMBO_SAVI_MODELE, ((GWDCclasseJSON_SAVI_MODELE) vWD_gtabSaviModele.get(vWD_i).getValeur()).mWD_LIBMODELE.opPlus(WDAPIDessin.gLien(((GWDCclasseJSON_SAVI_MODELE) vWD_gtabSaviModele.get(vWD_i).getValeur()).mWD_MODELE.getString())).getString());
				}
				vWD_i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Code of the n-th article entered, "" when there is none.
	 */
	public WDObjet fWD_cODE_ARTICLE(WDObjet pParamIndice)
	{
		initExecProcLocale("CODE_ARTICLE");
		try
		{
			WDObjet vWD_nIndice = WDParametre.traiterParametre(pParamIndice, 1, false, 8);
			// Any index past the last article yields "", for example index 3 with 2 articles.
			// BTN_ENVOYER asks for indexes 1 to 4, so only the first four articles are passed to
			// the SAVI check.
			if (vWD_nIndice.opSup(WDAPITableau.tableauOccurrence(vWD_gtabTravail)))
			{
				return new WDChaineA("");
			}
			return ((GWDCclasseTRAVAIL) vWD_gtabTravail.get(vWD_nIndice).getValeur()).mWD_codeArtTelecom;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The customer's signature as the points of each stroke, "(x;y)(x;y)...", one stroke a line.
	 */
	public WDObjet fWD_pOINTS_SIGNATURE()
	{
		initExecProcLocale("POINTS_SIGNATURE");
		try
		{
			// Starts empty, so a signature without strokes gives "".
			WDObjet vWD_sPoints = new WDChaineA();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_j = new WDEntier();
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(((GWDCclasseSignature) vWD_gclSignature.getValeur()).mWD_tabListeTrait)))
			{
				// A line break goes before every stroke but the first: two strokes of two points
				// each give "(x1;y1)(x2;y2)", a line break, then "(x3;y3)(x4;y4)".
				if (vWD_i.opSup(1))
				{
					vWD_sPoints.setValeur(vWD_sPoints.opPlus("\r\n"));
				}
				vWD_j.setValeur(1);
				while (vWD_j.opInfEgal(WDAPITableau.tableauOccurrence(((GWDCclasseTrait) ((GWDCclasseSignature) vWD_gclSignature.getValeur()).mWD_tabListeTrait.get(vWD_i).getValeur()).mWD_tabListePoints)))
				{
					// Each point is written as "(x;y)", with nothing between the points of one
					// stroke.
					vWD_sPoints.setValeur(vWD_sPoints.opPlus("(").opPlus(((GWDCclassePoint) ((GWDCclasseTrait) ((GWDCclasseSignature) vWD_gclSignature.getValeur()).mWD_tabListeTrait.get(vWD_i).getValeur()).mWD_tabListePoints.get(vWD_j).getValeur()).mWD_x).opPlus(";").opPlus(((GWDCclassePoint) ((GWDCclasseTrait) ((GWDCclasseSignature) vWD_gclSignature.getValeur()).mWD_tabListeTrait.get(vWD_i).getValeur()).mWD_tabListePoints.get(vWD_j).getValeur()).mWD_y).opPlus(")"));
					vWD_j.opInc();
				}
				vWD_i.opInc();
			}
			// BTN_ENVOYER calls this once per send and attaches the same text to each OT's
			// end-to-end block.
			return vWD_sPoints;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the complete report of one OT (creation_cricomplet_FPI_G2R5) from the entry: in
	 * "litige seul" mode only the CRI with its dispute and the CRI_Suite.
	 */
	public void fWD_cREER_CRI_COMPLET(WDObjet pParamOT, WDObjet pParamComplet)
	{
		initExecProcLocale("CREER_CRI_COMPLET");
		try
		{
			// nIndice and i are reused by every section below; dDate and hHeure hold the values
			// being formatted.
			WDObjet vWD_nIndice = new WDEntier();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_dDate = new WDDate();
			WDObjet vWD_hHeure = new WDHeure();
			// Each local array starts with no element, and its allocator creates the matching
			// report class. Being local, they are empty for every OT, so nothing of a previous OT
			// is sent again.
			WDObjet vWD_tabCRI = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseCRI();
				}
				public Class getClasseWD()
				{
					return GWDCclasseCRI.class;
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
			// The CRI_Suite array always receives exactly one element, in both modes.
			WDObjet vWD_tabSuite = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseCRI_Suite();
				}
				public Class getClasseWD()
				{
					return GWDCclasseCRI_Suite.class;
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
			// Agents, place, articles, VE and SAVI arrays stay empty in dispute-only mode, which
			// sends NULL in their slots instead.
			WDObjet vWD_tabAgent = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseAGENTOT();
				}
				public Class getClasseWD()
				{
					return GWDCclasseAGENTOT.class;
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
			WDObjet vWD_tabLieu = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseLIEU_EQUIPEMENT();
				}
				public Class getClasseWD()
				{
					return GWDCclasseLIEU_EQUIPEMENT.class;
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
			WDObjet vWD_tabTravail = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseTRAVAIL();
				}
				public Class getClasseWD()
				{
					return GWDCclasseTRAVAIL.class;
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
			WDObjet vWD_tabVE = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseVALORISATIONEXTERNE();
				}
				public Class getClasseWD()
				{
					return GWDCclasseVALORISATIONEXTERNE.class;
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
			WDObjet vWD_tabSavi = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseBON_SAVI();
				}
				public Class getClasseWD()
				{
					return GWDCclasseBON_SAVI.class;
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
			// Le CRI : identification de l'OT
			vWD_nIndice.setValeur(WDAPITableau.tableauAjoute(vWD_tabCRI));
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_idAutoCri.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_IDAUTO_CRI);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_numInt.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CODE_OT);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_codeBase.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CODE_BASE);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_codeUI.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CODE_UI);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_codeCentre.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CODE_CENTRE);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_codeETL.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CODE_ETL);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_chronoOTP.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CHRONOOTP);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_activite.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_ACTIVITE);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_produit.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CODE_PRODUIT);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_zone.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_ZONE);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_catpc.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CAT_PC);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_serie.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_SERIE);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_domaine.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_DOMAINE);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_tatc.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_TATC);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_typeTrav.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_TYPE_TRAV);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_indicateurRDV.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_BAVEC_RDV);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_bFTTH.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_BFTTH);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_nomAbo.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_NOMABO);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_tel.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_ND);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_pda.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_nomTechnicien.setValeur(GWDPPPCTELECOM_ANDROID.vWD_gsNOMTECH);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_prenomTechnicien.setValeur(GWDPPPCTELECOM_ANDROID.vWD_gsPRENOMTECH);
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_decalageHoraire.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decalageHoraire(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
			// Le rapport : cause, CRINT, justification, commentaire, PV et heures (début au TC le plus
			// récent quand les heures ne sont pas saisies, fin maintenant)
			if (vWD_gbLitigeSeul.opEgal(false))
			{
				((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_codeCause.setValeur(mWD_COMBO_CAUSE.getString());
				((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_codeIntervention.setValeur(mWD_COMBO_CRINT.getString());
				((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_numJustification.setValeur(WDAPIChaine.val(new WDChaineA(mWD_COMBO_JUSTIF.getString())));
				((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_commentaireReleve.setValeur(mWD_SAI_COMMENTAIRE);
				// INT_PV equals 1 when its option is ticked; otherwise pVEtabli keeps the value
				// GWDCclasseCRI starts with. This whole block is skipped in dispute-only mode, so
				// cause, CRINT, justification, comment, PV and times are not filled then.
				if (mWD_INT_PV.opEgal(1))
				{
					((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_pVEtabli.setValeur("OUI");
				}
				// The start time defaults to the most recent TC time and is replaced by
				// SAI_HEURE_DEBUT when time entry is shown. The start date is always gdDateTC,
				// joined to that time as "AAAA-MM-JJ HH:MM:SS".
				vWD_hHeure.setValeur(vWD_ghHeureTC);
				if (GWDPPPCTELECOM_ANDROID.vWD_gbMasquerSaisieHeure.opEgal(false))
				{
					vWD_hHeure.setValeur(mWD_SAI_HEURE_DEBUT);
				}
				((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_dateDebut.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(vWD_gdDateTC, new WDChaineA("AAAA-MM-JJ")).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(vWD_hHeure, new WDChaineA("HH:MM:SS"))));
				// The end date is always today; the end time is now, or SAI_HEURE_FIN when time
				// entry is shown.
				vWD_dDate.setValeur(WDAPIDate.dateDuJour());
				vWD_hHeure.setValeur(WDAPIDate.maintenant());
				if (GWDPPPCTELECOM_ANDROID.vWD_gbMasquerSaisieHeure.opEgal(false))
				{
					vWD_hHeure.setValeur(mWD_SAI_HEURE_FIN);
				}
				((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_dateFin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(vWD_dDate, new WDChaineA("AAAA-MM-JJ")).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(vWD_hHeure, new WDChaineA("HH:MM:SS"))));
			}
			// Le litige
			if (mWD_COMBO_LITIGE.opDiff(""))
			{
				((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_codeLitige.setValeur(mWD_COMBO_LITIGE.getString());
				((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).mWD_commentaireLitige.setValeur(mWD_SAI_COM_LITIGE);
			}
			((GWDCclasseCRI) vWD_tabCRI.get(1).getValeur()).fWD_miseEnFormeEnvoi();
			// La suite du CRI : TC le plus récent, replanification du litige, contrôle absence
			WDAPITableau.tableauAjoute(vWD_tabSuite);
			((GWDCclasseCRI_Suite) vWD_tabSuite.get(1).getValeur()).mWD_idautoCri.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_IDAUTO_CRI);
			((GWDCclasseCRI_Suite) vWD_tabSuite.get(1).getValeur()).mWD_dateDernierTC.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(vWD_gdDateTC, new WDChaineA("AAAA-MM-JJ")).opPlus(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_heureVersChaineFPI(vWD_ghHeureTC, new WDChaineA("HH:MM:SS"))));
			((GWDCclasseCRI_Suite) vWD_tabSuite.get(1).getValeur()).mWD_bControleEssai.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_BCONTROLE_ESSAI);
			((GWDCclasseCRI_Suite) vWD_tabSuite.get(1).getValeur()).mWD_codeControleABS.setValeur(mWD_SAI_CODE_ABS);
			// A replanning date is sent only with a dispute chosen and a date entered, and its
			// time is fixed at 00:00:00.
			if (mWD_COMBO_LITIGE.opDiff("") && mWD_SAI_DATE_REPLANIF.opDiff(""))
			{
				// SAI_DATE_REPLANIF stores AAAAMMJJ; assigning it to a date variable lets
				// fWD_dateVersChaineFPI format it like the other dates.
				vWD_dDate.setValeur(mWD_SAI_DATE_REPLANIF);
				((GWDCclasseCRI_Suite) vWD_tabSuite.get(1).getValeur()).mWD_dateHeureReplanif.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(vWD_dDate, new WDChaineA("AAAA-MM-JJ")).opPlus(" 00:00:00"));
			}
			((GWDCclasseCRI_Suite) vWD_tabSuite.get(1).getValeur()).fWD_miseEnFormeEnvoi();
			// Dispute-only entries stop here: only the CRI and CRI_Suite slots are filled, and
			// every other slot is passed as NULL.
			if (vWD_gbLitigeSeul.opEgal(true))
			{
				// pParamComplet is the CRI_COMPLET instance that BTN_ENVOYER puts into its
				// one-element array and sends after this call.
				GWDCPCOL_COMPOSANT_PIDI.fWD_creation_cricomplet_FPI_G2R5(vWD_tabCRI, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, vWD_tabSuite, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, pParamComplet);
				return;
			}
			// Les agents de cet OT
			vWD_i.setValeur(1);
			// An agent with an empty chrono is copied to every OT; one with a chrono goes only to
			// the OT with that chrono. With agent A for all OTs and agent B for OT 1, OT 1 gets A
			// and B and a second OT gets A.
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_gtabAgents)))
			{
				if (((GWDCclasseAGENTOT) vWD_gtabAgents.get(vWD_i).getValeur()).mWD_chronoOTP.opEgal("") || ((GWDCclasseAGENTOT) vWD_gtabAgents.get(vWD_i).getValeur()).mWD_chronoOTP.opEgal(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CHRONOOTP))
				{
					// Each copy gets this OT's chrono and idAutoCri, even when the stored chrono
					// was empty.
					vWD_nIndice.setValeur(WDAPITableau.tableauAjoute(vWD_tabAgent));
					((GWDCclasseAGENTOT) vWD_tabAgent.get(vWD_nIndice).getValeur()).mWD_codeAgent.setValeur(((GWDCclasseAGENTOT) vWD_gtabAgents.get(vWD_i).getValeur()).mWD_codeAgent);
					((GWDCclasseAGENTOT) vWD_tabAgent.get(vWD_nIndice).getValeur()).mWD_chronoOTP.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CHRONOOTP);
					((GWDCclasseAGENTOT) vWD_tabAgent.get(vWD_nIndice).getValeur()).mWD_idAutoCri.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_IDAUTO_CRI);
				}
				vWD_i.opInc();
			}
			// Le lieu et l'équipement
			if (mWD_COMBO_LIEU.opDiff(""))
			{
				// At most one place row, and only when a place is chosen; the equipment is sent as
				// chosen, possibly empty.
				WDAPITableau.tableauAjoute(vWD_tabLieu);
				((GWDCclasseLIEU_EQUIPEMENT) vWD_tabLieu.get(1).getValeur()).mWD_numInt.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CODE_OT);
				((GWDCclasseLIEU_EQUIPEMENT) vWD_tabLieu.get(1).getValeur()).mWD_codeBase.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CODE_BASE);
				((GWDCclasseLIEU_EQUIPEMENT) vWD_tabLieu.get(1).getValeur()).mWD_codeLieu.setValeur(mWD_COMBO_LIEU.getString());
				((GWDCclasseLIEU_EQUIPEMENT) vWD_tabLieu.get(1).getValeur()).mWD_codeEquipement.setValeur(mWD_COMBO_EQUIPEMENT.getString());
				((GWDCclasseLIEU_EQUIPEMENT) vWD_tabLieu.get(1).getValeur()).mWD_idAutoCri.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_IDAUTO_CRI);
			}
			// Les articles et les VE
			vWD_i.setValeur(1);
			// Every article entered is copied onto every OT with that OT's number, base and
			// idAutoCri, so two OTs each report the full quantities.
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_gtabTravail)))
			{
				vWD_nIndice.setValeur(WDAPITableau.tableauAjoute(vWD_tabTravail));
				((GWDCclasseTRAVAIL) vWD_tabTravail.get(vWD_nIndice).getValeur()).mWD_numInt.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CODE_OT);
				((GWDCclasseTRAVAIL) vWD_tabTravail.get(vWD_nIndice).getValeur()).mWD_codeBase.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CODE_BASE);
				((GWDCclasseTRAVAIL) vWD_tabTravail.get(vWD_nIndice).getValeur()).mWD_codeArtTelecom.setValeur(((GWDCclasseTRAVAIL) vWD_gtabTravail.get(vWD_i).getValeur()).mWD_codeArtTelecom);
				((GWDCclasseTRAVAIL) vWD_tabTravail.get(vWD_nIndice).getValeur()).mWD_quantite.setValeur(((GWDCclasseTRAVAIL) vWD_gtabTravail.get(vWD_i).getValeur()).mWD_quantite);
				((GWDCclasseTRAVAIL) vWD_tabTravail.get(vWD_nIndice).getValeur()).mWD_idAutoCri.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_IDAUTO_CRI);
				vWD_i.opInc();
			}
			vWD_i.setValeur(1);
			// VE are copied the same way as the articles, with their quantities unchanged.
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_gtabVE)))
			{
				vWD_nIndice.setValeur(WDAPITableau.tableauAjoute(vWD_tabVE));
				((GWDCclasseVALORISATIONEXTERNE) vWD_tabVE.get(vWD_nIndice).getValeur()).mWD_numInt.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CODE_OT);
				((GWDCclasseVALORISATIONEXTERNE) vWD_tabVE.get(vWD_nIndice).getValeur()).mWD_codeBase.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_CODE_BASE);
				((GWDCclasseVALORISATIONEXTERNE) vWD_tabVE.get(vWD_nIndice).getValeur()).mWD_codeValorisationExterne.setValeur(((GWDCclasseVALORISATIONEXTERNE) vWD_gtabVE.get(vWD_i).getValeur()).mWD_codeValorisationExterne);
				((GWDCclasseVALORISATIONEXTERNE) vWD_tabVE.get(vWD_nIndice).getValeur()).mWD_quantiteValorisationExterne.setValeur(((GWDCclasseVALORISATIONEXTERNE) vWD_gtabVE.get(vWD_i).getValeur()).mWD_quantiteValorisationExterne);
				((GWDCclasseVALORISATIONEXTERNE) vWD_tabVE.get(vWD_nIndice).getValeur()).mWD_idAutoCri.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_IDAUTO_CRI);
				vWD_i.opInc();
			}
			// L'échange SAVI
			if (mWD_COMBO_SAVI_PRODUIT.opDiff(""))
			{
				// The SAVI exchange is sent only when a product is chosen; model, family and
				// exchange type are sent as the combos hold them, possibly empty.
				WDAPITableau.tableauAjoute(vWD_tabSavi);
				((GWDCclasseBON_SAVI) vWD_tabSavi.get(1).getValeur()).mWD_idAutoCri.setValeur(((GWDCclasseJSON_UN_OT) pParamOT.getValeur()).mWD_IDAUTO_CRI);
				((GWDCclasseBON_SAVI) vWD_tabSavi.get(1).getValeur()).mWD_produit.setValeur(mWD_COMBO_SAVI_PRODUIT.getString());
				((GWDCclasseBON_SAVI) vWD_tabSavi.get(1).getValeur()).mWD_modele.setValeur(mWD_COMBO_SAVI_MODELE.getString());
				((GWDCclasseBON_SAVI) vWD_tabSavi.get(1).getValeur()).mWD_familleSymptome.setValeur(mWD_COMBO_SAVI_FAMILLE.getString());
				((GWDCclasseBON_SAVI) vWD_tabSavi.get(1).getValeur()).mWD_typeEchange.setValeur(mWD_COMBO_SAVI_ECHANGE.getString());
				((GWDCclasseBON_SAVI) vWD_tabSavi.get(1).getValeur()).fWD_miseEnFormeEnvoi();
			}
			// Slot order matters: CRI, agents, place, articles, VE, one NULL slot, CRI_Suite,
			// SAVI, five NULL slots, then the complete report. The dispute-only call above uses
			// the same positions.
			GWDCPCOL_COMPOSANT_PIDI.fWD_creation_cricomplet_FPI_G2R5(vWD_tabCRI, vWD_tabAgent, vWD_tabLieu, vWD_tabTravail, vWD_tabVE, WDObjet.NULL, vWD_tabSuite, vWD_tabSavi, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL, pParamComplet);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The framework's own declarations run before the parameters are read.
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		if (vWD___NBDESC__>0)
		{
			// Parameter N (counting from 1) is read only when the count exceeds N - 1. Otherwise
			// the field is set to null and erreurPassageParametreFenetre receives the count and N;
			// the same pattern repeats for all eight parameters.
			vWD_gtabOT = parametres[0];
		}
		else
		{
			vWD_gtabOT = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		// Each raw parameter is registered under its WL name before traiterParametre replaces the
		// Java field, so the registered object is the one the caller passed.
		super.ajouterVariableGlobale("gtabOT",vWD_gtabOT);

		if (1<vWD___NBDESC__)
		{
			vWD_gbLitigeSeul = parametres[1];
		}
		else
		{
			vWD_gbLitigeSeul = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,2);
		}
		super.ajouterVariableGlobale("gbLitigeSeul",vWD_gbLitigeSeul);

		if (2<vWD___NBDESC__)
		{
			vWD_gbWholesale = parametres[2];
		}
		else
		{
			vWD_gbWholesale = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,3);
		}
		super.ajouterVariableGlobale("gbWholesale",vWD_gbWholesale);

		if (3<vWD___NBDESC__)
		{
			vWD_gsParamProcedureAExec = parametres[3];
		}
		else
		{
			vWD_gsParamProcedureAExec = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,4);
		}
		super.ajouterVariableGlobale("gsParamProcedureAExec",vWD_gsParamProcedureAExec);

		if (4<vWD___NBDESC__)
		{
			vWD_gbCRF = parametres[4];
		}
		else
		{
			vWD_gbCRF = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,5);
		}
		super.ajouterVariableGlobale("gbCRF",vWD_gbCRF);

		if (5<vWD___NBDESC__)
		{
			vWD_gbMesure = parametres[5];
		}
		else
		{
			vWD_gbMesure = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,6);
		}
		super.ajouterVariableGlobale("gbMesure",vWD_gbMesure);

		if (6<vWD___NBDESC__)
		{
			vWD_gsLieuFiab = parametres[6];
		}
		else
		{
			vWD_gsLieuFiab = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,7);
		}
		super.ajouterVariableGlobale("gsLieuFiab",vWD_gsLieuFiab);

		if (7<vWD___NBDESC__)
		{
			vWD_gsMessageCRE = parametres[7];
		}
		else
		{
			vWD_gsMessageCRE = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,8);
		}
		super.ajouterVariableGlobale("gsMessageCRE",vWD_gsMessageCRE);

		// Traitement des paramètres
		vWD_gtabOT = WDParametre.traiterParametre(vWD_gtabOT,1, false,0);
		// Booleans are converted with the same type code as bTousLesOT in fWD_rETOUR_SALARIE, and
		// strings with the code used for the string parameters of the RETOUR_* procedures.
		vWD_gbLitigeSeul = WDParametre.traiterParametre(vWD_gbLitigeSeul,2, false,1);
		vWD_gbWholesale = WDParametre.traiterParametre(vWD_gbWholesale,3, false,1);
		vWD_gsParamProcedureAExec = WDParametre.traiterParametre(vWD_gsParamProcedureAExec,4, false,19);
		vWD_gbCRF = WDParametre.traiterParametre(vWD_gbCRF,5, false,1);
		vWD_gbMesure = WDParametre.traiterParametre(vWD_gbMesure,6, false,1);
		vWD_gsLieuFiab = WDParametre.traiterParametre(vWD_gsLieuFiab,7, false,19);
		vWD_gsMessageCRE = WDParametre.traiterParametre(vWD_gsMessageCRE,8, false,19);

		// Les OT de la saisie lus par RECUP_UN_OT (puis les OT fils choisis) et leur nombre affiché
		vWD_gtabUNOT = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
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
		// gtabUNOT is created empty on every opening; init appends one OT per reading call, and
		// FEN_P_OT_FILS may append child OTs later.
		super.ajouterVariableGlobale("gtabUNOT", vWD_gtabUNOT);
		// gnNbOTSaisis receives the number of OTs read at the end of init's reading loop, before
		// any child OT can be added.
		vWD_gnNbOTSaisis = new WDEntier();
		super.ajouterVariableGlobale("gnNbOTSaisis", vWD_gnNbOTSaisis);
		// Agents, VE et articles saisis ; modèles SAVI du produit choisi
		vWD_gtabAgents = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseAGENTOT();
			}
			public Class getClasseWD()
			{
				return GWDCclasseAGENTOT.class;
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
		// Agents, VE and articles start empty on every opening, so nothing of an earlier entry is
		// carried over.
		super.ajouterVariableGlobale("gtabAgents", vWD_gtabAgents);
		vWD_gtabVE = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseVALORISATIONEXTERNE();
			}
			public Class getClasseWD()
			{
				return GWDCclasseVALORISATIONEXTERNE.class;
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
		vWD_gtabTravail = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseTRAVAIL();
			}
			public Class getClasseWD()
			{
				return GWDCclasseTRAVAIL.class;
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
		super.ajouterVariableGlobale("gtabTravail", vWD_gtabTravail);
		vWD_gtabSaviModele = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseJSON_SAVI_MODELE();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJSON_SAVI_MODELE.class;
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
		// gtabSaviModele is refilled by the SAVI combos and read only by fWD_aFFICHER_MODELES.
		super.ajouterVariableGlobale("gtabSaviModele", vWD_gtabSaviModele);
		// Bout en bout : réponses, signature du client, et s'il est demandé pour le CRINT choisi
		vWD_gtabVerif = new WDTableauSimple(new int[]{0}, 19);
		// gtabVerif holds simple values rather than class instances; BTN_ENVOYER joins them with
		// "$".
		super.ajouterVariableGlobale("gtabVerif", vWD_gtabVerif);
		// One signature instance for the whole entry; it is passed to FEN_Bout_En_Bout and read by
		// fWD_pOINTS_SIGNATURE.
		vWD_gclSignature = new WDInstance(new GWDCclasseSignature());
		super.ajouterVariableGlobale("gclSignature", vWD_gclSignature);
		vWD_gbBEBObligatoire = new WDBooleen();
		// gbBEBObligatoire changes only in COMBO_CRINT's selection handler, and only when the BEB
		// option is on.
		super.ajouterVariableGlobale("gbBEBObligatoire", vWD_gbBEBObligatoire);
		// TC le plus récent des OT de la saisie
		vWD_gdDateTC = new WDDate();
		// The TC date and time get their values in init, before any handler reads them.
		super.ajouterVariableGlobale("gdDateTC", vWD_gdDateTC);
		vWD_ghHeureTC = new WDHeure();
		super.ajouterVariableGlobale("ghHeureTC", vWD_ghHeureTC);
	}

	/**
	 * Reads each OT to enter (RECUP_UN_OT, RECUP_INFOS_OT), takes its most recent TC, then fills
	 * the lists: disputes only in "litige seul" mode, otherwise causes, CRINT, places,
	 * justifications and SAVI products too.
	 */
	@Override
	public void init()
	{
		// The framework's init runs first, so the controls exist before they are filled.
		super.init();
		WDObjet vWD_i = new WDEntier();
		WDObjet vWD_nNbOT = new WDEntier();
		WDObjet vWD_sInfos = new WDChaineA();
		WDObjet vWD_sProduits = new WDChaineA();
		// These local arrays start with no element. tabASP, tabSalaries, tabTAM and tabVEDIFI
		// receive the other parts of each OT read; the rest receive the value lists loaded below.
		WDObjet vWD_tabASP = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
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
		WDObjet vWD_tabSalaries = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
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
		WDObjet vWD_tabTAM = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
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
		WDObjet vWD_tabVEDIFI = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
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
		WDObjet vWD_tabInfos = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseJSON_INFOS_OT();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJSON_INFOS_OT.class;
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
		WDObjet vWD_tabLitige = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseJSON_LITIGE();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJSON_LITIGE.class;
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
		WDObjet vWD_tabCause = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseJSON_CAUSE();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJSON_CAUSE.class;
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
		WDObjet vWD_tabCRINT = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseJSON_CRINT();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJSON_CRINT.class;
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
		WDObjet vWD_tabLieu = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseJSON_LIEU();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJSON_LIEU.class;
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
		WDObjet vWD_tabJustif = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseJUSTIF();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJUSTIF.class;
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
		WDObjet vWD_tabModeles = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclasseJSON_SAVI_MODELE();
			}
			public Class getClasseWD()
			{
				return GWDCclasseJSON_SAVI_MODELE.class;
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
		// Lecture des OT à saisir
		vWD_nNbOT.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabOT));
		// nNbOT is read once before the loop; gtabOT does not change while it is read.
		vWD_i.setValeur(1);
		while (vWD_i.opInfEgal(vWD_nNbOT))
		{
			// Each read must add at least the i-th OT to gtabUNOT. With 3 OTs, a second read that
			// adds nothing leaves a count of 1 < 2, and the window shows the message and closes.
			// Closing runs fermetureFenetre, so the caller's procedure runs after this failure
			// too.
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UN_OT(((GWDCclasseOT_A_SAISIR) vWD_gtabOT.get(vWD_i).getValeur()).mWD_nidOT, vWD_gtabUNOT, vWD_tabASP, vWD_tabSalaries, vWD_tabTAM, vWD_tabVEDIFI, new WDBooleen(false)).opEgal(false) || WDAPITableau.tableauOccurrence(vWD_gtabUNOT).opInf(vWD_i))
			{
				WDAPIDialogue.info(new WDChaineA("Impossible de récupérer l'OT.").getString());
				WDAPIFenetre.ferme();
				return;
			}
			// Emptied on each turn so that element 1 holds the current OT's infos.
			WDAPITableau.tableauSupprimeTout(vWD_tabInfos);
			// An OT without infos, or whose info call returns false, adds nothing; the infos of
			// several OTs are joined by a line break.
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_INFOS_OT(((GWDCclasseOT_A_SAISIR) vWD_gtabOT.get(vWD_i).getValeur()).mWD_nidOT, vWD_tabInfos).opEgal(true) && WDAPITableau.tableauOccurrence(vWD_tabInfos).opSup(0))
			{
				if (vWD_sInfos.opDiff(""))
				{
					vWD_sInfos.setValeur(vWD_sInfos.opPlus("\r\n"));
				}
				vWD_sInfos.setValeur(vWD_sInfos.opPlus(((GWDCclasseJSON_INFOS_OT) vWD_tabInfos.get(1).getValeur()).mWD_INFOS_OT));
			}
			vWD_i.opInc();
		}
		// The number of OTs read becomes the mark that fWD_rETOUR_OT_FILS starts after.
		vWD_gnNbOTSaisis.setValeur(vWD_nNbOT);
		mWD_LIB_INFOS.setValeur(vWD_sInfos);
		// Saisie en cours sur le premier OT
		GWDCPCOL_ProceduresGlobales.fWD_ecrireSaisieEnCours(new WDChaineA("idOT"), ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_IDAUTO_CRI);
		// TC le plus récent : celui du premier OT, ou une date de TC plus récente de la saisie massive
		vWD_gdDateTC.setValeur(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_DATE_TATC);
		// The first OT's TATC date and time are written first, so fWD_recupererTCplusRecent starts
		// from a value that it may keep or change.
		vWD_ghHeureTC.setValeur(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_HEURE_TATC);
		GWDCPCOL_COMMUNICATION_LIGHT.fWD_recupererTCplusRecent(vWD_gtabOT, vWD_gdDateTC, vWD_ghHeureTC);
		// When no valid TC date results, today and the current time are used, so the report's
		// start and the CRI_Suite's last-TC field still get a date.
		if (WDAPIDate.dateValide(vWD_gdDateTC).opEgal(false))
		{
			vWD_gdDateTC.setValeur(WDAPIDate.dateDuJour());
			vWD_ghHeureTC.setValeur(WDAPIDate.maintenant());
		}
		// Le litige : liste, date de replanification prévue et code de contrôle de l'absence
		if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_LITIGE(vWD_tabLitige, ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_CODE_OT, ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_DOMAINE).opEgal(true))
		{
			// Disputes are listed for the first OT's code and domain; when the call returns false,
			// the dispute list stays empty.
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabLitige)))
			{
				// Each label carries its dispute code through gLien, and that code is what
				// fWD_cREER_CRI_COMPLET sends as codeLitige.
				WDAPIListe.listeAjoute(mWD_COMBO_LITIGE, ((GWDCclasseJSON_LITIGE) vWD_tabLitige.get(vWD_i).getValeur()).mWD_LIBELLE.opPlus(WDAPIDessin.gLien(((GWDCclasseJSON_LITIGE) vWD_tabLitige.get(vWD_i).getValeur()).mWD_CODE.getString())).getString());
				vWD_i.opInc();
			}
		}
		// The replanning date starts at the first OT's planned date and can be changed on plan 3.
		mWD_SAI_DATE_REPLANIF.setValeur(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_DATE_REPLANIF_AVC);
		// The absence-control code is shown only when the global gbControleAbs is true; its value
		// goes into the CRI_Suite either way.
		mWD_SAI_CODE_ABS.setVisible(GWDPPPCTELECOM_ANDROID.vWD_gbControleAbs.getBoolean());
		// Le commentaire du litige ne se choisit que dans la liste, sauf s'il est déverrouillé
		if (GWDPPPCTELECOM_ANDROID.vWD_gbDeverrComLit.opEgal(false))
		{
			mWD_SAI_COM_LITIGE.setEtat(1);
		}
		// Dispute-only mode returns here, before the plan-1 lists are filled: the cause, CRINT,
		// place, justification and SAVI lists stay empty and the time fields keep no value.
		if (vWD_gbLitigeSeul.opEgal(true))
		{
			// The title tells the user that only the dispute is being entered.
			WDContexte.getMaFenetre().setTitre(new WDChaineA("Saisie du litige").getString());
			GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(3);
			// The hidden Retour button keeps the user on plan 3, the only plan used in this mode.
			mWD_BTN_RETOUR_LITIGE.setVisible(false);
			return;
		}
		// A full entry opens on the report plan; the remaining steps fill its lists.
		GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(1);
		// Heures de début (TC le plus récent) et de fin (maintenant), masquées selon le paramétrage
		mWD_SAI_HEURE_DEBUT.setValeur(vWD_ghHeureTC);
		// The end time shows the opening time, and the start time shows the TC time set just
		// above.
		mWD_SAI_HEURE_FIN.setValeur(WDAPIDate.maintenant());
		// When the times are hidden, fWD_cREER_CRI_COMPLET uses the TC time and now instead of
		// these fields, and BTN_ENVOYER does not require them.
		if (GWDPPPCTELECOM_ANDROID.vWD_gbMasquerSaisieHeure.opEgal(true))
		{
			mWD_SAI_HEURE_DEBUT.setVisible(false);
			mWD_SAI_HEURE_FIN.setVisible(false);
		}
		// A global flag shows the PV switch. Next, the child-OT button is shown only when exactly
		// one OT was read, so a mass entry cannot add child OTs.
		mWD_INT_PV.setVisible(GWDPPPCTELECOM_ANDROID.vWD_gbPv_Etablie_DOM.getBoolean());
		// Les OT fils ne se choisissent que pour une saisie sur un seul OT
		mWD_BTN_OT_FILS.setVisible(vWD_nNbOT.opEgal(1));
		// Causes de l'activité, compte tenu de la responsabilité du CRE
		if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_CAUSE(vWD_tabCause, ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_ACTIVITE, ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_CODE_BASE, new WDChaineA(""), new WDBooleen(false), vWD_gsMessageCRE).opEgal(true))
		{
			// Causes come from the first OT's activity and base. When the call returns false the
			// cause list stays empty, and sending cannot pass the mandatory-cause check.
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabCause)))
			{
				WDAPIListe.listeAjoute(mWD_COMBO_CAUSE, ((GWDCclasseJSON_CAUSE) vWD_tabCause.get(vWD_i).getValeur()).mWD_CODE_CAUSE.getString());
				vWD_i.opInc();
			}
		}
		// The CRINT list does not depend on the OT; every argument of the call is fixed.
		if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_CRINT(vWD_tabCRINT, new WDEntier(0), new WDBooleen(false), new WDChaineA(""), new WDBooleen(false), new WDBooleen(false), new WDBooleen(false)).opEgal(true))
		{
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabCRINT)))
			{
				WDAPIListe.listeAjoute(mWD_COMBO_CRINT, ((GWDCclasseJSON_CRINT) vWD_tabCRINT.get(vWD_i).getValeur()).mWD_CODE_CRINT.getString());
				vWD_i.opInc();
			}
		}
		// Lieux du CRI (seulement ceux du client quand l'OT le demande)
		if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_LIEU(vWD_tabLieu, new WDEntier(0), new WDBooleen(false), new WDChaineA(""), new WDChaineA("CRI"), new WDBooleen(false), new WDBooleen(false), new WDBooleen(false), ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_BLIEUCLIENT).opEgal(true))
		{
			// The place list is requested for CRI use and filtered by the first OT's BLIEUCLIENT;
			// equipments are loaded only when a place is chosen.
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabLieu)))
			{
				WDAPIListe.listeAjoute(mWD_COMBO_LIEU, ((GWDCclasseJSON_LIEU) vWD_tabLieu.get(vWD_i).getValeur()).mWD_CODE_LIEU.getString());
				vWD_i.opInc();
			}
		}
		// The justification call's result is not tested; the loop runs over whatever the array
		// holds, and over nothing when it is empty.
		GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_JUSTIF(vWD_tabJustif);
		vWD_i.setValeur(1);
		while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabJustif)))
		{
			// Each justification label carries its number through gLien; fWD_cREER_CRI_COMPLET
			// turns the combo value into a number with val.
			WDAPIListe.listeAjoute(mWD_COMBO_JUSTIF, ((GWDCclasseJUSTIF) vWD_tabJustif.get(vWD_i).getValeur()).mWD_sLib.opPlus(WDAPIDessin.gLien(((GWDCclasseJUSTIF) vWD_tabJustif.get(vWD_i).getValeur()).mWD_nNum.getString())).getString());
			vWD_i.opInc();
		}
		// Produits SAVI, une fois chacun
		if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_SAVI_MODELE_PRODUIT(vWD_tabModeles).opEgal(true))
		{
			// The ";" delimiters keep each product once: models of P1, P1 and P2 give P1 and P2.
			// After P10 is added, the text ";P10;" does not contain ";P1;", so P1 is still added.
			vWD_sProduits.setValeur(";");
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabModeles)))
			{
				if (WDAPIChaine.position(vWD_sProduits, new WDChaineA(";").opPlus(((GWDCclasseJSON_SAVI_MODELE) vWD_tabModeles.get(vWD_i).getValeur()).mWD_PRODUIT).opPlus(";")).opEgal(0))
				{
					WDAPIListe.listeAjoute(mWD_COMBO_SAVI_PRODUIT, ((GWDCclasseJSON_SAVI_MODELE) vWD_tabModeles.get(vWD_i).getValeur()).mWD_PRODUIT.getString());
					vWD_sProduits.setValeur(vWD_sProduits.opPlus(((GWDCclasseJSON_SAVI_MODELE) vWD_tabModeles.get(vWD_i).getValeur()).mWD_PRODUIT).opPlus(";"));
				}
				vWD_i.opInc();
			}
		}
		// The quantity defaults to 1 for the first VE or article; adding a line clears the code
		// but keeps the quantity.
		mWD_SAI_QTE.setValeur("1");
	}

	@Override
	public void fermetureFenetre() {
		// Every close passes here, including Annuler, the init failure and a successful send.
		super.fermetureFenetre();
		// The caller's procedure runs when the window closes, if one was given.
		if (vWD_gsParamProcedureAExec.opDiff("")) {
			WDAPIVM.executeTraitement(vWD_gsParamProcedureAExec, 10);
		}
	}
	/**
	 * The window itself enables no listener; each control that reacts enables its own.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Creates the 36 controls in the order of their altitudes; initialiserObjet then configures
	 * and adds them in the same order.
	 */
	protected void creerChamps()
	{
		mWD_LIB_INFOS = new GWDLIB_INFOS();
		mWD_COMBO_CAUSE = new GWDCOMBO_CAUSE();
		mWD_COMBO_CRINT = new GWDCOMBO_CRINT();
		mWD_COMBO_LIEU = new GWDCOMBO_LIEU();
		mWD_COMBO_EQUIPEMENT = new GWDCOMBO_EQUIPEMENT();
		mWD_COMBO_JUSTIF = new GWDCOMBO_JUSTIF();
		mWD_SAI_HEURE_DEBUT = new GWDSAI_HEURE_DEBUT();
		mWD_SAI_HEURE_FIN = new GWDSAI_HEURE_FIN();
		mWD_SAI_COMMENTAIRE = new GWDSAI_COMMENTAIRE();
		mWD_BTN_COMMENTAIRE = new GWDBTN_COMMENTAIRE();
		mWD_INT_PV = new GWDINT_PV();
		mWD_BTN_BEB = new GWDBTN_BEB();
		mWD_BTN_AGENTS = new GWDBTN_AGENTS();
		mWD_LIB_AGENTS = new GWDLIB_AGENTS();
		mWD_BTN_OT_FILS = new GWDBTN_OT_FILS();
		mWD_BTN_VE = new GWDBTN_VE();
		mWD_BTN_LITIGE = new GWDBTN_LITIGE();
		mWD_SAI_CODE = new GWDSAI_CODE();
		mWD_SAI_QTE = new GWDSAI_QTE();
		mWD_BTN_AJOUT_VE = new GWDBTN_AJOUT_VE();
		mWD_BTN_AJOUT_ART = new GWDBTN_AJOUT_ART();
		mWD_COMBO_LIGNES = new GWDCOMBO_LIGNES();
		mWD_BTN_SUPPR = new GWDBTN_SUPPR();
		mWD_COMBO_SAVI_PRODUIT = new GWDCOMBO_SAVI_PRODUIT();
		mWD_COMBO_SAVI_MODELE = new GWDCOMBO_SAVI_MODELE();
		mWD_COMBO_SAVI_FAMILLE = new GWDCOMBO_SAVI_FAMILLE();
		mWD_COMBO_SAVI_ECHANGE = new GWDCOMBO_SAVI_ECHANGE();
		mWD_BTN_RETOUR_VE = new GWDBTN_RETOUR_VE();
		mWD_COMBO_LITIGE = new GWDCOMBO_LITIGE();
		mWD_SAI_COM_LITIGE = new GWDSAI_COM_LITIGE();
		mWD_BTN_COM_LITIGE = new GWDBTN_COM_LITIGE();
		mWD_SAI_DATE_REPLANIF = new GWDSAI_DATE_REPLANIF();
		mWD_SAI_CODE_ABS = new GWDSAI_CODE_ABS();
		mWD_BTN_RETOUR_LITIGE = new GWDBTN_RETOUR_LITIGE();
		mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
	}
	public void initialiserObjet()
	{
		// The window is 320 by 483, while the controls reach y 660 (Envoyer at 612, 48 high);
		// isAvecAscenseurAuto returns true for this window.
		super.setNom("FEN_SAISIE_CRI");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 483);
		super.setTitre("Saisie CRI");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each control is initialised, then added under the name its setNom gives; the order
		// matches creerChamps.
		mWD_LIB_INFOS.initialiserObjet();
		super.ajouter("LIB_INFOS", mWD_LIB_INFOS);
		mWD_COMBO_CAUSE.initialiserObjet();
		super.ajouter("COMBO_CAUSE", mWD_COMBO_CAUSE);
		mWD_COMBO_CRINT.initialiserObjet();
		super.ajouter("COMBO_CRINT", mWD_COMBO_CRINT);
		mWD_COMBO_LIEU.initialiserObjet();
		super.ajouter("COMBO_LIEU", mWD_COMBO_LIEU);
		mWD_COMBO_EQUIPEMENT.initialiserObjet();
		super.ajouter("COMBO_EQUIPEMENT", mWD_COMBO_EQUIPEMENT);
		mWD_COMBO_JUSTIF.initialiserObjet();
		super.ajouter("COMBO_JUSTIF", mWD_COMBO_JUSTIF);
		mWD_SAI_HEURE_DEBUT.initialiserObjet();
		super.ajouter("SAI_HEURE_DEBUT", mWD_SAI_HEURE_DEBUT);
		mWD_SAI_HEURE_FIN.initialiserObjet();
		super.ajouter("SAI_HEURE_FIN", mWD_SAI_HEURE_FIN);
		mWD_SAI_COMMENTAIRE.initialiserObjet();
		super.ajouter("SAI_COMMENTAIRE", mWD_SAI_COMMENTAIRE);
		mWD_BTN_COMMENTAIRE.initialiserObjet();
		super.ajouter("BTN_COMMENTAIRE", mWD_BTN_COMMENTAIRE);
		mWD_INT_PV.initialiserObjet();
		super.ajouter("INT_PV", mWD_INT_PV);
		mWD_BTN_BEB.initialiserObjet();
		super.ajouter("BTN_BEB", mWD_BTN_BEB);
		mWD_BTN_AGENTS.initialiserObjet();
		super.ajouter("BTN_AGENTS", mWD_BTN_AGENTS);
		mWD_LIB_AGENTS.initialiserObjet();
		super.ajouter("LIB_AGENTS", mWD_LIB_AGENTS);
		mWD_BTN_OT_FILS.initialiserObjet();
		super.ajouter("BTN_OT_FILS", mWD_BTN_OT_FILS);
		mWD_BTN_VE.initialiserObjet();
		super.ajouter("BTN_VE", mWD_BTN_VE);
		mWD_BTN_LITIGE.initialiserObjet();
		super.ajouter("BTN_LITIGE", mWD_BTN_LITIGE);
		mWD_SAI_CODE.initialiserObjet();
		super.ajouter("SAI_CODE", mWD_SAI_CODE);
		mWD_SAI_QTE.initialiserObjet();
		super.ajouter("SAI_QTE", mWD_SAI_QTE);
		mWD_BTN_AJOUT_VE.initialiserObjet();
		super.ajouter("BTN_AJOUT_VE", mWD_BTN_AJOUT_VE);
		mWD_BTN_AJOUT_ART.initialiserObjet();
		super.ajouter("BTN_AJOUT_ART", mWD_BTN_AJOUT_ART);
		mWD_COMBO_LIGNES.initialiserObjet();
		super.ajouter("COMBO_LIGNES", mWD_COMBO_LIGNES);
		mWD_BTN_SUPPR.initialiserObjet();
		super.ajouter("BTN_SUPPR", mWD_BTN_SUPPR);
		mWD_COMBO_SAVI_PRODUIT.initialiserObjet();
		super.ajouter("COMBO_SAVI_PRODUIT", mWD_COMBO_SAVI_PRODUIT);
		mWD_COMBO_SAVI_MODELE.initialiserObjet();
		super.ajouter("COMBO_SAVI_MODELE", mWD_COMBO_SAVI_MODELE);
		mWD_COMBO_SAVI_FAMILLE.initialiserObjet();
		super.ajouter("COMBO_SAVI_FAMILLE", mWD_COMBO_SAVI_FAMILLE);
		mWD_COMBO_SAVI_ECHANGE.initialiserObjet();
		super.ajouter("COMBO_SAVI_ECHANGE", mWD_COMBO_SAVI_ECHANGE);
		mWD_BTN_RETOUR_VE.initialiserObjet();
		super.ajouter("BTN_RETOUR_VE", mWD_BTN_RETOUR_VE);
		mWD_COMBO_LITIGE.initialiserObjet();
		super.ajouter("COMBO_LITIGE", mWD_COMBO_LITIGE);
		mWD_SAI_COM_LITIGE.initialiserObjet();
		super.ajouter("SAI_COM_LITIGE", mWD_SAI_COM_LITIGE);
		mWD_BTN_COM_LITIGE.initialiserObjet();
		super.ajouter("BTN_COM_LITIGE", mWD_BTN_COM_LITIGE);
		mWD_SAI_DATE_REPLANIF.initialiserObjet();
		super.ajouter("SAI_DATE_REPLANIF", mWD_SAI_DATE_REPLANIF);
		mWD_SAI_CODE_ABS.initialiserObjet();
		super.ajouter("SAI_CODE_ABS", mWD_SAI_CODE_ABS);
		mWD_BTN_RETOUR_LITIGE.initialiserObjet();
		super.ajouter("BTN_RETOUR_LITIGE", mWD_BTN_RETOUR_LITIGE);
		mWD_BTN_ENVOYER.initialiserObjet();
		super.ajouter("BTN_ENVOYER", mWD_BTN_ENVOYER);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		// Called once every control is attached.
		super.terminerInitialisation();
	}
	/**
	 * The remaining overrides return fixed display settings, the same values as FEN_RECUP_PARAM's.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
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
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held on the project object, the same one init and the
			// plan buttons call setPlan on.
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI;
		}
	}
	class GWDLIB_INFOS extends WDLibelle
	{
		public void initialiserObjet()
		{
			// Every control setup here starts with the framework's initialiserObjet and
			// setFenetre, and ends with activerEcoute then terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("LIB_INFOS");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 56);
			// Plan 0, like BTN_ENVOYER and BTN_ANNULER; every other control belongs to plan 1, 2
			// or 3.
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
	class GWDCOMBO_CAUSE extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			// A 70 px label plus a 246 px component make the 316 px control width; every combo
			// uses the same split.
			super.setRectCompPrincipal(70, 2, 246, 48);
			super.setNom("COMBO_CAUSE");
			super.setType(10002);
			super.setLibelle("Cause");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The plan-1 combos start at y 60 and step by 54 (60, 114, 168, 222, 276) with a
			// height of 52, which leaves 2 px between them.
			super.setPositionInitiale(2, 60);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// The combos use tab number -1; the fields and buttons are numbered from 1 to 23.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// COMBO_LIGNES is the one combo without this call, and BTN_SUPPR reads its value as a
			// list entry number.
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
		public void activerEcoute()
		{
		}
	}
	/**
	 * Choosing the CRINT tells whether the end-to-end check is required (verifBEB), when the BEB
	 * option is on.
	 */
	class GWDCOMBO_CRINT extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			super.setRectCompPrincipal(70, 2, 246, 48);
			super.setNom("COMBO_CRINT");
			super.setType(10002);
			super.setLibelle("CRINT");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 114);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
		public void selectionLigne()
		{
			// The framework's selection handling runs first.
			super.selectionLigne();
			//Le bout en bout est demandé selon le CRINT choisi (et le rendez-vous)
			if (GWDPPPCTELECOM_ANDROID.vWD_gbBEB.opEgal(true))
			{
				// verifBEB receives the first OT's appointment flag and the chosen CRINT code.
				// With the BEB option off, gbBEBObligatoire keeps its value and BTN_BEB stays
				// hidden as initialised.
				vWD_gbBEBObligatoire.setValeur(GWDCPCOL_COMMUNICATION_LIGHT.fWD_verifBEB(new WDChaineA(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_BAVEC_RDV.getString()), new WDChaineA(mWD_COMBO_CRINT.getString())));
				// The button follows the result, so choosing a CRINT that needs no check hides it
				// again.
				mWD_BTN_BEB.setVisible(vWD_gbBEBObligatoire.getBoolean());
			}
		}
		public void activerEcoute()
		{
			// Without this listener selectionLigne is never called, and the end-to-end rule would
			// not be applied.
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Choosing the place lists its equipment.
	 */
	class GWDCOMBO_LIEU extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			super.setRectCompPrincipal(70, 2, 246, 48);
			super.setNom("COMBO_LIEU");
			super.setType(10002);
			super.setLibelle("Lieu");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 168);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
		public void selectionLigne()
		{
			super.selectionLigne();
			//Equipements du lieu choisi
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_tabEquipement = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseJSON_EQUIPEMENT();
				}
				public Class getClasseWD()
				{
					return GWDCclasseJSON_EQUIPEMENT.class;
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
			// The equipments of the previous place are removed first; if the call returns false,
			// the list stays empty.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_EQUIPEMENT);
			// The chosen place code and the first OT's BLIEUCLIENT select the equipments.
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_EQUIPEMENT(vWD_tabEquipement, new WDEntier(0), new WDBooleen(false), new WDChaineA(""), new WDChaineA(mWD_COMBO_LIEU.getString()), new WDBooleen(false), new WDBooleen(false), new WDBooleen(false), new WDChaineA(""), ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_BLIEUCLIENT).opEgal(true))
			{
				vWD_i.setValeur(1);
				while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabEquipement)))
				{
					// Equipments are listed as plain codes, the value fWD_cREER_CRI_COMPLET sends.
					WDAPIListe.listeAjoute(mWD_COMBO_EQUIPEMENT, ((GWDCclasseJSON_EQUIPEMENT) vWD_tabEquipement.get(vWD_i).getValeur()).mWD_CODE_EQUIPEMENT.getString());
					vWD_i.opInc();
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	class GWDCOMBO_EQUIPEMENT extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			super.setRectCompPrincipal(70, 2, 246, 48);
			super.setNom("COMBO_EQUIPEMENT");
			super.setType(10002);
			super.setLibelle("Equip.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// y 222 follows the place combo at 168 by the same 54 px step.
			super.setPositionInitiale(2, 222);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
		public void activerEcoute()
		{
		}
	}
	class GWDCOMBO_JUSTIF extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			super.setRectCompPrincipal(70, 2, 246, 48);
			super.setNom("COMBO_JUSTIF");
			super.setType(10002);
			super.setLibelle("Justif.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 276);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
		public void activerEcoute()
		{
		}
	}
	class GWDSAI_HEURE_DEBUT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 56, 48);
			// 56 + 100 = 156, the field width; the end field splits 40 + 116.
			super.setRectCompPrincipal(56, 2, 100, 48);
			super.setNom("SAI_HEURE_DEBUT");
			super.setType(20003);
			super.setLibelle("Début");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 330);
			super.setTailleInitiale(156, 52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// Stored as HHMMSS but typed as HH:MM, so the seconds are not entered.
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU("HH:MM"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order covers plan 1 from 1 to 10, plan 2 from 11 to 16, plan 3 from 17 to 21,
			// then Envoyer 22 and Annuler 23.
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
	class GWDSAI_HEURE_FIN extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 40, 48);
			super.setRectCompPrincipal(40, 2, 116, 48);
			super.setNom("SAI_HEURE_FIN");
			super.setType(20003);
			super.setLibelle("Fin");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 162 puts the end field beside the start field: 2 + 156 = 158, which leaves 4 px.
			super.setPositionInitiale(162, 330);
			super.setTailleInitiale(156, 52);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU("HH:MM"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
	class GWDSAI_COMMENTAIRE extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 262, 23);
			super.setRectCompPrincipal(0, 23, 262, 53);
			super.setNom("SAI_COMMENTAIRE");
			super.setType(20001);
			super.setLibelle("Commentaire");
			super.setMenuContextuelSysteme();
			super.setNote("");
			// The comment is limited to 255 characters.
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 384 and 76 high, the comment ends at 460, just above the PV switch at 464.
			super.setPositionInitiale(2, 384);
			super.setTailleInitiale(262, 76);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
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
	class GWDBTN_COMMENTAIRE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_COMMENTAIRE");
			super.setType(4);
			super.setLibelle("...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The ... button at x 268 sits 4 px to the right of the 262-wide comment field (2 +
			// 262 = 264).
			super.setPositionInitiale(268, 400);
			super.setTailleInitiale(50, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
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
			// Both comment buttons open FEN_P_COMMENTAIRES with 1; the callback name, built from
			// this window's name, decides which field receives the choice.
			super.clicSurBoutonGauche();
			//Choix d'un commentaire prédéfini, retour par RETOUR_COMMENTAIRE
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_COMMENTAIRES, new WDObjet[] {new WDEntier(1), WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_COMMENTAIRE")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDINT_PV extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 156, 42);
			super.setNom("INT_PV");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 464);
			super.setTailleInitiale(156, 42);
			// Starts at 0, so PV "OUI" is sent only when the user ticks the option.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			// Sub-objects are set up before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The switch has a single option, "PV établi".
			super.ajouterOption(mWD_INT_PV_Option_0);
			positionnerOptions();
		}
		class GWDINT_PV_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("PV établi");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		/**
		 * The option is created with the switch object, so it already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDINT_PV_Option_0 mWD_INT_PV_Option_0 = new GWDINT_PV_Option_0();
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_BEB extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_BEB");
			super.setType(4);
			super.setLibelle("Bout en bout");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 464);
			super.setTailleInitiale(156, 44);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until COMBO_CRINT's handler finds the check required.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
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
			// The child window receives the first OT's idAutoCri, gtabVerif and gclSignature to
			// fill, gbSaisieCommencee and the RETOUR_BEB callback.
			super.clicSurBoutonGauche();
			//Vérification de bout en bout et signature du client, retour par RETOUR_BEB
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_Bout_En_Bout, new WDObjet[] {((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_IDAUTO_CRI, vWD_gtabVerif, vWD_gclSignature, GWDPPPCTELECOM_ANDROID.vWD_gbSaisieCommencee, WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_BEB")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_AGENTS extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_AGENTS");
			super.setType(4);
			super.setLibelle("Agents");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 512);
			super.setTailleInitiale(100, 44);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
		public void clicSurBoutonGauche()
		{
			// FEN_P_SALARIE receives only the callback name; fWD_rETOUR_SALARIE stores the chosen
			// employee.
			super.clicSurBoutonGauche();
			//Choix d'un salarié, retour par RETOUR_SALARIE
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_SALARIE, new WDObjet[] {WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_SALARIE")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDLIB_AGENTS extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("LIB_AGENTS");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			// Placed beside the Agents button: 2 + 100 + 4 = 106, and 106 + 212 = 318.
			super.setPositionInitiale(106, 512);
			super.setTailleInitiale(212, 44);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
	class GWDBTN_OT_FILS extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_OT_FILS");
			super.setType(4);
			super.setLibelle("OT fils");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 560);
			super.setTailleInitiale(100, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Les OT du même père (l'OT lui-même quand il n'en a pas) : ceux choisis sont ajoutés à la saisie
			WDObjet vWD_sOTPere = new WDChaineA();
			// The parent OT number comes from the first OT; an OT without a parent stands as its
			// own parent.
			vWD_sOTPere.setValeur(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_NUMOTPERE);
			if (vWD_sOTPere.opEgal(""))
			{
				vWD_sOTPere.setValeur(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_CODE_OT);
			}
			// gtabUNOT is passed so the child window can append the chosen OTs; fWD_rETOUR_OT_FILS
			// then lists them.
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_OT_FILS, new WDObjet[] {vWD_sOTPere, ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_IDAUTO_CRI, vWD_gtabUNOT, WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_OT_FILS")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_VE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_VE");
			super.setType(4);
			super.setLibelle("VE / SAVI");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three plan buttons share one row: 2 + 100 + 4 = 106, 106 + 104 + 4 = 214, and
			// 214 + 104 = 318.
			super.setPositionInitiale(106, 560);
			super.setTailleInitiale(104, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			// Plan 2 holds the VE, articles and SAVI exchange; BTN_RETOUR_VE goes back to plan 1.
			GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(2);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_LITIGE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_LITIGE");
			super.setType(4);
			super.setLibelle("Litige");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(214, 560);
			super.setTailleInitiale(104, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plan 3 holds the dispute; BTN_RETOUR_LITIGE goes back to plan 1.
			GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(3);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDSAI_CODE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 56, 48);
			super.setRectCompPrincipal(56, 2, 144, 48);
			super.setNom("SAI_CODE");
			super.setType(20001);
			super.setLibelle("Code");
			super.setMenuContextuelSysteme();
			super.setNote("");
			// Codes are limited to 20 characters, quantities to 5.
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The plan-2 controls reuse y 60 onward, the same positions as plan 1.
			super.setPositionInitiale(2, 60);
			super.setTailleInitiale(200, 52);
			super.setValeurInitiale("");
			super.setPlan(2);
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
			super.setNumTab(11);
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
	class GWDSAI_QTE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 40, 48);
			super.setRectCompPrincipal(40, 2, 72, 48);
			super.setNom("SAI_QTE");
			super.setType(20001);
			super.setLibelle("Qté");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 206 follows the 200-wide code field with a 4 px gap, and 206 + 112 = 318.
			super.setPositionInitiale(206, 60);
			super.setTailleInitiale(112, 52);
			super.setValeurInitiale("");
			super.setPlan(2);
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
			super.setNumTab(12);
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
	 * Adds the code as a VE once it is known to the catalogue, not forbidden and, when the VE rules
	 * are locked, among the VE allowed for this intervention.
	 */
	class GWDBTN_AJOUT_VE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_AJOUT_VE");
			super.setType(4);
			super.setLibelle("Ajouter VE");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 114);
			super.setTailleInitiale(156, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(13);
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
			WDObjet vWD_nRes = new WDEntier();
			WDObjet vWD_nIndice = new WDEntier();
			WDObjet vWD_sAutorises = new WDChaineA();
			WDObjet vWD_clVE = new WDInstance(new GWDCclasseJSON_UN_OT_VE());
			// An empty code gets a message and the user is sent back to the code field.
			if (mWD_SAI_CODE.opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Saisissez le code VE.").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_CODE);
			}
			//Le code doit exister au catalogue et ne pas être interdit
			vWD_nRes.setValeur(GWDCPCOL_COMMUNICATION_LIGHT.fWD_vERIFIE_CODE_ARTICLE_VE(new WDChaineA(mWD_SAI_CODE.getString()), vWD_clVE));
			// A result of -1 ends the handler with no message of its own; 0 means the code is
			// unknown.
			if (vWD_nRes.opEgal(-1))
			{
				return;
			}
			if (vWD_nRes.opEgal(0))
			{
				WDAPIDialogue.info(new WDChaineA("Code VE inconnu.").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_CODE);
			}
			// A code for which the forbidden check returns 1 is refused the same way.
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_vERIFIE_VE_INTERDIT(new WDChaineA(mWD_SAI_CODE.getString())).opEgal(1))
			{
				WDAPIDialogue.info(new WDChaineA("Ce code VE est interdit.").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_CODE);
			}
			//Règles VE verrouillées : seuls les VE autorisés pour l'activité, le produit, la cause, le CRINT,
			//le lieu et l'équipement
			if (GWDPPPCTELECOM_ANDROID.vWD_gbVerrouReglesVE.opEgal(true))
			{
				vWD_sAutorises.setValeur(GWDCPCOL_COMMUNICATION_LIGHT.fWD_recupererVEAutorises(new WDChaineA(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_ACTIVITE.getString()), new WDChaineA(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_CODE_PRODUIT.getString()), new WDChaineA(mWD_COMBO_CAUSE.getString()), new WDChaineA(mWD_COMBO_CRINT.getString()), new WDChaineA(mWD_COMBO_LIEU.getString()), new WDChaineA(mWD_COMBO_EQUIPEMENT.getString())));
				// Both sides are wrapped in ";" so only a whole code matches: A1 is searched as
				// ";A1;" and is not found in ";A10;B2;".
				if (WDAPIChaine.position(new WDChaineA(";").opPlus(vWD_sAutorises).opPlus(";"), new WDChaineA(";").opPlus(mWD_SAI_CODE).opPlus(";")).opEgal(0))
				{
					WDAPIDialogue.info(new WDChaineA("Ce code VE n'est pas autorisé pour cette intervention.").getString());
					WDAPIDivers.repriseSaisie(mWD_SAI_CODE);
				}
			}
			// The VE is appended with the quantity as typed in SAI_QTE; the list is then rebuilt
			// and the code cleared, while the quantity is kept for the next line.
			vWD_nIndice.setValeur(WDAPITableau.tableauAjoute(vWD_gtabVE));
			((GWDCclasseVALORISATIONEXTERNE) vWD_gtabVE.get(vWD_nIndice).getValeur()).mWD_codeValorisationExterne.setValeur(mWD_SAI_CODE);
			((GWDCclasseVALORISATIONEXTERNE) vWD_gtabVE.get(vWD_nIndice).getValeur()).mWD_quantiteValorisationExterne.setValeur(mWD_SAI_QTE);
			fWD_aFFICHER_LIGNES();
			mWD_SAI_CODE.setValeur("");
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_AJOUT_ART extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_AJOUT_ART");
			super.setType(4);
			super.setLibelle("Ajouter article");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 114);
			super.setTailleInitiale(156, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(14);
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
			WDObjet vWD_nRes = new WDEntier();
			WDObjet vWD_nIndice = new WDEntier();
			if (mWD_SAI_CODE.opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Saisissez le code article.").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_CODE);
			}
			//Le code article doit exister pour l'agence de l'OT
			vWD_nRes.setValeur(GWDCPCOL_COMMUNICATION_LIGHT.fWD_vERIFIE_CODE_ARTICLE_ASP(new WDChaineA(mWD_SAI_CODE.getString()), ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_CODE_BASE));
			// Articles are checked against the first OT's base only; they go through no forbidden
			// or allowed-list check.
			if (vWD_nRes.opEgal(-1))
			{
				// As for a VE, -1 ends the handler with no message of its own and 0 means the code
				// is unknown.
				return;
			}
			if (vWD_nRes.opEgal(0))
			{
				WDAPIDialogue.info(new WDChaineA("Code article inconnu.").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_CODE);
			}
			// Same append, refresh and clear as for a VE, into gtabTravail.
			vWD_nIndice.setValeur(WDAPITableau.tableauAjoute(vWD_gtabTravail));
			((GWDCclasseTRAVAIL) vWD_gtabTravail.get(vWD_nIndice).getValeur()).mWD_codeArtTelecom.setValeur(mWD_SAI_CODE);
			((GWDCclasseTRAVAIL) vWD_gtabTravail.get(vWD_nIndice).getValeur()).mWD_quantite.setValeur(mWD_SAI_QTE);
			fWD_aFFICHER_LIGNES();
			mWD_SAI_CODE.setValeur("");
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDCOMBO_LIGNES extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			super.setRectCompPrincipal(70, 2, 246, 48);
			super.setNom("COMBO_LIGNES");
			super.setType(10002);
			super.setLibelle("Lignes");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 166);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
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
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_SUPPR extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_SUPPR");
			super.setType(4);
			super.setLibelle("Supprimer la ligne");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 220);
			super.setTailleInitiale(316, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(15);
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
			WDObjet vWD_nLigne = new WDEntier();
			// The combo's value is read as the selected entry number; below 1 means no entry is
			// chosen.
			vWD_nLigne.setValeur(mWD_COMBO_LIGNES);
			if (vWD_nLigne.opInf(1))
			{
				WDAPIDialogue.info(new WDChaineA("Choisissez la ligne à supprimer.").getString());
				WDAPIDivers.repriseSaisie(mWD_COMBO_LIGNES);
			}
			// Entries up to the VE count are VE, the rest are articles: with 2 VE and 3 articles,
			// entry 4 removes article 4 - 2 = 2.
			if (vWD_nLigne.opInfEgal(WDAPITableau.tableauOccurrence(vWD_gtabVE)))
			{
				//Un VE obligatoire reste sur le CRI
				if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_vERIFIE_VE_OBLIG(new WDChaineA(((GWDCclasseVALORISATIONEXTERNE) vWD_gtabVE.get(vWD_nLigne).getValeur()).mWD_codeValorisationExterne.getString())).opEgal(1))
				{
					// A mandatory VE is kept, and the handler ends without rebuilding the list.
					WDAPIDialogue.info(new WDChaineA("Ce code VE est obligatoire.").getString());
					return;
				}
				WDAPITableau.tableauSupprime(vWD_gtabVE, vWD_nLigne);
			}
			else
			{
				WDAPITableau.tableauSupprime(vWD_gtabTravail, vWD_nLigne.opMoins(WDAPITableau.tableauOccurrence(vWD_gtabVE)));
			}
			// The list is rebuilt so that its entries match the arrays again.
			fWD_aFFICHER_LIGNES();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDCOMBO_SAVI_PRODUIT extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			super.setRectCompPrincipal(70, 2, 246, 48);
			super.setNom("COMBO_SAVI_PRODUIT");
			super.setType(10002);
			super.setLibelle("Produit");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 272);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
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
		public void selectionLigne()
		{
			super.selectionLigne();
			//Modèles, familles de symptômes et types d'échange du produit choisi
			WDObjet vWD_i = new WDEntier();
			// Local arrays for the chosen product's families and exchange types; only the models
			// are kept in gtabSaviModele.
			WDObjet vWD_tabFamille = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseJSON_SAVI_FAM_SYMPT();
				}
				public Class getClasseWD()
				{
					return GWDCclasseJSON_SAVI_FAM_SYMPT.class;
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
			WDObjet vWD_tabEchange = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseJSON_SAVI_TYPE_CHANGE();
				}
				public Class getClasseWD()
				{
					return GWDCclasseJSON_SAVI_TYPE_CHANGE.class;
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
			// The models, families and exchange types of the previous product are cleared first;
			// if the call returns false, all three lists stay empty.
			WDAPITableau.tableauSupprimeTout(vWD_gtabSaviModele);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_SAVI_MODELE);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_SAVI_FAMILLE);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_SAVI_ECHANGE);
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_SAVI_EN_FONCTION_PRODUIT(vWD_gtabSaviModele, vWD_tabFamille, vWD_tabEchange, new WDChaineA(mWD_COMBO_SAVI_PRODUIT.getString())).opEgal(true))
			{
				// gtabSaviModele now holds the product's models, and fWD_aFFICHER_MODELES keeps
				// those of the chosen product.
				fWD_aFFICHER_MODELES();
				vWD_i.setValeur(1);
				while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabFamille)))
				{
					// Families and exchange types carry their codes through gLien, like the
					// models.
					WDAPIListe.listeAjoute(mWD_COMBO_SAVI_FAMILLE, ((GWDCclasseJSON_SAVI_FAM_SYMPT) vWD_tabFamille.get(vWD_i).getValeur()).mWD_LIBSYMPTOME.opPlus(WDAPIDessin.gLien(((GWDCclasseJSON_SAVI_FAM_SYMPT) vWD_tabFamille.get(vWD_i).getValeur()).mWD_SYMPTOME.getString())).getString());
					vWD_i.opInc();
				}
				vWD_i.setValeur(1);
				while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_tabEchange)))
				{
					WDAPIListe.listeAjoute(mWD_COMBO_SAVI_ECHANGE, ((GWDCclasseJSON_SAVI_TYPE_CHANGE) vWD_tabEchange.get(vWD_i).getValeur()).mWD_LIBECHANGE.opPlus(WDAPIDessin.gLien(((GWDCclasseJSON_SAVI_TYPE_CHANGE) vWD_tabEchange.get(vWD_i).getValeur()).mWD_ECHANGE.getString())).getString());
					vWD_i.opInc();
				}
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	class GWDCOMBO_SAVI_MODELE extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			super.setRectCompPrincipal(70, 2, 246, 48);
			super.setNom("COMBO_SAVI_MODELE");
			super.setType(10002);
			super.setLibelle("Modèle");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 326);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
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
		public void activerEcoute()
		{
		}
	}
	class GWDCOMBO_SAVI_FAMILLE extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			super.setRectCompPrincipal(70, 2, 246, 48);
			super.setNom("COMBO_SAVI_FAMILLE");
			super.setType(10002);
			super.setLibelle("Symptôme");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 380);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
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
		public void selectionLigne()
		{
			super.selectionLigne();
			//Seuls les modèles qui présentent un symptôme de la famille choisie
			WDAPITableau.tableauSupprimeTout(vWD_gtabSaviModele);
			// gtabSaviModele is replaced by the models that show a symptom of the chosen family;
			// fWD_aFFICHER_MODELES still keeps only those of the chosen product.
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_SAVI_SYMPTOME(vWD_gtabSaviModele, new WDChaineA(""), new WDChaineA(mWD_COMBO_SAVI_FAMILLE.getString())).opEgal(true))
			{
				fWD_aFFICHER_MODELES();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	class GWDCOMBO_SAVI_ECHANGE extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			super.setRectCompPrincipal(70, 2, 246, 48);
			super.setNom("COMBO_SAVI_ECHANGE");
			super.setType(10002);
			super.setLibelle("Echange");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 434);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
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
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_RETOUR_VE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_RETOUR_VE");
			super.setType(4);
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 490);
			super.setTailleInitiale(316, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(16);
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
			// Back to the report plan; the VE and articles entered stay in their arrays.
			GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(1);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDCOMBO_LITIGE extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 70, 48);
			super.setRectCompPrincipal(70, 2, 246, 48);
			super.setNom("COMBO_LITIGE");
			super.setType(10002);
			super.setLibelle("Litige");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 60);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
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
		public void activerEcoute()
		{
		}
	}
	class GWDSAI_COM_LITIGE extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 262, 23);
			super.setRectCompPrincipal(0, 23, 262, 53);
			super.setNom("SAI_COM_LITIGE");
			super.setType(20001);
			super.setLibelle("Commentaire du litige");
			super.setMenuContextuelSysteme();
			super.setNote("");
			// The dispute comment is limited to 255 characters, like the report comment.
			super.setTaille(255);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 114);
			super.setTailleInitiale(262, 76);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(17);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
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
	class GWDBTN_COM_LITIGE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_COM_LITIGE");
			super.setType(4);
			super.setLibelle("...");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The ... button sits beside the dispute comment, which spans y 114 to 190.
			super.setPositionInitiale(268, 130);
			super.setTailleInitiale(50, 48);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(18);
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
			// The same FEN_P_COMMENTAIRES list is opened; only the callback differs, so the choice
			// lands in the dispute comment.
			super.clicSurBoutonGauche();
			//Choix d'un commentaire de litige prédéfini, retour par RETOUR_COM_LITIGE
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_COMMENTAIRES, new WDObjet[] {new WDEntier(1), WDContexte.getMaFenetre().getNom().opPlus(".RETOUR_COM_LITIGE")});
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDSAI_DATE_REPLANIF extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 48);
			super.setRectCompPrincipal(90, 2, 226, 48);
			super.setNom("SAI_DATE_REPLANIF");
			super.setType(20002);
			super.setLibelle("Replanif.");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 194);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stored as AAAAMMJJ; fWD_cREER_CRI_COMPLET reformats it as AAAA-MM-JJ 00:00:00.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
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
	class GWDSAI_CODE_ABS extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 48);
			super.setRectCompPrincipal(90, 2, 226, 48);
			super.setNom("SAI_CODE_ABS");
			super.setType(20001);
			super.setLibelle("Code ABS");
			super.setMenuContextuelSysteme();
			super.setNote("");
			// The absence-control code is limited to 20 characters and goes into the CRI_Suite,
			// whether empty or not.
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 248);
			super.setTailleInitiale(316, 52);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(20);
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
	class GWDBTN_RETOUR_LITIGE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_RETOUR_LITIGE");
			super.setType(4);
			super.setLibelle("Retour");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 302);
			super.setTailleInitiale(316, 48);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reachable only in a full entry, since init hides this button in dispute-only mode.
			GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(1);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Checks the entry, then sends each OT: its end-to-end check when one was entered, then its
	 * report. The window closes once every OT is sent and stays open on a refusal.
	 */
	class GWDBTN_ENVOYER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_ENVOYER");
			super.setType(4);
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 612);
			super.setTailleInitiale(147, 48);
			// Envoyer and Annuler are on plan 0 at y 612, side by side: 9 + 147 = 156 and 160 +
			// 147 = 307.
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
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
			// i and j index the OT and answer loops; nRes holds the result of the SAVI article
			// check.
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_j = new WDEntier();
			WDObjet vWD_nRes = new WDEntier();
			WDObjet vWD_sBloc = new WDChaineA();
			WDObjet vWD_sPoints = new WDChaineA();
			// Both start unallocated: clOrchestra is set only when a test is found, and clComplet
			// once per OT sent.
			WDObjet vWD_clOrchestra = WDVarNonAllouee.ref;
			WDObjet vWD_clComplet = WDVarNonAllouee.ref;
			// tabEssai is emptied before each test request, so its count concerns the current OT
			// only.
			WDObjet vWD_tabEssai = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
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
			WDObjet vWD_tabInterSI = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseInterSI();
				}
				public Class getClasseWD()
				{
					return GWDCclasseInterSI.class;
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
			WDObjet vWD_tabComplet = new WDTableauSimple(new int[]{0}, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCclasseCRI_COMPLET();
				}
				public Class getClasseWD()
				{
					return GWDCclasseCRI_COMPLET.class;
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
			// Dispute-only entries check only the dispute here, then the replanning date below;
			// the report, SAVI and test checks are skipped.
			if (vWD_gbLitigeSeul.opEgal(true))
			{
				//Le litige est obligatoire
				if (mWD_COMBO_LITIGE.opEgal(""))
				{
					WDAPIDialogue.info(new WDChaineA("Le litige est obligatoire.").getString());
					// Sent back to the dispute combo on plan 3, the only plan shown in this mode.
					WDAPIDivers.repriseSaisie(mWD_COMBO_LITIGE);
				}
			}
			else
			{
				//La cause est obligatoire, le CRINT selon le paramétrage
				if (mWD_COMBO_CAUSE.opEgal(""))
				{
					WDAPIDialogue.info(new WDChaineA("La cause est obligatoire.").getString());
					// The plan is switched before focus returns, so the control in error is on the
					// plan shown.
					GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(1);
					WDAPIDivers.repriseSaisie(mWD_COMBO_CAUSE);
				}
				// The CRINT is required only when the global gbNUM_CRI_OBLIG is true.
				if (GWDPPPCTELECOM_ANDROID.vWD_gbNUM_CRI_OBLIG.opEgal(true) && mWD_COMBO_CRINT.opEgal(""))
				{
					WDAPIDialogue.info(new WDChaineA("Le CRINT est obligatoire.").getString());
					GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(1);
					WDAPIDivers.repriseSaisie(mWD_COMBO_CRINT);
				}
				// The times are required only when shown; hidden times come from the TC and from
				// now.
				if (GWDPPPCTELECOM_ANDROID.vWD_gbMasquerSaisieHeure.opEgal(false) && (mWD_SAI_HEURE_DEBUT.opEgal("") || mWD_SAI_HEURE_FIN.opEgal("")))
				{
					WDAPIDialogue.info(new WDChaineA("Les heures de début et de fin sont obligatoires.").getString());
					GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(1);
					WDAPIDivers.repriseSaisie(mWD_SAI_HEURE_DEBUT);
				}
				//Bout en bout demandé pour ce CRINT
				if (vWD_gbBEBObligatoire.opEgal(true) && WDAPITableau.tableauOccurrence(vWD_gtabVerif).opEgal(0))
				{
					// The check is required but gtabVerif holds no answer, so the user is sent to
					// BTN_BEB.
					WDAPIDialogue.info(new WDChaineA("Le bout en bout est obligatoire pour ce CRINT.").getString());
					GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(1);
					WDAPIDivers.repriseSaisie(mWD_BTN_BEB);
				}
				//Echange SAVI : modèle et articles obligatoires du modèle
				if (mWD_COMBO_SAVI_PRODUIT.opDiff(""))
				{
					// With a SAVI product chosen, a model must be chosen too.
					if (mWD_COMBO_SAVI_MODELE.opEgal(""))
					{
						WDAPIDialogue.info(new WDChaineA("Le modèle SAVI est obligatoire.").getString());
						GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(2);
						WDAPIDivers.repriseSaisie(mWD_COMBO_SAVI_MODELE);
					}
					// The model code, its displayed label and the first four article codes are
					// checked, with "" for missing articles. A result of -1 ends the handler
					// silently; 0 means a mandatory article is missing.
					vWD_nRes.setValeur(GWDCPCOL_COMMUNICATION_LIGHT.fWD_vERIFIE_ASP_OBLIG(new WDChaineA(mWD_COMBO_SAVI_MODELE.getString()), mWD_COMBO_SAVI_MODELE.getValeurAffichee(), fWD_cODE_ARTICLE(new WDEntier(1)), fWD_cODE_ARTICLE(new WDEntier(2)), fWD_cODE_ARTICLE(new WDEntier(3)), fWD_cODE_ARTICLE(new WDEntier(4))));
					if (vWD_nRes.opEgal(-1))
					{
						return;
					}
					if (vWD_nRes.opEgal(0))
					{
						WDAPIDialogue.info(new WDChaineA("Un article obligatoire pour le modèle ").opPlus(mWD_COMBO_SAVI_MODELE.getValeurAffichee()).opPlus(" n'a pas été saisi.").getString());
						GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(2);
						WDAPIDivers.repriseSaisie(mWD_SAI_CODE);
					}
				}
				//Contrôles des essais de chaque OT : essai DELC lancé, valeurs de la ligne dans les seuils
				vWD_i.setValeur(1);
				// Every OT, child OTs included, passes the test checks before any OT is sent.
				while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(vWD_gtabUNOT)))
				{
					// The DELC check runs only with the global control on and when the OT's
					// activity or product flag is 1. A false call ends the handler, and a missing
					// test stops the send with the OT's code.
					if (GWDPPPCTELECOM_ANDROID.vWD_gbControleDELC.opEgal(true) && (((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(vWD_i).getValeur()).mWD_BACTI_DELC.opEgal(1) || ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(vWD_i).getValeur()).mWD_BPROD_DELC.opEgal(1)))
					{
						WDAPITableau.tableauSupprimeTout(vWD_tabEssai);
						if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_ESSAI(vWD_tabEssai, ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(vWD_i).getValeur()).mWD_CHRONOOTP, new WDChaineA("18"), new WDBooleen(false), ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(vWD_i).getValeur()).mWD_ND).opEgal(false))
						{
							return;
						}
						if (WDAPITableau.tableauOccurrence(vWD_tabEssai).opEgal(0))
						{
							WDAPIDialogue.info(new WDChaineA("L'essai DELC n'a pas été lancé sur l'OT ").opPlus(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(vWD_i).getValeur()).mWD_CODE_OT).opPlus(".").getString());
							return;
						}
					}
					// With the line-value control on, the first test found for the OT is read into
					// a GWDCCClasseOrchestra; an OT without a test is not checked.
					if (GWDPPPCTELECOM_ANDROID.vWD_gbControleValeurOrchestra.opEgal(true))
					{
						WDAPITableau.tableauSupprimeTout(vWD_tabEssai);
						if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_ESSAI(vWD_tabEssai, ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(vWD_i).getValeur()).mWD_CHRONOOTP, new WDChaineA("1"), new WDBooleen(false), ((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(vWD_i).getValeur()).mWD_ND).opEgal(false))
						{
							return;
						}
						if (WDAPITableau.tableauOccurrence(vWD_tabEssai).opSup(0))
						{
							vWD_clOrchestra = GWDCPCOL_COMMUNICATION_LIGHT.fWD_remplirClasseOrchestra(((GWDCclasseJSON_ESSAI) vWD_tabEssai.get(1).getValeur()).mWD_BLOCXML);
							// A threshold of 0 disables its check. Attenuation fails above its
							// threshold and margin below its threshold: with thresholds 40 and 6,
							// an attenuation of 45 or a margin of 4 stops the send.
							if ((((GWDCCClasseOrchestra) vWD_clOrchestra.getValeur()).mWD_nAttenuationSeuil.opSup(0) && ((GWDCCClasseOrchestra) vWD_clOrchestra.getValeur()).mWD_nAttenuationD.opSup(((GWDCCClasseOrchestra) vWD_clOrchestra.getValeur()).mWD_nAttenuationSeuil)) || (((GWDCCClasseOrchestra) vWD_clOrchestra.getValeur()).mWD_nMargeSeuil.opSup(0) && ((GWDCCClasseOrchestra) vWD_clOrchestra.getValeur()).mWD_nMargeD.opInf(((GWDCCClasseOrchestra) vWD_clOrchestra.getValeur()).mWD_nMargeSeuil)))
							{
								// The message names the OT and both measured values.
								WDAPIDialogue.info(new WDChaineA("Les valeurs de la ligne de l'OT ").opPlus(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(vWD_i).getValeur()).mWD_CODE_OT).opPlus(" sont hors des seuils (atténuation ").opPlus(((GWDCCClasseOrchestra) vWD_clOrchestra.getValeur()).mWD_nAttenuationD).opPlus(", marge ").opPlus(((GWDCCClasseOrchestra) vWD_clOrchestra.getValeur()).mWD_nMargeD).opPlus(").").getString());
								return;
							}
						}
					}
					vWD_i.opInc();
				}
			}
			//La date de replanification d'un litige selon le paramétrage
			if (GWDPPPCTELECOM_ANDROID.vWD_gbDateReplannifOblig.opEgal(true) && mWD_COMBO_LITIGE.opDiff("") && mWD_SAI_DATE_REPLANIF.opEgal(""))
			{
				// Checked in both modes: with the global flag on, a dispute chosen and no date,
				// the send stops and plan 3 is shown.
				WDAPIDialogue.info(new WDChaineA("La date de replanification est obligatoire.").getString());
				GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI.setPlan(3);
				WDAPIDivers.repriseSaisie(mWD_SAI_DATE_REPLANIF);
			}
			//Envoi de chaque OT : son bout en bout s'il a été saisi (avec la signature du client), puis son
			//CRI ; un OT envoyé quitte la saisie, qui reste ouverte sur un refus
			vWD_sPoints.setValeur(fWD_pOINTS_SIGNATURE());
			// Always sends element 1 and removes it once sent. On a failed send the handler
			// returns with the OTs already sent removed, so pressing Envoyer again resends only
			// the remaining ones.
			while (WDAPITableau.tableauOccurrence(vWD_gtabUNOT).opSup(0))
			{
				// The end-to-end block goes with every OT when answers exist, each time with the
				// same answers and signature.
				if (WDAPITableau.tableauOccurrence(vWD_gtabVerif).opSup(0))
				{
					// The block is the OT's chrono followed by each answer, each ended by "$":
					// "chrono$answer1$answer2$".
					vWD_sBloc.setValeur(((GWDCclasseJSON_UN_OT) vWD_gtabUNOT.get(1).getValeur()).mWD_CHRONOOTP.opPlus("$"));
					vWD_j.setValeur(1);
					while (vWD_j.opInfEgal(WDAPITableau.tableauOccurrence(vWD_gtabVerif)))
					{
						vWD_sBloc.setValeur(vWD_sBloc.opPlus(vWD_gtabVerif.get(vWD_j)).opPlus("$"));
						vWD_j.opInc();
					}
					// The InterSI array is emptied and given a single element per OT, so one block
					// is sent at a time.
					WDAPITableau.tableauSupprimeTout(vWD_tabInterSI);
					WDAPITableau.tableauAjoute(vWD_tabInterSI);
					((GWDCclasseInterSI) vWD_tabInterSI.get(1).getValeur()).mWD_typeTransfert.setValeur("BEB");
					((GWDCclasseInterSI) vWD_tabInterSI.get(1).getValeur()).mWD_blocXML.setValeur(vWD_sBloc);
					((GWDCclasseInterSI) vWD_tabInterSI.get(1).getValeur()).mWD_fichier.setValeur(vWD_sPoints);
					((GWDCclasseInterSI) vWD_tabInterSI.get(1).getValeur()).fWD_miseEnFormeEnvoi();
					if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_BEB(vWD_tabInterSI).opEgal(false))
					{
						// A refused end-to-end send stops before this OT's report, which leaves
						// the OT in gtabUNOT.
						return;
					}
				}
				// A fresh complete-report instance per OT, filled by fWD_cREER_CRI_COMPLET from
				// the OT and the shared entry.
				vWD_clComplet = new WDInstance(new GWDCclasseCRI_COMPLET());
				fWD_cREER_CRI_COMPLET(vWD_gtabUNOT.get(1), vWD_clComplet);
				WDAPITableau.tableauSupprimeTout(vWD_tabComplet);
				// The one-element array holds only this OT's report.
				WDAPITableau.tableauAjoute(vWD_tabComplet, vWD_clComplet);
				// The dispute-only flag is sent with the report.
				if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_CRI(vWD_tabComplet, vWD_gbLitigeSeul).opEgal(false))
				{
					// A refused report leaves this OT in gtabUNOT; its end-to-end block is sent
					// again on the next try.
					return;
				}
				// Removing element 1 makes the next OT element 1 for the next turn.
				WDAPITableau.tableauSupprime(vWD_gtabUNOT, new WDEntier(1));
			}
			if (vWD_gbLitigeSeul.opEgal(true))
			{
				WDAPIDialogue.info(new WDChaineA("Litige envoyé.").getString());
			}
			else
			{
				WDAPIDialogue.info(new WDChaineA("CRI envoyé.").getString());
			}
			// Reached once gtabUNOT is empty; closing runs the caller's procedure.
			WDAPIFenetre.ferme();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_ANNULER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_CRI.this.getWDFenetreThis());
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(160, 612);
			super.setTailleInitiale(147, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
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
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Annuler ferme sans rien envoyer ; la fermeture exécute quand même la procédure de l'appelant.
			WDAPIFenetre.ferme();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
