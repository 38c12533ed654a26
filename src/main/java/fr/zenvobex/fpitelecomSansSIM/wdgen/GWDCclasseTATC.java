/*
 * Holds one record as twenty-five string members and lets the runtime and callers reach each
 * member in three ways: by lowercase name through getMembreByName, by position through
 * getMembreByIndex, and by its camel-case name through fWD_getValeur and fWD_setValeur. The same
 * set of members is spelled out in each of those four lookups as well as in the field list.
 * Adding, removing or renaming a member therefore means editing all of them together, along with
 * the index offset in getMembreByIndex. fWD_miseEnFormeRecup rewrites libelleErreur in place, so
 * it is meant to run after that member has been filled.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclasseTATC extends WDClasse
{
	// Membres de la classe
	public WDObjet mWD_idAutoTATC = new WDChaineA();
	public WDObjet mWD_numInt = new WDChaineA();
	public WDObjet mWD_codeBase = new WDChaineA();
	public WDObjet mWD_codeUI = new WDChaineA();
	/**
	 * Starts at "0" rather than empty, so a new record already reads as code "0" before anything
	 * is set.
	 */
	public WDObjet mWD_codeEtat = new WDChaineA("0");
	public WDObjet mWD_dateEnvoi = new WDChaineA();
	public WDObjet mWD_dateReponse = new WDChaineA();
	public WDObjet mWD_codeErreur = new WDChaineA();
	public WDObjet mWD_libelleErreur = new WDChaineA();
	public WDObjet mWD_nbIteration = new WDChaineA();
	public WDObjet mWD_chronoOTP = new WDChaineA();
	public WDObjet mWD_pda = new WDChaineA();
	public WDObjet mWD_numTel = new WDChaineA();
	public WDObjet mWD_dejaTC = new WDChaineA();
	public WDObjet mWD_datePose = new WDChaineA();
	public WDObjet mWD_clientContacte = new WDChaineA();
	public WDObjet mWD_appelReussi = new WDChaineA();
	public WDObjet mWD_pasDAppelPossible = new WDChaineA();
	public WDObjet mWD_dateEtat = new WDChaineA();
	public WDObjet mWD_pix = new WDChaineA();
	public WDObjet mWD_telecomFPI = new WDChaineA();
	public WDObjet mWD_codeETL = new WDChaineA();
	/**
	 * Preset to a fixed string, so each new instance carries it unless setValeur with the name
	 * "version" overwrites it.
	 */
	public WDObjet mWD_version = new WDChaineA("G2R1");
	public WDObjet mWD_decalageHoraire = new WDChaineA();
	public WDObjet mWD_rdv = new WDChaineA("0");

	public GWDCclasseTATC()  
	{
		// The constructor adds nothing between the runtime's start and end hooks. The initial
		// values come only from the field initializers above, which Java runs before this body.
		initExecConstructeurClasse();
		
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
		// Matches with case-sensitive String.equals against all-lowercase keys. "codeetat" finds
		// mWD_codeEtat, but "codeEtat" matches none of these keys and goes on to the superclass.
		// The first match in the chain wins, and any name not listed is passed to
		// super.getMembreByName unchanged.
		return pNomMembre.equals("idautotatc") ? mWD_idAutoTATC : pNomMembre.equals("numint") ? mWD_numInt : pNomMembre.equals("codebase") ? mWD_codeBase : pNomMembre.equals("codeui") ? mWD_codeUI : pNomMembre.equals("codeetat") ? mWD_codeEtat : pNomMembre.equals("dateenvoi") ? mWD_dateEnvoi : pNomMembre.equals("datereponse") ? mWD_dateReponse : pNomMembre.equals("codeerreur") ? mWD_codeErreur : pNomMembre.equals("libelleerreur") ? mWD_libelleErreur : pNomMembre.equals("nbiteration") ? mWD_nbIteration : pNomMembre.equals("chronootp") ? mWD_chronoOTP : pNomMembre.equals("pda") ? mWD_pda : pNomMembre.equals("numtel") ? mWD_numTel : pNomMembre.equals("dejatc") ? mWD_dejaTC : pNomMembre.equals("datepose") ? mWD_datePose : pNomMembre.equals("clientcontacte") ? mWD_clientContacte : pNomMembre.equals("appelreussi") ? mWD_appelReussi : pNomMembre.equals("pasdappelpossible") ? mWD_pasDAppelPossible : pNomMembre.equals("dateetat") ? mWD_dateEtat : pNomMembre.equals("pix") ? mWD_pix : pNomMembre.equals("telecomfpi") ? mWD_telecomFPI : pNomMembre.equals("codeetl") ? mWD_codeETL : pNomMembre.equals("version") ? mWD_version : pNomMembre.equals("decalagehoraire") ? mWD_decalageHoraire : pNomMembre.equals("rdv") ? mWD_rdv : super.getMembreByName(pNomMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int pIndice, Membre pMembre)
	{
		// Starts as found; only the default branch can turn it false, through the superclass
		// result.
		boolean bTrouve = true;
		switch(pIndice) {
			case 0: {
				// Each case fills the same five fields of the Membre descriptor: the member object
				// itself, its Java field name, a non-static flag, its WL name and a serialisable
				// flag. Cases follow the field declaration order from 0 to 24.
				pMembre.m_refMembre = this.mWD_idAutoTATC;
				pMembre.m_strNomMembre = "mWD_idAutoTATC";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "idAutoTATC";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 1: {
				pMembre.m_refMembre = this.mWD_numInt;
				pMembre.m_strNomMembre = "mWD_numInt";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "numInt";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 2: {
				pMembre.m_refMembre = this.mWD_codeBase;
				pMembre.m_strNomMembre = "mWD_codeBase";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "codeBase";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 3: {
				pMembre.m_refMembre = this.mWD_codeUI;
				pMembre.m_strNomMembre = "mWD_codeUI";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "codeUI";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 4: {
				pMembre.m_refMembre = this.mWD_codeEtat;
				pMembre.m_strNomMembre = "mWD_codeEtat";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "codeEtat";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 5: {
				pMembre.m_refMembre = this.mWD_dateEnvoi;
				pMembre.m_strNomMembre = "mWD_dateEnvoi";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "dateEnvoi";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 6: {
				pMembre.m_refMembre = this.mWD_dateReponse;
				pMembre.m_strNomMembre = "mWD_dateReponse";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "dateReponse";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 7: {
				pMembre.m_refMembre = this.mWD_codeErreur;
				pMembre.m_strNomMembre = "mWD_codeErreur";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "codeErreur";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 8: {
				pMembre.m_refMembre = this.mWD_libelleErreur;
				pMembre.m_strNomMembre = "mWD_libelleErreur";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "libelleErreur";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 9: {
				pMembre.m_refMembre = this.mWD_nbIteration;
				pMembre.m_strNomMembre = "mWD_nbIteration";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "nbIteration";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 10: {
				pMembre.m_refMembre = this.mWD_chronoOTP;
				pMembre.m_strNomMembre = "mWD_chronoOTP";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "chronoOTP";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 11: {
				pMembre.m_refMembre = this.mWD_pda;
				pMembre.m_strNomMembre = "mWD_pda";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "pda";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 12: {
				pMembre.m_refMembre = this.mWD_numTel;
				pMembre.m_strNomMembre = "mWD_numTel";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "numTel";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 13: {
				pMembre.m_refMembre = this.mWD_dejaTC;
				pMembre.m_strNomMembre = "mWD_dejaTC";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "dejaTC";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 14: {
				pMembre.m_refMembre = this.mWD_datePose;
				pMembre.m_strNomMembre = "mWD_datePose";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "datePose";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 15: {
				pMembre.m_refMembre = this.mWD_clientContacte;
				pMembre.m_strNomMembre = "mWD_clientContacte";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "clientContacte";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 16: {
				pMembre.m_refMembre = this.mWD_appelReussi;
				pMembre.m_strNomMembre = "mWD_appelReussi";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "appelReussi";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 17: {
				pMembre.m_refMembre = this.mWD_pasDAppelPossible;
				pMembre.m_strNomMembre = "mWD_pasDAppelPossible";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "pasDAppelPossible";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 18: {
				pMembre.m_refMembre = this.mWD_dateEtat;
				pMembre.m_strNomMembre = "mWD_dateEtat";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "dateEtat";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 19: {
				pMembre.m_refMembre = this.mWD_pix;
				pMembre.m_strNomMembre = "mWD_pix";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "pix";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 20: {
				pMembre.m_refMembre = this.mWD_telecomFPI;
				pMembre.m_strNomMembre = "mWD_telecomFPI";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "telecomFPI";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 21: {
				pMembre.m_refMembre = this.mWD_codeETL;
				pMembre.m_strNomMembre = "mWD_codeETL";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "codeETL";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 22: {
				pMembre.m_refMembre = this.mWD_version;
				pMembre.m_strNomMembre = "mWD_version";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "version";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 23: {
				pMembre.m_refMembre = this.mWD_decalageHoraire;
				pMembre.m_strNomMembre = "mWD_decalageHoraire";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "decalageHoraire";
				pMembre.m_bSerialisable = true;
			}
			break;
			case 24: {
				pMembre.m_refMembre = this.mWD_rdv;
				pMembre.m_strNomMembre = "mWD_rdv";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "rdv";
				pMembre.m_bSerialisable = true;
			}
			break;
			// Indices past this class's own members are shifted down by 25, the number of cases
			// above, before the superclass is asked. Index 25 becomes the superclass's index 0,
			// and 30 becomes 5, so this count must track the number of cases.
			default: bTrouve = super.getMembreByIndex(pIndice - 25, pMembre);
		}
		return bTrouve;
	}
	/**
	 * Read access by camel-case WL name for callers that hold the member name as a value, as
	 * opposed to the lowercase route of getMembreByName.
	 */
	public WDObjet fWD_getValeur(WDObjet wdParamNomMembre)
	{
		WDObjet wdNomMembre = null;
		
		// The body is bracketed by initExecMethodeClasse and finExecMethodeClasse. The finally
		// block makes the closing call run on every early return below as well as on the fallback
		// return.
		initExecMethodeClasse("getValeur");
		try {
			
			// The raw argument goes through WDParametre.traiterParametre as parameter 1, and every
			// comparison below uses the processed value.
			wdNomMembre = WDParametre.traiterParametre( ((WDObjet) wdParamNomMembre), 1, false, (int) 19);
			
			// Names are compared with opEgal against the camel-case WL names, not against the
			// lowercase keys of getMembreByName. The checks run in field order and the first match
			// returns.
			if (((WDObjet) wdNomMembre).opEgal("idAutoTATC"))
			{
				// Returns the member object itself rather than a new one, so a caller holding the
				// result sees later changes made to that member through fWD_setValeur.
				return ((WDObjet) mWD_idAutoTATC);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("numInt"))
			{
				return ((WDObjet) mWD_numInt);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("codeBase"))
			{
				return ((WDObjet) mWD_codeBase);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("codeUI"))
			{
				return ((WDObjet) mWD_codeUI);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("codeEtat"))
			{
				return ((WDObjet) mWD_codeEtat);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("dateEnvoi"))
			{
				return ((WDObjet) mWD_dateEnvoi);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("dateReponse"))
			{
				return ((WDObjet) mWD_dateReponse);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("codeErreur"))
			{
				return ((WDObjet) mWD_codeErreur);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("libelleErreur"))
			{
				return ((WDObjet) mWD_libelleErreur);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("nbIteration"))
			{
				return ((WDObjet) mWD_nbIteration);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("chronoOTP"))
			{
				return ((WDObjet) mWD_chronoOTP);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("pda"))
			{
				return ((WDObjet) mWD_pda);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("numTel"))
			{
				return ((WDObjet) mWD_numTel);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("dejaTC"))
			{
				return ((WDObjet) mWD_dejaTC);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("datePose"))
			{
				return ((WDObjet) mWD_datePose);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("clientContacte"))
			{
				return ((WDObjet) mWD_clientContacte);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("appelReussi"))
			{
				return ((WDObjet) mWD_appelReussi);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("pasDAppelPossible"))
			{
				return ((WDObjet) mWD_pasDAppelPossible);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("dateEtat"))
			{
				return ((WDObjet) mWD_dateEtat);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("pix"))
			{
				return ((WDObjet) mWD_pix);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("telecomFPI"))
			{
				return ((WDObjet) mWD_telecomFPI);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("codeETL"))
			{
				return ((WDObjet) mWD_codeETL);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("version"))
			{
				return ((WDObjet) mWD_version);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("decalageHoraire"))
			{
				return ((WDObjet) mWD_decalageHoraire);
			}
			
			if (((WDObjet) wdNomMembre).opEgal("rdv"))
			{
				return ((WDObjet) mWD_rdv);
			}
			
			// An unknown name yields a fresh empty WDChaineA instead of an error. A misspelled
			// name such as "numTell" therefore gives the same empty text as a numTel that was
			// never set.
			return (new WDChaineA(""));
			
		} finally { finExecMethodeClasse();}
	}
	/**
	 * Write access by camel-case WL name, the counterpart of fWD_getValeur, using the same list of
	 * names in the same order.
	 */
	public WDObjet fWD_setValeur(WDObjet wdParamNomMembre,WDObjet wdParamValeur)
	{
		WDObjet wdNomMembre = null;
		WDObjet wdValeur = null;
		
		initExecMethodeClasse("setValeur");
		try {
			
			// Both arguments go through WDParametre.traiterParametre, as parameters 1 and 2,
			// before the name is matched and the value is copied.
			wdNomMembre = WDParametre.traiterParametre( ((WDObjet) wdParamNomMembre), 1, false, (int) 19);
			
			wdValeur = WDParametre.traiterParametre( ((WDObjet) wdParamValeur), 2, false, (int) 19);
			
			// The else chain stops at the first matching name and copies wdValeur into that member
			// with setValeur. The member object stays the same, so references handed out by
			// fWD_getValeur stay current. A name that matches nothing leaves every member
			// unchanged.
			if (((WDObjet) wdNomMembre).opEgal("idAutoTATC"))
			{
				((WDObjet) mWD_idAutoTATC).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("numInt"))
			{
				((WDObjet) mWD_numInt).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("codeBase"))
			{
				((WDObjet) mWD_codeBase).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("codeUI"))
			{
				((WDObjet) mWD_codeUI).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("codeEtat"))
			{
				((WDObjet) mWD_codeEtat).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("dateEnvoi"))
			{
				((WDObjet) mWD_dateEnvoi).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("dateReponse"))
			{
				((WDObjet) mWD_dateReponse).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("codeErreur"))
			{
				((WDObjet) mWD_codeErreur).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("libelleErreur"))
			{
				((WDObjet) mWD_libelleErreur).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("nbIteration"))
			{
				((WDObjet) mWD_nbIteration).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("chronoOTP"))
			{
				((WDObjet) mWD_chronoOTP).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("pda"))
			{
				((WDObjet) mWD_pda).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("numTel"))
			{
				((WDObjet) mWD_numTel).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("dejaTC"))
			{
				((WDObjet) mWD_dejaTC).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("datePose"))
			{
				((WDObjet) mWD_datePose).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("clientContacte"))
			{
				((WDObjet) mWD_clientContacte).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("appelReussi"))
			{
				((WDObjet) mWD_appelReussi).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("pasDAppelPossible"))
			{
				((WDObjet) mWD_pasDAppelPossible).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("dateEtat"))
			{
				((WDObjet) mWD_dateEtat).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("pix"))
			{
				((WDObjet) mWD_pix).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("telecomFPI"))
			{
				((WDObjet) mWD_telecomFPI).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("codeETL"))
			{
				((WDObjet) mWD_codeETL).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("version"))
			{
				((WDObjet) mWD_version).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("decalageHoraire"))
			{
				((WDObjet) mWD_decalageHoraire).setValeur( ((WDObjet) wdValeur));
			}
			
			else {
			if (((WDObjet) wdNomMembre).opEgal("rdv"))
			{
				((WDObjet) mWD_rdv).setValeur( ((WDObjet) wdValeur));
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			}
			
			// True is returned whether or not a member matched, so callers cannot use the result
			// to detect a misspelled name.
			return (new WDBooleen(true));
			
		} finally { finExecMethodeClasse();}
	}
	/**
	 *  MISE EN FORME A LA RECEPTION : DECODAGE DU LIBELLE D'ERREUR
	 */
	public void fWD_miseEnFormeRecup()
	{
		// Uses the same start and end hooks as the other methods. The finally block ensures the
		// end hook runs even if the call below throws.
		initExecMethodeClasse("MiseEnFormeRecup");
		
		try {
			
			// libelleErreur is both the input to GWDCPCOL_COMMUNICATION.fWD_d64ppc and the target
			// of its result. Calling this method a second time therefore feeds the call its own
			// earlier output.
			this.mWD_libelleErreur.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(this.mWD_libelleErreur));
			
		} finally { finExecMethodeClasse();}
	}
}
