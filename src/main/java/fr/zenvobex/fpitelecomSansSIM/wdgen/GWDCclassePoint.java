/*
 * Holds an integer pair x and y, both starting at 0, and makes them reachable by the WDClasse
 * runtime by lowercase name or by position, with other names and positions delegated to the parent
 * class.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCclassePoint extends WDClasse
{
	public WDObjet mWD_x = new WDEntier(0);
	public WDObjet mWD_y = new WDEntier(0);

	public GWDCclassePoint()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String pStrNom)
	{
		if (pStrNom.equals("x"))
		{
			return mWD_x;
		}
		else if (pStrNom.equals("y"))
		{
			return mWD_y;
		}
		return super.getMembreByName(pStrNom);
	}

	/**
	 * Indices 0 and 1 map to x and y. From 2 upward the index drops by 2 before the parent lookup,
	 * so index 2 becomes the parent's index 0.
	 */
	@Override
	protected boolean getMembreByIndex(int pi_Index, WDClasse.Membre pp_MembreReninit)
	{
		boolean bIsSupCls = true;
		switch (pi_Index)
		{
			case 0:
				pp_MembreReninit.m_refMembre = mWD_x;
				pp_MembreReninit.m_strNomMembre = "mWD_x";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "x";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 1:
				pp_MembreReninit.m_refMembre = mWD_y;
				pp_MembreReninit.m_strNomMembre = "mWD_y";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "y";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			default:
				bIsSupCls = super.getMembreByIndex(pi_Index - 2, pp_MembreReninit);
				break;
		}
		return bIsSupCls;
	}
}
