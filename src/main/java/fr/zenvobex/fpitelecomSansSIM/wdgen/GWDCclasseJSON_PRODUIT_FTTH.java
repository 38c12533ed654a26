/*
 * Wraps a single CODE_PRODUIT string, filled by fWD_set_Valeur when the name equals CODE_PRODUIT
 * after all double quotes are removed from the name and the value. The WDClasse runtime reaches it
 * under "code_produit" and at index 0, flagged serialisable. fWD_miseEnFormeRecup rewrites it
 * through GWDCPCOL_COMMUNICATION.fWD_d64ppc. fWD_classeNonVide returns true unless it reads NULL
 * in any case.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_PRODUIT_FTTH extends WDClasse
{
	public WDObjet mWD_CODE_PRODUIT = new WDChaineA();

	public GWDCclasseJSON_PRODUIT_FTTH()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// The key is the lower-case "code_produit", while fWD_set_Valeur expects the upper-case
		// CODE_PRODUIT.
		if(nom .equals("code_produit")) return mWD_CODE_PRODUIT;
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre refMembre)
	{
		switch(index)
		{
			case 0 :
				refMembre.m_refMembre = mWD_CODE_PRODUIT;
				refMembre.m_strNomMembre = "mWD_CODE_PRODUIT";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CODE_PRODUIT";
				refMembre.m_bSerialisable = true;
				return true;
		}
		// Any index past 0 is passed to the superclass minus one.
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
			parametre2 .setValeur(WDAPIChaine.remplace(parametre2, new WDChaineA("\""), new WDChaineA("")));
			// Any other name, for example CODE, is ignored silently.
			if(parametre1 .opEgal("CODE_PRODUIT"))
			{
				mWD_CODE_PRODUIT .setValeur(parametre2);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	} // PRODUIT_FTTH.set_Valeur

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// The value is replaced by the result of fWD_d64ppc applied to its current text, so
			// each call transforms it again.
			mWD_CODE_PRODUIT .setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE_PRODUIT, new WDBooleen(true)));
		}
		finally
		{
			finExecMethodeClasse();
		}
	} // PRODUIT_FTTH.miseEnFormeRecup

	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			// Upper-casing lets "null" and "Null" count as empty too; any other text, even "0",
			// gives true.
			if(WDAPIChaine.majuscule(mWD_CODE_PRODUIT) .opEgal("NULL"))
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
	} // PRODUIT_FTTH.classeNonVide

} // class PRODUIT_FTTH
