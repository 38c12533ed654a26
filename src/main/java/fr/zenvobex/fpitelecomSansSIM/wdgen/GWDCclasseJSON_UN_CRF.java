/*
 * Holds ten string members that are set from name/value text pairs, and it gives the WDClasse base
 * name-based and index-based access to them. Set_Valeur removes double quotes from both strings
 * before it picks the member whose upper-case name equals the name. getMembreByIndex numbers the
 * members in declaration order and passes higher indexes to the base. classeNonVide returns true
 * unless all ten members read "NULL" in any letter case. MiseEnFormeRecup does no work between its
 * entry and exit calls.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_UN_CRF extends WDClasse
{
	/**
	 * Five members start as "0" (BMESURESAISIE, NBSR, BPBDEBIT_UP, CHRONOOTP, BCRCGTR) and the
	 * other five start empty; neither value counts as "NULL".
	 */
	public WDObjet mWD_BMESURESAISIE = new WDChaineA("0");
	public WDObjet mWD_NBSR = new WDChaineA("0");
	public WDObjet mWD_BPBDEBIT_UP = new WDChaineA("0");
	public WDObjet mWD_CHRONOOTP = new WDChaineA("0");
	public WDObjet mWD_CODEBASE = new WDChaineA();
	public WDObjet mWD_CODEETL = new WDChaineA();
	public WDObjet mWD_CODEUI = new WDChaineA();
	public WDObjet mWD_NUMINT = new WDChaineA();
	public WDObjet mWD_RES_ESSAI = new WDChaineA();
	public WDObjet mWD_BCRCGTR = new WDChaineA("0");

	public GWDCclasseJSON_UN_CRF()
	{
		// The base's constructor entry and exit calls bracket nothing, so the members keep their
		// declared initial values.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Compares against lower-case names with case-sensitive String.equals; for example "nbsr"
	 * returns mWD_NBSR, but "NBSR" goes to super.getMembreByName.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if(name.equals("bmesuresaisie"))
			return mWD_BMESURESAISIE;
		if(name.equals("nbsr"))
			return mWD_NBSR;
		if(name.equals("bpbdebit_up"))
			return mWD_BPBDEBIT_UP;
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
		if(name.equals("res_essai"))
			return mWD_RES_ESSAI;
		if(name.equals("bcrcgtr"))
			return mWD_BCRCGTR;
		return super.getMembreByName(name);
	}

	/**
	 * Fills the Membre descriptor for index i with the field reference, the Java field name, the
	 * upper-case WL name, non-static and serialisable. Indexes 0 to 9 follow the field declaration
	 * order.
	 */
	protected boolean getMembreByIndex(int i, Membre membre)
	{
		switch(i)
		{
		case 0: 
			membre.m_refMembre = mWD_BMESURESAISIE;
			membre.m_strNomMembre = "mWD_BMESURESAISIE";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "BMESURESAISIE";
			membre.m_bSerialisable = true;
			return true;
		case 1: 
			membre.m_refMembre = mWD_NBSR;
			membre.m_strNomMembre = "mWD_NBSR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NBSR";
			membre.m_bSerialisable = true;
			return true;
		case 2: 
			membre.m_refMembre = mWD_BPBDEBIT_UP;
			membre.m_strNomMembre = "mWD_BPBDEBIT_UP";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "BPBDEBIT_UP";
			membre.m_bSerialisable = true;
			return true;
		case 3: 
			membre.m_refMembre = mWD_CHRONOOTP;
			membre.m_strNomMembre = "mWD_CHRONOOTP";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CHRONOOTP";
			membre.m_bSerialisable = true;
			return true;
		case 4: 
			membre.m_refMembre = mWD_CODEBASE;
			membre.m_strNomMembre = "mWD_CODEBASE";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CODEBASE";
			membre.m_bSerialisable = true;
			return true;
		case 5: 
			membre.m_refMembre = mWD_CODEETL;
			membre.m_strNomMembre = "mWD_CODEETL";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CODEETL";
			membre.m_bSerialisable = true;
			return true;
		case 6: 
			membre.m_refMembre = mWD_CODEUI;
			membre.m_strNomMembre = "mWD_CODEUI";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CODEUI";
			membre.m_bSerialisable = true;
			return true;
		case 7: 
			membre.m_refMembre = mWD_NUMINT;
			membre.m_strNomMembre = "mWD_NUMINT";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NUMINT";
			membre.m_bSerialisable = true;
			return true;
		case 8: 
			membre.m_refMembre = mWD_RES_ESSAI;
			membre.m_strNomMembre = "mWD_RES_ESSAI";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "RES_ESSAI";
			membre.m_bSerialisable = true;
			return true;
		case 9: 
			membre.m_refMembre = mWD_BCRCGTR;
			membre.m_strNomMembre = "mWD_BCRCGTR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "BCRCGTR";
			membre.m_bSerialisable = true;
			return true;
		}
		// Indexes from 10 upward are renumbered for the base class; for example, index 12 asks the
		// base for its member 2.
		return super.getMembreByIndex(i - 10,membre);
	}

	public void fWD_set_Valeur(WDObjet wdp8__nom,WDObjet wdp9__val)
	{
		initExecMethodeClasse("Set_Valeur");
		try
		{
			// Both arguments pass through traiterParametre, as parameters 1 and 2, before their
			// text is edited.
			wdp8__nom = WDParametre.traiterParametre(wdp8__nom,1,false,19);
			wdp9__val = WDParametre.traiterParametre(wdp9__val,2,false,19);
			// Every double quote is dropped from name and value, so "\"RES_ESSAI\"" with "\"OK\""
			// stores OK in mWD_RES_ESSAI.
			wdp8__nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(wdp8__nom,new fr.pcsoft.wdjava.core.types.WDChaineA("\""),new fr.pcsoft.wdjava.core.types.WDChaineA("")));
			wdp9__val.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(wdp9__val,new fr.pcsoft.wdjava.core.types.WDChaineA("\""),new fr.pcsoft.wdjava.core.types.WDChaineA("")));
			// Only the first matching name is assigned. A name that matches none of the ten leaves
			// every member unchanged and raises no error.
			if(wdp8__nom.opEgal("BMESURESAISIE"))
				mWD_BMESURESAISIE.setValeur(wdp9__val);
			else
				if(wdp8__nom.opEgal("NBSR"))
					mWD_NBSR.setValeur(wdp9__val);
				else
					if(wdp8__nom.opEgal("BPBDEBIT_UP"))
						mWD_BPBDEBIT_UP.setValeur(wdp9__val);
					else
						if(wdp8__nom.opEgal("CHRONOOTP"))
							mWD_CHRONOOTP.setValeur(wdp9__val);
						else
							if(wdp8__nom.opEgal("CODEBASE"))
								mWD_CODEBASE.setValeur(wdp9__val);
							else
								if(wdp8__nom.opEgal("CODEETL"))
									mWD_CODEETL.setValeur(wdp9__val);
								else
									if(wdp8__nom.opEgal("CODEUI"))
										mWD_CODEUI.setValeur(wdp9__val);
									else
										if(wdp8__nom.opEgal("NUMINT"))
											mWD_NUMINT.setValeur(wdp9__val);
										else
											if(wdp8__nom.opEgal("RES_ESSAI"))
												mWD_RES_ESSAI.setValeur(wdp9__val);
											else
												if(wdp8__nom.opEgal("BCRCGTR"))
													mWD_BCRCGTR.setValeur(wdp9__val);
		}
		finally
		{
			// Placed in finally so the frame opened by initExecMethodeClasse is closed even if
			// parameter handling or an assignment throws.
			finExecMethodeClasse();
		}
		return ;
	}

	public void fWD_miseEnFormeRecup()
	{
		// Has no body between entering and leaving, so calling it changes no member.
		initExecMethodeClasse("MiseEnFormeRecup");
		finExecMethodeClasse();
		return ;
	}

	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			// Each member is upper-cased before it is compared, so "null", "Null" and "NULL" all
			// match, and the && chain stops at the first member that does not. A new instance
			// returns true because of its "0" defaults; false needs all ten members set to some
			// case of "null".
			if(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_BMESURESAISIE).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_NBSR).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_BPBDEBIT_UP).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CHRONOOTP).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CODEBASE).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CODEETL).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CODEUI).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_NUMINT).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_RES_ESSAI).opEgal("NULL")&&fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_BCRCGTR).opEgal("NULL"))
				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			else
				return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
