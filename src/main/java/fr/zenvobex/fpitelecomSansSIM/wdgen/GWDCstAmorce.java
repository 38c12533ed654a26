/*
 * Groups an integer nAmorce with a simple array of GWDCstPaire structures and makes both reachable
 * through the WDStructure lookup, by lowercase name or by index.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

class GWDCstAmorce extends WDStructure
{
	public WDObjet mWD_nAmorce;
	public WDObjet mWD_tabPaire;
	public GWDCstAmorce()
	{
		mWD_nAmorce = new WDEntier();
		// The array starts with one dimension of size 0, so it is empty until elements are added.
		// Its allocator builds a new GWDCstPaire for each element and reports that class as the
		// element class, marked not dynamic.
		mWD_tabPaire = new WDTableauSimple(new int[]
			{
				0
			}
			, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCstPaire();
			}
			public Class getClasseWD()
			{
				return GWDCstPaire.class;
			}
			public int getTypeWL()
			{
				return 36;
			}
			public boolean isDynamique()
			{
				return false;
			}
		});
	}
	protected WDObjet getMembreByName(String _chaineName)
	{
		if(_chaineName.equals("namorce"))
		{
			return mWD_nAmorce;
		}
		else if(_chaineName.equals("tabpaire"))
		{
			return mWD_tabPaire;
		}
		return super.getMembreByName(_chaineName);
	}
	/**
	 * Index 0 is nAmorce and index 1 is tabPaire. Any higher index loses 2 before the WDStructure
	 * lookup, for example 3 becomes 1.
	 */
	protected boolean getMembreByIndex(int _nIndexMembre, WDClasse.Membre _desc)
	{
		switch(_nIndexMembre)
		{
			case 0:
				_desc.m_refMembre = mWD_nAmorce;
				_desc.m_strNomMembre = "mWD_nAmorce";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "nAmorce";
				_desc.m_bSerialisable = true;
				break;
			case 1:
				_desc.m_refMembre = mWD_tabPaire;
				_desc.m_strNomMembre = "mWD_tabPaire";
				_desc.m_bStatique = false;
				_desc.m_strNomMembreWL = "tabPaire";
				_desc.m_bSerialisable = true;
				break;
			default:
				return super.getMembreByIndex(_nIndexMembre - 2, _desc);
		}
		return true;
	}
	
	
	
}
