/*
 * Holds one string member, CODE_CAUSE, which fWD_set_Valeur fills from name/value pairs after
 * stripping their double quotes. After filling, fWD_miseEnFormeRecup passes the member through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc with a true flag. fWD_classeNonVide reports false only when
 * the member holds the word null in any letter case.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_CAUSE extends WDClasse 
{
	// Declaration des membres de la classe.
	public WDObjet mWD_CODE_CAUSE = new WDChaineA();

	public GWDCclasseJSON_CAUSE()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Methodes pour la manipulation des membres, parametres et variables du type classe.
	protected WDObjet getMembreByName(String pStrNomMembreWL)
	{
		// Only the lower-case name code_cause matches here; any other name goes to the WDClasse
		// lookup.
		if (pStrNomMembreWL.equals("code_cause"))
		{
			return mWD_CODE_CAUSE;
		}
		return super.getMembreByName(pStrNomMembreWL);
	}

	protected boolean getMembreByIndex(int idx, Membre refMembre)
	{
		boolean bTrouve = false;
		switch(idx) 
		{
		case 0 :
			refMembre.m_refMembre = mWD_CODE_CAUSE;
			refMembre.m_strNomMembre = "mWD_CODE_CAUSE";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "CODE_CAUSE";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		default :
			// CODE_CAUSE occupies index 0, so idx 1 asks the superclass for its member 0.
			bTrouve = super.getMembreByIndex(idx - 1, refMembre);
			break;
		}
		return bTrouve;
	}

	public void fWD_set_Valeur( final WDObjet vWD_field, final WDObjet vWD_value )
	{
		initExecMethodeClasse("Set_Valeur");

		try 
		{
			WDObjet vWD_vField = WDParametre.traiterParametre(vWD_field, 1, false, 19);
			WDObjet vWD_vValue = WDParametre.traiterParametre(vWD_value, 2, false, 19);
			vWD_vField.setValeur( WDAPIChaine.remplace( vWD_vField, new WDChaineA("\""), new WDChaineA("")) );  //Suppression des doubles côtes dans le nom de la variable
			vWD_vValue.setValeur( WDAPIChaine.remplace( vWD_vValue, new WDChaineA("\""), new WDChaineA("")) );  //Suppression des doubles côtes dans la valeur
			// Any other field name is ignored without error. For example, "\"CODE_CAUSE\"" loses
			// its quotes above and matches as CODE_CAUSE.
			if ( vWD_vField.opEgal("CODE_CAUSE") )
			{
				mWD_CODE_CAUSE.setValeur( vWD_vValue );
			}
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
			// The member is overwritten with the result of the call, so calling this method a
			// second time applies fWD_d64ppc again.
			mWD_CODE_CAUSE.setValeur( GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_CODE_CAUSE, new WDBooleen(true) ) );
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
			// Upper-casing first means "null" and "NULL" both return false, while an empty,
			// never-set CODE_CAUSE returns true.
			if ( WDAPIChaine.majuscule( mWD_CODE_CAUSE ).opEgal("NULL") )
			{
				return (WDObjet) new WDBooleen(false);
			}
			else 
			{
				return (WDObjet) new WDBooleen(true);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


}
