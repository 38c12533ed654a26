/*
 * Holds four string values for one entry (CODE, QTE, DESIGN, BSAVI). fWD_set_Valeur fills them one
 * by one by name, after stripping quote characters from both the name and the value.
 * fWD_miseEnFormeRecup rewrites only CODE and DESIGN in place through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc. fWD_classeNonVide reports whether any field holds something
 * other than the text NULL. getMembreByName and getMembreByIndex expose the fields to the WDClasse
 * runtime.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclasseJSON_UN_OT_VE_DIFI extends WDClasse {
	public WDObjet mWD_CODE = new WDChaineA();
	/**
	 * QTE and BSAVI start as the text 0, CODE and DESIGN as the default WDChaineA value.
	 */
	public WDObjet mWD_QTE = new WDChaineA("0");
	public WDObjet mWD_DESIGN = new WDChaineA();
	public WDObjet mWD_BSAVI = new WDChaineA("0");
	public GWDCclasseJSON_UN_OT_VE_DIFI() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	protected WDObjet getMembreByName(String _name) {
		// Only the exact lowercase keys match under Java equals; anything else is resolved by the
		// superclass.
		return _name.equals("code") ? mWD_CODE : (_name.equals("qte") ? mWD_QTE : (_name.equals("design") ? mWD_DESIGN : (_name.equals("bsavi") ? mWD_BSAVI : super.getMembreByName(_name))));
	}
	@Override
	protected boolean getMembreByIndex(int _i, WDClasse.Membre _unMembre) {
		boolean vResult = true;
		switch(_i) {
			case 0:
				_unMembre.m_refMembre = mWD_CODE;
				_unMembre.m_strNomMembre = "mWD_CODE";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "CODE";
				_unMembre.m_bSerialisable = true;
			break;
			case 1:
				_unMembre.m_refMembre = mWD_QTE;
				_unMembre.m_strNomMembre = "mWD_QTE";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "QTE";
				_unMembre.m_bSerialisable = true;
			break;
			case 2:
				_unMembre.m_refMembre = mWD_DESIGN;
				_unMembre.m_strNomMembre = "mWD_DESIGN";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "DESIGN";
				_unMembre.m_bSerialisable = true;
			break;
			case 3:
				_unMembre.m_refMembre = mWD_BSAVI;
				_unMembre.m_strNomMembre = "mWD_BSAVI";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "BSAVI";
				_unMembre.m_bSerialisable = true;
			break;
			default:
				// Indices 0 to 3 are this class's members; larger indices are shifted down by 4,
				// so index 5 asks the superclass for its member 1.
				vResult = super.getMembreByIndex(_i - 4, _unMembre);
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
			// still matches below; the value is stripped the same way on the next line.
			RC_nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(RC_nom, new WDChaineA(""+(char)34), new WDChaineA("")));
			RC_valeur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(RC_valeur, new WDChaineA(""+(char)34), new WDChaineA("")));
			// Only the first matching branch writes a field; an unrecognised name leaves every
			// field as it was.
			if (RC_nom.opEgal("CODE")) {
				mWD_CODE.setValeur(RC_valeur);
			} else {
				if (RC_nom.opEgal("QTE")) {
					mWD_QTE.setValeur(RC_valeur);
				} else {
					if (RC_nom.opEgal("DESIGN")) {
						mWD_DESIGN.setValeur(RC_valeur);
					} else {
						if (RC_nom.opEgal("BSAVI")) {
							mWD_BSAVI.setValeur(RC_valeur);
						}
					}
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
			// Only CODE and DESIGN go through fWD_d64ppc; QTE and BSAVI keep the text they were
			// set to.
			mWD_CODE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE, new WDBooleen(true)));
			mWD_DESIGN.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DESIGN, new WDBooleen(true)));
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_classeNonVide() {
		initExecMethodeClasse("classeNonVide");
		try {
			// Returns false only when all four fields, uppercased, equal NULL. A fresh object
			// gives true because QTE and BSAVI start as 0.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CODE).opEgal("NULL") && fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_QTE).opEgal("NULL") && fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_DESIGN).opEgal("NULL") && fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_BSAVI).opEgal("NULL")) {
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
