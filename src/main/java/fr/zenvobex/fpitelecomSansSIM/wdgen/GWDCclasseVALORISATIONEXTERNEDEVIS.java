/*
 * Holds one record of seven text values and exposes them by lowercase name, by index and through
 * getValeur/setValeur, in the same way as the record without the _devis suffix. Two methods
 * rewrite four free-text members in place: numInt_devis, codeBase_devis,
 * codeValorisationExterne_devis and typeVE. miseEnFormeEnvoi replaces single quotes with spaces,
 * and miseEnFormeRecup turns the literal text "null" into an empty string. Neither method touches
 * the id, prestation id or quantity members, which start at "0" rather than empty.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseVALORISATIONEXTERNEDEVIS extends WDClasse
{
	public WDObjet mWD_idValorisationExterne_devis;
	public WDObjet mWD_prestation_idPrestation;
	public WDObjet mWD_numInt_devis;
	public WDObjet mWD_codeBase_devis;
	public WDObjet mWD_codeValorisationExterne_devis;
	public WDObjet mWD_quantiteValorisationExterne_devis;
	public WDObjet mWD_typeVE;
	public GWDCclasseVALORISATIONEXTERNEDEVIS()
	{
		// The id, the prestation id and the quantity start as the text "0". A fresh object
		// therefore returns "0" for them from getValeur, while the other four members return "".
		mWD_idValorisationExterne_devis = new WDChaineA("0");
		mWD_prestation_idPrestation = new WDChaineA("0");
		mWD_numInt_devis = new WDChaineA();
		mWD_codeBase_devis = new WDChaineA();
		mWD_codeValorisationExterne_devis = new WDChaineA();
		mWD_quantiteValorisationExterne_devis = new WDChaineA("0");
		mWD_typeVE = new WDChaineA();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
		
	}
	/**
	 * Keys are lowercase and compared with String.equals, so "typeve" returns mWD_typeVE while
	 * "typeVE" falls through to the WDClasse lookup.
	 */
	protected WDObjet getMembreByName(String _chaineName)
	{
		if(_chaineName.equals("idvalorisationexterne_devis"))
		{
			return mWD_idValorisationExterne_devis;
		}
		else if(_chaineName.equals("prestation_idprestation"))
		{
			return mWD_prestation_idPrestation;
		}
		else if(_chaineName.equals("numint_devis"))
		{
			return mWD_numInt_devis;
		}
		else if(_chaineName.equals("codebase_devis"))
		{
			return mWD_codeBase_devis;
		}
		else if(_chaineName.equals("codevalorisationexterne_devis"))
		{
			return mWD_codeValorisationExterne_devis;
		}
		else if(_chaineName.equals("quantitevalorisationexterne_devis"))
		{
			return mWD_quantiteValorisationExterne_devis;
		}
		else if(_chaineName.equals("typeve"))
		{
			return mWD_typeVE;
		}
		return super.getMembreByName(_chaineName);
	}
	/**
	 * Indices 0 to 6 follow declaration order, with typeVE last at 6. Any higher index has 7
	 * subtracted before WDClasse handles it, for example 9 becomes 2.
	 */
	protected boolean getMembreByIndex(int _nIndexMembre, Membre _desc)
	{
		switch(_nIndexMembre)
		{
			case 0:
				_desc.m_refMembre = mWD_idValorisationExterne_devis;
				_desc.m_strNomMembre = "mWD_idValorisationExterne_devis";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "idValorisationExterne_devis";
				_desc.m_bSerialisable = true;
				break;
			case 1:
				_desc.m_refMembre = mWD_prestation_idPrestation;
				_desc.m_strNomMembre = "mWD_prestation_idPrestation";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "prestation_idPrestation";
				_desc.m_bSerialisable = true;
				break;
			case 2:
				_desc.m_refMembre = mWD_numInt_devis;
				_desc.m_strNomMembre = "mWD_numInt_devis";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "numInt_devis";
				_desc.m_bSerialisable = true;
				break;
			case 3:
				_desc.m_refMembre = mWD_codeBase_devis;
				_desc.m_strNomMembre = "mWD_codeBase_devis";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "codeBase_devis";
				_desc.m_bSerialisable = true;
				break;
			case 4:
				_desc.m_refMembre = mWD_codeValorisationExterne_devis;
				_desc.m_strNomMembre = "mWD_codeValorisationExterne_devis";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "codeValorisationExterne_devis";
				_desc.m_bSerialisable = true;
				break;
			case 5:
				_desc.m_refMembre = mWD_quantiteValorisationExterne_devis;
				_desc.m_strNomMembre = "mWD_quantiteValorisationExterne_devis";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "quantiteValorisationExterne_devis";
				_desc.m_bSerialisable = true;
				break;
			case 6:
				_desc.m_refMembre = mWD_typeVE;
				_desc.m_strNomMembre = "mWD_typeVE";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "typeVE";
				_desc.m_bSerialisable = true;
				break;
			default:
				return super.getMembreByIndex(_nIndexMembre - 7, _desc);
		}
		return true;
	}
	/**
	 * Returns the member object itself, so changes to the result reach the record. An unknown name
	 * gives a new empty string, which matches a still-empty text member but not the three members
	 * that start at "0".
	 */
	public WDObjet fWD_getValeur(WDObjet _wdParametre0)
	{
		initExecMethodeClasse("getValeur");
		try
		{
			WDObjet strName = WDParametre.traiterParametre(_wdParametre0, 1, false, 19);
			if(strName.opEgal("idValorisationExterne_devis"))
			{
				return mWD_idValorisationExterne_devis;
			}
			if(strName.opEgal("prestation_idPrestation"))
			{
				return mWD_prestation_idPrestation;
			}
			if(strName.opEgal("numInt_devis"))
			{
				return mWD_numInt_devis;
			}
			if(strName.opEgal("codeBase_devis"))
			{
				return mWD_codeBase_devis;
			}
			if(strName.opEgal("codeValorisationExterne_devis"))
			{
				return mWD_codeValorisationExterne_devis;
			}
			if(strName.opEgal("quantiteValorisationExterne_devis"))
			{
				return mWD_quantiteValorisationExterne_devis;
			}
			if(strName.opEgal("typeVE"))
			{
				return mWD_typeVE;
			}
			return new WDChaineA("");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Replaces each single quote with a space in the four free-text members and writes the result
	 * back into each one. For example, "A'B'C" becomes "A B C" with the same length. Running it
	 * again changes nothing further, and the id, prestation id and quantity are left as they are.
	 */
	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		try
		{
			// MiseEnFormeEnvoi
			mWD_numInt_devis.setValeur(WDAPIChaine.remplace(mWD_numInt_devis, new WDChaineA("'"), new WDChaineA(" ")));
			mWD_codeBase_devis.setValeur(WDAPIChaine.remplace(mWD_codeBase_devis, new WDChaineA("'"), new WDChaineA(" ")));
			mWD_codeValorisationExterne_devis.setValeur(WDAPIChaine.remplace(mWD_codeValorisationExterne_devis, new WDChaineA("'"), new WDChaineA(" ")));
			mWD_typeVE.setValeur(WDAPIChaine.remplace(mWD_typeVE, new WDChaineA("'"), new WDChaineA(" ")));
		}
		finally
		{
			 finExecMethodeClasse();
		}
	}
	
	
	
	/**
	 * Clears each of the same four members to "" only when it equals the text "null". For example,
	 * a numInt_devis of "null" becomes "", while "nullx" is kept. The checks are independent, so
	 * any mix of members can be cleared in one call, and a "null" in the id, prestation id or
	 * quantity stays.
	 */
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// MiseEnFormeRecup
			if(mWD_numInt_devis.opEgal("null"))
			{
				mWD_numInt_devis.setValeur("");
			}
			if(mWD_codeBase_devis.opEgal("null"))
			{
				mWD_codeBase_devis.setValeur("");
			}
			if(mWD_codeValorisationExterne_devis.opEgal("null"))
			{
				mWD_codeValorisationExterne_devis.setValeur("");
			}
			if(mWD_typeVE.opEgal("null"))
			{
				mWD_typeVE.setValeur("");
			}
		}
		finally
		{
			 finExecMethodeClasse();
		}
	}
	
	
	
	/**
	 * Writes Valeur into the matching member in place. An unknown name is ignored, yet the method
	 * still returns true, so the result does not confirm that a member was set.
	 */
	public WDObjet fWD_setValeur(WDObjet _wdParametre0, WDObjet _wdParametre1)
	{
		initExecMethodeClasse("setValeur");
		try
		{
			WDObjet strName = WDParametre.traiterParametre(_wdParametre0, 1, false, 19);
			WDObjet Valeur = WDParametre.traiterParametre(_wdParametre1, 2, false, 19);
			if(strName.opEgal("idValorisationExterne_devis"))
			{
				mWD_idValorisationExterne_devis.setValeur(Valeur);
			}
			else if(strName.opEgal("prestation_idPrestation"))
			{
				mWD_prestation_idPrestation.setValeur(Valeur);
			}
			else if(strName.opEgal("numInt_devis"))
			{
				mWD_numInt_devis.setValeur(Valeur);
			}
			else if(strName.opEgal("codeBase_devis"))
			{
				mWD_codeBase_devis.setValeur(Valeur);
			}
			else if(strName.opEgal("codeValorisationExterne_devis"))
			{
				mWD_codeValorisationExterne_devis.setValeur(Valeur);
			}
			else if(strName.opEgal("quantiteValorisationExterne_devis"))
			{
				mWD_quantiteValorisationExterne_devis.setValeur(Valeur);
			}
			else if(strName.opEgal("typeVE"))
			{
				mWD_typeVE.setValeur(Valeur);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	
}
