/*
 * Holds seven string members that are filled from name/value text pairs and can be looked up by
 * name or by position. Set_Valeur strips double quotes from the name and the value, then copies
 * the value into the member whose upper-case name matches. getMembreByName and getMembreByIndex
 * expose the same members to the WDClasse base, and the base's own members come after these.
 * classeNonVide returns false only when every member reads "NULL" in any letter case.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_UN_CRE extends WDClasse
{
	/**
	 * Starts as "0" rather than empty, as mWD_BSAISI does; classeNonVide treats neither "0" nor ""
	 * as "NULL".
	 */
	public WDObjet mWD_CHRONOOTP = new WDChaineA("0");
	public WDObjet mWD_CODEBASE = new WDChaineA();
	public WDObjet mWD_CODEETL = new WDChaineA();
	public WDObjet mWD_CODEUI = new WDChaineA();
	public WDObjet mWD_NUMINT = new WDChaineA();
	public WDObjet mWD_BSAISI = new WDChaineA("0");
	public WDObjet mWD_RESPONSABILITE = new WDChaineA();

	public GWDCclasseJSON_UN_CRE()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Matches the lower-case member name with exact, case-sensitive String.equals, so "CHRONOOTP"
	 * in upper case falls through to the base class.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if(name.equals("chronootp"))
			return mWD_CHRONOOTP;
		if(name.equals("codebase"))
			return mWD_CODEBASE;
		if(name.equals("codeetl"))
			return mWD_CODEETL;
		if(name.equals("codeui"))
			return mWD_CODEUI;
		if(name.equals("numint"))
			return mWD_NUMINT;
		if(name.equals("bsaisi"))
			return mWD_BSAISI;
		if(name.equals("responsabilite"))
			return mWD_RESPONSABILITE;
		return super.getMembreByName(name);
	}

	/**
	 * Indexes 0 to 6 follow the field declaration order. Each member is marked non-static and
	 * serialisable and carries both its Java field name and its upper-case WL name.
	 */
	protected boolean getMembreByIndex(int i, Membre membre)
	{
		switch(i)
		{
		case 0: 
			membre.m_refMembre = mWD_CHRONOOTP;
			membre.m_strNomMembre = "mWD_CHRONOOTP";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CHRONOOTP";
			membre.m_bSerialisable = true;
			return true;
		case 1: 
			membre.m_refMembre = mWD_CODEBASE;
			membre.m_strNomMembre = "mWD_CODEBASE";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CODEBASE";
			membre.m_bSerialisable = true;
			return true;
		case 2: 
			membre.m_refMembre = mWD_CODEETL;
			membre.m_strNomMembre = "mWD_CODEETL";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CODEETL";
			membre.m_bSerialisable = true;
			return true;
		case 3: 
			membre.m_refMembre = mWD_CODEUI;
			membre.m_strNomMembre = "mWD_CODEUI";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CODEUI";
			membre.m_bSerialisable = true;
			return true;
		case 4: 
			membre.m_refMembre = mWD_NUMINT;
			membre.m_strNomMembre = "mWD_NUMINT";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NUMINT";
			membre.m_bSerialisable = true;
			return true;
		case 5: 
			membre.m_refMembre = mWD_BSAISI;
			membre.m_strNomMembre = "mWD_BSAISI";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "BSAISI";
			membre.m_bSerialisable = true;
			return true;
		case 6: 
			membre.m_refMembre = mWD_RESPONSABILITE;
			membre.m_strNomMembre = "mWD_RESPONSABILITE";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "RESPONSABILITE";
			membre.m_bSerialisable = true;
			return true;
		}
		// Indexes beyond this class's seven members are shifted down by 7, so index 7 reaches the
		// base class's index 0.
		return super.getMembreByIndex(i - 7,membre);
	}

	public void fWD_set_Valeur(WDObjet wdp39845__nom,WDObjet wdp39846__val)
	{
		initExecMethodeClasse("Set_Valeur");
		try
		{
			wdp39845__nom = WDParametre.traiterParametre(wdp39845__nom,1,false,19);
			wdp39846__val = WDParametre.traiterParametre(wdp39846__val,2,false,19);
			// Quotes are removed first, so the pair "\"CODEUI\"" and "\"42\"" sets mWD_CODEUI to
			// 42.
			wdp39845__nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(wdp39845__nom,new fr.pcsoft.wdjava.core.types.WDChaineA("\""),new fr.pcsoft.wdjava.core.types.WDChaineA("")));
			wdp39846__val.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(wdp39846__val,new fr.pcsoft.wdjava.core.types.WDChaineA("\""),new fr.pcsoft.wdjava.core.types.WDChaineA("")));
			// The cleaned name is tried against each upper-case member name in turn; if nothing
			// matches, no member changes and no error is raised.
			if(wdp39845__nom.opEgal("CHRONOOTP"))
				mWD_CHRONOOTP.setValeur(wdp39846__val);
			else
				if(wdp39845__nom.opEgal("CODEBASE"))
					mWD_CODEBASE.setValeur(wdp39846__val);
				else
					if(wdp39845__nom.opEgal("CODEETL"))
						mWD_CODEETL.setValeur(wdp39846__val);
					else
						if(wdp39845__nom.opEgal("CODEUI"))
							mWD_CODEUI.setValeur(wdp39846__val);
						else
							if(wdp39845__nom.opEgal("NUMINT"))
								mWD_NUMINT.setValeur(wdp39846__val);
							else
								if(wdp39845__nom.opEgal("BSAISI"))
									mWD_BSAISI.setValeur(wdp39846__val);
								else
									if(wdp39845__nom.opEgal("RESPONSABILITE"))
										mWD_RESPONSABILITE.setValeur(wdp39846__val);
		}
		finally
		{
			// Runs even when a step above throws, so the initExecMethodeClasse call is always
			// paired with this exit.
			finExecMethodeClasse();
		}
		return ;
	}

	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			// The && chain stops at the first member that is not "NULL" once upper-cased. A fresh
			// instance returns true because mWD_CHRONOOTP starts as "0", while setting all seven
			// members to "null" returns false.
			if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CHRONOOTP).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CODEBASE).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CODEETL).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CODEUI).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_NUMINT).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_BSAISI).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_RESPONSABILITE).opEgal("NULL"))
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			else
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Only enters and leaves the method frame; it reads and changes no member.
	 */
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		finExecMethodeClasse();
		return ;
	}

}
