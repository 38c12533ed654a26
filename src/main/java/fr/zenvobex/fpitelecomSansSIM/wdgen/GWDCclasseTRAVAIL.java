/*
 * Holds seven string members, all starting empty, that together describe one work item: its
 * identifiers, codes and quantity. The base class reaches each member by lowercase name through
 * getMembreByName or by position 0 to 6 through getMembreByIndex, both in the same declaration
 * order. fWD_getValeur and fWD_setValeur select a member by its mixed-case name, given as a value.
 * Both run between the base class's init and fin calls, with the fin call in finally.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseTRAVAIL extends WDClasse
{
	/**
	 * All seven members are strings, including the quantity; any numeric meaning is left to
	 * whoever reads them.
	 */
	public WDObjet mWD_idAutoTravail = new WDChaineA(  );
	public WDObjet mWD_numInt = new WDChaineA(  );
	public WDObjet mWD_codeBase = new WDChaineA(  );
	public WDObjet mWD_codeTravail = new WDChaineA(  );
	public WDObjet mWD_quantite = new WDChaineA(  );
	public WDObjet mWD_idAutoCri = new WDChaineA(  );
	public WDObjet mWD_codeArtTelecom = new WDChaineA(  );

	public GWDCclasseTRAVAIL()
	{
		super();
		initExecConstructeurClasse(  );
		finExecConstructeurClasse(  );
	}

	/**
	 * The names are tried in declaration order with case-sensitive equals, so only the
	 * all-lowercase spellings match; a name matching none of the seven falls through to the base
	 * class.
	 */
	protected WDObjet getMembreByName(String nomMembre )
	{
		return 
nomMembre.equals( "idautotravail" ) ? mWD_idAutoTravail:
			nomMembre.equals( "numint" ) ? mWD_numInt:
			nomMembre.equals( "codebase" ) ? mWD_codeBase:
			nomMembre.equals( "codetravail" ) ? mWD_codeTravail:
			nomMembre.equals( "quantite" ) ? mWD_quantite:
			nomMembre.equals( "idautocri" ) ? mWD_idAutoCri:
			nomMembre.equals( "codearttelecom" ) ? mWD_codeArtTelecom:
			super.getMembreByName( nomMembre );
	}

	/**
	 * Cases 0 to 6 follow the field declaration order and mark every member as serialisable and
	 * non-static; any index of 7 or more is reduced by 7 for the base class, so index 9 reaches
	 * base index 2.
	 */
	protected boolean getMembreByIndex(int index,WDClasse.Membre membre )
	{
		boolean soustypeTrouve = true;

		switch( index )
		{
			case 0 :
				membre.m_refMembre = mWD_idAutoTravail;
				membre.m_strNomMembre = "mWD_idAutoTravail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idAutoTravail";
				membre.m_bSerialisable = true;
				break;

			case 1 :
				membre.m_refMembre = mWD_numInt;
				membre.m_strNomMembre = "mWD_numInt";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "numInt";
				membre.m_bSerialisable = true;
				break;

			case 2 :
				membre.m_refMembre = mWD_codeBase;
				membre.m_strNomMembre = "mWD_codeBase";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codeBase";
				membre.m_bSerialisable = true;
				break;

			case 3 :
				membre.m_refMembre = mWD_codeTravail;
				membre.m_strNomMembre = "mWD_codeTravail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codeTravail";
				membre.m_bSerialisable = true;
				break;

			case 4 :
				membre.m_refMembre = mWD_quantite;
				membre.m_strNomMembre = "mWD_quantite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "quantite";
				membre.m_bSerialisable = true;
				break;

			case 5 :
				membre.m_refMembre = mWD_idAutoCri;
				membre.m_strNomMembre = "mWD_idAutoCri";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idAutoCri";
				membre.m_bSerialisable = true;
				break;

			case 6 :
				membre.m_refMembre = mWD_codeArtTelecom;
				membre.m_strNomMembre = "mWD_codeArtTelecom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "codeArtTelecom";
				membre.m_bSerialisable = true;
				break;

			default :
				soustypeTrouve = super.getMembreByIndex( index-7,membre );
			break;

		}
		return soustypeTrouve;
	}


	/**
	 * Tests the seven names one after another and returns the matching member object itself; if
	 * none match, it returns a new empty string rather than failing.
	 */
	public WDObjet fWD_getValeur(WDObjet wdUneVariable)
	{
		initExecMethodeClasse( "getValeur" );
		try
		{

			wdUneVariable = WDParametre.traiterParametre( wdUneVariable,1,false,19);
			if (wdUneVariable.opEgal( "idAutoTravail" ) )
				return mWD_idAutoTravail;
			else
				if (wdUneVariable.opEgal( "numInt" ) )
					return mWD_numInt;
				else
					if (wdUneVariable.opEgal( "codeBase" ) )
						return mWD_codeBase;
					else
						if (wdUneVariable.opEgal( "codeTravail" ) )
							return mWD_codeTravail;
						else
							if (wdUneVariable.opEgal( "quantite" ) )
								return mWD_quantite;
							else
								if (wdUneVariable.opEgal( "idAutoCri" ) )
									return mWD_idAutoCri;
								else
									if (wdUneVariable.opEgal( "codeArtTelecom" ) )
										return mWD_codeArtTelecom;
									else
										return new WDChaineA( "" );

		}
		finally
		{
		// Being in finally, this balances the init call on every return branch above and when an
		// exception escapes.
		finExecMethodeClasse(  );
		}
	}

	/**
	 * Both parameters go through traiterParametre before the name is compared. At most one member
	 * is written, the first whose name matches. An unrecognized name writes nothing, and true
	 * comes back either way, so the result cannot tell a caller whether anything was stored.
	 */
	public WDObjet fWD_setValeur(WDObjet wdUneVariable,WDObjet wdUneValeur)
	{
		initExecMethodeClasse( "setValeur" );
		try
		{

			wdUneVariable = WDParametre.traiterParametre( wdUneVariable,1,false,19);
			wdUneValeur= WDParametre.traiterParametre( wdUneValeur,2,false,19);
			if (wdUneVariable.opEgal( "idAutoTravail" ) )
			{
				mWD_idAutoTravail.setValeur( wdUneValeur);
			}
			else
				if (wdUneVariable.opEgal( "numInt" ) )
				{
					mWD_numInt.setValeur( wdUneValeur);
				}
				else
					if (wdUneVariable.opEgal( "codeBase" ) )
					{
						mWD_codeBase.setValeur( wdUneValeur);
					}
					else
						if (wdUneVariable.opEgal( "codeTravail" ) )
						{
							mWD_codeTravail.setValeur( wdUneValeur);
						}
						else
							if (wdUneVariable.opEgal( "quantite" ) )
							{
								mWD_quantite.setValeur( wdUneValeur);
							}
							else
								if (wdUneVariable.opEgal( "idAutoCri" ) )
								{
									mWD_idAutoCri.setValeur( wdUneValeur);
								}
								else
									if (wdUneVariable.opEgal( "codeArtTelecom" ) )
									{
										mWD_codeArtTelecom.setValeur( wdUneValeur);
									}
			return new WDBooleen( true );

		}
		finally
		{
		// Placed in finally so the init call is always paired, even on exceptions.
		finExecMethodeClasse(  );
		}
	}

}
