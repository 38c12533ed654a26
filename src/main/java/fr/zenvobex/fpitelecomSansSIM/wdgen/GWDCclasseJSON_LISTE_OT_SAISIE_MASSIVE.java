/*
 * Carries one record of 21 string members. Set_Valeur fills each one by name from quoted
 * name/value text, MiseEnFormeRecup rewrites some of them and classeNonVide checks them. The
 * members are published to the framework twice: by lowercase name in getMembreByName, and by
 * positions 0 to 20 in getMembreByIndex, which also supplies their uppercase names and marks each
 * as serializable. Set_Valeur and MiseEnFormeRecup both change the shared fields in place, so
 * MiseEnFormeRecup affects only values stored before it runs. Every method wraps its body in the
 * framework's init and fin calls inside try/finally.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE extends WDClasse
{
	/**
	 * IDAUTO_CRI, CHRONOOTP and the three IDESSAI_*_DAE members start at "0", and the other
	 * sixteen start empty. Neither default equals "NULL", so classeNonVide reports a freshly built
	 * record as non-empty.
	 */
	public WDObjet mWD_IDAUTO_CRI = new WDChaineA("0");
	public WDObjet mWD_TELEPHONE = new WDChaineA();
	public WDObjet mWD_NOM = new WDChaineA();
	public WDObjet mWD_PRENOM = new WDChaineA();
	public WDObjet mWD_TATC = new WDChaineA();
	public WDObjet mWD_DHTC = new WDChaineA();
	public WDObjet mWD_CHRONOOTP = new WDChaineA("0");
	public WDObjet mWD_NUMINT = new WDChaineA();
	public WDObjet mWD_CODE_BASE = new WDChaineA();
	public WDObjet mWD_CODE_CENTRE = new WDChaineA();
	public WDObjet mWD_CODE_UI = new WDChaineA();
	public WDObjet mWD_CODE_ETL = new WDChaineA();
	public WDObjet mWD_IDESSAI_RTC_DAE = new WDChaineA("0");
	public WDObjet mWD_IDESSAI_HD_DAE = new WDChaineA("0");
	public WDObjet mWD_IDESSAI_DELC_DAE = new WDChaineA("0");
	public WDObjet mWD_RESRTC_DAE = new WDChaineA();
	public WDObjet mWD_RESHD_DAE = new WDChaineA();
	public WDObjet mWD_RESDELC_DAE = new WDChaineA();
	public WDObjet mWD_DHRTC_DAE = new WDChaineA();
	public WDObjet mWD_DHHD_DAE = new WDChaineA();
	public WDObjet mWD_DHDELC_DAE = new WDChaineA();

	/**
	 * The constructor only runs the framework's start and end hooks. Every member already holds
	 * its value from the field initializers above, which Java runs before this body.
	 */
	public GWDCclasseJSON_LISTE_OT_SAISIE_MASSIVE()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Lookup keys are the lowercase forms of the names that Set_Valeur matches in uppercase, for
	 * example "code_ui" here against "CODE_UI" there. String.equals is case-sensitive, so a key
	 * such as "Code_UI" falls through to the superclass.
	 */
	protected WDObjet getMembreByName(String pstrNomMembre)
	{
		if (pstrNomMembre.equals("idauto_cri")) {
			return mWD_IDAUTO_CRI;
		}
		if (pstrNomMembre.equals("telephone")) {
			return mWD_TELEPHONE;
		}
		if (pstrNomMembre.equals("nom")) {
			return mWD_NOM;
		}
		if (pstrNomMembre.equals("prenom")) {
			return mWD_PRENOM;
		}
		if (pstrNomMembre.equals("tatc")) {
			return mWD_TATC;
		}
		if (pstrNomMembre.equals("dhtc")) {
			return mWD_DHTC;
		}
		if (pstrNomMembre.equals("chronootp")) {
			return mWD_CHRONOOTP;
		}
		if (pstrNomMembre.equals("numint")) {
			return mWD_NUMINT;
		}
		if (pstrNomMembre.equals("code_base")) {
			return mWD_CODE_BASE;
		}
		if (pstrNomMembre.equals("code_centre")) {
			return mWD_CODE_CENTRE;
		}
		if (pstrNomMembre.equals("code_ui")) {
			return mWD_CODE_UI;
		}
		if (pstrNomMembre.equals("code_etl")) {
			return mWD_CODE_ETL;
		}
		if (pstrNomMembre.equals("idessai_rtc_dae")) {
			return mWD_IDESSAI_RTC_DAE;
		}
		if (pstrNomMembre.equals("idessai_hd_dae")) {
			return mWD_IDESSAI_HD_DAE;
		}
		if (pstrNomMembre.equals("idessai_delc_dae")) {
			return mWD_IDESSAI_DELC_DAE;
		}
		if (pstrNomMembre.equals("resrtc_dae")) {
			return mWD_RESRTC_DAE;
		}
		if (pstrNomMembre.equals("reshd_dae")) {
			return mWD_RESHD_DAE;
		}
		if (pstrNomMembre.equals("resdelc_dae")) {
			return mWD_RESDELC_DAE;
		}
		if (pstrNomMembre.equals("dhrtc_dae")) {
			return mWD_DHRTC_DAE;
		}
		if (pstrNomMembre.equals("dhhd_dae")) {
			return mWD_DHHD_DAE;
		}
		if (pstrNomMembre.equals("dhdelc_dae")) {
			return mWD_DHDELC_DAE;
		}
		// Names not listed above are resolved by WDClasse, which keeps inherited members reachable
		// by name.
		return super.getMembreByName(pstrNomMembre);
	}

	/**
	 * Positions follow the field declaration order, from 0 for IDAUTO_CRI to 20 for DHDELC_DAE.
	 * Each case fills the same five descriptor slots: the field reference, the Java field name,
	 * non-static, the uppercase name in m_strNomMembreWL, and serializable.
	 */
	protected boolean getMembreByIndex(int piIndex, Membre pMembre)
	{
		boolean bMembreTrouve = true;
		switch(piIndex)
		{
			case 0 :
				pMembre.m_refMembre = mWD_IDAUTO_CRI;
				pMembre.m_strNomMembre = "mWD_IDAUTO_CRI";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDAUTO_CRI";
				pMembre.m_bSerialisable = true;
				break;
			case 1 :
				pMembre.m_refMembre = mWD_TELEPHONE;
				pMembre.m_strNomMembre = "mWD_TELEPHONE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "TELEPHONE";
				pMembre.m_bSerialisable = true;
				break;
			case 2 :
				pMembre.m_refMembre = mWD_NOM;
				pMembre.m_strNomMembre = "mWD_NOM";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "NOM";
				pMembre.m_bSerialisable = true;
				break;
			case 3 :
				pMembre.m_refMembre = mWD_PRENOM;
				pMembre.m_strNomMembre = "mWD_PRENOM";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "PRENOM";
				pMembre.m_bSerialisable = true;
				break;
			case 4 :
				pMembre.m_refMembre = mWD_TATC;
				pMembre.m_strNomMembre = "mWD_TATC";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "TATC";
				pMembre.m_bSerialisable = true;
				break;
			case 5 :
				pMembre.m_refMembre = mWD_DHTC;
				pMembre.m_strNomMembre = "mWD_DHTC";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "DHTC";
				pMembre.m_bSerialisable = true;
				break;
			case 6 :
				pMembre.m_refMembre = mWD_CHRONOOTP;
				pMembre.m_strNomMembre = "mWD_CHRONOOTP";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "CHRONOOTP";
				pMembre.m_bSerialisable = true;
				break;
			case 7 :
				pMembre.m_refMembre = mWD_NUMINT;
				pMembre.m_strNomMembre = "mWD_NUMINT";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "NUMINT";
				pMembre.m_bSerialisable = true;
				break;
			case 8 :
				pMembre.m_refMembre = mWD_CODE_BASE;
				pMembre.m_strNomMembre = "mWD_CODE_BASE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "CODE_BASE";
				pMembre.m_bSerialisable = true;
				break;
			case 9 :
				pMembre.m_refMembre = mWD_CODE_CENTRE;
				pMembre.m_strNomMembre = "mWD_CODE_CENTRE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "CODE_CENTRE";
				pMembre.m_bSerialisable = true;
				break;
			case 10 :
				pMembre.m_refMembre = mWD_CODE_UI;
				pMembre.m_strNomMembre = "mWD_CODE_UI";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "CODE_UI";
				pMembre.m_bSerialisable = true;
				break;
			case 11 :
				pMembre.m_refMembre = mWD_CODE_ETL;
				pMembre.m_strNomMembre = "mWD_CODE_ETL";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "CODE_ETL";
				pMembre.m_bSerialisable = true;
				break;
			case 12 :
				pMembre.m_refMembre = mWD_IDESSAI_RTC_DAE;
				pMembre.m_strNomMembre = "mWD_IDESSAI_RTC_DAE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDESSAI_RTC_DAE";
				pMembre.m_bSerialisable = true;
				break;
			case 13 :
				pMembre.m_refMembre = mWD_IDESSAI_HD_DAE;
				pMembre.m_strNomMembre = "mWD_IDESSAI_HD_DAE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDESSAI_HD_DAE";
				pMembre.m_bSerialisable = true;
				break;
			case 14 :
				pMembre.m_refMembre = mWD_IDESSAI_DELC_DAE;
				pMembre.m_strNomMembre = "mWD_IDESSAI_DELC_DAE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "IDESSAI_DELC_DAE";
				pMembre.m_bSerialisable = true;
				break;
			case 15 :
				pMembre.m_refMembre = mWD_RESRTC_DAE;
				pMembre.m_strNomMembre = "mWD_RESRTC_DAE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "RESRTC_DAE";
				pMembre.m_bSerialisable = true;
				break;
			case 16 :
				pMembre.m_refMembre = mWD_RESHD_DAE;
				pMembre.m_strNomMembre = "mWD_RESHD_DAE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "RESHD_DAE";
				pMembre.m_bSerialisable = true;
				break;
			case 17 :
				pMembre.m_refMembre = mWD_RESDELC_DAE;
				pMembre.m_strNomMembre = "mWD_RESDELC_DAE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "RESDELC_DAE";
				pMembre.m_bSerialisable = true;
				break;
			case 18 :
				pMembre.m_refMembre = mWD_DHRTC_DAE;
				pMembre.m_strNomMembre = "mWD_DHRTC_DAE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "DHRTC_DAE";
				pMembre.m_bSerialisable = true;
				break;
			case 19 :
				pMembre.m_refMembre = mWD_DHHD_DAE;
				pMembre.m_strNomMembre = "mWD_DHHD_DAE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "DHHD_DAE";
				pMembre.m_bSerialisable = true;
				break;
			case 20 :
				pMembre.m_refMembre = mWD_DHDELC_DAE;
				pMembre.m_strNomMembre = "mWD_DHDELC_DAE";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "DHDELC_DAE";
				pMembre.m_bSerialisable = true;
				break;
			default :
				// Past the 21 own members, the index is rebased for the superclass, so 21 becomes
				// the parent's 0 and 22 its 1. The parent's return value says whether such a
				// member exists.
				bMembreTrouve = super.getMembreByIndex(piIndex - 21, pMembre);
				break;
		}
		return bMembreTrouve;
	}

	/**
	 * Assigns one member chosen by name. The name and the value arrive as framework objects and
	 * pass through WDParametre.traiterParametre as parameters 1 and 2 before use.
	 */
	public void fWD_set_Valeur(WDObjet paramNom, WDObjet paramValeur)
	{
		initExecMethodeClasse("Set_Valeur");
		try {
			WDObjet w_nom = WDParametre.traiterParametre(paramNom, 1, false, 19);
			WDObjet w_valeur = WDParametre.traiterParametre(paramValeur, 2, false, 19);
			// Every double quote is removed, not just the surrounding ones. A quoted "NOM" becomes
			// NOM, and a value such as 12"3 becomes 123.
			w_nom.setValeur(WDAPIChaine.remplace(w_nom, new WDChaineA("\""), new WDChaineA("")));
			w_valeur.setValeur(WDAPIChaine.remplace(w_valeur, new WDChaineA("\""), new WDChaineA("")));
			// The else-if chain stops at the first matching name, so each call writes at most one
			// member. A name that matches none of the 21 leaves the record unchanged and raises no
			// error.
			if (w_nom.opEgal("IDAUTO_CRI"))
			{
				mWD_IDAUTO_CRI.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("TELEPHONE"))
			{
				mWD_TELEPHONE.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("NOM"))
			{
				mWD_NOM.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("PRENOM"))
			{
				mWD_PRENOM.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("TATC"))
			{
				mWD_TATC.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("DHTC"))
			{
				mWD_DHTC.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("CHRONOOTP"))
			{
				mWD_CHRONOOTP.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("NUMINT"))
			{
				mWD_NUMINT.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("CODE_BASE"))
			{
				mWD_CODE_BASE.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("CODE_CENTRE"))
			{
				mWD_CODE_CENTRE.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("CODE_UI"))
			{
				mWD_CODE_UI.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("CODE_ETL"))
			{
				mWD_CODE_ETL.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("IDESSAI_RTC_DAE"))
			{
				mWD_IDESSAI_RTC_DAE.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("IDESSAI_HD_DAE"))
			{
				mWD_IDESSAI_HD_DAE.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("IDESSAI_DELC_DAE"))
			{
				mWD_IDESSAI_DELC_DAE.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("RESRTC_DAE"))
			{
				mWD_RESRTC_DAE.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("RESHD_DAE"))
			{
				mWD_RESHD_DAE.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("RESDELC_DAE"))
			{
				mWD_RESDELC_DAE.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("DHRTC_DAE"))
			{
				mWD_DHRTC_DAE.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("DHHD_DAE"))
			{
				mWD_DHHD_DAE.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("DHDELC_DAE"))
			{
				mWD_DHDELC_DAE.setValeur(w_valeur);
			}
		}
		finally
		{
			// This runs even when traiterParametre or setValeur throws, which keeps the init and
			// fin calls balanced.
			finExecMethodeClasse();
		}
	}

	/**
	 * Only seven members go through fWD_d64ppc: TELEPHONE, NOM, PRENOM, DHTC and the three DH*_DAE
	 * members. The other fourteen, including every member that starts at "0", keep whatever
	 * Set_Valeur stored.
	 */
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try {
			// Each line reads the member, transforms it with fWD_d64ppc using a true second
			// argument, and writes the result back into the same member. Running the method twice
			// therefore applies the transformation twice.
			mWD_TELEPHONE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_TELEPHONE, new WDBooleen(true)));
			mWD_NOM.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NOM, new WDBooleen(true)));
			mWD_PRENOM.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PRENOM, new WDBooleen(true)));
			mWD_DHTC.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DHTC, new WDBooleen(true)));
			mWD_DHRTC_DAE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DHRTC_DAE, new WDBooleen(true)));
			mWD_DHHD_DAE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DHHD_DAE, new WDBooleen(true)));
			mWD_DHDELC_DAE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DHDELC_DAE, new WDBooleen(true)));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns false only when each of the 21 members, uppercased, equals "NULL". A single member
	 * holding any other text, even an empty string, makes the result true.
	 */
	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try {
			// The && chain stops at the first member that is not "NULL". Example: if every member
			// is "null" except IDAUTO_CRI, still at its default "0", the condition fails on the
			// first test and the method returns true.
			if (WDAPIChaine.majuscule(mWD_IDAUTO_CRI).opEgal("NULL") && WDAPIChaine.majuscule(mWD_TELEPHONE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_NOM).opEgal("NULL") && WDAPIChaine.majuscule(mWD_PRENOM).opEgal("NULL") && WDAPIChaine.majuscule(mWD_TATC).opEgal("NULL") && WDAPIChaine.majuscule(mWD_DHTC).opEgal("NULL") && WDAPIChaine.majuscule(mWD_CHRONOOTP).opEgal("NULL") && WDAPIChaine.majuscule(mWD_NUMINT).opEgal("NULL") && WDAPIChaine.majuscule(mWD_CODE_BASE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_CODE_CENTRE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_CODE_UI).opEgal("NULL") && WDAPIChaine.majuscule(mWD_CODE_ETL).opEgal("NULL") && WDAPIChaine.majuscule(mWD_IDESSAI_RTC_DAE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_IDESSAI_HD_DAE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_IDESSAI_DELC_DAE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_RESRTC_DAE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_RESHD_DAE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_RESDELC_DAE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_DHRTC_DAE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_DHHD_DAE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_DHDELC_DAE).opEgal("NULL"))
			{
				return new WDBooleen(false);
			}
			// A return inside try still runs the finally block, so finExecMethodeClasse follows
			// both returns.
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
