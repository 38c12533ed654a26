/*
 * Holds one string member, BVAL, which starts as "0" and is set by fWD_set_Valeur from name/value
 * pairs after their double quotes are stripped. fWD_miseEnFormeRecup does nothing between its
 * runtime bracket calls. fWD_classeNonVide reports false only when BVAL holds the word null in any
 * letter case.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_BOOLEEN extends WDClasse 
{
	// Declaration des membres de la classe.
	public WDObjet mWD_BVAL = new WDChaineA("0");

	public GWDCclasseJSON_BOOLEEN()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Methodes pour la manipulation des membres, parametres et variables du type classe.
	protected WDObjet getMembreByName(String pStrNomMembreWL)
	{
		if (pStrNomMembreWL.equals("bval"))
		{
			return mWD_BVAL;
		}
		return super.getMembreByName(pStrNomMembreWL);
	}

	protected boolean getMembreByIndex(int idx, Membre refMembre)
	{
		boolean bTrouve = false;
		switch(idx) 
		{
		case 0 :
			refMembre.m_refMembre = mWD_BVAL;
			refMembre.m_strNomMembre = "mWD_BVAL";
			refMembre.m_bStatique = false;
			refMembre.m_strNomMembreWL= "BVAL";
			refMembre.m_bSerialisable = true;
			bTrouve = true;
			break;
		default :
			// Index 0 is the only local member, so idx 1 is passed to the superclass as its member
			// 0.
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
			// Only the quote-stripped name BVAL is accepted; any other name leaves BVAL at its
			// current value.
			if ( vWD_vField.opEgal("BVAL") )
			{
				mWD_BVAL.setValeur( vWD_vValue );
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
		// No transform runs here, unlike in the BLOC_OT and CAUSE classes, so BVAL keeps exactly
		// the value given to fWD_set_Valeur.
		finExecMethodeClasse();
	}

	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");

		try 
		{
			// Upper-casing first means any letter case of null returns false, while "0", "1" or an
			// empty string return true.
			if ( WDAPIChaine.majuscule( mWD_BVAL ).opEgal("NULL") )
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
