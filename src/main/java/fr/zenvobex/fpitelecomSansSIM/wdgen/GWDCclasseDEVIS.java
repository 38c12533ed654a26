/*
 * Builds an object holding two members, each set in the constructor to its own new
 * GWDCclasseSignature instance. The runtime reaches these members through two lookups: by
 * lower-case name, or by index, where the index form also fills in member metadata. Any name or
 * index beyond these two is passed on to the parent class.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;

@SuppressWarnings("all")
class GWDCclasseDEVIS extends WDClasse
{
	/**
	 * Both members start as the unallocated placeholder reference and are replaced in the
	 * constructor before any lookup can reach them.
	 */
	public WDObjet mWD_clSignautreTECH = WDVarNonAllouee.ref;
	public WDObjet mWD_clSignautreCLIENT = WDVarNonAllouee.ref;

	public GWDCclasseDEVIS()
	{
		// Each member gets a separate instance, so the two share no state; they are assigned
		// before initExecConstructeurClasse runs.
		mWD_clSignautreTECH = new WDInstance(new GWDCclasseSignature());
		mWD_clSignautreCLIENT = new WDInstance(new GWDCclasseSignature());

		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomMembre_p)
	{
		// Names are matched with exact equals against lower-case keys, so a caller must pass
		// lower-case text; anything unmatched falls through to the superclass.
		if (pStrNomMembre_p.equals("clsignautretech"))
			return mWD_clSignautreTECH;
		if (pStrNomMembre_p.equals("clsignautreclient"))
			return mWD_clSignautreCLIENT;

		return super.getMembreByName(pStrNomMembre_p);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndexMembre, WDClasse.Membre _aInfoMembre)
	{
		boolean bTrouve = true;
		switch (_nIndexMembre)
		{
			case 0 :
				_aInfoMembre.m_refMembre = this.mWD_clSignautreTECH;
				_aInfoMembre.m_strNomMembre = "mWD_clSignautreTECH";
				_aInfoMembre.m_bStatique = false;
				_aInfoMembre.m_strNomMembreWL = "clSignautreTECH";
				_aInfoMembre.m_bSerialisable = true;
				break;
			case 1 :
				_aInfoMembre.m_refMembre = this.mWD_clSignautreCLIENT;
				_aInfoMembre.m_strNomMembre = "mWD_clSignautreCLIENT";
				_aInfoMembre.m_bStatique = false;
				_aInfoMembre.m_strNomMembreWL = "clSignautreCLIENT";
				_aInfoMembre.m_bSerialisable = true;
				break;
			default :
				// The index is shifted by this class's two members so the parent numbers its own
				// from zero; for example, index 3 becomes parent index 1.
				bTrouve = super.getMembreByIndex(_nIndexMembre-2, _aInfoMembre);
				break;
		}
		return bTrouve; 
	}

}
