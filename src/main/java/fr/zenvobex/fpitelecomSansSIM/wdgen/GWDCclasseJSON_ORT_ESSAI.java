/*
 * Holds a NUM string and a CODE string, set one at a time by fWD_set_Valeur from a name/value pair
 * whose double quotes are removed first. The two members are exposed to the WDClasse runtime under
 * the lower-case keys "num" and "code" and at indices 0 and 1, both serialisable.
 * fWD_miseEnFormeRecup rewrites only CODE through GWDCPCOL_COMMUNICATION.fWD_d64ppc.
 * fWD_classeNonVide returns false only when both members read NULL in any case.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_ORT_ESSAI extends WDClasse
{
	/**
	 * NUM starts as the string "0" and stays a string; fWD_set_Valeur stores any text there,
	 * numeric or not.
	 */
	public WDObjet mWD_NUM = new WDChaineA("0");
	public WDObjet mWD_CODE = new WDChaineA();

	public GWDCclasseJSON_ORT_ESSAI()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if(nom .equals("num")) return mWD_NUM;
		if(nom .equals("code")) return mWD_CODE;
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre refMembre)
	{
		switch(index)
		{
			case 0 :
				refMembre.m_refMembre = mWD_NUM;
				refMembre.m_strNomMembre = "mWD_NUM";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "NUM";
				refMembre.m_bSerialisable = true;
				return true;
			case 1 :
				refMembre.m_refMembre = mWD_CODE;
				refMembre.m_strNomMembre = "mWD_CODE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CODE";
				refMembre.m_bSerialisable = true;
				return true;
		}
		// Indices from 2 upward belong to the superclass, shifted down by the two local members.
		return super.getMembreByIndex(index - 2, refMembre);
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Functions
	public void fWD_set_Valeur(WDObjet parametre1, WDObjet parametre2)
	{
		initExecMethodeClasse("Set_Valeur");
		try
		{
			parametre1 = WDParametre.traiterParametre(parametre1, 1, false, 19);
			parametre2 = WDParametre.traiterParametre(parametre2, 2, false, 19);
			// Retire les guillemets du nom et de la valeur
			parametre1 .setValeur(WDAPIChaine.remplace(parametre1, new WDChaineA("\""), new WDChaineA("")));
			parametre2 .setValeur(WDAPIChaine.remplace(parametre2, new WDChaineA("\""), new WDChaineA("")));
			// Names are tried in order, NUM then CODE; any other name changes nothing.
			if(parametre1 .opEgal("NUM"))
			{
				mWD_NUM .setValeur(parametre2);
			}
			else if(parametre1 .opEgal("CODE"))
			{
				mWD_CODE .setValeur(parametre2);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	} // ORT_ESSAI.set_Valeur

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// NUM keeps the value set by fWD_set_Valeur; only CODE goes through fWD_d64ppc.
			mWD_CODE .setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE, new WDBooleen(true)));
		}
		finally
		{
			finExecMethodeClasse();
		}
	} // ORT_ESSAI.miseEnFormeRecup

	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			// Since the test needs both members to be NULL, NUM "0" with CODE "NULL" gives true,
			// because "0" is not NULL.
			if(WDAPIChaine.majuscule(mWD_NUM) .opEgal("NULL") && WDAPIChaine.majuscule(mWD_CODE) .opEgal("NULL"))
			{
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	} // ORT_ESSAI.classeNonVide

} // class ORT_ESSAI
