/*
 * Holds six string values for one entry (idAutoLieuEquip, numInt, codeBase, codeLieu,
 * codeEquipement, idAutoCri). fWD_getValeur and fWD_setValeur read or write a single field chosen
 * by its mixed-case name. Unlike the JSON holder classes, names and values are used exactly as
 * passed, with no quote stripping. getMembreByName and getMembreByIndex separately expose the
 * fields to the WDClasse runtime by lowercase name or by position.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
class GWDCclasseLIEU_EQUIPEMENT extends WDClasse {
	public WDObjet mWD_idAutoLieuEquip = new WDChaineA();
	public WDObjet mWD_numInt = new WDChaineA();
	public WDObjet mWD_codeBase = new WDChaineA();
	public WDObjet mWD_codeLieu = new WDChaineA();
	public WDObjet mWD_codeEquipement = new WDChaineA();
	public WDObjet mWD_idAutoCri = new WDChaineA();
	public GWDCclasseLIEU_EQUIPEMENT() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	protected WDObjet getMembreByName(String _name) {
		// This lookup matches lowercase keys such as codelieu, while fWD_getValeur and
		// fWD_setValeur compare against mixed-case names such as codeLieu; the two sets of names
		// are separate.
		return _name.equals("idautolieuequip") ? mWD_idAutoLieuEquip : (_name.equals("numint") ? mWD_numInt : (_name.equals("codebase") ? mWD_codeBase : (_name.equals("codelieu") ? mWD_codeLieu : (_name.equals("codeequipement") ? mWD_codeEquipement : (_name.equals("idautocri") ? mWD_idAutoCri : super.getMembreByName(_name))))));
	}
	@Override
	protected boolean getMembreByIndex(int _i, WDClasse.Membre _unMembre) {
		boolean vResult = true;
		switch(_i) {
			case 0:
				_unMembre.m_refMembre = mWD_idAutoLieuEquip;
				_unMembre.m_strNomMembre = "mWD_idAutoLieuEquip";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "idAutoLieuEquip";
				_unMembre.m_bSerialisable = true;
			break;
			case 1:
				_unMembre.m_refMembre = mWD_numInt;
				_unMembre.m_strNomMembre = "mWD_numInt";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "numInt";
				_unMembre.m_bSerialisable = true;
			break;
			case 2:
				_unMembre.m_refMembre = mWD_codeBase;
				_unMembre.m_strNomMembre = "mWD_codeBase";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "codeBase";
				_unMembre.m_bSerialisable = true;
			break;
			case 3:
				_unMembre.m_refMembre = mWD_codeLieu;
				_unMembre.m_strNomMembre = "mWD_codeLieu";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "codeLieu";
				_unMembre.m_bSerialisable = true;
			break;
			case 4:
				_unMembre.m_refMembre = mWD_codeEquipement;
				_unMembre.m_strNomMembre = "mWD_codeEquipement";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "codeEquipement";
				_unMembre.m_bSerialisable = true;
			break;
			case 5:
				_unMembre.m_refMembre = mWD_idAutoCri;
				_unMembre.m_strNomMembre = "mWD_idAutoCri";
				_unMembre.m_bStatique = false;
				_unMembre.m_strNomMembreWL = "idAutoCri";
				_unMembre.m_bSerialisable = true;
			break;
			default:
				// Indices 0 to 5 map to this class's fields in declaration order; larger indices
				// are shifted down by 6, so index 8 reaches the superclass's member 2.
				vResult = super.getMembreByIndex(_i - 6, _unMembre);
			break;
		}
		return vResult;
	}
	public WDObjet fWD_getValeur(WDObjet pRC_nom) {
		// The finally block below runs finExecMethodeClasse even when a branch returns early,
		// keeping it paired with this call.
		initExecMethodeClasse("getValeur");
		try {
			WDObjet RC_nom = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pRC_nom, 1, false, 19);
			// Each branch returns the field object itself rather than a new one, so the caller
			// receives this instance's own member.
			if (RC_nom.opEgal("idAutoLieuEquip")) {
				return mWD_idAutoLieuEquip;
			} else {
				if (RC_nom.opEgal("numInt")) {
					return mWD_numInt;
				} else {
					if (RC_nom.opEgal("codeBase")) {
						return mWD_codeBase;
					} else {
						if (RC_nom.opEgal("codeLieu")) {
							return mWD_codeLieu;
						} else {
							if (RC_nom.opEgal("codeEquipement")) {
								return mWD_codeEquipement;
							} else {
								if (RC_nom.opEgal("idAutoCri")) {
									return mWD_idAutoCri;
								}
							}
						}
					}
				}
			}
			// Reached only when no name matched; returns a new empty string, so a misspelt name
			// cannot be told apart from an unset field.
			return new WDChaineA("");
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_setValeur(WDObjet pRC_nom, WDObjet pRC_valeur) {
		initExecMethodeClasse("setValeur");
		try {
			WDObjet RC_nom = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pRC_nom, 1, false, 19);
			WDObjet RC_valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pRC_valeur, 2, false, 19);
			// The name and the value are used exactly as passed, so a quoted name will not match
			// any of these branches.
			if (RC_nom.opEgal("idAutoLieuEquip")) {
				mWD_idAutoLieuEquip.setValeur(RC_valeur);
			} else {
				if (RC_nom.opEgal("numInt")) {
					mWD_numInt.setValeur(RC_valeur);
				} else {
					if (RC_nom.opEgal("codeBase")) {
						mWD_codeBase.setValeur(RC_valeur);
					} else {
						if (RC_nom.opEgal("codeLieu")) {
							mWD_codeLieu.setValeur(RC_valeur);
						} else {
							if (RC_nom.opEgal("codeEquipement")) {
								mWD_codeEquipement.setValeur(RC_valeur);
							} else {
								if (RC_nom.opEgal("idAutoCri")) {
									mWD_idAutoCri.setValeur(RC_valeur);
								}
							}
						}
					}
				}
			}
			// Returns true whether or not a field was written, so the result cannot show that the
			// name was unknown.
			return new WDBooleen(true);
		}
		finally {
			finExecMethodeClasse();
		}
	}
}
