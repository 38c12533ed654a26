/*
 * Holds two string values, TETE and AMORCE, that callers fill one by one through fWD_set_Valeur by
 * passing a field name and its value. fWD_miseEnFormeRecup then rewrites each stored value in
 * place through GWDCPCOL_COMMUNICATION.fWD_d64ppc, and fWD_classeNonVide reports whether either
 * value holds anything other than the text NULL. getMembreByName and getMembreByIndex expose both
 * fields to the WDClasse runtime.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclasseJSON_UN_OT_TAM extends WDClasse {
	public WDObjet mWD_TETE = new WDChaineA();
	public WDObjet mWD_AMORCE = new WDChaineA();
	public GWDCclasseJSON_UN_OT_TAM() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	protected WDObjet getMembreByName(String _name) {
		// Names are matched with Java's case-sensitive equals, so only the lowercase forms tete
		// and amorce hit here; any other name goes to the superclass lookup.
		return _name.equals("tete") ? mWD_TETE : (_name.equals("amorce") ? mWD_AMORCE : super.getMembreByName(_name));
	}
	@Override
	protected boolean getMembreByIndex(int _i, WDClasse.Membre _unMembre) {
		boolean vResult = true;
		switch(_i) {
			case 0:
				_unMembre.m_refMembre = mWD_TETE;
				_unMembre.m_strNomMembre = "mWD_TETE";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "TETE";
				_unMembre.m_bSerialisable = true;
			break;
			case 1:
				_unMembre.m_refMembre = mWD_AMORCE;
				_unMembre.m_strNomMembre = "mWD_AMORCE";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "AMORCE";
				_unMembre.m_bSerialisable = true;
			break;
			default:
				// Indices 0 and 1 are this class's own members; larger indices are shifted down by
				// 2 and handed to the superclass, so index 3 asks the parent for its member 1.
				vResult = super.getMembreByIndex(_i - 2, _unMembre);
			break;
		}
		return vResult;
	}
	public void fWD_set_Valeur(WDObjet pRC_nom, WDObjet pRC_valeur) {
		initExecMethodeClasse("Set_Valeur");
		try {
			WDObjet RC_nom = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pRC_nom, 1, false, 19);
			WDObjet RC_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pRC_valeur, 2, false, 19);
			// Removes every double-quote character (char 34) from the name so that a quoted key
			// still reaches the comparisons below; the next line does the same to the value before
			// it is stored.
			RC_nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(RC_nom, new WDChaineA(""+(char)34), new WDChaineA("")));
			RC_valeur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(RC_valeur, new WDChaineA(""+(char)34), new WDChaineA("")));
			// A name matching neither field leaves both fields unchanged and raises nothing.
			if (RC_nom.opEgal("TETE")) {
				mWD_TETE.setValeur(RC_valeur);
			} else {
				if (RC_nom.opEgal("AMORCE")) {
					mWD_AMORCE.setValeur(RC_valeur);
				}
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public void fWD_miseEnFormeRecup() {
		initExecMethodeClasse("MiseEnFormeRecup");
		try {
			mWD_TETE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_TETE, new WDBooleen(true)));
			mWD_AMORCE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_AMORCE, new WDBooleen(true)));
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_classeNonVide() {
		initExecMethodeClasse("classeNonVide");
		try {
			// Returns false only when both fields, once uppercased, equal NULL, so stored text
			// such as null counts as empty; TETE = abc with AMORCE = null gives true.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_TETE).opEgal("NULL") && fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_AMORCE).opEgal("NULL")) {
				return new WDBooleen(false);
			} else {
				return new WDBooleen(true);
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
}
