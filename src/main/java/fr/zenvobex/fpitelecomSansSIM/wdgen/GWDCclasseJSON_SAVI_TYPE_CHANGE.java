/*
 * Holds two text members, ECHANGE and LIBECHANGE. fWD_set_Valeur fills them from a key/value pair
 * after stripping double quotes, and fWD_miseEnFormeRecup later replaces each with its converted
 * form. The runtime reaches them by lowercase name or by index, and fWD_classeNonVide reports
 * false only when both read NULL regardless of case.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

// Classe WDJava : classeJSON_SAVI_TYPE_CHANGE
class GWDCclasseJSON_SAVI_TYPE_CHANGE extends WDClasse
{
	public WDObjet mWD_ECHANGE= new WDChaineA();
	public WDObjet mWD_LIBECHANGE= new WDChaineA();


	public GWDCclasseJSON_SAVI_TYPE_CHANGE()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("echange"))
			return mWD_ECHANGE;
		else if (_strNomMembre.equals("libechange"))
			return mWD_LIBECHANGE;
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _indice,Membre _membre)
	{
		switch (_indice)
		{
			case 0 :
				_membre.m_refMembre = mWD_ECHANGE;
				_membre.m_strNomMembre = "mWD_ECHANGE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "ECHANGE";
				_membre.m_bSerialisable = true;
				break;
			case 1 :
				_membre.m_refMembre = mWD_LIBECHANGE;
				_membre.m_strNomMembre = "mWD_LIBECHANGE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "LIBECHANGE";
				_membre.m_bSerialisable = true;
				break;
			default:
				// ECHANGE is index 0 and LIBECHANGE index 1. Larger indices are reduced by two and
				// handed to the parent, so index 4 becomes parent index 2.
				return super.getMembreByIndex(_indice-2, _membre);
		}
		return true;
	}


	public void fWD_set_Valeur(WDObjet param1, WDObjet param2)
	{
		super.initExecMethodeClasse("Set_Valeur");
		try
		{
			param1 = WDParametre.traiterParametre( param1,1,false,19);
			param2 = WDParametre.traiterParametre( param2,2,false,19);


			// Stripping quotes from the key lets a quoted ECHANGE still match. Stripping them from
			// the value keeps quotes out of the stored text.
			param1.setValeur(WDAPIChaine.remplace(param1, new WDChaineA("\""), new WDChaineA("")));
			param2.setValeur(WDAPIChaine.remplace(param2, new WDChaineA("\""), new WDChaineA("")));

			// Keys are compared with the uppercase names; getMembreByName uses lowercase ones. An
			// unmatched key is silently dropped.
			if(param1.opEgal("ECHANGE"))
			{
				mWD_ECHANGE.setValeur(param2  );

			}
			else if(param1.opEgal("LIBECHANGE"))
			{
				mWD_LIBECHANGE.setValeur(param2  );

			}

		}
		finally
		{
			super.finExecMethodeClasse();
		}
	}


	public void fWD_miseEnFormeRecup()
	{
		super.initExecMethodeClasse("MiseEnFormeRecup");

		try
		{
			// GWDCPCOL_COMMUNICATION.fWD_d64ppc is applied with a true flag and its result written
			// back into the same member. A repeated call converts the output of the previous one.
			mWD_ECHANGE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ECHANGE, new WDBooleen(true) ));
			mWD_LIBECHANGE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LIBECHANGE, new WDBooleen(true) ));


		}
		finally
		{
			super.finExecMethodeClasse();
		}
	}


	public WDObjet fWD_classeNonVide()
	{
		super.initExecMethodeClasse("classeNonVide");
		try
		{



			// The result is false only when ECHANGE and LIBECHANGE both equal NULL after
			// uppercasing. For example, null and Null give false, while null and abc give true.
			if(WDAPIChaine.majuscule(mWD_ECHANGE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_LIBECHANGE).opEgal("NULL"))
				return new WDBooleen(false);
			else
				return new WDBooleen(true);
		}
		finally
		{
			super.finExecMethodeClasse();
		}
	}


}
