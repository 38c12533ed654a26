/*
 * Carries two serialisable members, the integer nidOT and the date-time dhDateTC, and exposes them
 * to the framework by lowercase name and by index; apart from that member lookup, the class has no
 * behaviour.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCclasseOT_A_SAISIR extends WDClasse
{

	public WDObjet mWD_nidOT =  new WDEntier();
	public WDObjet mWD_dhDateTC =  new WDDateHeure();

	public GWDCclasseOT_A_SAISIR()
	{

		initExecConstructeurClasse();

		finExecConstructeurClasse();
	}

	/*
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByName(java.lang.String)
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNom)
	{
		// Keys are lowercase and matched exactly with String.equals, so "nidOT" would fall through
		// to the superclass lookup.
		return p_sNom.equals("nidot")?mWD_nidOT:p_sNom.equals("dhdatetc")?mWD_dhDateTC:super.getMembreByName(p_sNom);
	}

	/*
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByIndex(int,
	 *   fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
	 */
	@Override
	protected boolean getMembreByIndex(int p_iNo, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_aInfoMembre)
	{
		boolean bTrouve = true;

		switch(p_iNo)
		{
			case 0:
				p_aInfoMembre.m_refMembre = mWD_nidOT;
				p_aInfoMembre.m_strNomMembre = "mWD_nidOT";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "nidOT";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 1:
				p_aInfoMembre.m_refMembre = mWD_dhDateTC;
				p_aInfoMembre.m_strNomMembre = "mWD_dhDateTC";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "dhDateTC";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			default:
				// Indexes from 2 upward are shifted down by two, so index 2 reaches the parent's
				// first member.
				bTrouve = super.getMembreByIndex(p_iNo-2, p_aInfoMembre);
		}
		return bTrouve;
	}

}
