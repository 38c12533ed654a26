/*
 * Holds three text members, PRODUIT, LIBMODELE and MODELE. fWD_set_Valeur assigns them from quoted
 * key/value pairs, and fWD_miseEnFormeRecup afterwards converts each one in place. The runtime
 * sees the same objects by lowercase name through getMembreByName and by position through
 * getMembreByIndex, where indices past 2 go to the parent. fWD_classeNonVide returns false only
 * when every member is the text NULL in any case.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

// Classe WDJava : classeJSON_SAVI_MODELE
class GWDCclasseJSON_SAVI_MODELE extends WDClasse
{
	public WDObjet mWD_PRODUIT= new WDChaineA();
	public WDObjet mWD_LIBMODELE= new WDChaineA();
	public WDObjet mWD_MODELE= new WDChaineA();


	public GWDCclasseJSON_SAVI_MODELE()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("produit"))
			return mWD_PRODUIT;
		else if (_strNomMembre.equals("libmodele"))
			return mWD_LIBMODELE;
		else if (_strNomMembre.equals("modele"))
			return mWD_MODELE;
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _indice,Membre _membre)
	{
		switch (_indice)
		{
			case 0 :
				_membre.m_refMembre = mWD_PRODUIT;
				_membre.m_strNomMembre = "mWD_PRODUIT";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "PRODUIT";
				_membre.m_bSerialisable = true;
				break;
			case 1 :
				_membre.m_refMembre = mWD_LIBMODELE;
				_membre.m_strNomMembre = "mWD_LIBMODELE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "LIBMODELE";
				_membre.m_bSerialisable = true;
				break;
			case 2 :
				_membre.m_refMembre = mWD_MODELE;
				_membre.m_strNomMembre = "mWD_MODELE";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "MODELE";
				_membre.m_bSerialisable = true;
				break;
			default:
				// Local indices are 0 to 2 in the order PRODUIT, LIBMODELE, MODELE. A higher index
				// is reduced by three for the parent, so index 5 becomes parent index 2. Each
				// entry records both the Java field name and the uppercase name that
				// fWD_set_Valeur matches on.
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


			// Removing all double quotes from the key lets a quoted key still match an uppercase
			// name. Removing them from the value means the member stores the bare text, so a
			// quoted value X1 is stored as X1 without quotes.
			param1.setValeur(WDAPIChaine.remplace(param1, new WDChaineA("\""), new WDChaineA("")));
			param2.setValeur(WDAPIChaine.remplace(param2, new WDChaineA("\""), new WDChaineA("")));

			// The branches test distinct names, so at most one member is written per call. An
			// unknown key leaves all three unchanged.
			if(param1.opEgal("PRODUIT"))
			{
				mWD_PRODUIT.setValeur(param2  );

			}
			else if(param1.opEgal("LIBMODELE"))
			{
				mWD_LIBMODELE.setValeur(param2  );

			}
			else if(param1.opEgal("MODELE"))
			{
				mWD_MODELE.setValeur(param2  );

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
			// Each of the three members is replaced by the result of
			// GWDCPCOL_COMMUNICATION.fWD_d64ppc with a true flag. It therefore acts on the values
			// fWD_set_Valeur left, and calling it again converts the converted text once more.
			mWD_PRODUIT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PRODUIT, new WDBooleen(true) ));
			mWD_LIBMODELE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LIBMODELE, new WDBooleen(true) ));
			mWD_MODELE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_MODELE, new WDBooleen(true) ));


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



			// The members are tested in the order PRODUIT, MODELE, LIBMODELE, which does not
			// change the result. If PRODUIT is null, MODELE is NULL and LIBMODELE is abc, the last
			// test fails and the method returns true.
			if(WDAPIChaine.majuscule(mWD_PRODUIT).opEgal("NULL") && WDAPIChaine.majuscule(mWD_MODELE).opEgal("NULL") && WDAPIChaine.majuscule(mWD_LIBMODELE).opEgal("NULL"))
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
