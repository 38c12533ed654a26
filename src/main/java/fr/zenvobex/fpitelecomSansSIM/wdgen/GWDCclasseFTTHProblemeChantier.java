/*
 * Holds one record of four string members: two identifiers that start as "0", and a code and label
 * pair that start empty. The runtime reaches these members by lower-case name and by position.
 * fWD_getValeur and fWD_setValeur reach a member by its WL name. Only the label is reshaped:
 * fWD_miseEnFormeEnvoi rewrites it and passes it through GWDCPCOL_COMMUNICATION.fWD_e64ppc, and
 * fWD_miseEnFormeRecup passes it through fWD_d64ppc.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclasseFTTHProblemeChantier extends WDClasse
{
	public WDObjet  mWD_idFTTHProblemeChantier =  new WDChaineA("0") ;
	public WDObjet  mWD_idAutoCri =  new WDChaineA("0") ;
	public WDObjet  mWD_problemeChantierCode =  new WDChaineA() ;
	public WDObjet  mWD_problemeChantierLibelle =  new WDChaineA() ;

	/**
	 * Constructeur de la classe.
	 */
	public GWDCclasseFTTHProblemeChantier()
	{
		super();

		initExecConstructeurClasse();

		finExecConstructeurClasse();
	}

	/**
	 * Retourne un membre de la classe.
	 */
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Exact String.equals on lower-case names; a mixed-case name such as "idAutoCri" falls
		// through to WDClasse's own lookup.
		return
			nom.equals("idftthproblemechantier") ? mWD_idFTTHProblemeChantier :
			(
				nom.equals("idautocri") ? mWD_idAutoCri :
				(
					nom.equals("problemechantiercode") ? mWD_problemeChantierCode :
					(
						nom.equals("problemechantierlibelle") ? mWD_problemeChantierLibelle :
						super.getMembreByName(nom)
					)
				)
			)
		;
	}

	/**
	 * Retourne un membre de la classe.
	 */
	@Override
	protected boolean getMembreByIndex(int index, Membre infosMembre)
	{
		// Indices 0 to 3 give this class's four members in declaration order, each marked
		// non-static and serialisable, with the WL name lacking the mWD_ prefix.
		boolean result = true;
		switch(index)
		{
			case 0 :
			{
				infosMembre.m_refMembre = mWD_idFTTHProblemeChantier;
				infosMembre.m_strNomMembre = "mWD_idFTTHProblemeChantier";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "idFTTHProblemeChantier";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 1 :
			{
				infosMembre.m_refMembre = mWD_idAutoCri;
				infosMembre.m_strNomMembre = "mWD_idAutoCri";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "idAutoCri";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 2 :
			{
				infosMembre.m_refMembre = mWD_problemeChantierCode;
				infosMembre.m_strNomMembre = "mWD_problemeChantierCode";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "problemeChantierCode";
				infosMembre.m_bSerialisable = true;
			}
			break;
			case 3 :
			{
				infosMembre.m_refMembre = mWD_problemeChantierLibelle;
				infosMembre.m_strNomMembre = "mWD_problemeChantierLibelle";
				infosMembre.m_bStatique = false;

				infosMembre.m_strNomMembreWL = "problemeChantierLibelle";
				infosMembre.m_bSerialisable = true;
			}
			break;
			default:
			{
				// Indices from 4 upward are rebased for the parent, so index 6 asks WDClasse for
				// its member 2.
				result = super.getMembreByIndex(index - 4, infosMembre);
				break;
			}
		}
		return result;
	}

	/**
	 * Compares the WL name with opEgal in declaration order and returns the matching member object
	 * itself. The init call and finExecMethodeClasse in the finally block are paired on every
	 * path.
	 */
	public WDObjet fWD_getValeur(WDObjet _par_val_nomChamp)
	{
		WDObjet par_val_nomChamp = null;
		initExecMethodeClasse("getValeur");
		try
		{
			par_val_nomChamp = WDParametre.traiterParametre( _par_val_nomChamp, 1, false, 19);
			if(par_val_nomChamp.opEgal("idFTTHProblemeChantier"))
			{
				return mWD_idFTTHProblemeChantier;
			}
			else if(par_val_nomChamp.opEgal("idAutoCri"))
			{
				return mWD_idAutoCri;
			}
			else if(par_val_nomChamp.opEgal("problemeChantierCode"))
			{
				return mWD_problemeChantierCode;
			}
			else if(par_val_nomChamp.opEgal("problemeChantierLibelle"))
			{
				return mWD_problemeChantierLibelle;
			}
			else
			{
				// An unknown name yields a fresh empty string, the same value an empty label would
				// give.
				return new WDChaineA("");
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_setValeur(WDObjet _par_val_nomChamp, WDObjet _par_val_valeur)
	{
		WDObjet par_val_nomChamp = null;
		WDObjet par_val_valeur = null;
		initExecMethodeClasse("setValeur");
		try
		{
			par_val_nomChamp = WDParametre.traiterParametre( _par_val_nomChamp, 1, false, 19);
			par_val_valeur = WDParametre.traiterParametre( _par_val_valeur, 2, false, 19);
			if(par_val_nomChamp.opEgal("idFTTHProblemeChantier"))
			{
				mWD_idFTTHProblemeChantier.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("idAutoCri"))
			{
				mWD_idAutoCri.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("problemeChantierCode"))
			{
				mWD_problemeChantierCode.setValeur(par_val_valeur);
			}
			else if(par_val_nomChamp.opEgal("problemeChantierLibelle"))
			{
				mWD_problemeChantierLibelle.setValeur(par_val_valeur);
			}
			// Returns true even when no name matched, leaving all members unchanged.
			return new WDBooleen(true);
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
			// The label is passed through GWDCPCOL_COMMUNICATION.fWD_d64ppc and stored back, and
			// the "null" test then runs on that processed text. Calling this twice processes the
			// label twice.
			mWD_problemeChantierLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_problemeChantierLibelle));
			if( mWD_problemeChantierLibelle.opEgal("null") )
			{
				mWD_problemeChantierLibelle.setValeur("");
			}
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
			// Apostrophes become spaces and backslashes become forward slashes before fWD_e64ppc
			// runs. For example, mur'cass\e becomes mur cass/e before that call.
			mWD_problemeChantierLibelle.setValeur(WDAPIChaine.remplace(mWD_problemeChantierLibelle, new WDChaineA("'"), new WDChaineA(" ")));
			mWD_problemeChantierLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_problemeChantierLibelle, new WDChaineA("\\"), new WDChaineA("/"))));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
