/*
 * Holds two WDChaineA string members, CODE and QTE, which fWD_set_Valeur fills from quote-stripped
 * name/value pairs. fWD_miseEnFormeRecup passes only CODE through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc and leaves QTE as stored. fWD_classeNonVide is false only when
 * both members read NULL in any case. getMembreByName and getMembreByIndex expose the two members
 * to the WDClasse runtime by lowercase key and by position.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_UN_OT_ASP extends WDClasse  
{
	public WDObjet mWD_CODE = new WDChaineA() ;
	/**
	 * QTE starts as "0", so fWD_classeNonVide returns true until it is set to NULL.
	 */
	public WDObjet mWD_QTE= new WDChaineA("0") ;

	public GWDCclasseJSON_UN_OT_ASP()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	protected WDObjet getMembreByName(String vstrNomMembre)  
	{
		// Keys "code" and "qte" must match exactly; anything else is resolved by the parent.
		return vstrNomMembre.equals("code") == true ? 
				mWD_CODE : 
				vstrNomMembre.equals("qte") == true ? 
				mWD_QTE : 
				super.getMembreByName(vstrNomMembre);
	}
	protected boolean getMembreByIndex(int vnIndexMembre, Membre refMembre)  
	{
		boolean bMembreTrouver = true;
		switch (vnIndexMembre)
		{
		case 0:
			refMembre.m_refMembre =  mWD_CODE;
			refMembre.m_strNomMembre = "mWD_CODE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "CODE";
			refMembre.m_bSerialisable = true;
			break;
		case 1:
			refMembre.m_refMembre =  mWD_QTE;
			refMembre.m_strNomMembre = "mWD_QTE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "QTE";
			refMembre.m_bSerialisable = true;
			break;
		default :
			// Index 2 and above map onto the parent's members starting at 0.
			bMembreTrouver = super.getMembreByIndex( vnIndexMembre - 2, refMembre );
		}
		return bMembreTrouver;
	}

	public void fWD_set_Valeur(WDObjet inoChamp, WDObjet inoValeur)  
	{
		WDObjet  woChamp = null;
		WDObjet  woValeur = null;

		initExecMethodeClasse("Set_Valeur");
		try
		{
			woChamp = WDParametre.traiterParametre(inoChamp, 1, false, 19) ;
			woValeur = WDParametre.traiterParametre(inoValeur, 2, false, 19) ;

			// Quotes are stripped from both strings before the name is compared, so "\"QTE\""
			// selects QTE; unknown names are ignored.
			woChamp.setValeur(WDAPIChaine.remplace(woChamp, new WDChaineA("\""), new WDChaineA("")));
			woValeur.setValeur(WDAPIChaine.remplace(woValeur, new WDChaineA("\""), new WDChaineA("")));


			if (woChamp.opEgal("CODE"))
			{
				mWD_CODE.setValeur(woValeur);
			}

			else if (woChamp.opEgal("QTE"))
			{
				mWD_QTE.setValeur(woValeur);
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
			mWD_CODE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE, new WDBooleen(true)));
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
			// Uppercasing lets "null" and "NULL" both count as empty.
			if (WDAPIChaine.majuscule(mWD_CODE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_QTE).opEgal("NULL"))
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
	}


}
