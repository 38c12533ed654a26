/*
 * Holds five text fields and one integer id as a single structure and lets the WDStructure
 * machinery reach them by lowercase name or by index. Every member starts at its type's default
 * value. Unlike the WDClasse records, the constructor only creates the members and makes no
 * initExecConstructeurClasse or finExecConstructeurClasse calls.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCstDetailFTTH extends WDStructure
{
	public WDObjet mWD_sAppareil;
	public WDObjet mWD_sBouquet;
	public WDObjet mWD_sConnectique;
	public WDObjet mWD_sLieu;
	public WDObjet mWD_sProduit;
	public WDObjet mWD_nId;
	public GWDCstDetailFTTH()
	{
		mWD_sAppareil = new WDChaineA();
		mWD_sBouquet = new WDChaineA();
		mWD_sConnectique = new WDChaineA();
		mWD_sLieu = new WDChaineA();
		mWD_sProduit = new WDChaineA();
		// nId is the only member that is not text: it is a WDEntier, so it holds an integer rather
		// than a string.
		mWD_nId = new WDEntier();
	}
	/**
	 * Keys are lowercase and compared with String.equals, so "slieu" returns mWD_sLieu, while
	 * "sLieu" does not match here and goes on to WDStructure.
	 */
	protected WDObjet getMembreByName(String _chaineName)
	{
		if(_chaineName.equals("sappareil"))
		{
			return mWD_sAppareil;
		}
		else if(_chaineName.equals("sbouquet"))
		{
			return mWD_sBouquet;
		}
		else if(_chaineName.equals("sconnectique"))
		{
			return mWD_sConnectique;
		}
		else if(_chaineName.equals("slieu"))
		{
			return mWD_sLieu;
		}
		else if(_chaineName.equals("sproduit"))
		{
			return mWD_sProduit;
		}
		else if(_chaineName.equals("nid"))
		{
			return mWD_nId;
		}
		return super.getMembreByName(_chaineName);
	}
	/**
	 * Indices 0 to 5 follow declaration order, with nId last at 5, and each descriptor is marked
	 * non-static and serialisable. Any higher index is reduced by 6 before WDStructure handles it,
	 * for example 8 becomes 2.
	 */
	protected boolean getMembreByIndex(int _nIndexMembre, WDClasse.Membre _desc)
	{
		switch(_nIndexMembre)
		{
			case 0:
				_desc.m_refMembre = mWD_sAppareil;
				_desc.m_strNomMembre = "mWD_sAppareil";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "sAppareil";
				_desc.m_bSerialisable = true;
				break;
			case 1:
				_desc.m_refMembre = mWD_sBouquet;
				_desc.m_strNomMembre = "mWD_sBouquet";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "sBouquet";
				_desc.m_bSerialisable = true;
				break;
			case 2:
				_desc.m_refMembre = mWD_sConnectique;
				_desc.m_strNomMembre = "mWD_sConnectique";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "sConnectique";
				_desc.m_bSerialisable = true;
				break;
			case 3:
				_desc.m_refMembre = mWD_sLieu;
				_desc.m_strNomMembre = "mWD_sLieu";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "sLieu";
				_desc.m_bSerialisable = true;
				break;
			case 4:
				_desc.m_refMembre = mWD_sProduit;
				_desc.m_strNomMembre = "mWD_sProduit";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "sProduit";
				_desc.m_bSerialisable = true;
				break;
			case 5:
				_desc.m_refMembre = mWD_nId;
				_desc.m_strNomMembre = "mWD_nId";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "nId";
				_desc.m_bSerialisable = true;
				break;
			default:
				return super.getMembreByIndex(_nIndexMembre - 6, _desc);
		}
		return true;
	}
	
}
