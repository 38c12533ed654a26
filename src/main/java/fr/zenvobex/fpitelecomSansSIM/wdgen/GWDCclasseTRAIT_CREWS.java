/*
 * Holds two string members, an identifier that starts at "0" and a point list that starts empty.
 * The WDClasse base reaches them by lowercase name through getMembreByName, or by position through
 * getMembreByIndex. Callers read and write them by their mixed-case name through fWD_getValeur and
 * fWD_setValeur. Every method brackets its work between the base class's init and fin calls.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseTRAIT_CREWS extends WDClasse
{
	public WDObjet mWD_idTraitCRE = new WDChaineA( "0" );
	public WDObjet mWD_listePoint = new WDChaineA(  );

	public GWDCclasseTRAIT_CREWS()
	{
		super();
		initExecConstructeurClasse(  );
		finExecConstructeurClasse(  );
	}

	/**
	 * String.equals is case-sensitive, so only the all-lowercase names match here; any other name
	 * is passed on to the base class.
	 */
	protected WDObjet getMembreByName(String nomMembre )
	{
		return 
nomMembre.equals( "idtraitcre" ) ? mWD_idTraitCRE:
			nomMembre.equals( "listepoint" ) ? mWD_listePoint:
			super.getMembreByName( nomMembre );
	}

	/**
	 * Indexes 0 and 1 are this class's own members; larger indexes are shifted down by 2 for the
	 * base class, so index 3 becomes base index 1.
	 */
	protected boolean getMembreByIndex(int index,WDClasse.Membre membre )
	{
		boolean soustypeTrouve = true;

		switch( index )
		{
			case 0 :
				membre.m_refMembre = mWD_idTraitCRE;
				membre.m_strNomMembre = "mWD_idTraitCRE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idTraitCRE";
				membre.m_bSerialisable = true;
				break;

			case 1 :
				membre.m_refMembre = mWD_listePoint;
				membre.m_strNomMembre = "mWD_listePoint";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "listePoint";
				membre.m_bSerialisable = true;
				break;

			default :
				soustypeTrouve = super.getMembreByIndex( index-2,membre );
			break;

		}
		return soustypeTrouve;
	}


	/**
	 * Returns the member object itself; a name matching neither member gives a new empty string
	 * instead of an error.
	 */
	public WDObjet fWD_getValeur(WDObjet wdUneVariable)
	{
		initExecMethodeClasse( "getValeur" );
		try
		{

			wdUneVariable = WDParametre.traiterParametre( wdUneVariable,1,false,19);
			if (wdUneVariable.opEgal( "idTraitCRE" ) )
				return mWD_idTraitCRE;
			else
				if (wdUneVariable.opEgal( "listePoint" ) )
					return mWD_listePoint;
				else
					return new WDChaineA( "" );

		}
		finally
		{
		// Sits in finally so the init call above is matched on every return path and on
		// exceptions.
		finExecMethodeClasse(  );
		}
	}

	/**
	 * A name matching neither member changes nothing, yet the method still returns true.
	 */
	public WDObjet fWD_setValeur(WDObjet wdUneVariable,WDObjet wdUneValeur)
	{
		initExecMethodeClasse( "setValeur" );
		try
		{

			wdUneVariable = WDParametre.traiterParametre( wdUneVariable,1,false,19);
			wdUneValeur= WDParametre.traiterParametre( wdUneValeur,2,false,19);
			if (wdUneVariable.opEgal( "idTraitCRE" ) )
			{
				mWD_idTraitCRE.setValeur( wdUneValeur);
			}
			else
				if (wdUneVariable.opEgal( "listePoint" ) )
				{
					mWD_listePoint.setValeur( wdUneValeur);
				}
			return new WDBooleen( true );

		}
		finally
		{
		finExecMethodeClasse(  );
		}
	}

	/**
	 * Only the init/fin pair runs; no member is read or changed.
	 */
	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse( "MiseEnFormeEnvoi" );
		finExecMethodeClasse(  );
	}

	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse( "MiseEnFormeRecup" );
		finExecMethodeClasse(  );
	}

}
