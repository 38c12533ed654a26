/*
 * Holds one record of 65 text members in a WDClasse object, and lets the runtime reach each member
 * by name or by index, with every member flagged as serialisable. Callers fill 58 of the members
 * through Set_Valeur. It strips double quotes from both the key and the value, then stores the
 * value in the member whose uppercase name equals the key. MiseEnFormeRecup then rewrites 37 of
 * those members in place, passing each current value through GWDCPCOL_COMMUNICATION.fWD_d64ppc
 * with a true flag. classeNonVide returns false only when all 58 settable members read "NULL" in
 * any letter case, and true otherwise. All state lives in the public member fields, which each
 * method reads or writes directly.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Every member is a public WDChaineA held as WDObjet, so other code can read or assign the fields
 * directly as well as through the lookup methods. The declaration order below matches the index
 * order used by getMembreByIndex.
 */
class GWDCclasseJSON_UN_OT extends WDClasse
{
	/**
	 * Members declared with "0" start as that text; the others start as an empty string. A new
	 * instance therefore never holds "NULL" in any member, so classeNonVide returns true on it
	 * until values are set.
	 */
	public WDObjet mWD_IDAUTO_CRI = new WDChaineA("0");
	public WDObjet mWD_ACTIVITE = new WDChaineA();
	public WDObjet mWD_BAPPEL_REUSSI = new WDChaineA("0");
	public WDObjet mWD_BCLIENT_CONTACTE = new WDChaineA("0");
	public WDObjet mWD_BCONTROLE_ESSAI = new WDChaineA("0");
	public WDObjet mWD_BDEVIS_SAISI = new WDChaineA("0");
	public WDObjet mWD_BPASAPPELPOSSIBLE = new WDChaineA("0");
	public WDObjet mWD_BAVEC_RDV = new WDChaineA("0");
	public WDObjet mWD_BFTTH = new WDChaineA("0");
	public WDObjet mWD_BPASAPPELAMONT_ACTI = new WDChaineA("0");
	public WDObjet mWD_BPASAPPELAMONT_PROD = new WDChaineA("0");
	public WDObjet mWD_CAT_PC = new WDChaineA();
	public WDObjet mWD_CODE_BASE = new WDChaineA();
	public WDObjet mWD_CODE_CENTRE = new WDChaineA();
	public WDObjet mWD_CODE_ETL = new WDChaineA();
	public WDObjet mWD_CODE_OT = new WDChaineA();
	public WDObjet mWD_CODE_UI = new WDChaineA();
	public WDObjet mWD_CHRONOOTP = new WDChaineA();
	public WDObjet mWD_CODE_PRODUIT = new WDChaineA();
	public WDObjet mWD_COMMENTAIRE_INTERNE = new WDChaineA();
	public WDObjet mWD_DATE_CTR = new WDChaineA();
	public WDObjet mWD_DATE_PREVU = new WDChaineA();
	public WDObjet mWD_DATE_TATC = new WDChaineA();
	public WDObjet mWD_DATE_FIN = new WDChaineA();
	public WDObjet mWD_DATE_DEBUT = new WDChaineA();
	public WDObjet mWD_DOMAINE = new WDChaineA("0");
	public WDObjet mWD_HEURE_CTR = new WDChaineA();
	public WDObjet mWD_HEURE_PREVU = new WDChaineA();
	public WDObjet mWD_HEURE_TATC = new WDChaineA();
	public WDObjet mWD_HEURE_DEBUT = new WDChaineA();
	public WDObjet mWD_HEURE_FIN = new WDChaineA();
	public WDObjet mWD_ND = new WDChaineA();
	public WDObjet mWD_ND1 = new WDChaineA();
	public WDObjet mWD_ND2 = new WDChaineA();
	public WDObjet mWD_NOMABO = new WDChaineA();
	public WDObjet mWD_SERIE = new WDChaineA();
	public WDObjet mWD_NUMOTPERE = new WDChaineA();
	public WDObjet mWD_TABLISTEASP = new WDChaineA();
	public WDObjet mWD_TABLISTEVEDIFI = new WDChaineA();
	public WDObjet mWD_TABLISTESALARIE = new WDChaineA();
	public WDObjet mWD_TABLISTETAM = new WDChaineA();
	public WDObjet mWD_TATC = new WDChaineA();
	public WDObjet mWD_TYPE_TRAV = new WDChaineA("0");
	public WDObjet mWD_BRDVPRECEDENT = new WDChaineA("0");
	public WDObjet mWD_ZONE = new WDChaineA();
	public WDObjet mWD_CLE_GROUPEMENT = new WDChaineA();
	public WDObjet mWD_BACTI_DELC = new WDChaineA("0");
	public WDObjet mWD_BPROD_DELC = new WDChaineA("0");
	public WDObjet mWD_FTTH = new WDChaineA();
	public WDObjet mWD_COMMENTAIRE = new WDChaineA();
	public WDObjet mWD_VERSION = new WDChaineA();
	public WDObjet mWD_FTTH_PTO_PORTE = new WDChaineA("0");
	public WDObjet mWD_NUM_PTO = new WDChaineA("0");
	public WDObjet mWD_NUM_PORTE = new WDChaineA("0");
	public WDObjet mWD_CATEGORIE_PLP = new WDChaineA();
	public WDObjet mWD_BLIEUCLIENT = new WDChaineA("0");
	/**
	 * The six members from here to sMUTATION_CAUSE and bBALISERCPRESENTE are reachable by name and
	 * by index. Set_Valeur has no branch for them, fWD_miseEnFormeRecup does not rewrite them, and
	 * classeNonVide does not check them.
	 */
	public WDObjet mWD_SMUT_ANCIENNE_CONST = new WDChaineA();
	public WDObjet mWD_SMUT_NOUVELLE_CONST = new WDChaineA();
	public WDObjet mWD_SMUTATION_LIEU = new WDChaineA();
	public WDObjet mWD_SMUTATION_EQUIPEMENT = new WDChaineA();
	public WDObjet mWD_sMUTATION_DECHARGEFT = new WDChaineA();
	public WDObjet mWD_sMUTATION_CAUSE = new WDChaineA();
	public WDObjet mWD_bBALISERCPRESENTE = new WDChaineA("0");
	public WDObjet mWD_AVANCEMENT = new WDChaineA("0");
	public WDObjet mWD_DATE_REPLANIF_AVC = new WDChaineA();
	/**
	 * Builds an instance with all members at their declared initial values. No member is assigned
	 * from outside here.
	 */
	public GWDCclasseJSON_UN_OT( )
	{
		// The runtime's constructor prologue and epilogue are called back to back, with no member
		// work between them. Any construction logic added later belongs between these two calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Resolves a member from its lowercase name with Java String.equals, which is case-sensitive.
	 * For example, "idauto_cri" returns mWD_IDAUTO_CRI, but "IDAUTO_CRI" matches none of these
	 * tests and falls through to the superclass lookup. The returned object is the live field, so
	 * writing to it changes this instance.
	 */
	@Override protected WDObjet getMembreByName(String nom)
	{
		// The tests run in sequence and the first match returns, so adding a member means adding a
		// test here with the member's lowercase name.
		if (nom.equals("idauto_cri"))
			return mWD_IDAUTO_CRI;
		if (nom.equals("activite"))
			return mWD_ACTIVITE;
		if (nom.equals("bappel_reussi"))
			return mWD_BAPPEL_REUSSI;
		if (nom.equals("bclient_contacte"))
			return mWD_BCLIENT_CONTACTE;
		if (nom.equals("bcontrole_essai"))
			return mWD_BCONTROLE_ESSAI;
		if (nom.equals("bdevis_saisi"))
			return mWD_BDEVIS_SAISI;
		if (nom.equals("bpasappelpossible"))
			return mWD_BPASAPPELPOSSIBLE;
		if (nom.equals("bavec_rdv"))
			return mWD_BAVEC_RDV;
		if (nom.equals("bftth"))
			return mWD_BFTTH;
		if (nom.equals("bpasappelamont_acti"))
			return mWD_BPASAPPELAMONT_ACTI;
		if (nom.equals("bpasappelamont_prod"))
			return mWD_BPASAPPELAMONT_PROD;
		if (nom.equals("cat_pc"))
			return mWD_CAT_PC;
		if (nom.equals("code_base"))
			return mWD_CODE_BASE;
		if (nom.equals("code_centre"))
			return mWD_CODE_CENTRE;
		if (nom.equals("code_etl"))
			return mWD_CODE_ETL;
		if (nom.equals("code_ot"))
			return mWD_CODE_OT;
		if (nom.equals("code_ui"))
			return mWD_CODE_UI;
		if (nom.equals("chronootp"))
			return mWD_CHRONOOTP;
		if (nom.equals("code_produit"))
			return mWD_CODE_PRODUIT;
		if (nom.equals("commentaire_interne"))
			return mWD_COMMENTAIRE_INTERNE;
		if (nom.equals("date_ctr"))
			return mWD_DATE_CTR;
		if (nom.equals("date_prevu"))
			return mWD_DATE_PREVU;
		if (nom.equals("date_tatc"))
			return mWD_DATE_TATC;
		if (nom.equals("date_fin"))
			return mWD_DATE_FIN;
		if (nom.equals("date_debut"))
			return mWD_DATE_DEBUT;
		if (nom.equals("domaine"))
			return mWD_DOMAINE;
		if (nom.equals("heure_ctr"))
			return mWD_HEURE_CTR;
		if (nom.equals("heure_prevu"))
			return mWD_HEURE_PREVU;
		if (nom.equals("heure_tatc"))
			return mWD_HEURE_TATC;
		if (nom.equals("heure_debut"))
			return mWD_HEURE_DEBUT;
		if (nom.equals("heure_fin"))
			return mWD_HEURE_FIN;
		if (nom.equals("nd"))
			return mWD_ND;
		if (nom.equals("nd1"))
			return mWD_ND1;
		if (nom.equals("nd2"))
			return mWD_ND2;
		if (nom.equals("nomabo"))
			return mWD_NOMABO;
		if (nom.equals("serie"))
			return mWD_SERIE;
		if (nom.equals("numotpere"))
			return mWD_NUMOTPERE;
		if (nom.equals("tablisteasp"))
			return mWD_TABLISTEASP;
		if (nom.equals("tablistevedifi"))
			return mWD_TABLISTEVEDIFI;
		if (nom.equals("tablistesalarie"))
			return mWD_TABLISTESALARIE;
		if (nom.equals("tablistetam"))
			return mWD_TABLISTETAM;
		if (nom.equals("tatc"))
			return mWD_TATC;
		if (nom.equals("type_trav"))
			return mWD_TYPE_TRAV;
		if (nom.equals("brdvprecedent"))
			return mWD_BRDVPRECEDENT;
		if (nom.equals("zone"))
			return mWD_ZONE;
		if (nom.equals("cle_groupement"))
			return mWD_CLE_GROUPEMENT;
		if (nom.equals("bacti_delc"))
			return mWD_BACTI_DELC;
		if (nom.equals("bprod_delc"))
			return mWD_BPROD_DELC;
		if (nom.equals("ftth"))
			return mWD_FTTH;
		if (nom.equals("commentaire"))
			return mWD_COMMENTAIRE;
		if (nom.equals("version"))
			return mWD_VERSION;
		if (nom.equals("ftth_pto_porte"))
			return mWD_FTTH_PTO_PORTE;
		if (nom.equals("num_pto"))
			return mWD_NUM_PTO;
		if (nom.equals("num_porte"))
			return mWD_NUM_PORTE;
		if (nom.equals("categorie_plp"))
			return mWD_CATEGORIE_PLP;
		if (nom.equals("blieuclient"))
			return mWD_BLIEUCLIENT;
		if (nom.equals("smut_ancienne_const"))
			return mWD_SMUT_ANCIENNE_CONST;
		if (nom.equals("smut_nouvelle_const"))
			return mWD_SMUT_NOUVELLE_CONST;
		if (nom.equals("smutation_lieu"))
			return mWD_SMUTATION_LIEU;
		if (nom.equals("smutation_equipement"))
			return mWD_SMUTATION_EQUIPEMENT;
		// The lookup key is fully lowercase even though the field, and the name reported by
		// getMembreByIndex, begin with a lowercase "s" followed by uppercase letters.
		if (nom.equals("smutation_dechargeft"))
			return mWD_sMUTATION_DECHARGEFT;
		if (nom.equals("smutation_cause"))
			return mWD_sMUTATION_CAUSE;
		if (nom.equals("bbalisercpresente"))
			return mWD_bBALISERCPRESENTE;
		if (nom.equals("avancement"))
			return mWD_AVANCEMENT;
		if (nom.equals("date_replanif_avc"))
			return mWD_DATE_REPLANIF_AVC;
		// Any name not listed above, including an empty string, is delegated to WDClasse, and that
		// result is returned unchanged.
		return super.getMembreByName(nom);
	}

	/**
	 * Fills the caller's Membre descriptor for positions 0 through 64 and returns true for them.
	 * Each case sets the same five fields: the field reference, the Java field name, a non-static
	 * flag, the name without the mWD_ prefix, and the serialisable flag. Case numbers follow the
	 * field declaration order.
	 */
	@Override protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// Starts at true so every local case can simply break; only the default branch replaces it
		// with the superclass answer.
		boolean resultat = true;
		switch (index)
		{
			// Case 0 is the first declared field. Inserting a member in the middle would shift
			// every later index and the offset used in the default branch.
			case 0 :
				membre.m_refMembre = mWD_IDAUTO_CRI;
				// m_strNomMembre is the Java field name, while m_strNomMembreWL drops the mWD_
				// prefix. For example, index 31 gives "mWD_ND" and "ND".
				membre.m_strNomMembre = "mWD_IDAUTO_CRI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDAUTO_CRI";
				membre.m_bSerialisable = true;
				break;
			case 1 :
				membre.m_refMembre = mWD_ACTIVITE;
				membre.m_strNomMembre = "mWD_ACTIVITE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ACTIVITE";
				membre.m_bSerialisable = true;
				break;
			case 2 :
				membre.m_refMembre = mWD_BAPPEL_REUSSI;
				membre.m_strNomMembre = "mWD_BAPPEL_REUSSI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BAPPEL_REUSSI";
				membre.m_bSerialisable = true;
				break;
			case 3 :
				membre.m_refMembre = mWD_BCLIENT_CONTACTE;
				membre.m_strNomMembre = "mWD_BCLIENT_CONTACTE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BCLIENT_CONTACTE";
				membre.m_bSerialisable = true;
				break;
			case 4 :
				membre.m_refMembre = mWD_BCONTROLE_ESSAI;
				membre.m_strNomMembre = "mWD_BCONTROLE_ESSAI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BCONTROLE_ESSAI";
				membre.m_bSerialisable = true;
				break;
			case 5 :
				membre.m_refMembre = mWD_BDEVIS_SAISI;
				membre.m_strNomMembre = "mWD_BDEVIS_SAISI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BDEVIS_SAISI";
				membre.m_bSerialisable = true;
				break;
			case 6 :
				membre.m_refMembre = mWD_BPASAPPELPOSSIBLE;
				membre.m_strNomMembre = "mWD_BPASAPPELPOSSIBLE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BPASAPPELPOSSIBLE";
				membre.m_bSerialisable = true;
				break;
			case 7 :
				membre.m_refMembre = mWD_BAVEC_RDV;
				membre.m_strNomMembre = "mWD_BAVEC_RDV";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BAVEC_RDV";
				membre.m_bSerialisable = true;
				break;
			case 8 :
				membre.m_refMembre = mWD_BFTTH;
				membre.m_strNomMembre = "mWD_BFTTH";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BFTTH";
				membre.m_bSerialisable = true;
				break;
			case 9 :
				membre.m_refMembre = mWD_BPASAPPELAMONT_ACTI;
				membre.m_strNomMembre = "mWD_BPASAPPELAMONT_ACTI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BPASAPPELAMONT_ACTI";
				membre.m_bSerialisable = true;
				break;
			case 10 :
				membre.m_refMembre = mWD_BPASAPPELAMONT_PROD;
				membre.m_strNomMembre = "mWD_BPASAPPELAMONT_PROD";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BPASAPPELAMONT_PROD";
				membre.m_bSerialisable = true;
				break;
			case 11 :
				membre.m_refMembre = mWD_CAT_PC;
				membre.m_strNomMembre = "mWD_CAT_PC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CAT_PC";
				membre.m_bSerialisable = true;
				break;
			case 12 :
				membre.m_refMembre = mWD_CODE_BASE;
				membre.m_strNomMembre = "mWD_CODE_BASE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CODE_BASE";
				membre.m_bSerialisable = true;
				break;
			case 13 :
				membre.m_refMembre = mWD_CODE_CENTRE;
				membre.m_strNomMembre = "mWD_CODE_CENTRE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CODE_CENTRE";
				membre.m_bSerialisable = true;
				break;
			case 14 :
				membre.m_refMembre = mWD_CODE_ETL;
				membre.m_strNomMembre = "mWD_CODE_ETL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CODE_ETL";
				membre.m_bSerialisable = true;
				break;
			case 15 :
				membre.m_refMembre = mWD_CODE_OT;
				membre.m_strNomMembre = "mWD_CODE_OT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CODE_OT";
				membre.m_bSerialisable = true;
				break;
			case 16 :
				membre.m_refMembre = mWD_CODE_UI;
				membre.m_strNomMembre = "mWD_CODE_UI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CODE_UI";
				membre.m_bSerialisable = true;
				break;
			case 17 :
				membre.m_refMembre = mWD_CHRONOOTP;
				membre.m_strNomMembre = "mWD_CHRONOOTP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CHRONOOTP";
				membre.m_bSerialisable = true;
				break;
			case 18 :
				membre.m_refMembre = mWD_CODE_PRODUIT;
				membre.m_strNomMembre = "mWD_CODE_PRODUIT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CODE_PRODUIT";
				membre.m_bSerialisable = true;
				break;
			case 19 :
				membre.m_refMembre = mWD_COMMENTAIRE_INTERNE;
				membre.m_strNomMembre = "mWD_COMMENTAIRE_INTERNE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "COMMENTAIRE_INTERNE";
				membre.m_bSerialisable = true;
				break;
			case 20 :
				membre.m_refMembre = mWD_DATE_CTR;
				membre.m_strNomMembre = "mWD_DATE_CTR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATE_CTR";
				membre.m_bSerialisable = true;
				break;
			case 21 :
				membre.m_refMembre = mWD_DATE_PREVU;
				membre.m_strNomMembre = "mWD_DATE_PREVU";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATE_PREVU";
				membre.m_bSerialisable = true;
				break;
			case 22 :
				membre.m_refMembre = mWD_DATE_TATC;
				membre.m_strNomMembre = "mWD_DATE_TATC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATE_TATC";
				membre.m_bSerialisable = true;
				break;
			case 23 :
				membre.m_refMembre = mWD_DATE_FIN;
				membre.m_strNomMembre = "mWD_DATE_FIN";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATE_FIN";
				membre.m_bSerialisable = true;
				break;
			case 24 :
				membre.m_refMembre = mWD_DATE_DEBUT;
				membre.m_strNomMembre = "mWD_DATE_DEBUT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATE_DEBUT";
				membre.m_bSerialisable = true;
				break;
			case 25 :
				membre.m_refMembre = mWD_DOMAINE;
				membre.m_strNomMembre = "mWD_DOMAINE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DOMAINE";
				membre.m_bSerialisable = true;
				break;
			case 26 :
				membre.m_refMembre = mWD_HEURE_CTR;
				membre.m_strNomMembre = "mWD_HEURE_CTR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HEURE_CTR";
				membre.m_bSerialisable = true;
				break;
			case 27 :
				membre.m_refMembre = mWD_HEURE_PREVU;
				membre.m_strNomMembre = "mWD_HEURE_PREVU";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HEURE_PREVU";
				membre.m_bSerialisable = true;
				break;
			case 28 :
				membre.m_refMembre = mWD_HEURE_TATC;
				membre.m_strNomMembre = "mWD_HEURE_TATC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HEURE_TATC";
				membre.m_bSerialisable = true;
				break;
			case 29 :
				membre.m_refMembre = mWD_HEURE_DEBUT;
				membre.m_strNomMembre = "mWD_HEURE_DEBUT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HEURE_DEBUT";
				membre.m_bSerialisable = true;
				break;
			case 30 :
				membre.m_refMembre = mWD_HEURE_FIN;
				membre.m_strNomMembre = "mWD_HEURE_FIN";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "HEURE_FIN";
				membre.m_bSerialisable = true;
				break;
			case 31 :
				membre.m_refMembre = mWD_ND;
				membre.m_strNomMembre = "mWD_ND";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ND";
				membre.m_bSerialisable = true;
				break;
			case 32 :
				membre.m_refMembre = mWD_ND1;
				membre.m_strNomMembre = "mWD_ND1";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ND1";
				membre.m_bSerialisable = true;
				break;
			case 33 :
				membre.m_refMembre = mWD_ND2;
				membre.m_strNomMembre = "mWD_ND2";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ND2";
				membre.m_bSerialisable = true;
				break;
			case 34 :
				membre.m_refMembre = mWD_NOMABO;
				membre.m_strNomMembre = "mWD_NOMABO";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NOMABO";
				membre.m_bSerialisable = true;
				break;
			case 35 :
				membre.m_refMembre = mWD_SERIE;
				membre.m_strNomMembre = "mWD_SERIE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "SERIE";
				membre.m_bSerialisable = true;
				break;
			case 36 :
				membre.m_refMembre = mWD_NUMOTPERE;
				membre.m_strNomMembre = "mWD_NUMOTPERE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NUMOTPERE";
				membre.m_bSerialisable = true;
				break;
			case 37 :
				membre.m_refMembre = mWD_TABLISTEASP;
				membre.m_strNomMembre = "mWD_TABLISTEASP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TABLISTEASP";
				membre.m_bSerialisable = true;
				break;
			case 38 :
				membre.m_refMembre = mWD_TABLISTEVEDIFI;
				membre.m_strNomMembre = "mWD_TABLISTEVEDIFI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TABLISTEVEDIFI";
				membre.m_bSerialisable = true;
				break;
			case 39 :
				membre.m_refMembre = mWD_TABLISTESALARIE;
				membre.m_strNomMembre = "mWD_TABLISTESALARIE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TABLISTESALARIE";
				membre.m_bSerialisable = true;
				break;
			case 40 :
				membre.m_refMembre = mWD_TABLISTETAM;
				membre.m_strNomMembre = "mWD_TABLISTETAM";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TABLISTETAM";
				membre.m_bSerialisable = true;
				break;
			case 41 :
				membre.m_refMembre = mWD_TATC;
				membre.m_strNomMembre = "mWD_TATC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TATC";
				membre.m_bSerialisable = true;
				break;
			case 42 :
				membre.m_refMembre = mWD_TYPE_TRAV;
				membre.m_strNomMembre = "mWD_TYPE_TRAV";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "TYPE_TRAV";
				membre.m_bSerialisable = true;
				break;
			case 43 :
				membre.m_refMembre = mWD_BRDVPRECEDENT;
				membre.m_strNomMembre = "mWD_BRDVPRECEDENT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BRDVPRECEDENT";
				membre.m_bSerialisable = true;
				break;
			case 44 :
				membre.m_refMembre = mWD_ZONE;
				membre.m_strNomMembre = "mWD_ZONE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ZONE";
				membre.m_bSerialisable = true;
				break;
			case 45 :
				membre.m_refMembre = mWD_CLE_GROUPEMENT;
				membre.m_strNomMembre = "mWD_CLE_GROUPEMENT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CLE_GROUPEMENT";
				membre.m_bSerialisable = true;
				break;
			case 46 :
				membre.m_refMembre = mWD_BACTI_DELC;
				membre.m_strNomMembre = "mWD_BACTI_DELC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BACTI_DELC";
				membre.m_bSerialisable = true;
				break;
			case 47 :
				membre.m_refMembre = mWD_BPROD_DELC;
				membre.m_strNomMembre = "mWD_BPROD_DELC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BPROD_DELC";
				membre.m_bSerialisable = true;
				break;
			case 48 :
				membre.m_refMembre = mWD_FTTH;
				membre.m_strNomMembre = "mWD_FTTH";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FTTH";
				membre.m_bSerialisable = true;
				break;
			case 49 :
				membre.m_refMembre = mWD_COMMENTAIRE;
				membre.m_strNomMembre = "mWD_COMMENTAIRE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "COMMENTAIRE";
				membre.m_bSerialisable = true;
				break;
			case 50 :
				membre.m_refMembre = mWD_VERSION;
				membre.m_strNomMembre = "mWD_VERSION";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "VERSION";
				membre.m_bSerialisable = true;
				break;
			case 51 :
				membre.m_refMembre = mWD_FTTH_PTO_PORTE;
				membre.m_strNomMembre = "mWD_FTTH_PTO_PORTE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "FTTH_PTO_PORTE";
				membre.m_bSerialisable = true;
				break;
			case 52 :
				membre.m_refMembre = mWD_NUM_PTO;
				membre.m_strNomMembre = "mWD_NUM_PTO";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NUM_PTO";
				membre.m_bSerialisable = true;
				break;
			case 53 :
				membre.m_refMembre = mWD_NUM_PORTE;
				membre.m_strNomMembre = "mWD_NUM_PORTE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NUM_PORTE";
				membre.m_bSerialisable = true;
				break;
			case 54 :
				membre.m_refMembre = mWD_CATEGORIE_PLP;
				membre.m_strNomMembre = "mWD_CATEGORIE_PLP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CATEGORIE_PLP";
				membre.m_bSerialisable = true;
				break;
			case 55 :
				membre.m_refMembre = mWD_BLIEUCLIENT;
				membre.m_strNomMembre = "mWD_BLIEUCLIENT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BLIEUCLIENT";
				membre.m_bSerialisable = true;
				break;
			case 56 :
				membre.m_refMembre = mWD_SMUT_ANCIENNE_CONST;
				membre.m_strNomMembre = "mWD_SMUT_ANCIENNE_CONST";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "SMUT_ANCIENNE_CONST";
				membre.m_bSerialisable = true;
				break;
			case 57 :
				membre.m_refMembre = mWD_SMUT_NOUVELLE_CONST;
				membre.m_strNomMembre = "mWD_SMUT_NOUVELLE_CONST";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "SMUT_NOUVELLE_CONST";
				membre.m_bSerialisable = true;
				break;
			case 58 :
				membre.m_refMembre = mWD_SMUTATION_LIEU;
				membre.m_strNomMembre = "mWD_SMUTATION_LIEU";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "SMUTATION_LIEU";
				membre.m_bSerialisable = true;
				break;
			case 59 :
				membre.m_refMembre = mWD_SMUTATION_EQUIPEMENT;
				membre.m_strNomMembre = "mWD_SMUTATION_EQUIPEMENT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "SMUTATION_EQUIPEMENT";
				membre.m_bSerialisable = true;
				break;
			case 60 :
				// Here the exposed name keeps the field's mixed case, "sMUTATION_DECHARGEFT", as
				// do cases 61 and 62.
				membre.m_refMembre = mWD_sMUTATION_DECHARGEFT;
				membre.m_strNomMembre = "mWD_sMUTATION_DECHARGEFT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMUTATION_DECHARGEFT";
				membre.m_bSerialisable = true;
				break;
			case 61 :
				membre.m_refMembre = mWD_sMUTATION_CAUSE;
				membre.m_strNomMembre = "mWD_sMUTATION_CAUSE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMUTATION_CAUSE";
				membre.m_bSerialisable = true;
				break;
			case 62 :
				membre.m_refMembre = mWD_bBALISERCPRESENTE;
				membre.m_strNomMembre = "mWD_bBALISERCPRESENTE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bBALISERCPRESENTE";
				membre.m_bSerialisable = true;
				break;
			case 63 :
				membre.m_refMembre = mWD_AVANCEMENT;
				membre.m_strNomMembre = "mWD_AVANCEMENT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "AVANCEMENT";
				membre.m_bSerialisable = true;
				break;
			case 64 :
				membre.m_refMembre = mWD_DATE_REPLANIF_AVC;
				membre.m_strNomMembre = "mWD_DATE_REPLANIF_AVC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "DATE_REPLANIF_AVC";
				membre.m_bSerialisable = true;
				break;
			// Indexes past the 65 local members are renumbered for the superclass. For example,
			// index 65 becomes 0 and index 70 becomes 5, so the superclass sees its own members
			// starting at 0.
			default:
				resultat = super.getMembreByIndex(index-65,membre);
		}
		// Holds true for indexes 0 to 64; otherwise it holds whatever the superclass returned for
		// the shifted index.
		return resultat;
	}

	/**
	 * Assigns one member from a key/value pair. Both arguments have their double quotes removed
	 * first. The cleaned key is then compared with each uppercase member name in turn, and at most
	 * one member is set. A key that matches no branch changes nothing and raises nothing from this
	 * method.
	 */
	public void fWD_set_Valeur(WDObjet nom , WDObjet valeur )
	{
		// Opens the runtime's method context under the name "Set_Valeur". The finally block below
		// always closes it, even if an assignment throws.
		initExecMethodeClasse("Set_Valeur");
		try {
			// Both arguments pass through the runtime's parameter handling before use. Their
			// positions, 1 and 2, are given so the runtime can refer to them.
			nom = WDParametre.traiterParametre(nom, 1, false, 19);
			valeur = WDParametre.traiterParametre(valeur, 2, false, 19);
			// Removes the double quotes, so a quoted key like "\"ND1\"" becomes ND1 before
			// matching. Without this step, quoted keys would never equal the member names below.
			nom.setValeur(WDAPIChaine.remplace(nom,new WDChaineA("\""),new WDChaineA("")));
			// The value is cleaned the same way, so "\"abc\"" is stored as abc. Quotes inside the
			// text are removed as well, not only the outer ones.
			valeur.setValeur(WDAPIChaine.remplace(valeur,new WDChaineA("\""),new WDChaineA("")));
			// Keys are compared to uppercase names, unlike the lowercase keys in getMembreByName.
			// The branch order does not decide which member is set, because each test is a full
			// equality check rather than a prefix test.
			if (nom.opEgal("IDAUTO_CRI")) {
				mWD_IDAUTO_CRI
					.setValeur(valeur);
			}else if (nom.opEgal("DOMAINE")) {
				mWD_DOMAINE
					.setValeur(valeur);
			}else if (nom.opEgal("SERIE")) {
				mWD_SERIE
					.setValeur(valeur);
			}else if (nom.opEgal("CAT_PC")) {
				mWD_CAT_PC
					.setValeur(valeur);
			}else if (nom.opEgal("BDEVIS_SAISI")) {
				mWD_BDEVIS_SAISI
					.setValeur(valeur);
			}else if (nom.opEgal("DATE_TATC")) {
				mWD_DATE_TATC
					.setValeur(valeur);
			}else if (nom.opEgal("HEURE_TATC")) {
				mWD_HEURE_TATC
					.setValeur(valeur);
			}else if (nom.opEgal("DATE_CTR")) {
				mWD_DATE_CTR
					.setValeur(valeur);
			}else if (nom.opEgal("HEURE_CTR")) {
				mWD_HEURE_CTR
					.setValeur(valeur);
			}else if (nom.opEgal("TABLISTEASP")) {
				mWD_TABLISTEASP
					.setValeur(valeur);
			}else if (nom.opEgal("TABLISTEVEDIFI")) {
				mWD_TABLISTEVEDIFI
					.setValeur(valeur);
			}else if (nom.opEgal("TABLISTESALARIE")) {
				mWD_TABLISTESALARIE
					.setValeur(valeur);
			}else if (nom.opEgal("NOMABO")) {
				mWD_NOMABO
					.setValeur(valeur);
			}else if (nom.opEgal("ACTIVITE")) {
				mWD_ACTIVITE
					.setValeur(valeur);
			}else if (nom.opEgal("CODE_PRODUIT")) {
				mWD_CODE_PRODUIT
					.setValeur(valeur);
			}else if (nom.opEgal("BCONTROLE_ESSAI")) {
				mWD_BCONTROLE_ESSAI
					.setValeur(valeur);
			}else if (nom.opEgal("ND")) {
				mWD_ND
					.setValeur(valeur);
			}else if (nom.opEgal("ND1")) {
				mWD_ND1
					.setValeur(valeur);
			}else if (nom.opEgal("ND2")) {
				mWD_ND2
					.setValeur(valeur);
			}else if (nom.opEgal("BFTTH")) {
				mWD_BFTTH
					.setValeur(valeur);
			}else if (nom.opEgal("TYPE_TRAV")) {
				mWD_TYPE_TRAV
					.setValeur(valeur);
			}else if (nom.opEgal("BAVEC_RDV")) {
				mWD_BAVEC_RDV
					.setValeur(valeur);
			}else if (nom.opEgal("CODE_OT")) {
				mWD_CODE_OT
					.setValeur(valeur);
			}else if (nom.opEgal("DATE_PREVU")) {
				mWD_DATE_PREVU
					.setValeur(valeur);
			}else if (nom.opEgal("HEURE_PREVU")) {
				mWD_HEURE_PREVU
					.setValeur(valeur);
			}else if (nom.opEgal("TATC")) {
				mWD_TATC
					.setValeur(valeur);
			}else if (nom.opEgal("CHRONOOTP")) {
				mWD_CHRONOOTP
					.setValeur(valeur);
			}else if (nom.opEgal("CODE_BASE")) {
				mWD_CODE_BASE
					.setValeur(valeur);
			}else if (nom.opEgal("CODE_CENTRE")) {
				mWD_CODE_CENTRE
					.setValeur(valeur);
			}else if (nom.opEgal("CODE_ETL")) {
				mWD_CODE_ETL
					.setValeur(valeur);
			}else if (nom.opEgal("CODE_UI")) {
				mWD_CODE_UI
					.setValeur(valeur);
			}else if (nom.opEgal("TABLISTETAM")) {
				mWD_TABLISTETAM
					.setValeur(valeur);
			}else if (nom.opEgal("ZONE")) {
				mWD_ZONE
					.setValeur(valeur);
			}else if (nom.opEgal("NUMOTPERE")) {
				mWD_NUMOTPERE
					.setValeur(valeur);
			}else if (nom.opEgal("COMMENTAIRE_INTERNE")) {
				mWD_COMMENTAIRE_INTERNE
					.setValeur(valeur);
			}else if (nom.opEgal("BAPPEL_REUSSI")) {
				mWD_BAPPEL_REUSSI
					.setValeur(valeur);
			}else if (nom.opEgal("BCLIENT_CONTACTE")) {
				mWD_BCLIENT_CONTACTE
					.setValeur(valeur);
			}else if (nom.opEgal("BPASAPPELPOSSIBLE")) {
				mWD_BPASAPPELPOSSIBLE
					.setValeur(valeur);
			}else if (nom.opEgal("BPASAPPELAMONT_PROD")) {
				mWD_BPASAPPELAMONT_PROD
					.setValeur(valeur);
			}else if (nom.opEgal("BPASAPPELAMONT_ACTI")) {
				mWD_BPASAPPELAMONT_ACTI
					.setValeur(valeur);
			}else if (nom.opEgal("HEURE_DEBUT")) {
				mWD_HEURE_DEBUT
					.setValeur(valeur);
			}else if (nom.opEgal("HEURE_FIN")) {
				mWD_HEURE_FIN
					.setValeur(valeur);
			}else if (nom.opEgal("DATE_DEBUT")) {
				mWD_DATE_DEBUT
					.setValeur(valeur);
			}else if (nom.opEgal("DATE_FIN")) {
				mWD_DATE_FIN
					.setValeur(valeur);
			}else if (nom.opEgal("BRDVPRECEDENT")) {
				mWD_BRDVPRECEDENT
					.setValeur(valeur);
			}else if (nom.opEgal("CLE_GROUPEMENT")) {
				mWD_CLE_GROUPEMENT
					.setValeur(valeur);
			}else if (nom.opEgal("BACTI_DELC")) {
				mWD_BACTI_DELC
					.setValeur(valeur);
			}else if (nom.opEgal("BPROD_DELC")) {
				mWD_BPROD_DELC
					.setValeur(valeur);
			}else if (nom.opEgal("FTTH")) {
				mWD_FTTH
					.setValeur(valeur);
			}else if (nom.opEgal("COMMENTAIRE")) {
				mWD_COMMENTAIRE
					.setValeur(valeur);
			}else if (nom.opEgal("VERSION")) {
				mWD_VERSION
					.setValeur(valeur);
			}else if (nom.opEgal("FTTH_PTO_PORTE")) {
				mWD_FTTH_PTO_PORTE
					.setValeur(valeur);
			}else if (nom.opEgal("NUM_PTO")) {
				mWD_NUM_PTO
					.setValeur(valeur);
			}else if (nom.opEgal("NUM_PORTE")) {
				mWD_NUM_PORTE
					.setValeur(valeur);
			}else if (nom.opEgal("CATEGORIE_PLP")) {
				mWD_CATEGORIE_PLP
					.setValeur(valeur);
			}else if (nom.opEgal("AVANCEMENT")) {
				mWD_AVANCEMENT
					.setValeur(valeur);
			}else if (nom.opEgal("DATE_REPLANIF_AVC")) {
				// The last branches handle the members that appear late in the class. Each new
				// settable member needs its own branch here, or its key will be silently ignored.
				mWD_DATE_REPLANIF_AVC
					.setValeur(valeur);
			}else if (nom.opEgal("BLIEUCLIENT")) {
				mWD_BLIEUCLIENT
					.setValeur(valeur);
			}
		}
		finally {
			// Always closes the context opened by initExecMethodeClasse, on both normal and
			// exceptional exit.
			finExecMethodeClasse();
		}
	}

	/**
	 * Rewrites 37 members in place, replacing each one's current text with the result of
	 * GWDCPCOL_COMMUNICATION.fWD_d64ppc called with that member and a true flag. It acts on
	 * whatever the members hold at call time. A value set later is stored untouched, and a second
	 * call feeds the already rewritten text through again.
	 */
	public void fWD_miseEnFormeRecup()
	{
		// Opens the runtime method context named "MiseEnFormeRecup"; the finally block closes it.
		initExecMethodeClasse("MiseEnFormeRecup");
		try {
			// Each statement reads the member, passes it to the helper and writes the result back
			// to the same member. The members are handled one after another, so if one call
			// throws, those before it are already rewritten and those after it are not.
			mWD_SERIE
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_SERIE,new WDBooleen(true)));
			mWD_CAT_PC
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CAT_PC,new WDBooleen(true)));
			mWD_DATE_TATC
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DATE_TATC,new WDBooleen(true)));
			mWD_HEURE_TATC
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_HEURE_TATC,new WDBooleen(true)));
			mWD_DATE_CTR
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DATE_CTR,new WDBooleen(true)));
			mWD_HEURE_CTR
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_HEURE_CTR,new WDBooleen(true)));
			mWD_NOMABO
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NOMABO,new WDBooleen(true)));
			mWD_ACTIVITE
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ACTIVITE,new WDBooleen(true)));
			mWD_CODE_PRODUIT
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE_PRODUIT,new WDBooleen(true)));
			mWD_ND
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ND,new WDBooleen(true)));
			mWD_ND1
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ND1,new WDBooleen(true)));
			mWD_ND2
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ND2,new WDBooleen(true)));
			mWD_TYPE_TRAV
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_TYPE_TRAV,new WDBooleen(true)));
			mWD_CODE_OT
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE_OT,new WDBooleen(true)));
			mWD_DATE_PREVU
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DATE_PREVU,new WDBooleen(true)));
			mWD_HEURE_PREVU
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_HEURE_PREVU,new WDBooleen(true)));
			mWD_TATC
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_TATC,new WDBooleen(true)));
			mWD_CODE_BASE
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE_BASE,new WDBooleen(true)));
			mWD_CODE_CENTRE
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE_CENTRE,new WDBooleen(true)));
			mWD_CODE_ETL
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE_ETL,new WDBooleen(true)));
			mWD_CODE_UI
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CODE_UI,new WDBooleen(true)));
			mWD_ZONE
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ZONE,new WDBooleen(true)));
			mWD_NUMOTPERE
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NUMOTPERE,new WDBooleen(true)));
			mWD_COMMENTAIRE_INTERNE
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_COMMENTAIRE_INTERNE,new WDBooleen(true)));
			mWD_DATE_DEBUT
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DATE_DEBUT,new WDBooleen(true)));
			mWD_DATE_FIN
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DATE_FIN,new WDBooleen(true)));
			mWD_HEURE_DEBUT
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_HEURE_DEBUT,new WDBooleen(true)));
			mWD_HEURE_FIN
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_HEURE_FIN,new WDBooleen(true)));
			// mWD_BRDVPRECEDENT, which starts as "0", is rewritten here, but the other members
			// that start as "0" are not, except mWD_NUM_PTO and mWD_NUM_PORTE below.
			mWD_BRDVPRECEDENT
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_BRDVPRECEDENT,new WDBooleen(true)));
			mWD_CLE_GROUPEMENT
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CLE_GROUPEMENT,new WDBooleen(true)));
			mWD_FTTH
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_FTTH,new WDBooleen(true)));
			mWD_COMMENTAIRE
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_COMMENTAIRE,new WDBooleen(true)));
			mWD_VERSION
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_VERSION,new WDBooleen(true)));
			// NUM_PTO and NUM_PORTE are rewritten, but FTTH_PTO_PORTE is left as set.
			mWD_NUM_PTO
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NUM_PTO,new WDBooleen(true)));
			mWD_NUM_PORTE
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_NUM_PORTE,new WDBooleen(true)));
			mWD_CATEGORIE_PLP
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_CATEGORIE_PLP,new WDBooleen(true)));
			// This is the last member rewritten. IDAUTO_CRI, DOMAINE, the TABLISTE members,
			// AVANCEMENT, BLIEUCLIENT and the other members not listed above keep their stored
			// text.
			mWD_DATE_REPLANIF_AVC
				.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_DATE_REPLANIF_AVC,new WDBooleen(true)));
		}
		finally {
			// Ends the method context on every exit path.
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns a WDBooleen: false when each of the 58 members that Set_Valeur can set reads "NULL"
	 * after uppercasing, and true as soon as any one of them differs.
	 */
	public WDObjet fWD_classeNonVide()
	{
		// Opens the runtime method context named "classeNonVide"; the finally block closes it
		// after either return.
		initExecMethodeClasse("classeNonVide");
		try {
			// The && chain stops at the first member whose uppercase text is not "NULL". For
			// example, on a fresh instance mWD_IDAUTO_CRI is "0", so the test fails immediately
			// and the method returns true. Values such as "null" or "Null" count as "NULL", but an
			// empty string does not.
			if(	WDAPIChaine.majuscule(mWD_IDAUTO_CRI).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_DOMAINE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_SERIE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_CAT_PC).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_DATE_TATC).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_HEURE_TATC).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_DATE_CTR).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_HEURE_CTR).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_TABLISTESALARIE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_TABLISTEASP).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_TABLISTEVEDIFI).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_TABLISTETAM).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_NOMABO).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_ACTIVITE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_CODE_PRODUIT).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BCONTROLE_ESSAI).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_ND).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_ND1).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_ND2).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BFTTH).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_TYPE_TRAV).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BAVEC_RDV).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_CODE_OT).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_DATE_PREVU).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_HEURE_PREVU).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_CHRONOOTP).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_TATC).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_CODE_BASE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_CODE_CENTRE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BPASAPPELAMONT_ACTI).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BPASAPPELAMONT_PROD).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_CODE_ETL).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_CODE_UI).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_ZONE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_NUMOTPERE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_COMMENTAIRE_INTERNE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BAPPEL_REUSSI).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BCLIENT_CONTACTE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BPASAPPELPOSSIBLE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_DATE_DEBUT).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_DATE_FIN).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_HEURE_FIN).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_HEURE_DEBUT).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BRDVPRECEDENT).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BDEVIS_SAISI).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_CLE_GROUPEMENT).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BACTI_DELC).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BPROD_DELC).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_FTTH).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_COMMENTAIRE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_VERSION).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_FTTH_PTO_PORTE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_NUM_PTO).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_NUM_PORTE).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_AVANCEMENT).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_DATE_REPLANIF_AVC).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_CATEGORIE_PLP).opEgal("NULL") &&
				WDAPIChaine.majuscule(mWD_BLIEUCLIENT).opEgal("NULL") ) {
				// This is reached only if all 58 checked members equal "NULL" ignoring case. The
				// unchecked SMUT/sMUTATION members and bBALISERCPRESENTE have no effect on the
				// outcome.
				return new WDBooleen(false);
			}
			// At least one checked member holds text other than "NULL", including the initial "0"
			// or empty values.
			return new WDBooleen(true);
		}
		finally {
			// Runs after either return statement is evaluated, so the context is closed whichever
			// result is produced.
			finExecMethodeClasse();
		}
	}

}
