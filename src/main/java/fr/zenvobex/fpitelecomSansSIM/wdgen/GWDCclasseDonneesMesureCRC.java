/*
 * Holds thirteen named string values for one record and exposes them in two ways. The runtime's
 * reflection reaches them through getMembreByName, which uses lower-case keys, and
 * getMembreByIndex, which uses positions 0 to 12 and then hands off to the parent class. Script
 * code reaches them through fWD_getValeur and fWD_setValeur, which compare a mixed-case name
 * against each field in declaration order. Each method wraps its body in the runtime's init and
 * fin calls, and the two formatting methods make only those calls.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings({ "rawtypes", "unused" })
class GWDCclasseDonneesMesureCRC extends WDClasse
{
	///{ATTRIBUTS
	public WDObjet mWD_idAutoCRI = new WDChaineA("0");
	// Declaration order matches the case numbers in getMembreByIndex and the comparison order in
	// getMembreByName, fWD_getValeur and fWD_setValeur. A new member must be added in all four
	// places, and the offset of 13 in the default branch must grow with it.
	public WDObjet mWD_crf_idCRF = new WDChaineA();
	public WDObjet mWD_dtia = new WDChaineA();
	public WDObjet mWD_re = new WDChaineA();
	public WDObjet mWD_sr = new WDChaineA();
	public WDObjet mWD_sr2 = new WDChaineA();
	public WDObjet mWD_sr3 = new WDChaineA();
	public WDObjet mWD_sr4 = new WDChaineA();
	public WDObjet mWD_sr5 = new WDChaineA();
	public WDObjet mWD_pc = new WDChaineA();
	public WDObjet mWD_dti = new WDChaineA();
	public WDObjet mWD_crfop = new WDChaineA();
	public WDObjet mWD_crfmr = new WDChaineA();
	///}
	
	public GWDCclasseDonneesMesureCRC() {
		// Field initialisers have already run by this point, so the constructor only pairs the
		// runtime's entry and exit calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	// Uses case-sensitive equals on lower-case keys. "idautocri" returns mWD_idAutoCRI, while
	// "idAutoCRI" or any unknown name falls through to the parent lookup.
	protected WDObjet getMembreByName(String nomMembre) {
		return	nomMembre.equals("idautocri")?mWD_idAutoCRI:nomMembre.equals("crf_idcrf")?mWD_crf_idCRF:nomMembre.equals("dtia")?mWD_dtia:nomMembre.equals("re")?mWD_re:nomMembre.equals("sr")?mWD_sr:nomMembre.equals("sr2")?mWD_sr2:nomMembre.equals("sr3")?mWD_sr3:nomMembre.equals("sr4")?mWD_sr4:nomMembre.equals("sr5")?mWD_sr5:nomMembre.equals("pc")?mWD_pc:nomMembre.equals("dti")?mWD_dti:nomMembre.equals("crfop")?mWD_crfop:nomMembre.equals("crfmr")?mWD_crfmr:super.getMembreByName(nomMembre);
	}
	// Fills the caller's Membre for indices 0 to 12 and returns true. m_strNomMembre holds the
	// Java field name, and m_strNomMembreWL holds the mixed-case name that the fWD_ accessors
	// compare against.
	protected boolean getMembreByIndex(int indice, Membre membre) {
		switch (indice) {
			case 0 :
				membre.m_refMembre = mWD_idAutoCRI;
				membre.m_strNomMembre = "mWD_idAutoCRI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "idAutoCRI";
				membre.m_bSerialisable = true;
				break;
			case 1 :
				membre.m_refMembre = mWD_crf_idCRF;
				membre.m_strNomMembre = "mWD_crf_idCRF";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "crf_idCRF";
				membre.m_bSerialisable = true;
				break;
			case 2 :
				membre.m_refMembre = mWD_dtia;
				membre.m_strNomMembre = "mWD_dtia";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dtia";
				membre.m_bSerialisable = true;
				break;
			case 3 :
				membre.m_refMembre = mWD_re;
				membre.m_strNomMembre = "mWD_re";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "re";
				membre.m_bSerialisable = true;
				break;
			case 4 :
				membre.m_refMembre = mWD_sr;
				membre.m_strNomMembre = "mWD_sr";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sr";
				membre.m_bSerialisable = true;
				break;
			case 5 :
				membre.m_refMembre = mWD_sr2;
				membre.m_strNomMembre = "mWD_sr2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sr2";
				membre.m_bSerialisable = true;
				break;
			case 6 :
				membre.m_refMembre = mWD_sr3;
				membre.m_strNomMembre = "mWD_sr3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sr3";
				membre.m_bSerialisable = true;
				break;
			case 7 :
				membre.m_refMembre = mWD_sr4;
				membre.m_strNomMembre = "mWD_sr4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sr4";
				membre.m_bSerialisable = true;
				break;
			case 8 :
				membre.m_refMembre = mWD_sr5;
				membre.m_strNomMembre = "mWD_sr5";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sr5";
				membre.m_bSerialisable = true;
				break;
			case 9 :
				membre.m_refMembre = mWD_pc;
				membre.m_strNomMembre = "mWD_pc";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "pc";
				membre.m_bSerialisable = true;
				break;
			case 10 :
				membre.m_refMembre = mWD_dti;
				membre.m_strNomMembre = "mWD_dti";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dti";
				membre.m_bSerialisable = true;
				break;
			case 11 :
				membre.m_refMembre = mWD_crfop;
				membre.m_strNomMembre = "mWD_crfop";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "crfop";
				membre.m_bSerialisable = true;
				break;
			case 12 :
				membre.m_refMembre = mWD_crfmr;
				membre.m_strNomMembre = "mWD_crfmr";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "crfmr";
				membre.m_bSerialisable = true;
				break;
			// Other indices are shifted down by the 13 local members so the parent numbers its own
			// members from 0. For example, index 15 becomes parent index 2, and the parent's
			// result is returned unchanged.
			default :
				return super.getMembreByIndex(indice-13, membre);
		}
		return true;
	}
	
	///{METHODES
	public WDObjet fWD_getValeur(WDObjet pWD_nomMembre)
	{
		// Returns the field's own object for a matching name, not a copy. A name that matches
		// nothing yields a new WDChaineA("") tied to no field.
		WDObjet retour;
		// Init is called before the try so that the finally block ends the method frame exactly
		// once, even if parameter handling or a comparison throws.
		initExecMethodeClasse("getValeur");
		try {
			// The runtime normalises the name first, and the tests then use opEgal on the result
			// rather than Java string equality.
			pWD_nomMembre=WDParametre.traiterParametre(pWD_nomMembre,1,false,19);
			if (pWD_nomMembre.opEgal("idAutoCRI"))
			retour = mWD_idAutoCRI;
			else {
				if (pWD_nomMembre.opEgal("crf_idCRF"))
				retour = mWD_crf_idCRF;
				else {
					if (pWD_nomMembre.opEgal("dtia"))
					retour = mWD_dtia;
					else {
						if (pWD_nomMembre.opEgal("re"))
						retour = mWD_re;
						else {
							if (pWD_nomMembre.opEgal("sr"))
							retour = mWD_sr;
							else {
								if (pWD_nomMembre.opEgal("sr2"))
								retour = mWD_sr2;
								else {
									if (pWD_nomMembre.opEgal("sr3"))
									retour = mWD_sr3;
									else {
										if (pWD_nomMembre.opEgal("sr4"))
										retour = mWD_sr4;
										else {
											if (pWD_nomMembre.opEgal("sr5"))
											retour = mWD_sr5;
											else {
												if (pWD_nomMembre.opEgal("pc"))
												retour = mWD_pc;
												else {
													if (pWD_nomMembre.opEgal("dti"))
													retour = mWD_dti;
													else {
														if (pWD_nomMembre.opEgal("crfop"))
														retour = mWD_crfop;
														else {
															if (pWD_nomMembre.opEgal("crfmr"))
															retour = mWD_crfmr;
															else {
																retour = new WDChaineA("");
															}
														}
													}
												}
											}
										}
									}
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
		return retour;
	}
	// Calls setValeur on the matching existing field object, so the field reference itself is
	// never replaced. An unknown name changes nothing and raises nothing, and true is returned
	// either way, so the result does not report whether a member was found.
	public WDObjet fWD_setValeur(WDObjet pWD_nomMembre, WDObjet pWD_valeur)
	{
		initExecMethodeClasse("setValeur");
		try {
			pWD_nomMembre=WDParametre.traiterParametre(pWD_nomMembre,1,false,19);
			// Both arguments are processed, as parameters 1 and 2, before any comparison.
			pWD_valeur=WDParametre.traiterParametre(pWD_valeur,2,false,19);
			if (pWD_nomMembre.opEgal("idAutoCRI"))
			mWD_idAutoCRI.setValeur(pWD_valeur);
			else {
				if (pWD_nomMembre.opEgal("crf_idCRF"))
				mWD_crf_idCRF.setValeur(pWD_valeur);
				else {
					if (pWD_nomMembre.opEgal("dtia"))
					mWD_dtia.setValeur(pWD_valeur);
					else {
						if (pWD_nomMembre.opEgal("re"))
						mWD_re.setValeur(pWD_valeur);
						else {
							if (pWD_nomMembre.opEgal("sr"))
							mWD_sr.setValeur(pWD_valeur);
							else {
								if (pWD_nomMembre.opEgal("sr2"))
								mWD_sr2.setValeur(pWD_valeur);
								else {
									if (pWD_nomMembre.opEgal("sr3"))
									mWD_sr3.setValeur(pWD_valeur);
									else {
										if (pWD_nomMembre.opEgal("sr4"))
										mWD_sr4.setValeur(pWD_valeur);
										else {
											if (pWD_nomMembre.opEgal("sr5"))
											mWD_sr5.setValeur(pWD_valeur);
											else {
												if (pWD_nomMembre.opEgal("pc"))
												mWD_pc.setValeur(pWD_valeur);
												else {
													if (pWD_nomMembre.opEgal("dti"))
													mWD_dti.setValeur(pWD_valeur);
													else {
														if (pWD_nomMembre.opEgal("crfop"))
														mWD_crfop.setValeur(pWD_valeur);
														else {
															if (pWD_nomMembre.opEgal("crfmr"))
															mWD_crfmr.setValeur(pWD_valeur);
														}
													}
												}
											}
										}
									}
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
		return new WDBooleen(true);
	}
	// Does no work between entry and exit, so calling it leaves every member unchanged;
	// fWD_miseEnFormeEnvoi below behaves the same way.
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		finExecMethodeClasse();
	}
	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		finExecMethodeClasse();
	}
	///}
	
}
