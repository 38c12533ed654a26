/*
 * Holds two string members, an identifier that starts at "0" and a point list that starts empty.
 * The base class can look them up by lowercase name through getMembreByName or by position through
 * getMembreByIndex. fWD_getValeur and fWD_setValeur address one by its mixed-case name passed as a
 * value. Every method runs inside the base class's init and fin calls.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseTRAIT_CVDWS extends WDClasse
{
	public WDObjet mWD_idTraitCVD = new WDChaineA( "0" );
	public WDObjet mWD_listePoint = new WDChaineA(  );

	public GWDCclasseTRAIT_CVDWS()
	{
		super();
		initExecConstructeurClasse(  );
		finExecConstructeurClasse(  );
	}

	/**
	 * Case-sensitive comparison: only the lowercase forms match, and every other name goes up to
	 * the base class.
	 */
	protected WDObjet getMembreByName(String nomMembre )
	{
		return 
nomMembre.equals( "idtraitcvd" ) ? mWD_idTraitCVD:
			nomMembre.equals( "listepoint" ) ? mWD_listePoint:
			super.getMembreByName( nomMembre );
	}

	/**
	 * Indexes 0 and 1 map to this class's members; other indexes are shifted by 2 for the base
	 * class, so index 5 becomes base index 3.
	 */
	protected boolean getMembreByIndex(int index,WDClasse.Membre membre )
	{
		boolean soustypeTrouve = true;

		switch( index )
		{
			case 0 :
				membre.m_refMembre = mWD_idTraitCVD;
				membre.m_strNomMembre = "mWD_idTraitCVD";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idTraitCVD";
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
	 * Returns the member object itself, or a new empty string when the name matches neither
	 * member.
	 */
	public WDObjet fWD_getValeur(WDObjet wdUneVariable)
	{
		initExecMethodeClasse( "getValeur" );
		try
		{

			wdUneVariable = WDParametre.traiterParametre( wdUneVariable,1,false,19);
			if (wdUneVariable.opEgal( "idTraitCVD" ) )
				return mWD_idTraitCVD;
			else
				if (wdUneVariable.opEgal( "listePoint" ) )
					return mWD_listePoint;
				else
					return new WDChaineA( "" );

		}
		finally
		{
		// The finally block keeps this call paired with the init call even when an exception
		// escapes.
		finExecMethodeClasse(  );
		}
	}

	/**
	 * Writes into the named member only; an unknown name writes nothing, but true is still
	 * returned.
	 */
	public WDObjet fWD_setValeur(WDObjet wdUneVariable,WDObjet wdUneValeur)
	{
		initExecMethodeClasse( "setValeur" );
		try
		{

			wdUneVariable = WDParametre.traiterParametre( wdUneVariable,1,false,19);
			wdUneValeur= WDParametre.traiterParametre( wdUneValeur,2,false,19);
			if (wdUneVariable.opEgal( "idTraitCVD" ) )
			{
				mWD_idTraitCVD.setValeur( wdUneValeur);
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
	 * Runs only the init/fin pair, with no effect on the members.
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
