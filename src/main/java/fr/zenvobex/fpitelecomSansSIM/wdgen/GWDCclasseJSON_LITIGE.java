/*
 * Holds a CODE string and a LIBELLE string, filled name by name through fWD_set_Valeur after
 * double quotes are removed from both the name and the value. The WDClasse runtime reaches the two
 * members by lower-case key or by index 0 and 1, and both are flagged serialisable.
 * fWD_miseEnFormeRecup passes both members through GWDCPCOL_COMMUNICATION.fWD_d64ppc.
 * fWD_classeNonVide returns false only when both members read NULL in any case.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_LITIGE extends WDClasse
{
	public WDObjet mWD_CODE = new WDChaineA();
	public WDObjet mWD_LIBELLE = new WDChaineA();

	public GWDCclasseJSON_LITIGE()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Matching is exact on lower-case keys; any other name, including upper-case "CODE", goes
		// to the superclass.
		if(nom .equals("code")) return mWD_CODE;
		if(nom .equals("libelle")) return mWD_LIBELLE;
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre refMembre)
	{
		switch(index)
		{
			case 0 :
				refMembre.m_refMembre = mWD_CODE;
				refMembre.m_strNomMembre = "mWD_CODE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "CODE";
				refMembre.m_bSerialisable = true;
				return true;
			case 1 :
				refMembre.m_refMembre = mWD_LIBELLE;
				refMembre.m_strNomMembre = "mWD_LIBELLE";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "LIBELLE";
				refMembre.m_bSerialisable = true;
				return true;
		}
		// Indices past 1 are shifted down by the two local members before the superclass resolves
		// them, so index 2 reaches the parent's index 0.
		return super.getMembreByIndex(index - 2, refMembre);
	}

	// -----------------------------------------------------------------------------------------------------------------
	// Functions
	public void fWD_set_Valeur(WDObjet parametre1, WDObjet parametre2)
	{
		initExecMethodeClasse("Set_Valeur");
		try
		{
			parametre1 = WDParametre.traiterParametre(parametre1, 1, false, 19);
			parametre2 = WDParametre.traiterParametre(parametre2, 2, false, 19);
			// Retire les guillemets du nom et de la valeur
			parametre1 .setValeur(WDAPIChaine.remplace(parametre1, new WDChaineA("\""), new WDChaineA("")));
			parametre2 .setValeur(WDAPIChaine.remplace(parametre2, new WDChaineA("\""), new WDChaineA("")));
			// A name other than CODE or LIBELLE is ignored without error.
			if(parametre1 .opEgal("CODE"))
			{
				mWD_CODE .setValeur(parametre2);
			}
			else if(parametre1 .opEgal("LIBELLE"))
			{
				mWD_LIBELLE .setValeur(parametre2);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	} // LITIGE.set_Valeur

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// Each member is rewritten in place from its own current value, so calling this method
			// twice applies fWD_d64ppc twice.
			mWD_CODE .setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE, new WDBooleen(true)));
			mWD_LIBELLE .setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LIBELLE, new WDBooleen(true)));
		}
		finally
		{
			finExecMethodeClasse();
		}
	} // LITIGE.miseEnFormeRecup

	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			// Both tests must hold for false: CODE "null" with LIBELLE "NULL" gives false, while
			// any other LIBELLE text gives true.
			if(WDAPIChaine.majuscule(mWD_CODE) .opEgal("NULL") && WDAPIChaine.majuscule(mWD_LIBELLE) .opEgal("NULL"))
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
	} // LITIGE.classeNonVide

} // class LITIGE
