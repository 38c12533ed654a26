/*
 * Holds thirty-four named string values for one record and exposes them to the runtime's
 * reflection only. getMembreByName looks them up by lower-case name, and getMembreByIndex numbers
 * them 0 to 33, passing any other index to the parent class with the local count subtracted.
 * Declaration order, comparison order and case numbers all agree. Unlike the document's other
 * class, this one defines no script-level getter, setter or formatting method, so values are
 * reached only through these two lookups or the public fields.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings({ "rawtypes", "unused" })
class GWDCclasseDonneesMesureComplete extends WDClasse
{
	///{ATTRIBUTS
	public WDObjet mWD_idAutoCRI = new WDChaineA("0");
	public WDObjet mWD_crf_idCRF = new WDChaineA();
	// The fields fall into blocks. Two identifiers come first at indices 0 and 1, then ten
	// d-prefixed names at 2 to 11 and ten u-prefixed names at 12 to 21. After those come crfop,
	// crfmr and the nine unprefixed names also declared in GWDCclasseDonneesMesureCRC at 22 to 32,
	// and bCRC last at 33.
	public WDObjet mWD_ddtia = new WDChaineA();
	public WDObjet mWD_dpca = new WDChaineA();
	public WDObjet mWD_dre = new WDChaineA();
	public WDObjet mWD_dsr = new WDChaineA();
	public WDObjet mWD_dsr2 = new WDChaineA();
	public WDObjet mWD_dsr3 = new WDChaineA();
	public WDObjet mWD_dsr4 = new WDChaineA();
	public WDObjet mWD_dsr5 = new WDChaineA();
	public WDObjet mWD_dpc = new WDChaineA();
	public WDObjet mWD_ddti = new WDChaineA();
	public WDObjet mWD_udtia = new WDChaineA();
	public WDObjet mWD_upca = new WDChaineA();
	public WDObjet mWD_ure = new WDChaineA();
	public WDObjet mWD_usr = new WDChaineA();
	public WDObjet mWD_usr2 = new WDChaineA();
	public WDObjet mWD_usr3 = new WDChaineA();
	public WDObjet mWD_usr4 = new WDChaineA();
	public WDObjet mWD_usr5 = new WDChaineA();
	public WDObjet mWD_upc = new WDChaineA();
	public WDObjet mWD_udti = new WDChaineA();
	// crfop and crfmr come before the unprefixed names here, while the other class lists them
	// last, so indices differ between the classes: crfop is index 11 there and 22 here.
	public WDObjet mWD_crfop = new WDChaineA();
	public WDObjet mWD_crfmr = new WDChaineA();
	public WDObjet mWD_dtia = new WDChaineA();
	public WDObjet mWD_re = new WDChaineA();
	public WDObjet mWD_sr = new WDChaineA();
	public WDObjet mWD_sr2 = new WDChaineA();
	public WDObjet mWD_sr3 = new WDChaineA();
	public WDObjet mWD_sr4 = new WDChaineA();
	public WDObjet mWD_sr5 = new WDChaineA();
	public WDObjet mWD_pc = new WDChaineA();
	public WDObjet mWD_dti = new WDChaineA();
	// bCRC has no counterpart in the other class and, like idAutoCRI, starts as "0".
	public WDObjet mWD_bCRC = new WDChaineA("0");
	///}
	
	public GWDCclasseDonneesMesureComplete() {
		// All thirty-four values come from the field initialisers, which run before this body, so
		// the constructor only pairs the runtime's entry and exit calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	// Uses case-sensitive equals on lower-case keys, tested in field order. "bcrc" returns
	// mWD_bCRC, while "bCRC" or any unlisted name falls through to the parent lookup. Because
	// every key is distinct, the order affects only cost: bcrc and unknown names each take
	// thirty-four comparisons.
	protected WDObjet getMembreByName(String nomMembre) {
		return	nomMembre.equals("idautocri")?mWD_idAutoCRI:nomMembre.equals("crf_idcrf")?mWD_crf_idCRF:nomMembre.equals("ddtia")?mWD_ddtia:nomMembre.equals("dpca")?mWD_dpca:nomMembre.equals("dre")?mWD_dre:nomMembre.equals("dsr")?mWD_dsr:nomMembre.equals("dsr2")?mWD_dsr2:nomMembre.equals("dsr3")?mWD_dsr3:nomMembre.equals("dsr4")?mWD_dsr4:nomMembre.equals("dsr5")?mWD_dsr5:nomMembre.equals("dpc")?mWD_dpc:nomMembre.equals("ddti")?mWD_ddti:nomMembre.equals("udtia")?mWD_udtia:nomMembre.equals("upca")?mWD_upca:nomMembre.equals("ure")?mWD_ure:nomMembre.equals("usr")?mWD_usr:nomMembre.equals("usr2")?mWD_usr2:nomMembre.equals("usr3")?mWD_usr3:nomMembre.equals("usr4")?mWD_usr4:nomMembre.equals("usr5")?mWD_usr5:nomMembre.equals("upc")?mWD_upc:nomMembre.equals("udti")?mWD_udti:nomMembre.equals("crfop")?mWD_crfop:nomMembre.equals("crfmr")?mWD_crfmr:nomMembre.equals("dtia")?mWD_dtia:nomMembre.equals("re")?mWD_re:nomMembre.equals("sr")?mWD_sr:nomMembre.equals("sr2")?mWD_sr2:nomMembre.equals("sr3")?mWD_sr3:nomMembre.equals("sr4")?mWD_sr4:nomMembre.equals("sr5")?mWD_sr5:nomMembre.equals("pc")?mWD_pc:nomMembre.equals("dti")?mWD_dti:nomMembre.equals("bcrc")?mWD_bCRC:super.getMembreByName(nomMembre);
	}
	// Each local index fills the caller's Membre with the field object, its Java name and its
	// mixed-case name, flags it non-static and serialisable, and returns true.
	protected boolean getMembreByIndex(int indice, Membre membre) {
		switch (indice) {
			// Index 0 is idAutoCRI, as in the other class; the two classes share positions only
			// for indices 0 and 1.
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
				membre.m_refMembre = mWD_ddtia;
				membre.m_strNomMembre = "mWD_ddtia";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ddtia";
				membre.m_bSerialisable = true;
				break;
			case 3 :
				membre.m_refMembre = mWD_dpca;
				membre.m_strNomMembre = "mWD_dpca";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dpca";
				membre.m_bSerialisable = true;
				break;
			case 4 :
				membre.m_refMembre = mWD_dre;
				membre.m_strNomMembre = "mWD_dre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dre";
				membre.m_bSerialisable = true;
				break;
			case 5 :
				membre.m_refMembre = mWD_dsr;
				membre.m_strNomMembre = "mWD_dsr";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dsr";
				membre.m_bSerialisable = true;
				break;
			case 6 :
				membre.m_refMembre = mWD_dsr2;
				membre.m_strNomMembre = "mWD_dsr2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dsr2";
				membre.m_bSerialisable = true;
				break;
			case 7 :
				membre.m_refMembre = mWD_dsr3;
				membre.m_strNomMembre = "mWD_dsr3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dsr3";
				membre.m_bSerialisable = true;
				break;
			case 8 :
				membre.m_refMembre = mWD_dsr4;
				membre.m_strNomMembre = "mWD_dsr4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dsr4";
				membre.m_bSerialisable = true;
				break;
			case 9 :
				membre.m_refMembre = mWD_dsr5;
				membre.m_strNomMembre = "mWD_dsr5";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dsr5";
				membre.m_bSerialisable = true;
				break;
			case 10 :
				membre.m_refMembre = mWD_dpc;
				membre.m_strNomMembre = "mWD_dpc";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dpc";
				membre.m_bSerialisable = true;
				break;
			case 11 :
				membre.m_refMembre = mWD_ddti;
				membre.m_strNomMembre = "mWD_ddti";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ddti";
				membre.m_bSerialisable = true;
				break;
			// Index 12 starts the u-prefixed block, which mirrors the d block entry for entry ten
			// positions later; for example, dsr at 5 pairs with usr at 15.
			case 12 :
				membre.m_refMembre = mWD_udtia;
				membre.m_strNomMembre = "mWD_udtia";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "udtia";
				membre.m_bSerialisable = true;
				break;
			case 13 :
				membre.m_refMembre = mWD_upca;
				membre.m_strNomMembre = "mWD_upca";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "upca";
				membre.m_bSerialisable = true;
				break;
			case 14 :
				membre.m_refMembre = mWD_ure;
				membre.m_strNomMembre = "mWD_ure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ure";
				membre.m_bSerialisable = true;
				break;
			case 15 :
				membre.m_refMembre = mWD_usr;
				membre.m_strNomMembre = "mWD_usr";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "usr";
				membre.m_bSerialisable = true;
				break;
			case 16 :
				membre.m_refMembre = mWD_usr2;
				membre.m_strNomMembre = "mWD_usr2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "usr2";
				membre.m_bSerialisable = true;
				break;
			case 17 :
				membre.m_refMembre = mWD_usr3;
				membre.m_strNomMembre = "mWD_usr3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "usr3";
				membre.m_bSerialisable = true;
				break;
			case 18 :
				membre.m_refMembre = mWD_usr4;
				membre.m_strNomMembre = "mWD_usr4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "usr4";
				membre.m_bSerialisable = true;
				break;
			case 19 :
				membre.m_refMembre = mWD_usr5;
				membre.m_strNomMembre = "mWD_usr5";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "usr5";
				membre.m_bSerialisable = true;
				break;
			case 20 :
				membre.m_refMembre = mWD_upc;
				membre.m_strNomMembre = "mWD_upc";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "upc";
				membre.m_bSerialisable = true;
				break;
			case 21 :
				membre.m_refMembre = mWD_udti;
				membre.m_strNomMembre = "mWD_udti";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "udti";
				membre.m_bSerialisable = true;
				break;
			case 22 :
				membre.m_refMembre = mWD_crfop;
				membre.m_strNomMembre = "mWD_crfop";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "crfop";
				membre.m_bSerialisable = true;
				break;
			case 23 :
				membre.m_refMembre = mWD_crfmr;
				membre.m_strNomMembre = "mWD_crfmr";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "crfmr";
				membre.m_bSerialisable = true;
				break;
			// Index 24 starts the unprefixed names, in the same relative order as in the other
			// class but shifted by 22. For example, dtia is index 2 there and 24 here, and re is 3
			// there and 25 here.
			case 24 :
				membre.m_refMembre = mWD_dtia;
				membre.m_strNomMembre = "mWD_dtia";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dtia";
				membre.m_bSerialisable = true;
				break;
			case 25 :
				membre.m_refMembre = mWD_re;
				membre.m_strNomMembre = "mWD_re";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "re";
				membre.m_bSerialisable = true;
				break;
			case 26 :
				membre.m_refMembre = mWD_sr;
				membre.m_strNomMembre = "mWD_sr";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sr";
				membre.m_bSerialisable = true;
				break;
			case 27 :
				membre.m_refMembre = mWD_sr2;
				membre.m_strNomMembre = "mWD_sr2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sr2";
				membre.m_bSerialisable = true;
				break;
			case 28 :
				membre.m_refMembre = mWD_sr3;
				membre.m_strNomMembre = "mWD_sr3";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sr3";
				membre.m_bSerialisable = true;
				break;
			case 29 :
				membre.m_refMembre = mWD_sr4;
				membre.m_strNomMembre = "mWD_sr4";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sr4";
				membre.m_bSerialisable = true;
				break;
			case 30 :
				membre.m_refMembre = mWD_sr5;
				membre.m_strNomMembre = "mWD_sr5";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sr5";
				membre.m_bSerialisable = true;
				break;
			case 31 :
				membre.m_refMembre = mWD_pc;
				membre.m_strNomMembre = "mWD_pc";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "pc";
				membre.m_bSerialisable = true;
				break;
			case 32 :
				membre.m_refMembre = mWD_dti;
				membre.m_strNomMembre = "mWD_dti";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "dti";
				membre.m_bSerialisable = true;
				break;
			// bCRC is the last local index; inserting a member before it moves bCRC and changes
			// the 34 in the default branch.
			case 33 :
				membre.m_refMembre = mWD_bCRC;
				membre.m_strNomMembre = "mWD_bCRC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bCRC";
				membre.m_bSerialisable = true;
				break;
			// Indices outside 0 to 33 are renumbered for the parent by subtracting the 34 local
			// members, so index 40 asks the parent for its member 6. The parent's answer is
			// returned as is.
			default :
				return super.getMembreByIndex(indice-34, membre);
		}
		return true;
	}
	
}
