/*
 * Holds a service record as eleven members: ten strings, including ids, prices and
 * motifFacturation, plus the buffer tabListeVE. The framework reaches them by lowercase name or by
 * index, and callers reach them by exact property name through getValeur and setValeur. Two
 * members are transformed for transfer. miseEnFormeEnvoi passes intAutreValeur and tabListeVE
 * through fWD_e64ppc. miseEnFormeRecup passes intAutreValeur through fWD_d64ppc and tabListeVE
 * through fWD_modifRetourCri_complet. Both formatting methods overwrite the members in place.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclassePRESTATION extends WDClasse
{

	public WDObjet mWD_idPrestation =  new WDChaineA("0");
	public WDObjet mWD_devis_idDEVIS =  new WDChaineA("0");
	public WDObjet mWD_intRestitution =  new WDChaineA("0");
	public WDObjet mWD_intAutre =  new WDChaineA("0");
	/**
	 * intAutreValeur and motifFacturation start as empty strings, unlike the other string members,
	 * which start as "0".
	 */
	public WDObjet mWD_intAutreValeur =  new WDChaineA();
	public WDObjet mWD_prixHTCalcule =  new WDChaineA("0");
	public WDObjet mWD_prixTTCCalcule =  new WDChaineA("0");
	public WDObjet mWD_motifFacturation =  new WDChaineA();
	public WDObjet mWD_typePrestation =  new WDChaineA("0");
	public WDObjet mWD_nbVE =  new WDChaineA("0");
	/**
	 * tabListeVE is the only buffer member; it starts empty and is rewritten by both formatting
	 * methods.
	 */
	public WDObjet mWD_tabListeVE =  new WDBuffer();

	public GWDCclassePRESTATION()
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
		// Matches eleven lowercase keys with String.equals, so a mixed-case name such as
		// "devis_idDEVIS" does not match here and goes to the superclass.
		return p_sNom.equals("idprestation")?mWD_idPrestation:p_sNom.equals("devis_iddevis")?mWD_devis_idDEVIS:p_sNom.equals("intrestitution")?mWD_intRestitution:p_sNom.equals("intautre")?mWD_intAutre:p_sNom.equals("intautrevaleur")?mWD_intAutreValeur:p_sNom.equals("prixhtcalcule")?mWD_prixHTCalcule:p_sNom.equals("prixttccalcule")?mWD_prixTTCCalcule:p_sNom.equals("motiffacturation")?mWD_motifFacturation:p_sNom.equals("typeprestation")?mWD_typePrestation:p_sNom.equals("nbve")?mWD_nbVE:p_sNom.equals("tablisteve")?mWD_tabListeVE:super.getMembreByName(p_sNom);
	}

	/*
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByIndex(int,
	 *   fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
	 */
	@Override
	protected boolean getMembreByIndex(int p_iNo, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_aInfoMembre)
	{
		boolean bTrouve = true;

		// Indexes 0 to 10 map to the members in declaration order, and each is flagged non-static
		// and serialisable.
		switch(p_iNo)
		{
			case 0:
				p_aInfoMembre.m_refMembre = mWD_idPrestation;
				p_aInfoMembre.m_strNomMembre = "mWD_idPrestation";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "idPrestation";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 1:
				p_aInfoMembre.m_refMembre = mWD_devis_idDEVIS;
				p_aInfoMembre.m_strNomMembre = "mWD_devis_idDEVIS";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "devis_idDEVIS";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 2:
				p_aInfoMembre.m_refMembre = mWD_intRestitution;
				p_aInfoMembre.m_strNomMembre = "mWD_intRestitution";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "intRestitution";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 3:
				p_aInfoMembre.m_refMembre = mWD_intAutre;
				p_aInfoMembre.m_strNomMembre = "mWD_intAutre";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "intAutre";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 4:
				p_aInfoMembre.m_refMembre = mWD_intAutreValeur;
				p_aInfoMembre.m_strNomMembre = "mWD_intAutreValeur";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "intAutreValeur";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 5:
				p_aInfoMembre.m_refMembre = mWD_prixHTCalcule;
				p_aInfoMembre.m_strNomMembre = "mWD_prixHTCalcule";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "prixHTCalcule";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 6:
				p_aInfoMembre.m_refMembre = mWD_prixTTCCalcule;
				p_aInfoMembre.m_strNomMembre = "mWD_prixTTCCalcule";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "prixTTCCalcule";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 7:
				p_aInfoMembre.m_refMembre = mWD_motifFacturation;
				p_aInfoMembre.m_strNomMembre = "mWD_motifFacturation";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "motifFacturation";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 8:
				p_aInfoMembre.m_refMembre = mWD_typePrestation;
				p_aInfoMembre.m_strNomMembre = "mWD_typePrestation";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "typePrestation";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 9:
				p_aInfoMembre.m_refMembre = mWD_nbVE;
				p_aInfoMembre.m_strNomMembre = "mWD_nbVE";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "nbVE";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			case 10:
				p_aInfoMembre.m_refMembre = mWD_tabListeVE;
				p_aInfoMembre.m_strNomMembre = "mWD_tabListeVE";
				p_aInfoMembre.m_bStatique = false;
				p_aInfoMembre.m_strNomMembreWL = "tabListeVE";
				p_aInfoMembre.m_bSerialisable = true;
			break;
			default:
				// Indexes from 11 upward are rebased by 11 before delegating, so index 11 becomes
				// the parent's index 0; this offset must equal the number of cases above.
				bTrouve = super.getMembreByIndex(p_iNo-11, p_aInfoMembre);
		}
		return bTrouve;
	}

	public WDObjet fWD_getValeur(WDObjet pr_wdParamPropriete)
	{
		WDObjet refRetour = null;
		// The method context opened here is closed in the finally block on every path.
		initExecMethodeClasse("getValeur");
		try
		{
			WDObjet wdParamPropriete;
		wdParamPropriete = WDParametre.traiterParametre(pr_wdParamPropriete,1,false,19);
		// Each branch returns the member object itself, so the caller shares that object with this
		// instance rather than holding a snapshot of its value.
		if (wdParamPropriete.opEgal("idPrestation"))
		{
			refRetour = mWD_idPrestation;
		}
		else if (wdParamPropriete.opEgal("devis_idDEVIS"))
		{
			refRetour = mWD_devis_idDEVIS;
		}
		else if (wdParamPropriete.opEgal("intRestitution"))
		{
			refRetour = mWD_intRestitution;
		}
		else if (wdParamPropriete.opEgal("intAutre"))
		{
			refRetour = mWD_intAutre;
		}
		else if (wdParamPropriete.opEgal("intAutreValeur"))
		{
			refRetour = mWD_intAutreValeur;
		}
		else if (wdParamPropriete.opEgal("prixHTCalcule"))
		{
			refRetour = mWD_prixHTCalcule;
		}
		else if (wdParamPropriete.opEgal("prixTTCCalcule"))
		{
			refRetour = mWD_prixTTCCalcule;
		}
		else if (wdParamPropriete.opEgal("motifFacturation"))
		{
			refRetour = mWD_motifFacturation;
		}
		else if (wdParamPropriete.opEgal("typePrestation"))
		{
			refRetour = mWD_typePrestation;
		}
		else if (wdParamPropriete.opEgal("nbVE"))
		{
			refRetour = mWD_nbVE;
		}
		else if (wdParamPropriete.opEgal("tabListeVE"))
		{
			refRetour = mWD_tabListeVE;
		}
		else
		{
			// An unknown property name returns a fresh empty string rather than null.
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
		// Both arguments are normalised by their position, 1 and 2, before comparison and
		// assignment.
		wdParamValeur = WDParametre.traiterParametre(pr_wdParamValeur,2,false,19);
		if (wdParamPropriete.opEgal("idPrestation"))
		{
			mWD_idPrestation.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("devis_idDEVIS"))
		{
			mWD_devis_idDEVIS.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("intRestitution"))
		{
			mWD_intRestitution.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("intAutre"))
		{
			mWD_intAutre.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("intAutreValeur"))
		{
			mWD_intAutreValeur.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("prixHTCalcule"))
		{
			mWD_prixHTCalcule.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("prixTTCCalcule"))
		{
			mWD_prixTTCCalcule.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("motifFacturation"))
		{
			mWD_motifFacturation.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("typePrestation"))
		{
			mWD_typePrestation.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("nbVE"))
		{
			mWD_nbVE.setValeur(wdParamValeur);
		}
		else if (wdParamPropriete.opEgal("tabListeVE"))
		{
			mWD_tabListeVE.setValeur(wdParamValeur);
		}
		// Reached on every path, so an unknown property name changes nothing and still returns
		// true, unlike the material record class, which returns an empty string in that case.
		refRetour = new WDBooleen(true);
		
		}
		finally
		{
			finExecMethodeClasse();
		}
		return refRetour;
	}

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// Apostrophes become spaces before the value goes through fWD_d64ppc, and that result
			// replaces the member.
			mWD_intAutreValeur.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(WDAPIChaine.remplace(mWD_intAutreValeur,new WDChaineA("'"),new WDChaineA(" "))));
			// This check runs after the conversion, so it tests the converted text: a result equal
			// to "null" is reduced to an empty string.
			if (mWD_intAutreValeur.opEgal("null"))
			{
				mWD_intAutreValeur.setValeur("");
			}
			// tabListeVE gets no apostrophe substitution on this path; it is replaced by the
			// output of fWD_modifRetourCri_complet.
			mWD_tabListeVE.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabListeVE));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		try
		{
			// On the send side, apostrophes in intAutreValeur become spaces and the output of
			// fWD_e64ppc then replaces the member; for example, "d'accord" is passed in as "d
			// accord".
			mWD_intAutreValeur.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_intAutreValeur,new WDChaineA("'"),new WDChaineA(" "))));
			// tabListeVE goes through the same replace-then-fWD_e64ppc path here, whereas on
			// receipt it goes through fWD_modifRetourCri_complet rather than fWD_d64ppc.
			mWD_tabListeVE.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabListeVE,new WDChaineA("'"),new WDChaineA(" "))));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
