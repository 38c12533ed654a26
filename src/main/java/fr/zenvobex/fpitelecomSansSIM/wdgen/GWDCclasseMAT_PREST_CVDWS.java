/*
 * Holds one material and service record as string members plus two buffers, tabListePrestation and
 * tabMateriel. The framework reaches these members by lowercase name or by index, and callers
 * reach them by exact property name through getValeur and setValeur. Before sending,
 * miseEnFormeEnvoi rewrites both buffers through GWDCPCOL_COMMUNICATION.fWD_e64ppc. After
 * receiving, miseEnFormeRecup rewrites them through fWD_modifRetourCri_complet. Both formatting
 * methods overwrite the buffers in place, so calling either one twice applies its transformation
 * twice.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseMAT_PREST_CVDWS extends WDClasse
{

	/**
	 * The scalar members start as the string "0" rather than empty, so an unset id, price or count
	 * reads as "0" until it is assigned.
	 */
	public WDObjet mWD_idMaterielPrestation =  new WDChaineA("0");
	public WDObjet mWD_idCVD =  new WDChaineA("0");
	public WDObjet mWD_prixHTCalcule =  new WDChaineA("0");
	public WDObjet mWD_prixTTCCalcule =  new WDChaineA("0");
	public WDObjet mWD_nbPrestation =  new WDChaineA("0");
	/**
	 * The two buffers hold the list payloads that the formatting methods rewrite in place; both
	 * start empty.
	 */
	public WDObjet mWD_tabListePrestation =  new WDBuffer();
	public WDObjet mWD_nbMateriel =  new WDChaineA("0");
	public WDObjet mWD_tabMateriel =  new WDBuffer();

	/**
	 * The constructor only brackets construction with the base class's start and end hooks; every
	 * member is already set by its field initialiser before this body runs.
	 */
	public GWDCclasseMAT_PREST_CVDWS()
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
		// Lookup keys are all lowercase and compared with String.equals, so callers must pass a
		// lowercased name: "idcvd" matches, while "idCVD" falls through to the superclass lookup.
		return p_sNom.equals("idmaterielprestation")?mWD_idMaterielPrestation:p_sNom.equals("idcvd")?mWD_idCVD:p_sNom.equals("prixhtcalcule")?mWD_prixHTCalcule:p_sNom.equals("prixttccalcule")?mWD_prixTTCCalcule:p_sNom.equals("nbprestation")?mWD_nbPrestation:p_sNom.equals("tablisteprestation")?mWD_tabListePrestation:p_sNom.equals("nbmateriel")?mWD_nbMateriel:p_sNom.equals("tabmateriel")?mWD_tabMateriel:super.getMembreByName(p_sNom);
	}

	/*
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByIndex(int,
	 *   fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
	 */
	@Override
	protected boolean getMembreByIndex(int p_iNo, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_aInfoMembre)
	{
		boolean bTrouve = true;

		// Indexes 0 to 7 are this class's members in declaration order; each entry records the
		// Java field name and the language-side name, and marks the member as non-static and
		// serialisable.
		switch(p_iNo)
		{
			case 0:
				p_aInfoMembre.m_refMembre = mWD_idMaterielPrestation;
				p_aInfoMembre.m_strNomMembre = "mWD_idMaterielPrestation";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "idMaterielPrestation";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 1:
				p_aInfoMembre.m_refMembre = mWD_idCVD;
				p_aInfoMembre.m_strNomMembre = "mWD_idCVD";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "idCVD";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 2:
				p_aInfoMembre.m_refMembre = mWD_prixHTCalcule;
				p_aInfoMembre.m_strNomMembre = "mWD_prixHTCalcule";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "prixHTCalcule";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 3:
				p_aInfoMembre.m_refMembre = mWD_prixTTCCalcule;
				p_aInfoMembre.m_strNomMembre = "mWD_prixTTCCalcule";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "prixTTCCalcule";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 4:
				p_aInfoMembre.m_refMembre = mWD_nbPrestation;
				p_aInfoMembre.m_strNomMembre = "mWD_nbPrestation";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "nbPrestation";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 5:
				p_aInfoMembre.m_refMembre = mWD_tabListePrestation;
				p_aInfoMembre.m_strNomMembre = "mWD_tabListePrestation";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "tabListePrestation";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 6:
				p_aInfoMembre.m_refMembre = mWD_nbMateriel;
				p_aInfoMembre.m_strNomMembre = "mWD_nbMateriel";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "nbMateriel";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 7:
				p_aInfoMembre.m_refMembre = mWD_tabMateriel;
				p_aInfoMembre.m_strNomMembre = "mWD_tabMateriel";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "tabMateriel";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			default:
				// Indexes past 7 are rebased before delegating, so index 8 becomes the parent's
				// index 0; adding a member here means raising this offset to match the number of
				// cases.
				bTrouve = super.getMembreByIndex(p_iNo-8, p_aInfoMembre);
		}
		return bTrouve;
	}

	public WDObjet fWD_getValeur(WDObjet pr_wdParamPropriete)
	{
		WDObjet refRetour = null;
		// The method context opened here is closed in the finally block whichever branch the body
		// takes.
		initExecMethodeClasse("getValeur");
		try
		{
			WDObjet wdParamPropriete;
		wdParamPropriete = WDParametre.traiterParametre(pr_wdParamPropriete,1,false,19);
		// Each branch returns the member object itself, not its current value, so changes made
		// through the result alter this instance.
		if (wdParamPropriete.opEgal("idMaterielPrestation"))
		{
			refRetour = mWD_idMaterielPrestation;
		}
		else if (wdParamPropriete.opEgal("idCVD"))
		{
			refRetour = mWD_idCVD;
		}
		else if (wdParamPropriete.opEgal("prixHTCalcule"))
		{
			refRetour = mWD_prixHTCalcule;
		}
		else if (wdParamPropriete.opEgal("prixTTCCalcule"))
		{
			refRetour = mWD_prixTTCCalcule;
		}
		else if (wdParamPropriete.opEgal("nbPrestation"))
		{
			refRetour = mWD_nbPrestation;
		}
		else if (wdParamPropriete.opEgal("tabListePrestation"))
		{
			refRetour = mWD_tabListePrestation;
		}
		else if (wdParamPropriete.opEgal("nbMateriel"))
		{
			refRetour = mWD_nbMateriel;
		}
		else if (wdParamPropriete.opEgal("tabMateriel"))
		{
			refRetour = mWD_tabMateriel;
		}
		else
		{
			// An unrecognised property name yields a new empty string instead of null.
			refRetour = new WDChaineA("");
		}
		
		}
		finally
		{
			finExecMethodeClasse();
		}
		return refRetour;
	}

	public WDObjet fWD_setValeur(WDObjet pr_wdParamPropriete, WDObjet pr_wdParamValeur)
	{
		WDObjet refRetour = null;
		initExecMethodeClasse("setValeur");
		try
		{
			WDObjet wdParamPropriete;
		wdParamPropriete = WDParametre.traiterParametre(pr_wdParamPropriete,1,false,19);
		WDObjet wdParamValeur;
		// Both arguments are normalised by their position, 1 and 2, before they are compared or
		// assigned.
		wdParamValeur = WDParametre.traiterParametre(pr_wdParamValeur,2,false,19);
		if (wdParamPropriete.opEgal("idMaterielPrestation"))
		{
			// setValeur assigns into the existing member object, so references previously returned
			// by getValeur see the new value.
			mWD_idMaterielPrestation.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("idCVD"))
		{
			mWD_idCVD.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("prixHTCalcule"))
		{
			mWD_prixHTCalcule.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("prixTTCCalcule"))
		{
			mWD_prixTTCCalcule.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("nbPrestation"))
		{
			mWD_nbPrestation.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("tabListePrestation"))
		{
			mWD_tabListePrestation.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("nbMateriel"))
		{
			mWD_nbMateriel.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("tabMateriel"))
		{
			mWD_tabMateriel.setValeur(wdParamValeur);
		}
		else
		{
			// An unrecognised name returns an empty string instead of the boolean true used for
			// success; the finally block still closes the method context on this early return.
			return new WDChaineA("");
		}
		refRetour = new WDBooleen(true);
		
		}
		finally
		{
			finExecMethodeClasse();
		}
		return refRetour;
	}

	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		try
		{
			// Apostrophes are turned into spaces before the buffer is passed to fWD_e64ppc, and
			// the result replaces the buffer contents; for example, "l'outil" goes in as "l
			// outil".
			mWD_tabListePrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabListePrestation,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_tabMateriel.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabMateriel,new WDChaineA("'"),new WDChaineA(" "))));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// Both buffers are replaced by the output of fWD_modifRetourCri_complet; no apostrophe
			// substitution happens on this path.
			mWD_tabListePrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabListePrestation));
			mWD_tabMateriel.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabMateriel));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
