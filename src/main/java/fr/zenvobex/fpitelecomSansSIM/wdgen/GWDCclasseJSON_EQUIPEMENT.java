/*
 * Holds one string field, code_equipement. A name/value pair sets it through fWD_set_Valeur,
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc rewrites it in place in fWD_miseEnFormeRecup, and
 * fWD_classeNonVide checks it against NULL. The getMembre methods make it reachable by lowercase
 * name or by position 0 for the WDClasse runtime.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_EQUIPEMENT extends WDClasse
{
	public WDObjet mWD_CODE_EQUIPEMENT = new WDChaineA();

	public GWDCclasseJSON_EQUIPEMENT()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	protected WDObjet getMembreByName(final String nom)
	{
		// Java equals is case-sensitive, so only the lowercase spelling resolves here. Other
		// spellings fall through to the parent.
		if (nom.equals("code_equipement"))
			return mWD_CODE_EQUIPEMENT;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(final int index, WDClasse.Membre membre)
	{
		boolean bTrouve = true;
		switch(index)
		{
			case 0 :
				membre.m_refMembre = mWD_CODE_EQUIPEMENT;
				membre.m_strNomMembre = "mWD_CODE_EQUIPEMENT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CODE_EQUIPEMENT";
				membre.m_bSerialisable = true;
				break;

			default :
				// Anything past index 0 is shifted down by one and looked up in the parent.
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

			// Example: a name and a value each wrapped in double quotes, CODE_EQUIPEMENT and A12,
			// lose their quotes. The field then becomes A12.
			nom.setValeur(WDAPIChaine.remplace(nom, new WDChaineA("\""), new WDChaineA("")));
			valeur.setValeur(WDAPIChaine.remplace(valeur, new WDChaineA("\""), new WDChaineA("")));

			if (nom.opEgal("CODE_EQUIPEMENT"))
			{
				mWD_CODE_EQUIPEMENT.setValeur(valeur);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// The flag passed is always true. The result overwrites the field.
			mWD_CODE_EQUIPEMENT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE_EQUIPEMENT, new WDBooleen(true)));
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
			// Upper-casing first makes null, Null and NULL all give false. Any other content, even
			// empty, gives true.
			if ((WDAPIChaine.majuscule(mWD_CODE_EQUIPEMENT).opEgal("NULL")))
				return new WDBooleen(false);

			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
