/*
 * Groups two separate GWDCclasseSignature objects, each wrapped in its own WDInstance, and
 * publishes both to the WDClasse runtime by lowercase name and by position. Any other name or
 * index is passed to the parent class.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;

class GWDCclasseSIGNATURES_GENERIQUE extends WDClasse
{
	/**
	 * Holds WDVarNonAllouee.ref only briefly, because Java runs field initialisers before the
	 * constructor body replaces both members.
	 */
	public WDObjet mWD_clSignautreFT = WDVarNonAllouee.ref;
	public WDObjet mWD_clSignautreOPT = WDVarNonAllouee.ref;

	public GWDCclasseSIGNATURES_GENERIQUE()
	{
		// Each member gets its own new object, so the two share no state, and both exist before
		// initExecConstructeurClasse is called.
		mWD_clSignautreFT = new WDInstance(new GWDCclasseSignature());
		mWD_clSignautreOPT = new WDInstance(new GWDCclasseSignature());
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String pStrNom)
	{
		if (pStrNom.equals("clsignautreft"))
		{
			return mWD_clSignautreFT;
		}
		else if (pStrNom.equals("clsignautreopt"))
		{
			return mWD_clSignautreOPT;
		}
		return super.getMembreByName(pStrNom);
	}

	@Override
	protected boolean getMembreByIndex(int pi_Index, WDClasse.Membre pp_MembreReninit)
	{
		boolean bIsSupCls = true;
		switch (pi_Index)
		{
			case 0:
				pp_MembreReninit.m_refMembre = mWD_clSignautreFT;
				pp_MembreReninit.m_strNomMembre = "mWD_clSignautreFT";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "clSignautreFT";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 1:
				pp_MembreReninit.m_refMembre = mWD_clSignautreOPT;
				pp_MembreReninit.m_strNomMembre = "mWD_clSignautreOPT";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "clSignautreOPT";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			default:
				bIsSupCls = super.getMembreByIndex(pi_Index - 2, pp_MembreReninit);
				break;
		}
		return bIsSupCls;
	}
}
