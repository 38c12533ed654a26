/*
 * Holds two string fields, a comment and a type. fWD_set_Valeur fills them one name/value pair at
 * a time. fWD_miseEnFormeRecup then rewrites the comment in place, and fWD_classeNonVide tests it.
 * getMembreByName and getMembreByIndex expose both fields to the WDClasse runtime by lowercase
 * name or by position, and hand any other request to the parent class.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_COMMENTAIRE extends WDClasse
{
	public WDObjet mWD_COMMENTAIRE = new WDChaineA();
	/**
	 * Starts as "0" rather than empty, and fWD_miseEnFormeRecup never touches it.
	 */
	public WDObjet mWD_TYPE = new WDChaineA( "0" );

	public GWDCclasseJSON_COMMENTAIRE()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	protected WDObjet getMembreByName(final String nom)
	{
		if (nom.equals("commentaire"))
			return mWD_COMMENTAIRE;

		else if (nom.equals("type"))
			return mWD_TYPE;

		return super.getMembreByName(nom);
	}

	/**
	 * Indexes 0 and 1 are this class's own fields. Higher indexes are shifted down by two, so the
	 * parent's members are numbered after these.
	 */
	protected boolean getMembreByIndex(final int index, WDClasse.Membre membre)
	{
		boolean bTrouve = true;
		switch(index)
		{
			case 0 :
				membre.m_refMembre = mWD_COMMENTAIRE;
				membre.m_strNomMembre = "mWD_COMMENTAIRE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "COMMENTAIRE";
				membre.m_bSerialisable = true;
				break;

			case 1 :
				membre.m_refMembre = mWD_TYPE;
				membre.m_strNomMembre = "mWD_TYPE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TYPE";
				membre.m_bSerialisable = true;
				break;

			default :
				bTrouve = super.getMembreByIndex(index-2, membre);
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

			// Every double quote is removed from both strings before matching. A name typed with
			// surrounding quotes, such as "TYPE" with its quotes, therefore still reaches TYPE. A
			// name that matches neither field changes nothing.
			nom.setValeur(WDAPIChaine.remplace(nom, new WDChaineA("\""), new WDChaineA("")));
			valeur.setValeur(WDAPIChaine.remplace(valeur, new WDChaineA("\""), new WDChaineA("")));

			if (nom.opEgal("COMMENTAIRE"))
			{
				mWD_COMMENTAIRE.setValeur(valeur);
			}
			else if (nom.opEgal("TYPE"))
			{
				mWD_TYPE.setValeur(valeur);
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
			mWD_COMMENTAIRE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_COMMENTAIRE, new WDBooleen(true)));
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
			// Gives false only when the comment, upper-cased, is exactly NULL, so "null" counts
			// too. An empty comment still gives true.
			if ((WDAPIChaine.majuscule(mWD_COMMENTAIRE).opEgal("NULL")))
				return new WDBooleen(false);

			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
