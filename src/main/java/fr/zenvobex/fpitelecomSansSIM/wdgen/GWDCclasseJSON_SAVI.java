/*
 * Holds three text members, TABLISTE_SAVI_MODELE, TABLISTE_SAVI_FAM_SYMPTOME and
 * TABLISTE_SAVI_ECHANGE, which fWD_set_Valeur fills one key/value pair at a time. The runtime
 * reaches the same three objects by lowercase name through getMembreByName or by position through
 * getMembreByIndex. fWD_classeNonVide reports whether any member holds something other than the
 * text NULL. Each method pairs initExecMethodeClasse with finExecMethodeClasse, and the end call
 * sits in finally so it runs even when the body throws.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

// Classe WDJava : classeJSON_SAVI
class GWDCclasseJSON_SAVI extends WDClasse
{
	public WDObjet mWD_TABLISTE_SAVI_MODELE= new WDChaineA();
	public WDObjet mWD_TABLISTE_SAVI_FAM_SYMPTOME= new WDChaineA();
	public WDObjet mWD_TABLISTE_SAVI_ECHANGE= new WDChaineA();


	public GWDCclasseJSON_SAVI()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("tabliste_savi_modele"))
			return mWD_TABLISTE_SAVI_MODELE;
		else if (_strNomMembre.equals("tabliste_savi_fam_symptome"))
			return mWD_TABLISTE_SAVI_FAM_SYMPTOME;
		else if (_strNomMembre.equals("tabliste_savi_echange"))
			return mWD_TABLISTE_SAVI_ECHANGE;
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _indice,Membre _membre)
	{
		switch (_indice)
		{
			case 0 :
				_membre.m_refMembre = mWD_TABLISTE_SAVI_MODELE;
				_membre.m_strNomMembre = "mWD_TABLISTE_SAVI_MODELE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "TABLISTE_SAVI_MODELE";
				_membre.m_bSerialisable = true;
				break;
			case 1 :
				_membre.m_refMembre = mWD_TABLISTE_SAVI_FAM_SYMPTOME;
				_membre.m_strNomMembre = "mWD_TABLISTE_SAVI_FAM_SYMPTOME";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "TABLISTE_SAVI_FAM_SYMPTOME";
				_membre.m_bSerialisable = true;
				break;
			case 2 :
				_membre.m_refMembre = mWD_TABLISTE_SAVI_ECHANGE;
				_membre.m_strNomMembre = "mWD_TABLISTE_SAVI_ECHANGE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "TABLISTE_SAVI_ECHANGE";
				_membre.m_bSerialisable = true;
				break;
			default:
				// Indices 0 to 2 belong to this class. A higher index is shifted down by three so
				// the parent numbers its own members from zero; for example, index 4 becomes
				// parent index 1.
				return super.getMembreByIndex(_indice-3, _membre);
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


			// Every double quote is removed from both key and value, so the pair
			// "TABLISTE_SAVI_ECHANGE" and "abc", each wrapped in quotes, stores abc under
			// TABLISTE_SAVI_ECHANGE.
			param1.setValeur(WDAPIChaine.remplace(param1, new WDChaineA("\""), new WDChaineA("")));
			param2.setValeur(WDAPIChaine.remplace(param2, new WDChaineA("\""), new WDChaineA("")));

			// Keys are matched against the uppercase names, not the lowercase ones used by
			// getMembreByName. A key that matches none of them changes nothing.
			if(param1.opEgal("TABLISTE_SAVI_MODELE"))
			{
				mWD_TABLISTE_SAVI_MODELE.setValeur(param2  );

			}
			else if(param1.opEgal("TABLISTE_SAVI_FAM_SYMPTOME"))
			{
				mWD_TABLISTE_SAVI_FAM_SYMPTOME.setValeur(param2  );

			}
			else if(param1.opEgal("TABLISTE_SAVI_ECHANGE"))
			{
				mWD_TABLISTE_SAVI_ECHANGE.setValeur(param2  );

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



			// The result is false only when all three members, once uppercased, equal NULL, so
			// null or Null count the same. The && chain stops at the first member that differs,
			// and the result is then true.
			if(WDAPIChaine.majuscule(mWD_TABLISTE_SAVI_MODELE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_TABLISTE_SAVI_FAM_SYMPTOME).opEgal("NULL") && WDAPIChaine.majuscule(mWD_TABLISTE_SAVI_ECHANGE).opEgal("NULL"))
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
