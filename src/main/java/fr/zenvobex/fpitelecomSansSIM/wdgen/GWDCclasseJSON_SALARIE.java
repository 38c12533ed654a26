/*
 * Holds CODE, NOM and PRENOM strings, each filled by fWD_set_Valeur from a name/value pair once
 * all double quotes are removed from both. The runtime looks the members up under the lower-case
 * keys "code", "nom" and "prenom" or at indices 0 to 2, all serialisable and non-static.
 * fWD_miseEnFormeRecup passes all three through GWDCPCOL_COMMUNICATION.fWD_d64ppc.
 * fWD_classeNonVide returns false only when all three read NULL in any case. Each method is
 * wrapped in initExecMethodeClasse and finExecMethodeClasse.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_SALARIE extends WDClasse
{
	public WDObjet mWD_CODE = new WDChaineA();
	public WDObjet mWD_NOM = new WDChaineA();
	public WDObjet mWD_PRENOM = new WDChaineA();

	public GWDCclasseJSON_SALARIE()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// The lookup is case-sensitive on lower-case keys; any other spelling goes to the
		// superclass.
		if(nom .equals("code")) return mWD_CODE;
		if(nom .equals("nom")) return mWD_NOM;
		if(nom .equals("prenom")) return mWD_PRENOM;
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre refMembre)
	{
		switch(index)
		{
			case 0 :
				refMembre.m_refMembre = mWD_CODE;
				refMembre.m_strNomMembre = "mWD_CODE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CODE";
				refMembre.m_bSerialisable = true;
				return true;
			case 1 :
				refMembre.m_refMembre = mWD_NOM;
				refMembre.m_strNomMembre = "mWD_NOM";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "NOM";
				refMembre.m_bSerialisable = true;
				return true;
			case 2 :
				refMembre.m_refMembre = mWD_PRENOM;
				refMembre.m_strNomMembre = "mWD_PRENOM";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "PRENOM";
				refMembre.m_bSerialisable = true;
				return true;
		}
		// Indices 0 to 2 map to CODE, NOM and PRENOM in declaration order; index 3 and above reach
		// the superclass shifted down by three.
		return super.getMembreByIndex(index - 3, refMembre);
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
			// Branches are tried in order CODE, NOM, PRENOM; a name matching none of them leaves
			// the record unchanged.
			if(parametre1 .opEgal("CODE"))
			{
				mWD_CODE .setValeur(parametre2);
			}
			else if(parametre1 .opEgal("NOM"))
			{
				mWD_NOM .setValeur(parametre2);
			}
			else if(parametre1 .opEgal("PRENOM"))
			{
				mWD_PRENOM .setValeur(parametre2);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	} // SALARIE.set_Valeur

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// The three members are rewritten independently, each from its own current value, so a
			// NULL member is passed to fWD_d64ppc like any other.
			mWD_CODE .setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE, new WDBooleen(true)));
			mWD_NOM .setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NOM, new WDBooleen(true)));
			mWD_PRENOM .setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PRENOM, new WDBooleen(true)));
		}
		finally
		{
			// Running in finally keeps the method bracket closed even if one of the three rewrites
			// throws partway.
			finExecMethodeClasse();
		}
	} // SALARIE.miseEnFormeRecup

	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			// One member with real text is enough for true, for example NOM set while CODE and
			// PRENOM read "null".
			if(WDAPIChaine.majuscule(mWD_CODE) .opEgal("NULL") && WDAPIChaine.majuscule(mWD_NOM) .opEgal("NULL") && WDAPIChaine.majuscule(mWD_PRENOM) .opEgal("NULL"))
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
	} // SALARIE.classeNonVide

} // class SALARIE
