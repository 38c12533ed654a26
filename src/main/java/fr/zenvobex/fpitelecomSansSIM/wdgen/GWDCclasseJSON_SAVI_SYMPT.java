/*
 * Keeps two text members, SYMPTOME and LIBSYMPTOME, with the same members and methods as
 * GWDCclasseJSON_SAVI_FAM_SYMPT. fWD_set_Valeur routes a quote-stripped value by its
 * quote-stripped key, and fWD_miseEnFormeRecup then rewrites both members through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc. getMembreByName and getMembreByIndex expose the members to
 * the runtime, and fWD_classeNonVide checks them against NULL.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

// Classe WDJava : classeJSON_SAVI_SYMPT
class GWDCclasseJSON_SAVI_SYMPT extends WDClasse
{
	public WDObjet mWD_SYMPTOME= new WDChaineA();
	public WDObjet mWD_LIBSYMPTOME= new WDChaineA();


	public GWDCclasseJSON_SAVI_SYMPT()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		if (_strNomMembre.equals("symptome"))
			return mWD_SYMPTOME;
		else if (_strNomMembre.equals("libsymptome"))
			return mWD_LIBSYMPTOME;
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _indice,Membre _membre)
	{
		switch (_indice)
		{
			case 0 :
				_membre.m_refMembre = mWD_SYMPTOME;
				_membre.m_strNomMembre = "mWD_SYMPTOME";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "SYMPTOME";
				_membre.m_bSerialisable = true;
				break;
			case 1 :
				_membre.m_refMembre = mWD_LIBSYMPTOME;
				_membre.m_strNomMembre = "mWD_LIBSYMPTOME";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "LIBSYMPTOME";
				_membre.m_bSerialisable = true;
				break;
			default:
				// Only indices 0 and 1 are local. From 2 upward the index drops by two and the
				// parent resolves it, so index 2 becomes parent index 0.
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


			// Both arguments lose every double quote, so a quoted key LIBSYMPTOME matches the
			// LIBSYMPTOME branch below. A key matching neither name assigns nothing.
			param1.setValeur(WDAPIChaine.remplace(param1, new WDChaineA("\""), new WDChaineA("")));
			param2.setValeur(WDAPIChaine.remplace(param2, new WDChaineA("\""), new WDChaineA("")));

			if(param1.opEgal("SYMPTOME"))
			{
				mWD_SYMPTOME.setValeur(param2  );

			}
			else if(param1.opEgal("LIBSYMPTOME"))
			{
				mWD_LIBSYMPTOME.setValeur(param2  );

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
			// Both members are overwritten with what GWDCPCOL_COMMUNICATION.fWD_d64ppc returns for
			// them with a true flag. Running it before fWD_set_Valeur converts the initial values
			// instead.
			mWD_SYMPTOME.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_SYMPTOME, new WDBooleen(true) ));
			mWD_LIBSYMPTOME.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LIBSYMPTOME, new WDBooleen(true) ));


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



			// Both members must uppercase to NULL for a false result, and any other text in either
			// one gives true. The && chain skips the second test once the first member differs.
			if(WDAPIChaine.majuscule(mWD_SYMPTOME).opEgal("NULL") && WDAPIChaine.majuscule(mWD_LIBSYMPTOME).opEgal("NULL"))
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
