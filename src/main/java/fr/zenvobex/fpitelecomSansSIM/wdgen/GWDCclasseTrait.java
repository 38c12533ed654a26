/*
 * Holds one member, an array of point objects, which the base class reaches by the lowercase name
 * "tablistepoints" or at index 0. Higher indexes are handed to the base class.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

class GWDCclasseTrait extends WDClasse
{
	/**
	 * The array is created with the dimension list {0}, and its allocator supplies each element as
	 * a new GWDCclassePoint, reporting that class, a fixed type code and non-dynamic allocation.
	 */
	public WDObjet mWD_tabListePoints = new WDTableauSimple(new int []{0}, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCclassePoint();
			}
			public Class getClasseWD()
			{
				return GWDCclassePoint.class;
			}
			public int getTypeWL() { return 37; }
			public boolean isDynamique() { return false; }
		});

	public GWDCclasseTrait()
	{
		super();
		initExecConstructeurClasse(  );
		finExecConstructeurClasse(  );
	}

	protected WDObjet getMembreByName(String nomMembre )
	{
		return 
nomMembre.equals( "tablistepoints" ) ? mWD_tabListePoints:
			super.getMembreByName( nomMembre );
	}

	protected boolean getMembreByIndex(int index,WDClasse.Membre membre )
	{
		boolean soustypeTrouve = true;

		switch( index )
		{
			case 0 :
				membre.m_refMembre = mWD_tabListePoints;
				membre.m_strNomMembre = "mWD_tabListePoints";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabListePoints";
				membre.m_bSerialisable = true;
				break;

			default :
				// Only index 0 is this class's own member, so index 2 reaches base index 1.
				soustypeTrouve = super.getMembreByIndex( index-1,membre );
			break;

		}
		return soustypeTrouve;
	}


}
