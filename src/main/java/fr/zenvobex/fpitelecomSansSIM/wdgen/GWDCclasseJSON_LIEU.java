/*
 * Holds a single string member, CODE_LIEU, which Set_Valeur fills from a quoted name/value pair,
 * MiseEnFormeRecup rewrites in place and classeNonVide tests. The member is exposed to the
 * framework under the lowercase name and as index 0. Each method pairs the framework's init and
 * fin calls in try/finally, so the fin call runs on a return or an exception.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_LIEU extends WDClasse
{
	public WDObjet mWD_CODE_LIEU = new WDChaineA();

	public GWDCclasseJSON_LIEU()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	protected WDObjet getMembreByName(String pstrNomMembre)
	{
		if (pstrNomMembre.equals("code_lieu")) {
			return mWD_CODE_LIEU;
		}
		return super.getMembreByName(pstrNomMembre);
	}

	protected boolean getMembreByIndex(int piIndex, Membre pMembre)
	{
		boolean bMembreTrouve = true;
		switch(piIndex)
		{
			case 0 :
				pMembre.m_refMembre = mWD_CODE_LIEU;
				pMembre.m_strNomMembre = "mWD_CODE_LIEU";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "CODE_LIEU";
				pMembre.m_bSerialisable = true;
				break;
			default :
				// --piIndex passes the index minus one, so index 1 becomes the superclass's index
				// 0.
				bMembreTrouve = super.getMembreByIndex(--piIndex, pMembre);
				break;
		}
		return bMembreTrouve;
	}

	public void fWD_set_Valeur(WDObjet paramNom, WDObjet paramValeur)
	{
		initExecMethodeClasse("Set_Valeur");
		try {
			WDObjet w_nom = WDParametre.traiterParametre(paramNom, 1, false, 19);
			WDObjet w_valeur = WDParametre.traiterParametre(paramValeur, 2, false, 19);
			// Every double quote is removed before matching, so a quoted "CODE_LIEU" still
			// matches, and any other name is ignored without error.
			w_nom.setValeur(WDAPIChaine.remplace(w_nom, new WDChaineA("\""), new WDChaineA("")));
			w_valeur.setValeur(WDAPIChaine.remplace(w_valeur, new WDChaineA("\""), new WDChaineA("")));
			if (w_nom.opEgal("CODE_LIEU"))
			{
				mWD_CODE_LIEU.setValeur(w_valeur);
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
		try {
			mWD_CODE_LIEU.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE_LIEU, new WDBooleen(true)));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_classeNonVide()
	{
		initExecMethodeClasse("classeNonVide");
		try {
			// Uppercasing first makes null or Null count as empty too; any other text, even an
			// empty string, gives true.
			if (WDAPIChaine.majuscule(mWD_CODE_LIEU).opEgal("NULL"))
			{
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
