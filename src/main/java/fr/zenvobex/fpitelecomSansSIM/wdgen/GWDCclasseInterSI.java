/*
 * Holds one exchange record as twelve string members and lets the runtime reach them three ways:
 * by lower-case name through getMembreByName, by position 0 to 11 through getMembreByIndex, and by
 * declared member name through fWD_getValeur and fWD_setValeur. Before a record is sent,
 * fWD_miseEnFormeEnvoi rewrites seven of the members in place. After one is received,
 * fWD_miseEnFormeRecup passes those same seven through GWDCPCOL_COMMUNICATION.fWD_d64ppc.
 * idInterSI, typeTransfert, datePose, dateEnvoi and idTransfert are left untouched by both
 * methods. Because both rewrite in place, calling either one twice applies its transform twice.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseInterSI extends WDClasse 
{
	// Declaration des membres de la classe.
	public WDObjet mWD_idInterSI = new WDChaineA();
	public WDObjet mWD_typeTransfert = new WDChaineA();
	public WDObjet mWD_blocXML = new WDChaineA();
	public WDObjet mWD_fichier = new WDChaineA();
	public WDObjet mWD_datePose = new WDChaineA();
	public WDObjet mWD_origine = new WDChaineA();
	public WDObjet mWD_destinataire = new WDChaineA();
	public WDObjet mWD_dateEnvoi = new WDChaineA();
	public WDObjet mWD_codeErreur = new WDChaineA();
	public WDObjet mWD_libelleErreur = new WDChaineA();
	public WDObjet mWD_numFlux = new WDChaineA();
	public WDObjet mWD_idTransfert = new WDChaineA();

	public GWDCclasseInterSI()
	{
		// The constructor only brackets the runtime's construction calls, so a new record holds
		// twelve empty strings.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Methodes pour la manipulation des membres, parametres et variables du type classe.
	protected WDObjet getMembreByName(String pStrNomMembreWL)
	{
		// Names are compared with String.equals against lower-case literals, so "idInterSI"
		// written in its declared mixed case does not match here and falls through to the
		// superclass lookup.
		if (pStrNomMembreWL.equals("idintersi"))
		{
			return mWD_idInterSI;
		}
		else if (pStrNomMembreWL.equals("typetransfert"))
		{
			return mWD_typeTransfert;
		}
		else if (pStrNomMembreWL.equals("blocxml"))
		{
			return mWD_blocXML;
		}
		else if (pStrNomMembreWL.equals("fichier"))
		{
			return mWD_fichier;
		}
		else if (pStrNomMembreWL.equals("datepose"))
		{
			return mWD_datePose;
		}
		else if (pStrNomMembreWL.equals("origine"))
		{
			return mWD_origine;
		}
		else if (pStrNomMembreWL.equals("destinataire"))
		{
			return mWD_destinataire;
		}
		else if (pStrNomMembreWL.equals("dateenvoi"))
		{
			return mWD_dateEnvoi;
		}
		else if (pStrNomMembreWL.equals("codeerreur"))
		{
			return mWD_codeErreur;
		}
		else if (pStrNomMembreWL.equals("libelleerreur"))
		{
			return mWD_libelleErreur;
		}
		else if (pStrNomMembreWL.equals("numflux"))
		{
			return mWD_numFlux;
		}
		else if (pStrNomMembreWL.equals("idtransfert"))
		{
			return mWD_idTransfert;
		}
		// Any name not listed above is handed to the WDClasse lookup unchanged.
		return super.getMembreByName(pStrNomMembreWL);
	}

	protected boolean getMembreByIndex(int idx, Membre refMembre)
	{
		boolean bTrouve = false;
		// Positions 0 to 11 follow the field declaration order. For each one, the method fills in
		// the member object, its Java field name and its declared name, and marks it non-static
		// and serialisable. Reordering fields means updating these cases and the shift of 12 below
		// together.
		switch(idx) 
		{
		case 0 :
			refMembre.m_refMembre = mWD_idInterSI;
			refMembre.m_strNomMembre = "mWD_idInterSI";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "idInterSI";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		case 1 :
			refMembre.m_refMembre = mWD_typeTransfert;
			refMembre.m_strNomMembre = "mWD_typeTransfert";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "typeTransfert";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		case 2 :
			refMembre.m_refMembre = mWD_blocXML;
			refMembre.m_strNomMembre = "mWD_blocXML";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "blocXML";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		case 3 :
			refMembre.m_refMembre = mWD_fichier;
			refMembre.m_strNomMembre = "mWD_fichier";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "fichier";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		case 4 :
			refMembre.m_refMembre = mWD_datePose;
			refMembre.m_strNomMembre = "mWD_datePose";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "datePose";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		case 5 :
			refMembre.m_refMembre = mWD_origine;
			refMembre.m_strNomMembre = "mWD_origine";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "origine";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		case 6 :
			refMembre.m_refMembre = mWD_destinataire;
			refMembre.m_strNomMembre = "mWD_destinataire";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "destinataire";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		case 7 :
			refMembre.m_refMembre = mWD_dateEnvoi;
			refMembre.m_strNomMembre = "mWD_dateEnvoi";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "dateEnvoi";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		case 8 :
			refMembre.m_refMembre = mWD_codeErreur;
			refMembre.m_strNomMembre = "mWD_codeErreur";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "codeErreur";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		case 9 :
			refMembre.m_refMembre = mWD_libelleErreur;
			refMembre.m_strNomMembre = "mWD_libelleErreur";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "libelleErreur";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		case 10 :
			refMembre.m_refMembre = mWD_numFlux;
			refMembre.m_strNomMembre = "mWD_numFlux";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "numFlux";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		case 11 :
			refMembre.m_refMembre = mWD_idTransfert;
			refMembre.m_strNomMembre = "mWD_idTransfert";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "idTransfert";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		default :
			// Positions past this class's twelve members are rebased for the superclass, so idx 12
			// asks WDClasse for its member 0 and idx 15 asks for its member 3. A negative idx also
			// lands here and is passed down as idx - 12.
			bTrouve = super.getMembreByIndex(idx - 12, refMembre);
			break;
		}
		return bTrouve;
	}

	public WDObjet fWD_getValeur( final WDObjet vWD_nomMembre )
	{
		initExecMethodeClasse("getValeur");

		try 
		{
			// The name argument is normalised through the runtime before any comparison, and the
			// numeric arguments are passed as they stand.
			WDObjet vWD_vNomMembre = WDParametre.traiterParametre(vWD_nomMembre, 1, false, 19);
			// The name is matched against the declared member names with opEgal. The object
			// returned is the member itself, so calling setValeur on the result changes this
			// record.
			if (vWD_vNomMembre.opEgal("idInterSI"))
			{
				return mWD_idInterSI;
			}
			else 
			if (vWD_vNomMembre.opEgal("typeTransfert"))
			{
				return mWD_typeTransfert;
			}
			else 
			if (vWD_vNomMembre.opEgal("blocXML"))
			{
				return mWD_blocXML;
			}
			else 
			if (vWD_vNomMembre.opEgal("fichier"))
			{
				return mWD_fichier;
			}
			else 
			if (vWD_vNomMembre.opEgal("datePose"))
			{
				return mWD_datePose;
			}
			else 
			if (vWD_vNomMembre.opEgal("origine"))
			{
				return mWD_origine;
			}
			else 
			if (vWD_vNomMembre.opEgal("destinataire"))
			{
				return mWD_destinataire;
			}
			else 
			if (vWD_vNomMembre.opEgal("dateEnvoi"))
			{
				return mWD_dateEnvoi;
			}
			else 
			if (vWD_vNomMembre.opEgal("codeErreur"))
			{
				return mWD_codeErreur;
			}
			else 
			if (vWD_vNomMembre.opEgal("libelleErreur"))
			{
				return mWD_libelleErreur;
			}
			else 
			if (vWD_vNomMembre.opEgal("numFlux"))
			{
				return mWD_numFlux;
			}
			else 
			if (vWD_vNomMembre.opEgal("idTransfert"))
			{
				return mWD_idTransfert;
			}
			// An unmatched name yields a fresh empty string rather than an error, so a caller
			// cannot tell an unknown name from a member that is empty.
			return (WDObjet) new WDChaineA("");
		}
		finally
		{
			// finExecMethodeClasse runs on every path through this finally block, including each
			// early return above, so it always pairs with initExecMethodeClasse.
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_setValeur( final WDObjet vWD_nomMembre, final WDObjet vWD_valeur )
	{
		initExecMethodeClasse("setValeur");

		try 
		{
			WDObjet vWD_vNomMembre = WDParametre.traiterParametre(vWD_nomMembre, 1, false, 19);
			WDObjet vWD_vValeur = WDParametre.traiterParametre(vWD_valeur, 2, false, 19);
			// setValeur copies the value into the existing member object rather than replacing it,
			// so a reference obtained earlier from fWD_getValeur sees the new value.
			if (vWD_vNomMembre.opEgal("idInterSI"))
			{
				mWD_idInterSI.setValeur( vWD_vValeur );
			}
			else 
			if (vWD_vNomMembre.opEgal("typeTransfert"))
			{
				mWD_typeTransfert.setValeur( vWD_vValeur );
			}
			else 
			if (vWD_vNomMembre.opEgal("blocXML"))
			{
				mWD_blocXML.setValeur( vWD_vValeur );
			}
			else 
			if (vWD_vNomMembre.opEgal("fichier"))
			{
				mWD_fichier.setValeur( vWD_vValeur );
			}
			else 
			if (vWD_vNomMembre.opEgal("datePose"))
			{
				mWD_datePose.setValeur( vWD_vValeur );
			}
			else 
			if (vWD_vNomMembre.opEgal("origine"))
			{
				mWD_origine.setValeur( vWD_vValeur );
			}
			else 
			if (vWD_vNomMembre.opEgal("destinataire"))
			{
				mWD_destinataire.setValeur( vWD_vValeur );
			}
			else 
			if (vWD_vNomMembre.opEgal("dateEnvoi"))
			{
				mWD_dateEnvoi.setValeur( vWD_vValeur );
			}
			else 
			if (vWD_vNomMembre.opEgal("codeErreur"))
			{
				mWD_codeErreur.setValeur( vWD_vValeur );
			}
			else 
			if (vWD_vNomMembre.opEgal("libelleErreur"))
			{
				mWD_libelleErreur.setValeur( vWD_vValeur );
			}
			else 
			if (vWD_vNomMembre.opEgal("numFlux"))
			{
				mWD_numFlux.setValeur( vWD_vValeur );
			}
			else 
			if (vWD_vNomMembre.opEgal("idTransfert"))
			{
				mWD_idTransfert.setValeur( vWD_vValeur );
			}
			else 
			{
				// An unknown name changes nothing and returns an empty string, while a match
				// returns true, so a caller can test the result to detect a misspelt member name.
				return (WDObjet) new WDChaineA("");
			}
			return (WDObjet) new WDBooleen(true);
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
			// Each of the seven members gets two steps in turn: apostrophes become spaces, then
			// backslashes become forward slashes and the result is passed through fWD_e64ppc. For
			// example, "l'eau\x" becomes "l eau\x", then "l eau/x", and only then goes into the
			// call. The replacements come first, so the value handed to fWD_e64ppc no longer
			// contains either character.
			mWD_blocXML.setValeur( WDAPIChaine.remplace( mWD_blocXML, new WDChaineA("'"), new WDChaineA(" ")) );
			mWD_blocXML.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_blocXML, new WDChaineA("\\"), new WDChaineA("/")) ) );
			mWD_fichier.setValeur( WDAPIChaine.remplace( mWD_fichier, new WDChaineA("'"), new WDChaineA(" ")) );
			mWD_fichier.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_fichier, new WDChaineA("\\"), new WDChaineA("/")) ) );
			mWD_origine.setValeur( WDAPIChaine.remplace( mWD_origine, new WDChaineA("'"), new WDChaineA(" ")) );
			mWD_origine.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_origine, new WDChaineA("\\"), new WDChaineA("/")) ) );
			mWD_destinataire.setValeur( WDAPIChaine.remplace( mWD_destinataire, new WDChaineA("'"), new WDChaineA(" ")) );
			mWD_destinataire.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_destinataire, new WDChaineA("\\"), new WDChaineA("/")) ) );
			mWD_codeErreur.setValeur( WDAPIChaine.remplace( mWD_codeErreur, new WDChaineA("'"), new WDChaineA(" ")) );
			mWD_codeErreur.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_codeErreur, new WDChaineA("\\"), new WDChaineA("/")) ) );
			mWD_libelleErreur.setValeur( WDAPIChaine.remplace( mWD_libelleErreur, new WDChaineA("'"), new WDChaineA(" ")) );
			mWD_libelleErreur.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_libelleErreur, new WDChaineA("\\"), new WDChaineA("/")) ) );
			mWD_numFlux.setValeur( WDAPIChaine.remplace( mWD_numFlux, new WDChaineA("'"), new WDChaineA(" ")) );
			mWD_numFlux.setValeur( GWDCPCOL_COMMUNICATION.fWD_e64ppc( WDAPIChaine.remplace( mWD_numFlux, new WDChaineA("\\"), new WDChaineA("/")) ) );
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
			// Each of the same seven members is passed through fWD_d64ppc. If the result equals
			// the text "null", it is cleared to an empty string, so a member that arrives as the
			// word null reads back empty.
			mWD_blocXML.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_blocXML ) );
			if ( mWD_blocXML.opEgal("null") )
			{
				mWD_blocXML.setValeur( "" );
			}
			mWD_fichier.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_fichier ) );
			if ( mWD_fichier.opEgal("null") )
			{
				mWD_fichier.setValeur( "" );
			}
			mWD_origine.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_origine ) );
			if ( mWD_origine.opEgal("null") )
			{
				mWD_origine.setValeur( "" );
			}
			mWD_destinataire.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_destinataire ) );
			if ( mWD_destinataire.opEgal("null") )
			{
				mWD_destinataire.setValeur( "" );
			}
			mWD_codeErreur.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_codeErreur ) );
			if ( mWD_codeErreur.opEgal("null") )
			{
				mWD_codeErreur.setValeur( "" );
			}
			mWD_libelleErreur.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_libelleErreur ) );
			if ( mWD_libelleErreur.opEgal("null") )
			{
				mWD_libelleErreur.setValeur( "" );
			}
			mWD_numFlux.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_numFlux ) );
			if ( mWD_numFlux.opEgal("null") )
			{
				mWD_numFlux.setValeur( "" );
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


}
