/*
 * Holds two string members, an identifier that starts at "0" and a point list that starts empty.
 * The runtime can reach them by lowercase name through getMembreByName or by position through
 * getMembreByIndex. fWD_getValeur and fWD_setValeur pick one by its mixed-case name passed as a
 * value. Every method wraps its body in the base class's init and fin calls.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseTRAIT_CRICWS extends WDClasse
{
	public WDObjet mWD_idTraitCRIC = new WDChaineA( "0" );
	public WDObjet mWD_listePoint = new WDChaineA(  );

	public GWDCclasseTRAIT_CRICWS()
	{
		super();
		initExecConstructeurClasse(  );
		finExecConstructeurClasse(  );
	}

	/**
	 * Only these exact lowercase names match; other names are resolved by the base class.
	 */
	protected WDObjet getMembreByName(String nomMembre )
	{
		return 
nomMembre.equals( "idtraitcric" ) ? mWD_idTraitCRIC:
			nomMembre.equals( "listepoint" ) ? mWD_listePoint:
			super.getMembreByName( nomMembre );
	}

	/**
	 * This class answers indexes 0 and 1; higher ones drop by 2 and go to the base class, for
	 * example index 4 becomes base index 2.
	 */
	protected boolean getMembreByIndex(int index,WDClasse.Membre membre )
	{
		boolean soustypeTrouve = true;

		switch( index )
		{
			case 0 :
				membre.m_refMembre = mWD_idTraitCRIC;
				membre.m_strNomMembre = "mWD_idTraitCRIC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idTraitCRIC";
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
	 * The member object is returned directly; an unmatched name yields a new empty string.
	 */
	public WDObjet fWD_getValeur(WDObjet wdUneVariable)
	{
		initExecMethodeClasse( "getValeur" );
		try
		{

			wdUneVariable = WDParametre.traiterParametre( wdUneVariable,1,false,19);
			if (wdUneVariable.opEgal( "idTraitCRIC" ) )
				return mWD_idTraitCRIC;
			else
				if (wdUneVariable.opEgal( "listePoint" ) )
					return mWD_listePoint;
				else
					return new WDChaineA( "" );

		}
		finally
		{
		// In finally so the init call is paired with this one on every exit path, exceptions
		// included.
		finExecMethodeClasse(  );
		}
	}

	/**
	 * Names matching neither member leave both untouched; the result is true regardless.
	 */
	public WDObjet fWD_setValeur(WDObjet wdUneVariable,WDObjet wdUneValeur)
	{
		initExecMethodeClasse( "setValeur" );
		try
		{

			wdUneVariable = WDParametre.traiterParametre( wdUneVariable,1,false,19);
			wdUneValeur= WDParametre.traiterParametre( wdUneValeur,2,false,19);
			if (wdUneVariable.opEgal( "idTraitCRIC" ) )
			{
				mWD_idTraitCRIC.setValeur( wdUneValeur);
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
	 * Only enters and leaves the method context; no data changes.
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
