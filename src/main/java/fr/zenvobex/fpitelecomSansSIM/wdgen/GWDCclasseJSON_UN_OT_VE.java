/*
 * Holds six string values for one entry (CODE, BSAVI, PRIXTTC, DESIGN, SECTION, PRIXHT), filled
 * one by one through fWD_set_Valeur by passing a field name and a value. Quote characters are
 * stripped from both the name and the value before storing. fWD_miseEnFormeRecup then rewrites
 * five of the fields in place through GWDCPCOL_COMMUNICATION.fWD_d64ppc. fWD_classeNonVide reports
 * whether any field holds something other than the text NULL. getMembreByName and getMembreByIndex
 * expose the fields to the WDClasse runtime by lowercase name or by position.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclasseJSON_UN_OT_VE extends WDClasse {
	public WDObjet mWD_CODE = new WDChaineA();
	/**
	 * BSAVI, PRIXTTC and PRIXHT start as the text 0, while CODE, DESIGN and SECTION start with the
	 * default WDChaineA value; this starting value matters for fWD_classeNonVide.
	 */
	public WDObjet mWD_BSAVI = new WDChaineA("0");
	public WDObjet mWD_PRIXTTC = new WDChaineA("0");
	public WDObjet mWD_DESIGN = new WDChaineA();
	public WDObjet mWD_SECTION = new WDChaineA();
	public WDObjet mWD_PRIXHT = new WDChaineA("0");
	public GWDCclasseJSON_UN_OT_VE() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	protected WDObjet getMembreByName(String _name) {
		// Lookup uses Java's case-sensitive equals against lowercase keys only, so a mixed-case
		// name such as PrixHT falls through to the superclass.
		return _name.equals("code") ? mWD_CODE : (_name.equals("bsavi") ? mWD_BSAVI : (_name.equals("prixttc") ? mWD_PRIXTTC : (_name.equals("design") ? mWD_DESIGN : (_name.equals("section") ? mWD_SECTION : (_name.equals("prixht") ? mWD_PRIXHT : super.getMembreByName(_name))))));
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
				_unMembre.m_refMembre = mWD_BSAVI;
				_unMembre.m_strNomMembre = "mWD_BSAVI";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "BSAVI";
				_unMembre.m_bSerialisable = true;
			break;
			case 2:
				_unMembre.m_refMembre = mWD_PRIXTTC;
				_unMembre.m_strNomMembre = "mWD_PRIXTTC";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "PRIXTTC";
				_unMembre.m_bSerialisable = true;
			break;
			case 3:
				_unMembre.m_refMembre = mWD_DESIGN;
				_unMembre.m_strNomMembre = "mWD_DESIGN";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "DESIGN";
				_unMembre.m_bSerialisable = true;
			break;
			case 4:
				_unMembre.m_refMembre = mWD_SECTION;
				_unMembre.m_strNomMembre = "mWD_SECTION";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "SECTION";
				_unMembre.m_bSerialisable = true;
			break;
			case 5:
				_unMembre.m_refMembre = mWD_PRIXHT;
				_unMembre.m_strNomMembre = "mWD_PRIXHT";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "PRIXHT";
				_unMembre.m_bSerialisable = true;
			break;
			default:
				// Indices 0 to 5 are this class's own members in declaration order; larger indices
				// are shifted down by 6 for the superclass, so index 7 becomes the parent's member
				// 1.
				vResult = super.getMembreByIndex(_i - 6, _unMembre);
			break;
		}
		return vResult;
	}
	public void fWD_set_Valeur(WDObjet pRC_nom, WDObjet pRC_valeur) {
		// The finally block runs finExecMethodeClasse even if a step throws, so it stays paired
		// with this call; the same pattern holds in every method below.
		initExecMethodeClasse("Set_Valeur");
		try {
			WDObjet RC_nom = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pRC_nom, 1, false, 19);
			WDObjet RC_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pRC_valeur, 2, false, 19);
			// Removes every double-quote character (char 34) from the name so that a quoted key
			// still matches the uppercase names below; the next line strips the value the same
			// way.
			RC_nom.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(RC_nom, new WDChaineA(""+(char)34), new WDChaineA("")));
			RC_valeur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(RC_valeur, new WDChaineA(""+(char)34), new WDChaineA("")));
			// The first matching name wins and only one field is written; an unknown name changes
			// nothing and raises nothing.
			if (RC_nom.opEgal("CODE")) {
				mWD_CODE.setValeur(RC_valeur);
			} else {
				if (RC_nom.opEgal("BSAVI")) {
					mWD_BSAVI.setValeur(RC_valeur);
				} else {
					if (RC_nom.opEgal("PRIXTTC")) {
						mWD_PRIXTTC.setValeur(RC_valeur);
					} else {
						if (RC_nom.opEgal("DESIGN")) {
							mWD_DESIGN.setValeur(RC_valeur);
						} else {
							if (RC_nom.opEgal("SECTION")) {
								mWD_SECTION.setValeur(RC_valeur);
							} else {
								if (RC_nom.opEgal("PRIXHT")) {
									mWD_PRIXHT.setValeur(RC_valeur);
								}
							}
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
			// Only five fields are passed through fWD_d64ppc with a true flag; BSAVI is not among
			// them and keeps the text it was set to.
			mWD_CODE.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE, new WDBooleen(true)));
			mWD_PRIXTTC.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PRIXTTC, new WDBooleen(true)));
			mWD_DESIGN.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DESIGN, new WDBooleen(true)));
			mWD_SECTION.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_SECTION, new WDBooleen(true)));
			mWD_PRIXHT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_PRIXHT, new WDBooleen(true)));
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_classeNonVide() {
		initExecMethodeClasse("classeNonVide");
		try {
			// Returns false only when all six fields, uppercased, equal NULL. A freshly built
			// object therefore returns true, because BSAVI, PRIXTTC and PRIXHT start as 0 rather
			// than NULL.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_CODE).opEgal("NULL") && fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_PRIXTTC).opEgal("NULL") && fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_DESIGN).opEgal("NULL") && fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_SECTION).opEgal("NULL") && fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_PRIXHT).opEgal("NULL") && fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_BSAVI).opEgal("NULL")) {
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
