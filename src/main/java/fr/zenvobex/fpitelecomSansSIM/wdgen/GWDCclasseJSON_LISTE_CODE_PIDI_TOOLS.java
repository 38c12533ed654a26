/*
 * Holds two string members, LOGIN and MDP. Set_Valeur sets them by name, MiseEnFormeRecup rewrites
 * them in place and classeNonVide tests them. Both are exposed to the framework by lowercase name
 * and as indices 0 and 1.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseJSON_LISTE_CODE_PIDI_TOOLS extends WDClasse
{
	public WDObjet mWD_LOGIN = new WDChaineA();
	public WDObjet mWD_MDP = new WDChaineA();

	public GWDCclasseJSON_LISTE_CODE_PIDI_TOOLS()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	protected WDObjet getMembreByName(String pstrNomMembre)
	{
		if (pstrNomMembre.equals("login")) {
			return mWD_LOGIN;
		}
		if (pstrNomMembre.equals("mdp")) {
			return mWD_MDP;
		}
		return super.getMembreByName(pstrNomMembre);
	}

	protected boolean getMembreByIndex(int piIndex, Membre pMembre)
	{
		boolean bMembreTrouve = true;
		switch(piIndex)
		{
			case 0 :
				pMembre.m_refMembre = mWD_LOGIN;
				pMembre.m_strNomMembre = "mWD_LOGIN";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "LOGIN";
				pMembre.m_bSerialisable = true;
				break;
			case 1 :
				pMembre.m_refMembre = mWD_MDP;
				pMembre.m_strNomMembre = "mWD_MDP";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "MDP";
				pMembre.m_bSerialisable = true;
				break;
			default :
				// Indices from 2 up belong to the superclass and are rebased by the two own
				// members, so 2 becomes the parent's 0.
				bMembreTrouve = super.getMembreByIndex(piIndex - 2, pMembre);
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
			// Quotes are stripped from the name and the value before matching, and an unknown name
			// changes neither member.
			w_nom.setValeur(WDAPIChaine.remplace(w_nom, new WDChaineA("\""), new WDChaineA("")));
			w_valeur.setValeur(WDAPIChaine.remplace(w_valeur, new WDChaineA("\""), new WDChaineA("")));
			if (w_nom.opEgal("LOGIN"))
			{
				mWD_LOGIN.setValeur(w_valeur);
			}
			else if (w_nom.opEgal("MDP"))
			{
				mWD_MDP.setValeur(w_valeur);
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
			// Each member is replaced in turn by its fWD_d64ppc result, so a second call applies
			// the transformation again to the already rewritten values.
			mWD_LOGIN.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_LOGIN, new WDBooleen(true)));
			mWD_MDP.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_MDP, new WDBooleen(true)));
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
			// Returns false only if both members read "NULL" in any letter case. A single other
			// value, even an empty string, is enough for true, so a fresh object, with both
			// members empty, is true.
			if (WDAPIChaine.majuscule(mWD_LOGIN).opEgal("NULL") && WDAPIChaine.majuscule(mWD_MDP).opEgal("NULL"))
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
