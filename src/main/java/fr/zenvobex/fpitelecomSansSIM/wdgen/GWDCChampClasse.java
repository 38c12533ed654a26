/*
 * Exposes one string member, NomChamp, to the framework by the lowercase name "nomchamp" and by
 * index 0, and passes any other name or index to the superclass.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCChampClasse extends WDClasse
{
	public WDObjet mWD_NomChamp = new WDChaineA();

	public GWDCChampClasse() 
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	
	@Override
	protected WDObjet getMembreByName(final String pstrMembre)
	{
		return (pstrMembre.equals("nomchamp") ? mWD_NomChamp
		  :	super.getMembreByName(pstrMembre));
	}

	@Override
	protected boolean getMembreByIndex(final int pIndexMembre,final Membre pMembre)
	{
		boolean	bTrouve	= true;
		switch(pIndexMembre)
		{
			case 0:
				pMembre.m_refMembre  = mWD_NomChamp;
       		    pMembre.m_strNomMembre  ="mWD_NomChamp";
        		pMembre.m_bStatique  = false;
        		pMembre.m_strNomMembreWL="NomChamp";
	       		pMembre.m_bSerialisable = true;
    	   		break;
    	   	default :
				// The shift is 1 because this class owns one member: index 1 reaches the
				// superclass as 0, and index 4 as 3.
				bTrouve=super.getMembreByIndex(pIndexMembre-1,pMembre);
    	   	break;
		}
		return bTrouve;
	}
}
