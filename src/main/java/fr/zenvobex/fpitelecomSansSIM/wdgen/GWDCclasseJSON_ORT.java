/*
 * Wraps a single CODE string, which fWD_set_Valeur fills when the given name equals CODE once its
 * double quotes are removed. The runtime sees CODE under the lower-case key "code" and at index 0,
 * flagged serialisable. fWD_miseEnFormeRecup rewrites CODE through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc. fWD_classeNonVide returns true unless CODE reads NULL in any
 * case.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_ORT extends WDClasse
{
	public WDObjet mWD_CODE = new WDChaineA();

	public GWDCclasseJSON_ORT()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if(nom .equals("code")) return mWD_CODE;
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
		}
		// Every index from 1 upward belongs to the superclass, shifted down by one, so index 1
		// becomes the parent's index 0.
		return super.getMembreByIndex(index - 1, refMembre);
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
			// Every double quote is removed, not only the outer ones, so a quoted value such as
			// "AB" is stored as AB, and any quote inside the text is lost as well.
			parametre2 .setValeur(WDAPIChaine.remplace(parametre2, new WDChaineA("\""), new WDChaineA("")));
			// Any name other than CODE leaves the member untouched.
			if(parametre1 .opEgal("CODE"))
			{
				mWD_CODE .setValeur(parametre2);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	} // ORT.set_Valeur

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			mWD_CODE .setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE, new WDBooleen(true)));
		}
		finally
		{
			finExecMethodeClasse();
		}
	} // ORT.miseEnFormeRecup

	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("ClasseNonVide");
		try
		{
			// Upper-casing first makes "null", "Null" and "NULL" all count as empty.
			if(WDAPIChaine.majuscule(mWD_CODE) .opEgal("NULL"))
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
			// The finally block closes the method bracket after either return.
			finExecMethodeClasse();
		}
	} // ORT.classeNonVide

} // class ORT
