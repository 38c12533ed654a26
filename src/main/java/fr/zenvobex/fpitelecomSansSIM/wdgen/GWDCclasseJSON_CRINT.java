/*
 * Holds a single string field, code_crint. fWD_set_Valeur sets it from a name/value pair after
 * stripping double quotes from both. fWD_miseEnFormeRecup replaces it with the result of
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc, and fWD_classeNonVide tests it. The two getMembre methods
 * expose the field to the WDClasse runtime and pass other requests to the parent.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_CRINT extends WDClasse
{
	public WDObjet mWD_CODE_CRINT = new WDChaineA();

	public GWDCclasseJSON_CRINT()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	protected WDObjet getMembreByName(final String nom)
	{
		if (nom.equals("code_crint"))
			return mWD_CODE_CRINT;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(final int index, WDClasse.Membre membre)
	{
		boolean bTrouve = true;
		switch(index)
		{
			case 0 :
				membre.m_refMembre = mWD_CODE_CRINT;
				membre.m_strNomMembre = "mWD_CODE_CRINT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CODE_CRINT";
				membre.m_bSerialisable = true;
				break;

			default :
				// Index 0 is this field. Index 1 becomes the parent's index 0, and so on.
				bTrouve = super.getMembreByIndex(index-1, membre);
				break;
		}
		return bTrouve;
	}

	public void fWD_set_Valeur(WDObjet pNom, WDObjet pValeur)
	{
		initExecMethodeClasse("Set_Valeur");
		try
		{
			WDObjet nom = WDParametre.traiterParametre(pNom, 1, false, 19);
			WDObjet valeur = WDParametre.traiterParametre(pValeur, 2, false, 19);

			nom.setValeur(WDAPIChaine.remplace(nom, new WDChaineA("\""), new WDChaineA("")));
			valeur.setValeur(WDAPIChaine.remplace(valeur, new WDChaineA("\""), new WDChaineA("")));

			// Only CODE_CRINT is accepted. Any other name leaves the field as it was.
			if (nom.opEgal("CODE_CRINT"))
			{
				mWD_CODE_CRINT.setValeur(valeur);
			}
		}
		finally
		{
			// Sits in finally so the end call pairs with initExecMethodeClasse even when a step
			// throws.
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// The current value is passed in and the result stored back. Calling this twice
			// therefore feeds the already rewritten value through again.
			mWD_CODE_CRINT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE_CRINT, new WDBooleen(true)));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			// False only for NULL in any letter case. An empty field still counts as filled.
			if ((WDAPIChaine.majuscule(mWD_CODE_CRINT).opEgal("NULL")))
				return new WDBooleen(false);

			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
