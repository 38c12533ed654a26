/*
 * Holds four serializable values: three strings, and an integer nNum that starts at 0. The class
 * has no methods of its own beyond exposing these fields to the WDClasse runtime. getMembreByName
 * resolves lowercase names, getMembreByIndex resolves positions 0 to 3, and both pass anything
 * else to the superclass.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

@SuppressWarnings("all")
class GWDCclasseJUSTIF extends WDClasse {
	public WDObjet mWD_sLib = new WDChaineA();
	public WDObjet mWD_sGPC = new WDChaineA();
	public WDObjet mWD_sType = new WDChaineA();
	public WDObjet mWD_nNum = new WDEntier(0);
	public GWDCclasseJUSTIF() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	protected WDObjet getMembreByName(String _name) {
		// The keys are all lowercase while the WL names given by getMembreByIndex keep mixed case
		// such as sLib; because equals is case-sensitive, a lookup for sLib here misses and goes
		// to the superclass.
		return _name.equals("slib") ? mWD_sLib : (_name.equals("sgpc") ? mWD_sGPC : (_name.equals("stype") ? mWD_sType : (_name.equals("nnum") ? mWD_nNum : super.getMembreByName(_name))));
	}
	@Override
	protected boolean getMembreByIndex(int _i, WDClasse.Membre _unMembre) {
		boolean vResult = true;
		switch(_i) {
			case 0:
				_unMembre.m_refMembre = mWD_sLib;
				_unMembre.m_strNomMembre = "mWD_sLib";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "sLib";
				_unMembre.m_bSerialisable = true;
			break;
			case 1:
				_unMembre.m_refMembre = mWD_sGPC;
				_unMembre.m_strNomMembre = "mWD_sGPC";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "sGPC";
				_unMembre.m_bSerialisable = true;
			break;
			case 2:
				_unMembre.m_refMembre = mWD_sType;
				_unMembre.m_strNomMembre = "mWD_sType";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "sType";
				_unMembre.m_bSerialisable = true;
			break;
			case 3:
				_unMembre.m_refMembre = mWD_nNum;
				_unMembre.m_strNomMembre = "mWD_nNum";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "nNum";
				_unMembre.m_bSerialisable = true;
			break;
			default:
				// Positions past this class's four members are shifted down by 4 for the
				// superclass, so position 6 becomes the parent's 2.
				vResult = super.getMembreByIndex(_i - 4, _unMembre);
			break;
		}
		return vResult;
	}
}
