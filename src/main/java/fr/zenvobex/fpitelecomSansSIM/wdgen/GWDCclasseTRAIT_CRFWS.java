/*
 * Holds two string members, an identifier that starts at "0" and a point list that starts empty.
 * The base class finds them by lowercase name through getMembreByName, or by position through
 * getMembreByIndex. fWD_getValeur and fWD_setValeur select one of them by its mixed-case name
 * given as a value. Every method runs between the base class's init and fin calls.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseTRAIT_CRFWS extends WDClasse
{
	public WDObjet mWD_idTraitCRF = new WDChaineA( "0" );
	public WDObjet mWD_listePoint = new WDChaineA(  );

	public GWDCclasseTRAIT_CRFWS()
	{
		super();
		initExecConstructeurClasse(  );
		finExecConstructeurClasse(  );
	}

	/**
	 * Matching is exact, so only the lowercase spellings resolve here; anything else goes to the
	 * base class.
	 */
	protected WDObjet getMembreByName(String nomMembre )
	{
		return 
nomMembre.equals( "idtraitcrf" ) ? mWD_idTraitCRF:
			nomMembre.equals( "listepoint" ) ? mWD_listePoint:
			super.getMembreByName( nomMembre );
	}

	/**
	 * Positions 0 and 1 belong to this class; any other index is reduced by 2 before the base
	 * class handles it, so index 2 reaches base index 0.
	 */
	protected boolean getMembreByIndex(int index,WDClasse.Membre membre )
	{
		boolean soustypeTrouve = true;

		switch( index )
		{
			case 0 :
				membre.m_refMembre = mWD_idTraitCRF;
				membre.m_strNomMembre = "mWD_idTraitCRF";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idTraitCRF";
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
	 * Gives back the member object itself; an unrecognized name produces a fresh empty string.
	 */
	public WDObjet fWD_getValeur(WDObjet wdUneVariable)
	{
		initExecMethodeClasse( "getValeur" );
		try
		{

			wdUneVariable = WDParametre.traiterParametre( wdUneVariable,1,false,19);
			if (wdUneVariable.opEgal( "idTraitCRF" ) )
				return mWD_idTraitCRF;
			else
				if (wdUneVariable.opEgal( "listePoint" ) )
					return mWD_listePoint;
				else
					return new WDChaineA( "" );

		}
		finally
		{
		// Placed in finally so the opening init call is balanced whether the method returns or
		// throws.
		finExecMethodeClasse(  );
		}
	}

	/**
	 * Copies the value into the named member; an unknown name is ignored, and true is returned in
	 * every case.
	 */
	public WDObjet fWD_setValeur(WDObjet wdUneVariable,WDObjet wdUneValeur)
	{
		initExecMethodeClasse( "setValeur" );
		try
		{

			wdUneVariable = WDParametre.traiterParametre( wdUneVariable,1,false,19);
			wdUneValeur= WDParametre.traiterParametre( wdUneValeur,2,false,19);
			if (wdUneVariable.opEgal( "idTraitCRF" ) )
			{
				mWD_idTraitCRF.setValeur( wdUneValeur);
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
	 * Does nothing besides the init/fin pair.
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
