/*
 * Collects and sends an intervention sheet (FI) for one work order, working from three window
 * parameters: the order id, the wholesale flag and the name of a procedure to run on close.
 * declarerGlobale stores those parameters and creates the shared state: the FI record, the
 * signature holder, the VE line array and the VE choice list. init reads the FI from the server,
 * fills the VE lines and choices, and shows the client and the prestation switches; it closes the
 * window when the read fails or returns no FI. The buttons open child windows that report back by
 * name through the PROC_RETOUR_* procedures, which update the code field, the VE array or the
 * signature labels. fWD_eNVOI builds the record from that state and the controls, and
 * fermetureFenetre runs the caller's procedure when its name is not empty.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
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
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.Polices;

/**
 * Intervention sheet (FI) entry for a work order; parameters: work order id, wholesale, callback.
 * The FI is read with RECUPERE_UNE_FI (with its VE lines) or, for a wholesale order,
 * RECUPERE_UNE_FI_WHOLESALE and the wholesale VE list. The technician sets the VE quantities
 * (FEN_SAISIE_QTE, a VE picked through FEN_Choix_Multiple or typed), the prestation flags and the
 * signatures (FEN_SIGNATURE); the FI is sent with ENVOI_FI, or ENVOI_DIFI for a wholesale order.
 */
public class GWDFFEN_FI extends WDFenetre {
	/**
	 * The control fields stay null until creerChamps runs; initialiserObjet then configures each
	 * one and registers it under its name, so neither method can be skipped before the controls
	 * are used.
	 */
	public GWDLIB_CLIENT mWD_LIB_CLIENT;
	/**
	 * Holds the VE code, typed by hand or put there by PROC_RETOUR_CHOIX_VE; BTN_QTE reads it to
	 * find the current quantity, and PROC_RETOUR_QTE reads it as the code to change and then
	 * clears it.
	 */
	public GWDSAI_CODE_VE mWD_SAI_CODE_VE;
	public GWDBTN_QTE mWD_BTN_QTE;
	public GWDBTN_CHOIX_VE mWD_BTN_CHOIX_VE;
	public GWDLIB_VE mWD_LIB_VE;
	/**
	 * The two switches and the free text field start from the FI's stored values in init, and
	 * ENVOI copies their values into the single prestation.
	 */
	public GWDINT_RESTIT mWD_INT_RESTIT;
	public GWDINT_AUTRE mWD_INT_AUTRE;
	public GWDSAI_AUTRE mWD_SAI_AUTRE;
	/**
	 * The labels of these two buttons change to the signed text in PROC_RETOUR_SIGN once a
	 * signature has traits.
	 */
	public GWDBTN_SIGN_TECH mWD_BTN_SIGN_TECH;
	public GWDBTN_SIGN_CLIENT mWD_BTN_SIGN_CLIENT;
	public GWDBTN_ENVOYER mWD_BTN_ENVOYER;

	/**
	 * The window registers no listener of its own; the buttons that react to clicks register
	 * theirs in their own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * First window parameter, the work order id. It is sent as idAuto_CRI in the header, and for a
	 * wholesale order it is also passed to the VE list read and to ENVOI_DIFI. It holds
	 * WDVarNonAllouee.ref until declarerGlobale assigns it.
	 */
	public WDObjet vWD_gnIdOT = WDVarNonAllouee.ref;

	/**
	 * Second window parameter. It is compared with true in init to choose the wholesale or normal
	 * read, and in ENVOI to choose ENVOI_DIFI or ENVOI_FI.
	 */
	public WDObjet vWD_gbWholesale = WDVarNonAllouee.ref;

	/**
	 * Third window parameter: the name of a procedure that fermetureFenetre runs when the window
	 * closes, unless the name is empty.
	 */
	public WDObjet vWD_gsParamProcedureAExec = WDVarNonAllouee.ref;

	/**
	 * Starts as an empty record and is replaced in init by the first FI the server returns. The
	 * header fields, the switch values and the signers' names all come from it.
	 */
	public WDObjet vWD_gclUneFI = WDVarNonAllouee.ref;

	/**
	 * Only the two signature members of this DEVIS instance are used in this window. The same
	 * instances are handed to FEN_SIGNATURE, tested in PROC_RETOUR_SIGN and passed to
	 * fWD_ajouteSignature in ENVOI.
	 */
	public WDObjet vWD_gclSignatures = WDVarNonAllouee.ref;

	/**
	 * One entry per VE line, each with a code and a quantity. init fills it for a normal order,
	 * PROC_RETOUR_QTE changes it, AFFICHE_VE displays it, and ENVOI stamps each line with the FI's
	 * NUMINT and CODE_BASE.
	 */
	public WDObjet vWD_gtabVE = WDVarNonAllouee.ref;

	/**
	 * Entries have the form "code - designation". PROC_RETOUR_CHOIX_VE cuts the returned choice at
	 * the same " - " separator, so the format built in init and the extraction must stay in step.
	 */
	public WDObjet vWD_gtabChoixVE = WDVarNonAllouee.ref;

	/**
	 * Current choice, passed to FEN_Choix_Multiple together with the list.
	 */
	public WDObjet vWD_gsChoixVE = WDVarNonAllouee.ref;

	/**
	 * Callback of FEN_Choix_Multiple: the chosen "code - designation" puts its code in
	 * SAI_CODE_VE.
	 */
	public void fWD_pROC_RETOUR_CHOIX_VE(WDObjet pWD_sChoix)
	{
		// Each procedure is bracketed by initExecProcLocale and finExecProcLocale; the finally
		// block keeps the pair balanced even when a call inside throws.
		initExecProcLocale("PROC_RETOUR_CHOIX_VE");
		try
		{
			// The raw parameter is normalised by WDParametre as parameter 1 before it is read.
			WDObjet vWD_sChoix = WDParametre.traiterParametre(pWD_sChoix, 1, false, 19);
			// Rank 1 keeps the text before the first " - ". For example, the choice "A12 - Pose
			// prise" puts "A12" in SAI_CODE_VE, ready for BTN_QTE.
			mWD_SAI_CODE_VE.setValeur(WDAPIChaine.extraitChaine(vWD_sChoix, 1, new WDChaineA(" - ")));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback of FEN_SAISIE_QTE: the quantity of the VE code typed in SAI_CODE_VE. A known code
	 * gets the new quantity, a new code is added, and a quantity of 0 removes the code.
	 */
	public void fWD_pROC_RETOUR_QTE(WDObjet pWD_rQuantite)
	{
		initExecProcLocale("PROC_RETOUR_QTE");
		try
		{
			// The field itself is passed, not a copy of its text, so the code must be read here
			// before the next line clears it; swapping the two lines would change the quantity of
			// an empty code.
			GWDCPCOL_ProceduresGlobales.fWD_modifieQuantiteVE(vWD_gtabVE, mWD_SAI_CODE_VE, pWD_rQuantite);
			mWD_SAI_CODE_VE.setValeur("");
			// Redisplays LIB_VE so that it matches the array just changed.
			fWD_aFFICHE_VE();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback of FEN_SIGNATURE: each signature button tells whether its signature is drawn.
	 */
	public void fWD_pROC_RETOUR_SIGN()
	{
		initExecProcLocale("PROC_RETOUR_SIGN");
		try
		{
			// A signature counts as drawn when its trait list has more than zero entries. The two
			// signatures are tested separately, so a return from either signature window refreshes
			// both buttons.
			if (WDAPITableau.tableauOccurrence(((GWDCclasseSignature) ((GWDCclasseDEVIS) vWD_gclSignatures.getValeur()).mWD_clSignautreTECH.getValeur()).mWD_tabListeTrait).opSup(0))
			{
				mWD_BTN_SIGN_TECH.setLibelle(new WDChaineA("Technicien : signé").getString());
			}
			if (WDAPITableau.tableauOccurrence(((GWDCclasseSignature) ((GWDCclasseDEVIS) vWD_gclSignatures.getValeur()).mWD_clSignautreCLIENT.getValeur()).mWD_tabListeTrait).opSup(0))
			{
				mWD_BTN_SIGN_CLIENT.setLibelle(new WDChaineA("Client : signé").getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Lists the VE lines of the FI, one "code x quantity" per line.
	 */
	public void fWD_aFFICHE_VE()
	{
		initExecProcLocale("AFFICHE_VE");
		try
		{
			// The text comes entirely from fWD_listeVE over vWD_gtabVE. This runs at the end of
			// init and after each quantity change, so LIB_VE is stale only if the array is changed
			// some other way.
			mWD_LIB_VE.setValeur(GWDCPCOL_ProceduresGlobales.fWD_listeVE(vWD_gtabVE));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the FI (header, one prestation with its flags and VE lines, signatures) and sends it:
	 * ENVOI_DIFI with the order's number for a wholesale order, ENVOI_FI otherwise. The window
	 * closes once the server has it.
	 */
	public void fWD_eNVOI()
	{
		initExecProcLocale("ENVOI");
		try
		{
			// The record sent to the server is a single DEVISWS. It is filled with the header,
			// completed by fWD_creation_DIFIcomplet_FPI and then put into vWD_tabDevis, because
			// both send procedures take an array.
			WDObjet vWD_clDevisWS = new WDInstance(new GWDCclasseDEVISWS());
			// Each array here starts empty and is typed by its allocator, so a tableauAjoute
			// without a value creates a new element of the allocator's class.
			WDObjet vWD_tabDevis = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCclasseDEVISWS(); }
				public Class getClasseWD() { return GWDCclasseDEVISWS.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			// Receives the single prestation added below.
			WDObjet vWD_tabPrestation = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCclassePRESTATION(); }
				public Class getClasseWD() { return GWDCclassePRESTATION.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			// The technician and client signature arrays are filled by fWD_ajouteSignature from
			// the matching signature instance.
			WDObjet vWD_tabSignatureTech = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCclasseSIGNATURE_FI(); }
				public Class getClasseWD() { return GWDCclasseSIGNATURE_FI.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			WDObjet vWD_tabSignatureClient = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCclasseSIGNATURE_FI(); }
				public Class getClasseWD() { return GWDCclasseSIGNATURE_FI.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			// The technician and client trait arrays are filled by the same fWD_ajouteSignature
			// calls as the signature arrays.
			WDObjet vWD_tabTraitTech = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCclasseTRAITWS(); }
				public Class getClasseWD() { return GWDCclasseTRAITWS.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			WDObjet vWD_tabTraitClient = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
				public WDObjet creerInstance() { return new GWDCclasseTRAITWS(); }
				public Class getClasseWD() { return GWDCclasseTRAITWS.class; }
				public int getTypeWL() { return 37; }
				public boolean isDynamique() { return false; }
			});
			// The quote parts of the record stay empty in an FI.
			WDObjet vWD_tabVide = new WDTableauSimple(new int[]{0}, 19);
			// Index of the prestation element, as returned by tableauAjoute; later lines read the
			// element back through it.
			WDObjet vWD_nIndice = new WDEntier();
			// Result of the send; the window closes only when it is true.
			WDObjet vWD_bEnvoye = new WDBooleen();

			// En-tête de la FI : l'OT et le client tels que le serveur les connaît
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_idAuto_CRI.setValeur(vWD_gnIdOT);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_numInt.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_NUMINT);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_codeBase.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_CODE_BASE);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_codeUI.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_UI);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_codeETL.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_ETL);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_chronoOTP.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_CHRONO_OTP);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_nomClient.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_NOM);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_prenomClient.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_PRENOM);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_batiment.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_BATIMENT);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_etage.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_ETAGE);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_porte.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_PORTE);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_libelleVoie.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_ADRESSE);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_codePostal.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_CP);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_commune.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_COMMUNE);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_contactClient.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_CONTACT);
			((GWDCclasseDEVISWS) vWD_clDevisWS.getValeur()).mWD_dateIntervention.setValeur(GWDCPCOL_ProceduresGlobales.fWD_dateVersChaineFPI(WDAPIDate.dateSys(), new WDChaineA("AAAA-MM-JJ")));

			// La prestation : restitution, autre prestation, motif de facturation reçu, et ses VE
			vWD_nIndice.setValeur(WDAPITableau.tableauAjoute(vWD_tabPrestation));
			((GWDCclassePRESTATION) vWD_tabPrestation.get(vWD_nIndice).getValeur()).mWD_intRestitution.setValeur(mWD_INT_RESTIT);
			((GWDCclassePRESTATION) vWD_tabPrestation.get(vWD_nIndice).getValeur()).mWD_intAutre.setValeur(mWD_INT_AUTRE);
			((GWDCclassePRESTATION) vWD_tabPrestation.get(vWD_nIndice).getValeur()).mWD_intAutreValeur.setValeur(mWD_SAI_AUTRE);
			((GWDCclassePRESTATION) vWD_tabPrestation.get(vWD_nIndice).getValeur()).mWD_motifFacturation.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_MOTIF_FACTU);
			// Indices run from 1 to the count inclusive, as everywhere in this window. With no VE
			// lines the count is 0 and the body never runs. Each line gets the FI's NUMINT and
			// CODE_BASE before the lines are attached.
			for (WDObjet vWD_i = new WDEntier(1), vWD_nNb = new WDEntier(WDAPITableau.tableauOccurrence(vWD_gtabVE)); vWD_i.opInfEgal(vWD_nNb); vWD_i.opInc())
			{
				((GWDCclasseVALORISATIONEXTERNEDEVIS) vWD_gtabVE.get(vWD_i).getValeur()).mWD_numInt_devis.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_NUMINT);
				((GWDCclasseVALORISATIONEXTERNEDEVIS) vWD_gtabVE.get(vWD_i).getValeur()).mWD_codeBase_devis.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_CODE_BASE);
			}
			// Attaches the VE lines to the prestation. It runs after the loop above, so every line
			// already carries the FI's keys.
			GWDCPCOL_COMPOSANT_PIDI.fWD_creation_DIFIValoExterne_FPI(vWD_tabPrestation.get(vWD_nIndice), vWD_gtabVE);

			// Les signatures de la FI
			GWDCPCOL_ProceduresGlobales.fWD_ajouteSignature(((GWDCclasseDEVIS) vWD_gclSignatures.getValeur()).mWD_clSignautreTECH, vWD_tabSignatureTech, vWD_tabTraitTech, ((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_COMMUNE, ((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_NOM_TECH, ((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_PRENOM_TECH, new WDChaineA(""), new WDChaineA("0"));
			// For the client signature, the name, first name and quality come from the FI and the
			// last argument is "1". The technician call above passes an empty quality and "0".
			GWDCPCOL_ProceduresGlobales.fWD_ajouteSignature(((GWDCclasseDEVIS) vWD_gclSignatures.getValeur()).mWD_clSignautreCLIENT, vWD_tabSignatureClient, vWD_tabTraitClient, ((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_COMMUNE, ((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_NOM, ((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_PRENOM, ((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_QUALITE, new WDChaineA("1"));

			// The same empty array is passed in all five unused positions, so none of those parts
			// can carry data.
			GWDCPCOL_COMPOSANT_PIDI.fWD_creation_DIFIcomplet_FPI(vWD_clDevisWS, vWD_tabPrestation, vWD_tabSignatureTech, vWD_tabSignatureClient, vWD_tabVide, vWD_tabVide, vWD_tabTraitTech, vWD_tabTraitClient, vWD_tabVide, vWD_tabVide, vWD_tabVide);
			// The record is added only once it is complete; vWD_tabDevis holds just this one
			// element.
			WDAPITableau.tableauAjoute(vWD_tabDevis, vWD_clDevisWS);

			// Envoi : la procédure affiche elle-même le résultat, le refus ou les erreurs du serveur
			if (vWD_gbWholesale.opEgal(true))
			{
				// Only the wholesale send also receives the work order id.
				vWD_bEnvoye.setValeur(GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_DIFI(vWD_tabDevis, vWD_gnIdOT));
			}
			else
			{
				vWD_bEnvoye.setValeur(GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_FI(vWD_tabDevis));
			}
			// On failure the window stays open with all its entries, so the technician can press
			// send again.
			if (vWD_bEnvoye.opEgal(true))
			{
				WDAPIFenetre.ferme();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// init reads the variables set here (the wholesale flag, the id and the shared arrays), so
		// this method provides its state.
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		// When a parameter is missing, its variable is set to null and
		// erreurPassageParametreFenetre reports its position, 1, 2 or 3. The same pattern repeats
		// for each of the three parameters.
		if (vWD___NBDESC__>0)
		{
			vWD_gnIdOT = parametres[0];
		}
		else
		{
			vWD_gnIdOT = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		// Registers the variable with the window runtime under its WLanguage name.
		super.ajouterVariableGlobale("gnIdOT",vWD_gnIdOT);

		if (1<vWD___NBDESC__)
		{
			vWD_gbWholesale = parametres[1];
		}
		else
		{
			vWD_gbWholesale = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,2);
		}
		super.ajouterVariableGlobale("gbWholesale",vWD_gbWholesale);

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

		// Traitement des paramètres
		vWD_gnIdOT = WDParametre.traiterParametre(vWD_gnIdOT,1, false,8);
		// The wholesale flag and the procedure name are normalised with their positions, 2 and 3,
		// the same way as the id.
		vWD_gbWholesale = WDParametre.traiterParametre(vWD_gbWholesale,2, false,1);
		vWD_gsParamProcedureAExec = WDParametre.traiterParametre(vWD_gsParamProcedureAExec,3, false,19);

		// Empty placeholder; init replaces it with the FI read from the server.
		vWD_gclUneFI = new WDInstance(new GWDCclasseJSON_UNE_FI());
		super.ajouterVariableGlobale("gclUneFI",vWD_gclUneFI);
		// Only its two signature members are used in this window.
		vWD_gclSignatures = new WDInstance(new GWDCclasseDEVIS());
		super.ajouterVariableGlobale("gclSignatures",vWD_gclSignatures);
		// Starts empty. init fills it only for a normal order, so a wholesale FI starts with no VE
		// lines and gets them only through the quantity entry.
		vWD_gtabVE = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
			public WDObjet creerInstance() { return new GWDCclasseVALORISATIONEXTERNEDEVIS(); }
			public Class getClasseWD() { return GWDCclasseVALORISATIONEXTERNEDEVIS.class; }
			public int getTypeWL() { return 37; }
			public boolean isDynamique() { return false; }
		});
		super.ajouterVariableGlobale("gtabVE",vWD_gtabVE);
		// Filled in init from the FI's VE lines or from the wholesale list.
		vWD_gtabChoixVE = new WDTableauSimple(new int[]{0}, 19);
		super.ajouterVariableGlobale("gtabChoixVE",vWD_gtabChoixVE);
		vWD_gsChoixVE = new WDChaineA();
		super.ajouterVariableGlobale("gsChoixVE",vWD_gsChoixVE);
	}

	@Override
	public void init()
	{
		// Reads into local arrays first, then copies into the shared variables only what the
		// window needs.
		super.init();
		// Arrays for the read results: the FI array, the FI's VE lines (filled only by the normal
		// read) and the wholesale VE list.
		WDObjet vWD_tabFI = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
			public WDObjet creerInstance() { return new GWDCclasseJSON_UNE_FI(); }
			public Class getClasseWD() { return GWDCclasseJSON_UNE_FI.class; }
			public int getTypeWL() { return 37; }
			public boolean isDynamique() { return false; }
		});
		WDObjet vWD_tabVEFI = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
			public WDObjet creerInstance() { return new GWDCclasseJSON_UN_FI_VE(); }
			public Class getClasseWD() { return GWDCclasseJSON_UN_FI_VE.class; }
			public int getTypeWL() { return 37; }
			public boolean isDynamique() { return false; }
		});
		WDObjet vWD_tabVEWholesale = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {
			public WDObjet creerInstance() { return new GWDCclasseJSON_UN_OT_VE(); }
			public Class getClasseWD() { return GWDCclasseJSON_UN_OT_VE.class; }
			public int getTypeWL() { return 37; }
			public boolean isDynamique() { return false; }
		});
		WDObjet vWD_bLu = new WDBooleen();
		WDObjet vWD_nIndice = new WDEntier();
		// Lecture de la FI de l'OT, wholesale ou non
		if (vWD_gbWholesale.opEgal(true))
		{
			// The wholesale read fills only the FI array; its VE list is fetched separately
			// further down.
			vWD_bLu.setValeur(GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UNE_FI_WHOLESALE(vWD_gnIdOT, vWD_tabFI));
		}
		else
		{
			vWD_bLu.setValeur(GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_UNE_FI(vWD_gnIdOT, vWD_tabFI, vWD_tabVEFI));
		}
		// A failed read closes the window without any message from this method, unlike the empty
		// result handled just below.
		if (vWD_bLu.opEgal(false))
		{
			WDAPIFenetre.ferme();
			return;
		}
		// A successful read that returns no FI shows a message and then closes the window.
		if (WDAPITableau.tableauOccurrence(vWD_tabFI).opEgal(0))
		{
			WDAPIDialogue.info(new WDChaineA("Impossible de récupérer la FI.").getString());
			WDAPIFenetre.ferme();
			return;
		}
		// If the server returns several FI, only the first one is kept.
		vWD_gclUneFI.setValeur(vWD_tabFI.get(1));
		// Les VE proposées : celles de la FI, avec leur quantité, ou la liste wholesale
		if (vWD_gbWholesale.opEgal(true))
		{
			// The wholesale choices come only from this list, and nothing is added to gtabVE here.
			GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_VE_WHOLESALE(vWD_tabVEWholesale, vWD_gnIdOT);
			// Builds one "code - designation" entry for each wholesale VE.
			for (WDObjet vWD_i = new WDEntier(1), vWD_nNb = new WDEntier(WDAPITableau.tableauOccurrence(vWD_tabVEWholesale)); vWD_i.opInfEgal(vWD_nNb); vWD_i.opInc())
			{
				WDAPITableau.tableauAjoute(vWD_gtabChoixVE, ((GWDCclasseJSON_UN_OT_VE) vWD_tabVEWholesale.get(vWD_i).getValeur()).mWD_CODE.opPlus(" - ").opPlus(((GWDCclasseJSON_UN_OT_VE) vWD_tabVEWholesale.get(vWD_i).getValeur()).mWD_DESIGN));
			}
		}
		else
		{
			// For a normal FI, each VE gives both a choice entry and a line in gtabVE with its
			// stored quantity. An FI with 2 VE therefore starts with 2 lines and 2 choices.
			for (WDObjet vWD_i = new WDEntier(1), vWD_nNb = new WDEntier(WDAPITableau.tableauOccurrence(vWD_tabVEFI)); vWD_i.opInfEgal(vWD_nNb); vWD_i.opInc())
			{
				WDAPITableau.tableauAjoute(vWD_gtabChoixVE, ((GWDCclasseJSON_UN_FI_VE) vWD_tabVEFI.get(vWD_i).getValeur()).mWD_CODE.opPlus(" - ").opPlus(((GWDCclasseJSON_UN_FI_VE) vWD_tabVEFI.get(vWD_i).getValeur()).mWD_DESIGN));
				// tableauAjoute returns the index of the new line, which the next two statements
				// use to fill in its code and quantity.
				vWD_nIndice.setValeur(WDAPITableau.tableauAjoute(vWD_gtabVE));
				((GWDCclasseVALORISATIONEXTERNEDEVIS) vWD_gtabVE.get(vWD_nIndice).getValeur()).mWD_codeValorisationExterne_devis.setValeur(((GWDCclasseJSON_UN_FI_VE) vWD_tabVEFI.get(vWD_i).getValeur()).mWD_CODE);
				((GWDCclasseVALORISATIONEXTERNEDEVIS) vWD_gtabVE.get(vWD_nIndice).getValeur()).mWD_quantiteValorisationExterne_devis.setValeur(((GWDCclasseJSON_UN_FI_VE) vWD_tabVEFI.get(vWD_i).getValeur()).mWD_QUANTITE);
			}
		}
		// The state of the choice button depends only on whether any choice was built; a count of
		// 0 sets it to state 4.
		if (WDAPITableau.tableauOccurrence(vWD_gtabChoixVE).opEgal(0))
		{
			mWD_BTN_CHOIX_VE.setEtat(4);
		}
		// The client block is the name and first name, the address, the postcode and town, then
		// "OT : " followed by NUMINT, with the lines separated by CR LF.
		mWD_LIB_CLIENT.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_NOM.opPlus(" ").opPlus(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_PRENOM).opPlus("\r\n").opPlus(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_ADRESSE).opPlus("\r\n").opPlus(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_CP).opPlus(" ").opPlus(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_COMMUNE).opPlus("\r\nOT : ").opPlus(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_NUMINT));
		// When BFISAISIE equals 1, a line saying the FI was already entered is added. This window
		// does not block a new send in that case.
		if (((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_BFISAISIE.opEgal(1))
		{
			mWD_LIB_CLIENT.setValeur(mWD_LIB_CLIENT.opPlus("\r\nFI déjà saisie."));
		}
		// The switches and the free text start from the FI's stored values, so an FI entered
		// before shows its earlier choices.
		mWD_INT_RESTIT.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_BRESTIT_MAT_FT);
		mWD_INT_AUTRE.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_BPRESTATION_AUTRE);
		mWD_SAI_AUTRE.setValeur(((GWDCclasseJSON_UNE_FI) vWD_gclUneFI.getValeur()).mWD_PRESTATION_AUTRE_VAL);
		// Displays the VE lines built above; for a wholesale order the list starts empty.
		fWD_aFFICHE_VE();
	}

	@Override
	protected void creerChamps() {
		// Only creates the objects. initialiserObjet calls methods on each of them, so this method
		// has to run first.
		mWD_LIB_CLIENT = new GWDLIB_CLIENT();
		mWD_SAI_CODE_VE = new GWDSAI_CODE_VE();
		mWD_BTN_QTE = new GWDBTN_QTE();
		mWD_BTN_CHOIX_VE = new GWDBTN_CHOIX_VE();
		mWD_LIB_VE = new GWDLIB_VE();
		mWD_INT_RESTIT = new GWDINT_RESTIT();
		mWD_INT_AUTRE = new GWDINT_AUTRE();
		mWD_SAI_AUTRE = new GWDSAI_AUTRE();
		mWD_BTN_SIGN_TECH = new GWDBTN_SIGN_TECH();
		mWD_BTN_SIGN_CLIENT = new GWDBTN_SIGN_CLIENT();
		mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
	}

	@Override
	public void initialiserObjet() {
		// Sets the window properties first, then initialises each control and adds it under its
		// name; terminerInitialisation ends the sequence.
		super.setNom("FEN_FI");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 483);
		super.setTitre("Fiche d'intervention");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_LIB_CLIENT.initialiserObjet();
		// The name given to ajouter matches the setNom set inside each control.
		super.ajouter("LIB_CLIENT", mWD_LIB_CLIENT);
		mWD_SAI_CODE_VE.initialiserObjet();
		super.ajouter("SAI_CODE_VE", mWD_SAI_CODE_VE);
		mWD_BTN_QTE.initialiserObjet();
		super.ajouter("BTN_QTE", mWD_BTN_QTE);
		mWD_BTN_CHOIX_VE.initialiserObjet();
		super.ajouter("BTN_CHOIX_VE", mWD_BTN_CHOIX_VE);
		mWD_LIB_VE.initialiserObjet();
		super.ajouter("LIB_VE", mWD_LIB_VE);
		mWD_INT_RESTIT.initialiserObjet();
		super.ajouter("INT_RESTIT", mWD_INT_RESTIT);
		mWD_INT_AUTRE.initialiserObjet();
		super.ajouter("INT_AUTRE", mWD_INT_AUTRE);
		mWD_SAI_AUTRE.initialiserObjet();
		super.ajouter("SAI_AUTRE", mWD_SAI_AUTRE);
		mWD_BTN_SIGN_TECH.initialiserObjet();
		super.ajouter("BTN_SIGN_TECH", mWD_BTN_SIGN_TECH);
		mWD_BTN_SIGN_CLIENT.initialiserObjet();
		super.ajouter("BTN_SIGN_CLIENT", mWD_BTN_SIGN_CLIENT);
		mWD_BTN_ENVOYER.initialiserObjet();
		super.ajouter("BTN_ENVOYER", mWD_BTN_ENVOYER);
		super.terminerInitialisation();
	}

	@Override
	public void fermetureFenetre() {
		// The base close runs before the caller's procedure.
		super.fermetureFenetre();
		// The caller's procedure runs when the window closes, if one was given.
		if (vWD_gsParamProcedureAExec.opDiff("")) {
			// Runs the procedure whose name was passed as the third window parameter, which lets
			// the caller react once the FI window has closed.
			WDAPIVM.executeTraitement(vWD_gsParamProcedureAExec, 10);
		}
	}

	@Override
	public String getNomGabarit() {
		// Returns the name of the template that the window's style comes from.
		return ("150 ActivAndroid 2");
	}

	@Override
	public int getModeActionBar() {
		return (0);
	}

	/**
	 * This and the overrides after it return fixed display settings for the window.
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
	 * Android activity that hosts the window. It returns the FEN_FI instance held by the project
	 * object, so every use of this activity works on that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_FI;
		}
	}

	/**
	 * Read-only text block that init fills with the client lines and the OT line.
	 */
	class GWDLIB_CLIENT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FI.this.getWDFenetreThis());
			super.setNom("LIB_CLIENT");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 4);
			super.setTailleInitiale(312, 90);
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
	 * Entry field for the VE code. BTN_QTE and PROC_RETOUR_QTE both read it, and
	 * PROC_RETOUR_CHOIX_VE writes it.
	 */
	class GWDSAI_CODE_VE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 80, 48);
			super.setRectCompPrincipal(80, 2, 140, 48);
			super.setNom("SAI_CODE_VE");
			super.setType(20001);
			super.setLibelle("Code VE");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 98);
			super.setTailleInitiale(220, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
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
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images(-1, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Edt.png?E5_3NP_12_8_6_6", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {6, 6, 8, 12}, 5, 5);
			super.setStyleSaisie(0, creerPolice("Trebuchet MS", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Opens the quantity entry for the code in SAI_CODE_VE.
	 */
	class GWDBTN_QTE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FI.this.getWDFenetreThis());
			super.setNom("BTN_QTE");
			super.setType(4);
			super.setLibelle("Quantité");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(228, 100);
			super.setTailleInitiale(88, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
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
			WDObjet vWD_rQuantite = new WDReel();
			// An empty code shows a message and puts the focus back on the code field.
			if (mWD_SAI_CODE_VE.opEgal(""))
			{
				WDAPIDialogue.info(new WDChaineA("Saisissez le code VE.").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_CODE_VE);
			}
			// La quantité proposée est celle déjà saisie pour ce code, sinon 1
			vWD_rQuantite.setValeur(1);
			// Scans every line, and if a code appears more than once the last match wins. For
			// example, lines A12 x3 and B7 x1 with code B7 give 1, and an unknown code keeps 1.
			for (WDObjet vWD_i = new WDEntier(1), vWD_nNb = new WDEntier(WDAPITableau.tableauOccurrence(vWD_gtabVE)); vWD_i.opInfEgal(vWD_nNb); vWD_i.opInc())
			{
				if (((GWDCclasseVALORISATIONEXTERNEDEVIS) vWD_gtabVE.get(vWD_i).getValeur()).mWD_codeValorisationExterne_devis.opEgal(mWD_SAI_CODE_VE))
				{
					vWD_rQuantite.setValeur(((GWDCclasseVALORISATIONEXTERNEDEVIS) vWD_gtabVE.get(vWD_i).getValeur()).mWD_quantiteValorisationExterne_devis);
				}
			}
			// The callback name is this window's name followed by ".PROC_RETOUR_QTE", so
			// FEN_SAISIE_QTE calls back into this window by name; renaming the procedure breaks
			// that link.
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_QTE, new WDObjet[] { mWD_SAI_CODE_VE, new WDChaineA("999"), vWD_rQuantite, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_QTE") });
		}
		public void activerEcoute()
		{
			// Registers the click listener so that clicSurBoutonGauche runs.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Opens the VE choice list.
	 */
	class GWDBTN_CHOIX_VE extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FI.this.getWDFenetreThis());
			super.setNom("BTN_CHOIX_VE");
			super.setType(4);
			super.setLibelle("Liste des VE");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 154);
			super.setTailleInitiale(312, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.clicSurBoutonGauche();
			// The chosen entry comes back through PROC_RETOUR_CHOIX_VE, named the same way as the
			// quantity callback, not as a return value.
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_Choix_Multiple, new WDObjet[] { vWD_gsChoixVE, vWD_gtabChoixVE, new WDChaineA("Choisissez la VE"), WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_CHOIX_VE") });
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Read-only text that AFFICHE_VE fills with the VE lines.
	 */
	class GWDLIB_VE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FI.this.getWDFenetreThis());
			super.setNom("LIB_VE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 198);
			super.setTailleInitiale(312, 78);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
	 * Switch with a single option. init sets its value from BRESTIT_MAT_FT, and ENVOI passes it to
	 * intRestitution.
	 */
	class GWDINT_RESTIT extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FI.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 312, 38);
			super.setNom("INT_RESTIT");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 280);
			super.setTailleInitiale(312, 38);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			// Sub-options are added before terminerInitialisation, so the option exists when the
			// switch finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is added, then positionnerOptions lays it out.
			super.ajouterOption(mWD_INT_RESTIT_Option_0);
			positionnerOptions();
		}
		class GWDINT_RESTIT_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Restitution matériel FT");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		/**
		 * The option object is created with the switch, before initialiserSousObjets adds it.
		 */
		public GWDINT_RESTIT_Option_0 mWD_INT_RESTIT_Option_0 = new GWDINT_RESTIT_Option_0();
	}

	/**
	 * Switch with a single option. init sets its value from BPRESTATION_AUTRE, and ENVOI passes it
	 * to intAutre.
	 */
	class GWDINT_AUTRE extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FI.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 150, 38);
			super.setNom("INT_AUTRE");
			super.setType(5);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 320);
			super.setTailleInitiale(150, 38);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			// The option is added, then positionnerOptions lays it out.
			super.ajouterOption(mWD_INT_AUTRE_Option_0);
			positionnerOptions();
		}
		class GWDINT_AUTRE_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Autre prestation");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16777215, Polices.creerPolice("Droid Sans", -9.0, 0));
				super.terminerInitialisation();
			}
		}
		public GWDINT_AUTRE_Option_0 mWD_INT_AUTRE_Option_0 = new GWDINT_AUTRE_Option_0();
	}

	/**
	 * Free text for the other prestation, sent as intAutreValeur. Nothing in this window ties it
	 * to the state of INT_AUTRE.
	 */
	class GWDSAI_AUTRE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FI.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 158, 48);
			super.setNom("SAI_AUTRE");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(158, 316);
			super.setTailleInitiale(158, 52);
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
			super.setIndication("Autre prestation");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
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
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne9Images(-1, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Edt.png?E5_3NP_12_8_6_6", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {6, 6, 8, 12}, 5, 5);
			super.setStyleSaisie(0, creerPolice("Trebuchet MS", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Opens the signature window for the technician.
	 */
	class GWDBTN_SIGN_TECH extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FI.this.getWDFenetreThis());
			super.setNom("BTN_SIGN_TECH");
			super.setType(4);
			super.setLibelle("Signature technicien");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 370);
			super.setTailleInitiale(154, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
			super.clicSurBoutonGauche();
			// Hands FEN_SIGNATURE the technician instance itself, so the traits drawn there are
			// the ones PROC_RETOUR_SIGN and ENVOI read. The last argument is false here and true
			// on the client button.
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE, new WDObjet[] { ((GWDCclasseDEVIS) vWD_gclSignatures.getValeur()).mWD_clSignautreTECH, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SIGN"), new WDChaineA("Signature technicien"), new WDBooleen(false) });
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Opens the signature window for the client.
	 */
	class GWDBTN_SIGN_CLIENT extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FI.this.getWDFenetreThis());
			super.setNom("BTN_SIGN_CLIENT");
			super.setType(4);
			super.setLibelle("Signature client");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 370);
			super.setTailleInitiale(154, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
			// Same call as the technician button, but with the client instance, its own title and
			// true as the last argument.
			WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE, new WDObjet[] { ((GWDCclasseDEVIS) vWD_gclSignatures.getValeur()).mWD_clSignautreCLIENT, WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SIGN"), new WDChaineA("Signature client"), new WDBooleen(true) });
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that builds and sends the FI.
	 */
	class GWDBTN_ENVOYER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FI.this.getWDFenetreThis());
			super.setNom("BTN_ENVOYER");
			super.setType(4);
			super.setLibelle("Envoyer la FI");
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
			super.setAltitude(11);
			super.setAncrageInitial(9, 500, 1000, 1000, 1000);
			super.setNumTab(9);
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
			super.clicSurBoutonGauche();
			// All the building and sending is done in fWD_eNVOI; this handler only calls it.
			fWD_eNVOI();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
