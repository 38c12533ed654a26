/*
 * Holds four text members, idLignePrestationCVD, idCVD, codeArticle and quantite, and exposes them
 * to the WDClasse runtime by lowercase name and by position, passing any other name or index to
 * the parent class. Callers can also read or write a member by its mixed-case name through
 * fWD_getValeur and fWD_setValeur. Both methods sit between initExecMethodeClasse and
 * finExecMethodeClasse, with the end call in a finally block so it still runs when a branch
 * returns early.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclassePREST_CVDWS extends WDClasse
{
	public WDObjet mWD_idLignePrestationCVD = new WDChaineA("0");
	public WDObjet mWD_idCVD = new WDChaineA("0");
	public WDObjet mWD_codeArticle = new WDChaineA();
	public WDObjet mWD_quantite = new WDChaineA("0");

	public GWDCclassePREST_CVDWS()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Keys are all lowercase and compared with String.equals, so "codearticle" returns
	 * mWD_codeArticle while "codeArticle" falls through to the parent lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNom)
	{
		if (pStrNom.equals("idligneprestationcvd"))
		{
			return mWD_idLignePrestationCVD;
		}
		else if (pStrNom.equals("idcvd"))
		{
			return mWD_idCVD;
		}
		else if (pStrNom.equals("codearticle"))
		{
			return mWD_codeArticle;
		}
		else if (pStrNom.equals("quantite"))
		{
			return mWD_quantite;
		}
		return super.getMembreByName(pStrNom);
	}

	/**
	 * Positions 0 to 3 follow declaration order and fill the Membre descriptor with the reference,
	 * Java name, WL name and non-static, serialisable flags. A higher index is reduced by 4 before
	 * the parent lookup, so index 6 asks the parent for its index 2.
	 */
	@Override
	protected boolean getMembreByIndex(int pi_Index, WDClasse.Membre pp_MembreReninit)
	{
		boolean bIsSupCls = true;
		switch (pi_Index)
		{
			case 0:
				pp_MembreReninit.m_refMembre = mWD_idLignePrestationCVD;
				pp_MembreReninit.m_strNomMembre = "mWD_idLignePrestationCVD";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "idLignePrestationCVD";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 1:
				pp_MembreReninit.m_refMembre = mWD_idCVD;
				pp_MembreReninit.m_strNomMembre = "mWD_idCVD";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "idCVD";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 2:
				pp_MembreReninit.m_refMembre = mWD_codeArticle;
				pp_MembreReninit.m_strNomMembre = "mWD_codeArticle";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "codeArticle";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			case 3:
				pp_MembreReninit.m_refMembre = mWD_quantite;
				pp_MembreReninit.m_strNomMembre = "mWD_quantite";
				pp_MembreReninit.m_bStatique = false;
				pp_MembreReninit.m_strNomMembreWL = "quantite";
				pp_MembreReninit.m_bSerialisable = true;
				break;
			default:
				bIsSupCls = super.getMembreByIndex(pi_Index - 4, pp_MembreReninit);
				break;
		}
		return bIsSupCls;
	}

	/**
	 * Returns the member object itself for a matching name. Any other name yields a fresh empty
	 * string, which looks the same as an empty codeArticle.
	 */
	public WDObjet fWD_getValeur(WDObjet pParametre_nomParametre)
	{
		initExecMethodeClasse("getValeur");
		try
		{
			pParametre_nomParametre = WDParametre.traiterParametre(pParametre_nomParametre, 1, false, 19);
			if (pParametre_nomParametre.opEgal("idLignePrestationCVD"))
			{
				return mWD_idLignePrestationCVD;
			}
			else if (pParametre_nomParametre.opEgal("idCVD"))
			{
				return mWD_idCVD;
			}
			else if (pParametre_nomParametre.opEgal("codeArticle"))
			{
				return mWD_codeArticle;
			}
			else if (pParametre_nomParametre.opEgal("quantite"))
			{
				return mWD_quantite;
			}
			return new WDChaineA("");
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * A matching name has its member overwritten through setValeur and gets boolean true back. An
	 * unrecognised name changes nothing and returns an empty string, so callers can tell the two
	 * outcomes apart.
	 */
	public WDObjet fWD_setValeur(WDObjet pParametre_nomParametre, WDObjet pParametre_valeur)
	{
		initExecMethodeClasse("setValeur");
		try
		{
			pParametre_nomParametre = WDParametre.traiterParametre(pParametre_nomParametre, 1, false, 19);
			pParametre_valeur = WDParametre.traiterParametre(pParametre_valeur, 2, false, 19);
			if (pParametre_nomParametre.opEgal("idCVD"))
			{
				mWD_idCVD.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("idLignePrestationCVD"))
			{
				mWD_idLignePrestationCVD.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("codeArticle"))
			{
				mWD_codeArticle.setValeur(pParametre_valeur);
			}
			else if (pParametre_nomParametre.opEgal("quantite"))
			{
				mWD_quantite.setValeur(pParametre_valeur);
			}
			else
			{
				return new WDChaineA("");
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		finExecMethodeClasse();
	}

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		finExecMethodeClasse();
	}
}
