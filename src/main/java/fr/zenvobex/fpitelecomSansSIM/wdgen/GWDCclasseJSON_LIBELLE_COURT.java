/*
 * Holds one string field, libelle_court. A name/value pair fills it through fWD_set_Valeur once
 * double quotes are stripped. fWD_miseEnFormeRecup rewrites it in place through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc, and fWD_classeNonVide checks it against NULL. The getMembre
 * methods make it reachable by the WDClasse runtime by lowercase name or by position 0.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_LIBELLE_COURT extends WDClasse
{
	public WDObjet mWD_LIBELLE_COURT = new WDChaineA();

	public GWDCclasseJSON_LIBELLE_COURT()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	protected WDObjet getMembreByName(final String nom)
	{
		// Case-sensitive: only the lowercase name matches here. Every other name goes to the
		// parent.
		if (nom.equals("libelle_court"))
			return mWD_LIBELLE_COURT;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(final int index, WDClasse.Membre membre)
	{
		boolean bTrouve = true;
		switch(index)
		{
			case 0 :
				membre.m_refMembre = mWD_LIBELLE_COURT;
				membre.m_strNomMembre = "mWD_LIBELLE_COURT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LIBELLE_COURT";
				membre.m_bSerialisable = true;
				break;

			default :
				// Index 1 and above map to the parent's indexes starting at 0.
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
			// Example: a value wrapped in double quotes loses every quote character, including any
			// inside the text, before it is stored.
			valeur.setValeur(WDAPIChaine.remplace(valeur, new WDChaineA("\""), new WDChaineA("")));

			// Names other than LIBELLE_COURT are ignored without error.
			if (nom.opEgal("LIBELLE_COURT"))
			{
				mWD_LIBELLE_COURT.setValeur(valeur);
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
			// The result of the call overwrites the field, with the flag always true.
			mWD_LIBELLE_COURT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LIBELLE_COURT, new WDBooleen(true)));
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
			// Upper-casing makes null in any case give false. Every other value, including empty,
			// gives true.
			if ((WDAPIChaine.majuscule(mWD_LIBELLE_COURT).opEgal("NULL")))
				return new WDBooleen(false);

			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
