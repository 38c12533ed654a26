/*
 * Holds a single string field, infos_ot. fWD_set_Valeur sets it from a quote-stripped name/value
 * pair, fWD_miseEnFormeRecup replaces it with the result of GWDCPCOL_COMMUNICATION.fWD_d64ppc, and
 * fWD_classeNonVide tests it. The getMembre methods expose the field to the WDClasse runtime by
 * lowercase name and by position 0.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_INFOS_OT extends WDClasse
{
	public WDObjet mWD_INFOS_OT = new WDChaineA();

	public GWDCclasseJSON_INFOS_OT()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	protected WDObjet getMembreByName(final String nom)
	{
		if (nom.equals("infos_ot"))
			return mWD_INFOS_OT;

		return super.getMembreByName(nom);
	}

	protected boolean getMembreByIndex(final int index, WDClasse.Membre membre)
	{
		boolean bTrouve = true;
		switch(index)
		{
			case 0 :
				membre.m_refMembre = mWD_INFOS_OT;
				membre.m_strNomMembre = "mWD_INFOS_OT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "INFOS_OT";
				membre.m_bSerialisable = true;
				break;

			default :
				// Any index above 0 is handed to the parent after subtracting one.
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

			// Double quotes are removed from both strings before comparing. The name still has to
			// match INFOS_OT, or the field is left unchanged.
			nom.setValeur(WDAPIChaine.remplace(nom, new WDChaineA("\""), new WDChaineA("")));
			valeur.setValeur(WDAPIChaine.remplace(valeur, new WDChaineA("\""), new WDChaineA("")));

			if (nom.opEgal("INFOS_OT"))
			{
				mWD_INFOS_OT.setValeur(valeur);
			}
		}
		finally
		{
			// Sits in finally so the method's end call runs on every exit path.
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// Uses the field's current value as input, so repeated calls apply the rewrite again
			// to the previous result.
			mWD_INFOS_OT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_INFOS_OT, new WDBooleen(true)));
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
			// Returns false only for the text NULL after upper-casing. An empty field still
			// reports true.
			if ((WDAPIChaine.majuscule(mWD_INFOS_OT).opEgal("NULL")))
				return new WDBooleen(false);

			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
