/*
 * Holds one record of six text values and gives the runtime three ways to reach them: by lowercase
 * member name, by member index, and through getValeur/setValeur, which pick a member by its
 * mixed-case name. Every member starts as an empty WDChaineA. Each accessor returns or updates the
 * member object itself, so a value written through setValeur is what getMembreByName,
 * getMembreByIndex and getValeur then see. Name and index lookups that match nothing are passed on
 * to WDClasse, while getValeur and setValeur never fail on an unknown name.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseVALORISATIONEXTERNE extends WDClasse
{
	public WDObjet mWD_idAutoValorisation;
	public WDObjet mWD_numInt;
	public WDObjet mWD_codeBase;
	public WDObjet mWD_codeValorisationExterne;
	public WDObjet mWD_quantiteValorisationExterne;
	public WDObjet mWD_idAutoCri;
	public GWDCclasseVALORISATIONEXTERNE()
	{
		mWD_idAutoValorisation = new WDChaineA();
		mWD_numInt = new WDChaineA();
		mWD_codeBase = new WDChaineA();
		mWD_codeValorisationExterne = new WDChaineA();
		mWD_quantiteValorisationExterne = new WDChaineA();
		mWD_idAutoCri = new WDChaineA();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
		
	}
	/**
	 * Matching uses String.equals against all-lowercase keys, so it is case-sensitive: "numint"
	 * returns the member, but "numInt" falls through to the WDClasse lookup.
	 */
	protected WDObjet getMembreByName(String _chaineName)
	{
		if(_chaineName.equals("idautovalorisation"))
		{
			return mWD_idAutoValorisation;
		}
		else if(_chaineName.equals("numint"))
		{
			return mWD_numInt;
		}
		else if(_chaineName.equals("codebase"))
		{
			return mWD_codeBase;
		}
		else if(_chaineName.equals("codevalorisationexterne"))
		{
			return mWD_codeValorisationExterne;
		}
		else if(_chaineName.equals("quantitevalorisationexterne"))
		{
			return mWD_quantiteValorisationExterne;
		}
		else if(_chaineName.equals("idautocri"))
		{
			return mWD_idAutoCri;
		}
		return super.getMembreByName(_chaineName);
	}
	/**
	 * Indices 0 to 5 map to the members in declaration order, fill the descriptor and return true.
	 * Any higher index has this class's 6 members subtracted before WDClasse resolves it, so index
	 * 7 becomes index 1 there.
	 */
	protected boolean getMembreByIndex(int _nIndexMembre, Membre _desc)
	{
		switch(_nIndexMembre)
		{
			case 0:
				_desc.m_refMembre = mWD_idAutoValorisation;
				_desc.m_strNomMembre = "mWD_idAutoValorisation";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "idAutoValorisation";
				_desc.m_bSerialisable = true;
				break;
			case 1:
				_desc.m_refMembre = mWD_numInt;
				_desc.m_strNomMembre = "mWD_numInt";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "numInt";
				_desc.m_bSerialisable = true;
				break;
			case 2:
				_desc.m_refMembre = mWD_codeBase;
				_desc.m_strNomMembre = "mWD_codeBase";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "codeBase";
				_desc.m_bSerialisable = true;
				break;
			case 3:
				_desc.m_refMembre = mWD_codeValorisationExterne;
				_desc.m_strNomMembre = "mWD_codeValorisationExterne";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "codeValorisationExterne";
				_desc.m_bSerialisable = true;
				break;
			case 4:
				_desc.m_refMembre = mWD_quantiteValorisationExterne;
				_desc.m_strNomMembre = "mWD_quantiteValorisationExterne";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "quantiteValorisationExterne";
				_desc.m_bSerialisable = true;
				break;
			case 5:
				_desc.m_refMembre = mWD_idAutoCri;
				_desc.m_strNomMembre = "mWD_idAutoCri";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "idAutoCri";
				_desc.m_bSerialisable = true;
				break;
			default:
				return super.getMembreByIndex(_nIndexMembre - 6, _desc);
		}
		return true;
	}
	/**
	 * Returns the member object itself, not a copy, so changing the result changes the record. A
	 * name that matches none of the six yields a new empty string, which a caller cannot tell
	 * apart from a member that is still empty.
	 */
	public WDObjet fWD_getValeur(WDObjet _wdParametre0)
	{
		initExecMethodeClasse("getValeur");
		try
		{
			// The converted name is tested against each m_strNomMembreWL name in turn, and the
			// first match returns.
			WDObjet strName = WDParametre.traiterParametre(_wdParametre0, 1, false, 19);
			if(strName.opEgal("idAutoValorisation"))
			{
				return mWD_idAutoValorisation;
			}
			if(strName.opEgal("numInt"))
			{
				return mWD_numInt;
			}
			if(strName.opEgal("codeBase"))
			{
				return mWD_codeBase;
			}
			if(strName.opEgal("codeValorisationExterne"))
			{
				return mWD_codeValorisationExterne;
			}
			if(strName.opEgal("quantiteValorisationExterne"))
			{
				return mWD_quantiteValorisationExterne;
			}
			if(strName.opEgal("idAutoCri"))
			{
				return mWD_idAutoCri;
			}
			return new WDChaineA("");
		}
		finally
		{
			// Runs on every return and on any exception, so the call opened by
			// initExecMethodeClasse is closed on all paths.
			finExecMethodeClasse();
		}
	}
	/**
	 * Writes Valeur into the matching member in place with setValeur. An unknown name changes
	 * nothing, yet true is still returned, so the result does not show whether a member was found.
	 */
	public WDObjet fWD_setValeur(WDObjet _wdParametre0, WDObjet _wdParametre1)
	{
		initExecMethodeClasse("setValeur");
		try
		{
			WDObjet strName = WDParametre.traiterParametre(_wdParametre0, 1, false, 19);
			WDObjet Valeur = WDParametre.traiterParametre(_wdParametre1, 2, false, 19);
			if(strName.opEgal("idAutoValorisation"))
			{
				mWD_idAutoValorisation.setValeur(Valeur);
			}
			else if(strName.opEgal("numInt"))
			{
				mWD_numInt.setValeur(Valeur);
			}
			else if(strName.opEgal("codeBase"))
			{
				mWD_codeBase.setValeur(Valeur);
			}
			else if(strName.opEgal("codeValorisationExterne"))
			{
				mWD_codeValorisationExterne.setValeur(Valeur);
			}
			else if(strName.opEgal("quantiteValorisationExterne"))
			{
				mWD_quantiteValorisationExterne.setValeur(Valeur);
			}
			else if(strName.opEgal("idAutoCri"))
			{
				mWD_idAutoCri.setValeur(Valeur);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	
	
}
