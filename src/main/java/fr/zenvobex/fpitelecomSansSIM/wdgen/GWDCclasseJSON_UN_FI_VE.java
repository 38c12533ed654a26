/*
 * Holds one record as six WDChaineA string members that are written from quote-stripped name/value
 * pairs by fWD_set_Valeur. fWD_miseEnFormeRecup then reprocesses five of them through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc, and fWD_classeNonVide tells whether any member differs from
 * NULL. getMembreByName and getMembreByIndex expose the same six members to the WDClasse runtime
 * by lowercase key and by position, so all of these must change together when a member is added.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_UN_FI_VE extends WDClasse  
{
	public WDObjet mWD_CODE = new WDChaineA() ;
	/**
	 * QUANTITE, PRIXTTC and PRIXHT start as "0", so fWD_classeNonVide returns true for a fresh
	 * object until all three are set to NULL.
	 */
	public WDObjet mWD_QUANTITE= new WDChaineA("0") ;
	public WDObjet mWD_PRIXTTC= new WDChaineA("0") ;
	public WDObjet mWD_DESIGN= new WDChaineA() ;
	public WDObjet mWD_SECTION= new WDChaineA() ;
	public WDObjet mWD_PRIXHT= new WDChaineA("0") ;

	public GWDCclasseJSON_UN_FI_VE()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Uses case-sensitive lowercase keys; any other spelling is passed on to
	 * super.getMembreByName.
	 */
	protected WDObjet getMembreByName(String vstrNomMembre)  
	{
		return vstrNomMembre.equals("code") == true ? 
				mWD_CODE : 
				vstrNomMembre.equals("quantite") == true ? 
				mWD_QUANTITE : 
				vstrNomMembre.equals("prixttc") == true ? 
				mWD_PRIXTTC : 
				vstrNomMembre.equals("design") == true ? 
				mWD_DESIGN : 
				vstrNomMembre.equals("section") == true ? 
				mWD_SECTION : 
				vstrNomMembre.equals("prixht") == true ? 
				mWD_PRIXHT : 
				super.getMembreByName(vstrNomMembre);
	}
	/**
	 * Position order here fixes how the runtime enumerates the six members. Each entry reports the
	 * Java name, the uppercase name and the non-static, serialisable flags.
	 */
	protected boolean getMembreByIndex(int vnIndexMembre, Membre refMembre)  
	{
		boolean bMembreTrouver = true;
		switch (vnIndexMembre)
		{
		case 0:
			refMembre.m_refMembre =  mWD_CODE;
			refMembre.m_strNomMembre = "mWD_CODE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "CODE";
			refMembre.m_bSerialisable = true;
			break;
		case 1:
			refMembre.m_refMembre =  mWD_QUANTITE;
			refMembre.m_strNomMembre = "mWD_QUANTITE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "QUANTITE";
			refMembre.m_bSerialisable = true;
			break;
		case 2:
			refMembre.m_refMembre =  mWD_PRIXTTC;
			refMembre.m_strNomMembre = "mWD_PRIXTTC";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "PRIXTTC";
			refMembre.m_bSerialisable = true;
			break;
		case 3:
			refMembre.m_refMembre =  mWD_DESIGN;
			refMembre.m_strNomMembre = "mWD_DESIGN";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "DESIGN";
			refMembre.m_bSerialisable = true;
			break;
		case 4:
			refMembre.m_refMembre =  mWD_SECTION;
			refMembre.m_strNomMembre = "mWD_SECTION";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "SECTION";
			refMembre.m_bSerialisable = true;
			break;
		case 5:
			refMembre.m_refMembre =  mWD_PRIXHT;
			refMembre.m_strNomMembre = "mWD_PRIXHT";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL = "PRIXHT";
			refMembre.m_bSerialisable = true;
			break;
		default :
			// Indexes of 6 and above are shifted by six into the parent's own numbering, so index
			// 6 reaches super as 0.
			bMembreTrouver = super.getMembreByIndex( vnIndexMembre - 6, refMembre );
		}
		return bMembreTrouver;
	}

	public void fWD_set_Valeur(WDObjet inoChamp, WDObjet inoValeur)  
	{
		WDObjet  woChamp = null;
		WDObjet  woValeur = null;

		initExecMethodeClasse("Set_Valeur");
		try
		{
			woChamp = WDParametre.traiterParametre(inoChamp, 1, false, 19) ;
			woValeur = WDParametre.traiterParametre(inoValeur, 2, false, 19) ;

			// Quotes are stripped before comparison, so "\"CODE\"" selects CODE; a name matching
			// no branch changes nothing.
			woChamp.setValeur(WDAPIChaine.remplace(woChamp, new WDChaineA("\""), new WDChaineA("")));
			woValeur.setValeur(WDAPIChaine.remplace(woValeur, new WDChaineA("\""), new WDChaineA("")));


			if (woChamp.opEgal("CODE"))
			{
				mWD_CODE.setValeur(woValeur);
			}

			else if (woChamp.opEgal("QUANTITE"))
			{
				mWD_QUANTITE.setValeur(woValeur);
			}

			else if (woChamp.opEgal("PRIXTTC"))
			{
				mWD_PRIXTTC.setValeur(woValeur);
			}

			else if (woChamp.opEgal("DESIGN"))
			{
				mWD_DESIGN.setValeur(woValeur);
			}

			else if (woChamp.opEgal("SECTION"))
			{
				mWD_SECTION.setValeur(woValeur);
			}

			else if (woChamp.opEgal("PRIXHT"))
			{
				mWD_PRIXHT.setValeur(woValeur);
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * QUANTITE is the only member left as stored. The other five are replaced by fWD_d64ppc
	 * output, which is recomputed from current values on every call.
	 */
	public void fWD_miseEnFormeRecup()  
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			mWD_CODE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE, new WDBooleen(true)));
			mWD_PRIXTTC.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PRIXTTC, new WDBooleen(true)));
			mWD_DESIGN.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DESIGN, new WDBooleen(true)));
			mWD_SECTION.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_SECTION, new WDBooleen(true)));
			mWD_PRIXHT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PRIXHT, new WDBooleen(true)));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Returns false only when all six members read NULL in any letter case.
	 */
	public WDObjet fWD_classeNonVide()  
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			if (WDAPIChaine.majuscule(mWD_CODE).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_PRIXTTC).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_DESIGN).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_SECTION).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_PRIXHT).opEgal("NULL")
					&& WDAPIChaine.majuscule(mWD_QUANTITE).opEgal("NULL"))
			{
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


}
