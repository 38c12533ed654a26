/*
 * Holds nine string fields filled one name/value pair at a time by fWD_set_Valeur, which first
 * strips double quotes. fWD_miseEnFormeRecup then rewrites seven of them in place through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc. fWD_classeNonVide reports false only when all nine read NULL.
 * getMembreByName and getMembreByIndex expose the fields to the WDClasse runtime by lowercase name
 * and by positions 0 to 8 in declaration order, and pass other requests to the parent.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_ESSAI extends WDClasse
{
	public WDObjet mWD_TYPEESSAI = new WDChaineA();
	public WDObjet mWD_DATE = new WDChaineA();
	public WDObjet mWD_HEURE = new WDChaineA();
	public WDObjet mWD_RES = new WDChaineA();
	/**
	 * IDESSAI alone starts as "0". The other eight start empty.
	 */
	public WDObjet mWD_IDESSAI = new WDChaineA( "0" );
	public WDObjet mWD_BLOCHTML = new WDChaineA();
	public WDObjet mWD_BALISERC = new WDChaineA();
	public WDObjet mWD_BLOCXML = new WDChaineA();
	public WDObjet mWD_SYNCHRO = new WDChaineA();

	public GWDCclasseJSON_ESSAI()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Matching uses case-sensitive String.equals, so only the lowercase forms resolve here.
	 * Anything else, including upper-case names, is passed to the parent.
	 */
	protected WDObjet getMembreByName(final String nom)
	{
		if (nom.equals("typeessai"))
			return mWD_TYPEESSAI;

		else if (nom.equals("date"))
			return mWD_DATE;

		else if (nom.equals("heure"))
			return mWD_HEURE;

		else if (nom.equals("res"))
			return mWD_RES;

		else if (nom.equals("idessai"))
			return mWD_IDESSAI;

		else if (nom.equals("blochtml"))
			return mWD_BLOCHTML;

		else if (nom.equals("baliserc"))
			return mWD_BALISERC;

		else if (nom.equals("blocxml"))
			return mWD_BLOCXML;

		else if (nom.equals("synchro"))
			return mWD_SYNCHRO;

		return super.getMembreByName(nom);
	}

	/**
	 * Positions 0 to 8 follow the field declarations. A new field must get its own case here and
	 * the offset in the default branch raised to match.
	 */
	protected boolean getMembreByIndex(final int index, WDClasse.Membre membre)
	{
		boolean bTrouve = true;
		switch(index)
		{
			case 0 :
				membre.m_refMembre = mWD_TYPEESSAI;
				membre.m_strNomMembre = "mWD_TYPEESSAI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TYPEESSAI";
				membre.m_bSerialisable = true;
				break;

			case 1 :
				membre.m_refMembre = mWD_DATE;
				membre.m_strNomMembre = "mWD_DATE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATE";
				membre.m_bSerialisable = true;
				break;

			case 2 :
				membre.m_refMembre = mWD_HEURE;
				membre.m_strNomMembre = "mWD_HEURE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HEURE";
				membre.m_bSerialisable = true;
				break;

			case 3 :
				membre.m_refMembre = mWD_RES;
				membre.m_strNomMembre = "mWD_RES";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "RES";
				membre.m_bSerialisable = true;
				break;

			case 4 :
				membre.m_refMembre = mWD_IDESSAI;
				membre.m_strNomMembre = "mWD_IDESSAI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDESSAI";
				membre.m_bSerialisable = true;
				break;

			case 5 :
				membre.m_refMembre = mWD_BLOCHTML;
				membre.m_strNomMembre = "mWD_BLOCHTML";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BLOCHTML";
				membre.m_bSerialisable = true;
				break;

			case 6 :
				membre.m_refMembre = mWD_BALISERC;
				membre.m_strNomMembre = "mWD_BALISERC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BALISERC";
				membre.m_bSerialisable = true;
				break;

			case 7 :
				membre.m_refMembre = mWD_BLOCXML;
				membre.m_strNomMembre = "mWD_BLOCXML";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BLOCXML";
				membre.m_bSerialisable = true;
				break;

			case 8 :
				membre.m_refMembre = mWD_SYNCHRO;
				membre.m_strNomMembre = "mWD_SYNCHRO";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "SYNCHRO";
				membre.m_bSerialisable = true;
				break;

			default :
				// Index 9 becomes the parent's index 0, so the parent's members come after all
				// nine of these.
				bTrouve = super.getMembreByIndex(index-9, membre);
				break;
		}
		return bTrouve;
	}

	public void fWD_set_Valeur(WDObjet pNom, WDObjet pValeur)
	{
		initExecMethodeClasse("Set_Valeur");
		try
		{
			WDObjet nom = WDParametre.traiterParametre(pNom, 1, false, 19);
			WDObjet valeur = WDParametre.traiterParametre(pValeur, 2, false, 19);

			// Quotes are stripped from both strings first. A quoted DATE name with value "12" ends
			// up setting DATE to 12.
			nom.setValeur(WDAPIChaine.remplace(nom, new WDChaineA("\""), new WDChaineA("")));
			valeur.setValeur(WDAPIChaine.remplace(valeur, new WDChaineA("\""), new WDChaineA("")));

			// The chain sets at most one field per call. A name matching none of the nine is
			// silently ignored.
			if (nom.opEgal("TYPEESSAI"))
			{
				mWD_TYPEESSAI.setValeur(valeur);
			}
			else if (nom.opEgal("DATE"))
			{
				mWD_DATE.setValeur(valeur);
			}
			else if (nom.opEgal("HEURE"))
			{
				mWD_HEURE.setValeur(valeur);
			}
			else if (nom.opEgal("RES"))
			{
				mWD_RES.setValeur(valeur);
			}
			else if (nom.opEgal("IDESSAI"))
			{
				mWD_IDESSAI.setValeur(valeur);
			}
			else if (nom.opEgal("BLOCHTML"))
			{
				mWD_BLOCHTML.setValeur(valeur);
			}
			else if (nom.opEgal("BALISERC"))
			{
				mWD_BALISERC.setValeur(valeur);
			}
			else if (nom.opEgal("BLOCXML"))
			{
				mWD_BLOCXML.setValeur(valeur);
			}
			else if (nom.opEgal("SYNCHRO"))
			{
				mWD_SYNCHRO.setValeur(valeur);
			}
		}
		finally
		{
			// Runs even when a step throws, keeping the end call paired with
			// initExecMethodeClasse.
			finExecMethodeClasse();
		}
	}

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// Only seven fields pass through here. TYPEESSAI and IDESSAI keep exactly what
			// fWD_set_Valeur stored. Each field is overwritten by the result computed from its own
			// current value.
			mWD_DATE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DATE, new WDBooleen(true)));
			mWD_HEURE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_HEURE, new WDBooleen(true)));
			mWD_RES.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_RES, new WDBooleen(true)));
			mWD_BALISERC.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_BALISERC, new WDBooleen(true)));
			mWD_BLOCHTML.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_BLOCHTML, new WDBooleen(true)));
			mWD_BLOCXML.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_BLOCXML, new WDBooleen(true)));
			mWD_SYNCHRO.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_SYNCHRO, new WDBooleen(true)));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try
		{
			// The nine tests are joined with &&, so a single field other than NULL, in any case,
			// makes the result true. A freshly built instance returns true because IDESSAI holds
			// "0".
			if ((WDAPIChaine.majuscule(mWD_DATE).opEgal("NULL")) && (WDAPIChaine.majuscule(mWD_HEURE).opEgal("NULL")) && (WDAPIChaine.majuscule(mWD_TYPEESSAI).opEgal("NULL")) && (WDAPIChaine.majuscule(mWD_IDESSAI).opEgal("NULL")) && (WDAPIChaine.majuscule(mWD_BLOCHTML).opEgal("NULL")) && (WDAPIChaine.majuscule(mWD_BALISERC).opEgal("NULL")) && (WDAPIChaine.majuscule(mWD_RES).opEgal("NULL")) && (WDAPIChaine.majuscule(mWD_BLOCXML).opEgal("NULL")) && (WDAPIChaine.majuscule(mWD_SYNCHRO).opEgal("NULL")))
				return new WDBooleen(false);

			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
