/*
 * Holds one record of 45 string members and lets the wdjava runtime reach them by lowercase name
 * or by index. A caller fills the members one pair at a time through fWD_set_Valeur, which strips
 * double quotes and copies the value into the member whose uppercase name matches.
 * fWD_miseEnFormeRecup then rewrites 32 of those members in place by passing each through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc, so it only makes sense after the values are loaded.
 * fWD_classeNonVide reports whether any of the 45 members holds something other than the text
 * NULL, in any letter case. All methods work on the same instance fields, so the order of these
 * calls decides what each one sees.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

@SuppressWarnings("all")
class GWDCclasseJSON_LISTE_OT  extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Fourteen members, this one included, start as "0" instead of having no initial value. In
	 * fWD_classeNonVide that "0" differs from NULL, so a freshly built object already counts as
	 * non-empty. This member is one of the 13 that fWD_miseEnFormeRecup leaves untouched.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDAUTO_CRI =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	/**
	 * Built with no initial value; fWD_miseEnFormeRecup later replaces it with the fWD_d64ppc
	 * result, like most text members here.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_ACTIVITE =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ADRESSE1 =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_ADRESSE2 =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CODE_PRODUIT =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CHRONOOTP =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	public fr.pcsoft.wdjava.core.WDObjet mWD_CAT_PC =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CP =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_DATE_DEBUT =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_DATE_PREVUE =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_HEURE_DEBUT =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_HEURE_PREVUE =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_NOM =new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Kept as a string like every member, so a numeric value passed to fWD_set_Valeur is stored as
	 * text without any check.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_MARGE =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_PRENOM =new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Defaults to "0" and is skipped by fWD_miseEnFormeRecup, so whatever fWD_set_Valeur stores
	 * here keeps its form after that call.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_RDV =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	public fr.pcsoft.wdjava.core.WDObjet mWD_TATC =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_TELEPHONE =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_VILLE =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_BDIFISAISI =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	public fr.pcsoft.wdjava.core.WDObjet mWD_DATE_CTR =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_HEURE_CTR =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_BWHOLESALE =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	public fr.pcsoft.wdjava.core.WDObjet mWD_BDEVISSAISI =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	/**
	 * Defaults to "0", yet fWD_miseEnFormeRecup still rewrites it through fWD_d64ppc, unlike the
	 * other "0"-default members except mWD_CHRONOOTP and mWD_ZONE.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_CENTRE =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	public fr.pcsoft.wdjava.core.WDObjet mWD_ZONE =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	public fr.pcsoft.wdjava.core.WDObjet mWD_TEL_AUTRE =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_BCRF =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	public fr.pcsoft.wdjava.core.WDObjet mWD_BMESURE =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	public fr.pcsoft.wdjava.core.WDObjet mWD_LIEU_FIAB =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_FTTH =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_BPILOTAGEUAT =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	public fr.pcsoft.wdjava.core.WDObjet mWD_NUM_OT_PERE =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CLE_GROUP =new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Defaults to "0" while mWD_NUM_OT_PERE on the line above has no initial value; only
	 * mWD_NUM_OT_PERE is rewritten by fWD_miseEnFormeRecup.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDOTPERE =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	public fr.pcsoft.wdjava.core.WDObjet mWD_NUMINT =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CODE_BASE =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CODE_UI =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CODE_ETL =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_DEBITSAV =new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Created without the "0" that mWD_BCRF or mWD_BMESURE get, and, like them, left unchanged by
	 * fWD_miseEnFormeRecup.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_BDELC =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_BCRE =new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_DOMAINE =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	public fr.pcsoft.wdjava.core.WDObjet mWD_BCRIC_BCVD =new fr.pcsoft.wdjava.core.types.WDChaineA("0");
	public fr.pcsoft.wdjava.core.WDObjet mWD_SEGMARCHE =new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Builds the object with every member at its declared default; no value is loaded here, so
	 * fWD_set_Valeur must be called afterwards.
	 */
	public GWDCclasseJSON_LISTE_OT() {
		super();
		// The runtime's constructor hooks are called back to back with no code between them, so
		// construction adds nothing beyond the field initialisers above.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Maps a lowercase member name to its field through a chain of exact String.equals tests,
	 * falling back to the parent class when none matches. The test is case-sensitive: "nom"
	 * returns mWD_NOM, but "NOM" matches nothing here and goes to super.getMembreByName. A null
	 * nomMember throws a NullPointerException at the first equals call.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String nomMember) {
		return(nomMember.equals("idauto_cri")?(fr.pcsoft.wdjava.core.WDObjet)mWD_IDAUTO_CRI :nomMember.equals("activite")?(fr.pcsoft.wdjava.core.WDObjet)mWD_ACTIVITE :nomMember.equals("adresse1")?(fr.pcsoft.wdjava.core.WDObjet)mWD_ADRESSE1 :nomMember.equals("adresse2")?(fr.pcsoft.wdjava.core.WDObjet)mWD_ADRESSE2 :nomMember.equals("code_produit")?(fr.pcsoft.wdjava.core.WDObjet)mWD_CODE_PRODUIT :nomMember.equals("chronootp")?(fr.pcsoft.wdjava.core.WDObjet)mWD_CHRONOOTP :nomMember.equals("cat_pc")?(fr.pcsoft.wdjava.core.WDObjet)mWD_CAT_PC :nomMember.equals("cp")?(fr.pcsoft.wdjava.core.WDObjet)mWD_CP :nomMember.equals("date_debut")?(fr.pcsoft.wdjava.core.WDObjet)mWD_DATE_DEBUT :nomMember.equals("date_prevue")?(fr.pcsoft.wdjava.core.WDObjet)mWD_DATE_PREVUE :nomMember.equals("heure_debut")?(fr.pcsoft.wdjava.core.WDObjet)mWD_HEURE_DEBUT :nomMember.equals("heure_prevue")?(fr.pcsoft.wdjava.core.WDObjet)mWD_HEURE_PREVUE :nomMember.equals("nom")?(fr.pcsoft.wdjava.core.WDObjet)mWD_NOM :nomMember.equals("marge")?(fr.pcsoft.wdjava.core.WDObjet)mWD_MARGE :nomMember.equals("prenom")?(fr.pcsoft.wdjava.core.WDObjet)mWD_PRENOM :nomMember.equals("rdv")?(fr.pcsoft.wdjava.core.WDObjet)mWD_RDV :nomMember.equals("tatc")?(fr.pcsoft.wdjava.core.WDObjet)mWD_TATC :nomMember.equals("telephone")?(fr.pcsoft.wdjava.core.WDObjet)mWD_TELEPHONE :nomMember.equals("ville")?(fr.pcsoft.wdjava.core.WDObjet)mWD_VILLE :nomMember.equals("bdifisaisi")?(fr.pcsoft.wdjava.core.WDObjet)mWD_BDIFISAISI :nomMember.equals("date_ctr")?(fr.pcsoft.wdjava.core.WDObjet)mWD_DATE_CTR :nomMember.equals("heure_ctr")?(fr.pcsoft.wdjava.core.WDObjet)mWD_HEURE_CTR :nomMember.equals("bwholesale")?(fr.pcsoft.wdjava.core.WDObjet)mWD_BWHOLESALE :nomMember.equals("bdevissaisi")?(fr.pcsoft.wdjava.core.WDObjet)mWD_BDEVISSAISI :nomMember.equals("centre")?(fr.pcsoft.wdjava.core.WDObjet)mWD_CENTRE :nomMember.equals("zone")?(fr.pcsoft.wdjava.core.WDObjet)mWD_ZONE :nomMember.equals("tel_autre")?(fr.pcsoft.wdjava.core.WDObjet)mWD_TEL_AUTRE :nomMember.equals("bcrf")?(fr.pcsoft.wdjava.core.WDObjet)mWD_BCRF :nomMember.equals("bmesure")?(fr.pcsoft.wdjava.core.WDObjet)mWD_BMESURE :nomMember.equals("lieu_fiab")?(fr.pcsoft.wdjava.core.WDObjet)mWD_LIEU_FIAB :nomMember.equals("ftth")?(fr.pcsoft.wdjava.core.WDObjet)mWD_FTTH :nomMember.equals("bpilotageuat")?(fr.pcsoft.wdjava.core.WDObjet)mWD_BPILOTAGEUAT :nomMember.equals("num_ot_pere")?(fr.pcsoft.wdjava.core.WDObjet)mWD_NUM_OT_PERE :nomMember.equals("cle_group")?(fr.pcsoft.wdjava.core.WDObjet)mWD_CLE_GROUP :nomMember.equals("idotpere")?(fr.pcsoft.wdjava.core.WDObjet)mWD_IDOTPERE :nomMember.equals("numint")?(fr.pcsoft.wdjava.core.WDObjet)mWD_NUMINT :nomMember.equals("code_base")?(fr.pcsoft.wdjava.core.WDObjet)mWD_CODE_BASE :nomMember.equals("code_ui")?(fr.pcsoft.wdjava.core.WDObjet)mWD_CODE_UI :nomMember.equals("code_etl")?(fr.pcsoft.wdjava.core.WDObjet)mWD_CODE_ETL :nomMember.equals("debitsav")?(fr.pcsoft.wdjava.core.WDObjet)mWD_DEBITSAV :nomMember.equals("bdelc")?(fr.pcsoft.wdjava.core.WDObjet)mWD_BDELC :nomMember.equals("bcre")?(fr.pcsoft.wdjava.core.WDObjet)mWD_BCRE :nomMember.equals("domaine")?(fr.pcsoft.wdjava.core.WDObjet)mWD_DOMAINE :nomMember.equals("bcric_bcvd")?(fr.pcsoft.wdjava.core.WDObjet)mWD_BCRIC_BCVD :nomMember.equals("segmarche")?(fr.pcsoft.wdjava.core.WDObjet)mWD_SEGMARCHE :super.getMembreByName(nomMember));
	}

	/**
	 * Fills oMember with the field, its Java name and its runtime name for a 0-based position, and
	 * returns whether a member was found. Positions 0 to 44 follow the field declaration order, so
	 * adding, removing or reordering a field means updating this switch, getMembreByName and the
	 * 45 offset in the default branch together.
	 */
	protected boolean getMembreByIndex(int _nNumMember,fr.pcsoft.wdjava.core.poo.WDClasse.Membre oMember) {
			// Starts as true because each explicit case is a hit; only the default branch can
			// change it, by taking the parent's answer.
			boolean bTrouve=true;
			switch (_nNumMember){
			// Every case in this switch gives the same shape: a reference to the field, the field
			// name with its mWD_ prefix, the uppercase name without the prefix, non-static, and
			// serialisable.
			case 0 :
				oMember.m_refMembre = mWD_IDAUTO_CRI;
				oMember.m_strNomMembre = "mWD_IDAUTO_CRI";
				oMember.m_bStatique = false;
				// This uppercase name is the form fWD_set_Valeur compares against, while
				// getMembreByName uses the lowercase form.
				oMember.m_strNomMembreWL = "IDAUTO_CRI";
				// Marking the member serialisable lets the runtime include it when the object is
				// serialised; all 45 members here carry true.
				oMember.m_bSerialisable = true;
				break;
			case 1 :
				oMember.m_refMembre = mWD_ACTIVITE;
				oMember.m_strNomMembre = "mWD_ACTIVITE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "ACTIVITE";
				oMember.m_bSerialisable = true;
				break;
			case 2 :
				oMember.m_refMembre = mWD_ADRESSE1;
				oMember.m_strNomMembre = "mWD_ADRESSE1";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "ADRESSE1";
				oMember.m_bSerialisable = true;
				break;
			case 3 :
				oMember.m_refMembre = mWD_ADRESSE2;
				oMember.m_strNomMembre = "mWD_ADRESSE2";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "ADRESSE2";
				oMember.m_bSerialisable = true;
				break;
			case 4 :
				oMember.m_refMembre = mWD_CODE_PRODUIT;
				oMember.m_strNomMembre = "mWD_CODE_PRODUIT";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "CODE_PRODUIT";
				oMember.m_bSerialisable = true;
				break;
			case 5 :
				oMember.m_refMembre = mWD_CHRONOOTP;
				oMember.m_strNomMembre = "mWD_CHRONOOTP";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "CHRONOOTP";
				oMember.m_bSerialisable = true;
				break;
			case 6 :
				oMember.m_refMembre = mWD_CAT_PC;
				oMember.m_strNomMembre = "mWD_CAT_PC";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "CAT_PC";
				oMember.m_bSerialisable = true;
				break;
			case 7 :
				oMember.m_refMembre = mWD_CP;
				oMember.m_strNomMembre = "mWD_CP";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "CP";
				oMember.m_bSerialisable = true;
				break;
			case 8 :
				oMember.m_refMembre = mWD_DATE_DEBUT;
				oMember.m_strNomMembre = "mWD_DATE_DEBUT";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "DATE_DEBUT";
				oMember.m_bSerialisable = true;
				break;
			case 9 :
				oMember.m_refMembre = mWD_DATE_PREVUE;
				oMember.m_strNomMembre = "mWD_DATE_PREVUE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "DATE_PREVUE";
				oMember.m_bSerialisable = true;
				break;
			case 10 :
				oMember.m_refMembre = mWD_HEURE_DEBUT;
				oMember.m_strNomMembre = "mWD_HEURE_DEBUT";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "HEURE_DEBUT";
				oMember.m_bSerialisable = true;
				break;
			case 11 :
				oMember.m_refMembre = mWD_HEURE_PREVUE;
				oMember.m_strNomMembre = "mWD_HEURE_PREVUE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "HEURE_PREVUE";
				oMember.m_bSerialisable = true;
				break;
			case 12 :
				oMember.m_refMembre = mWD_NOM;
				oMember.m_strNomMembre = "mWD_NOM";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "NOM";
				oMember.m_bSerialisable = true;
				break;
			case 13 :
				oMember.m_refMembre = mWD_MARGE;
				oMember.m_strNomMembre = "mWD_MARGE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "MARGE";
				oMember.m_bSerialisable = true;
				break;
			case 14 :
				oMember.m_refMembre = mWD_PRENOM;
				oMember.m_strNomMembre = "mWD_PRENOM";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "PRENOM";
				oMember.m_bSerialisable = true;
				break;
			case 15 :
				oMember.m_refMembre = mWD_RDV;
				oMember.m_strNomMembre = "mWD_RDV";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "RDV";
				oMember.m_bSerialisable = true;
				break;
			case 16 :
				oMember.m_refMembre = mWD_TATC;
				oMember.m_strNomMembre = "mWD_TATC";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "TATC";
				oMember.m_bSerialisable = true;
				break;
			case 17 :
				oMember.m_refMembre = mWD_TELEPHONE;
				oMember.m_strNomMembre = "mWD_TELEPHONE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "TELEPHONE";
				oMember.m_bSerialisable = true;
				break;
			case 18 :
				oMember.m_refMembre = mWD_VILLE;
				oMember.m_strNomMembre = "mWD_VILLE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "VILLE";
				oMember.m_bSerialisable = true;
				break;
			case 19 :
				oMember.m_refMembre = mWD_BDIFISAISI;
				oMember.m_strNomMembre = "mWD_BDIFISAISI";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "BDIFISAISI";
				oMember.m_bSerialisable = true;
				break;
			case 20 :
				oMember.m_refMembre = mWD_DATE_CTR;
				oMember.m_strNomMembre = "mWD_DATE_CTR";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "DATE_CTR";
				oMember.m_bSerialisable = true;
				break;
			case 21 :
				oMember.m_refMembre = mWD_HEURE_CTR;
				oMember.m_strNomMembre = "mWD_HEURE_CTR";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "HEURE_CTR";
				oMember.m_bSerialisable = true;
				break;
			case 22 :
				oMember.m_refMembre = mWD_BWHOLESALE;
				oMember.m_strNomMembre = "mWD_BWHOLESALE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "BWHOLESALE";
				oMember.m_bSerialisable = true;
				break;
			case 23 :
				oMember.m_refMembre = mWD_BDEVISSAISI;
				oMember.m_strNomMembre = "mWD_BDEVISSAISI";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "BDEVISSAISI";
				oMember.m_bSerialisable = true;
				break;
			case 24 :
				oMember.m_refMembre = mWD_CENTRE;
				oMember.m_strNomMembre = "mWD_CENTRE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "CENTRE";
				oMember.m_bSerialisable = true;
				break;
			case 25 :
				oMember.m_refMembre = mWD_ZONE;
				oMember.m_strNomMembre = "mWD_ZONE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "ZONE";
				oMember.m_bSerialisable = true;
				break;
			case 26 :
				oMember.m_refMembre = mWD_TEL_AUTRE;
				oMember.m_strNomMembre = "mWD_TEL_AUTRE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "TEL_AUTRE";
				oMember.m_bSerialisable = true;
				break;
			case 27 :
				oMember.m_refMembre = mWD_BCRF;
				oMember.m_strNomMembre = "mWD_BCRF";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "BCRF";
				oMember.m_bSerialisable = true;
				break;
			case 28 :
				oMember.m_refMembre = mWD_BMESURE;
				oMember.m_strNomMembre = "mWD_BMESURE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "BMESURE";
				oMember.m_bSerialisable = true;
				break;
			case 29 :
				oMember.m_refMembre = mWD_LIEU_FIAB;
				oMember.m_strNomMembre = "mWD_LIEU_FIAB";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "LIEU_FIAB";
				oMember.m_bSerialisable = true;
				break;
			case 30 :
				oMember.m_refMembre = mWD_FTTH;
				oMember.m_strNomMembre = "mWD_FTTH";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "FTTH";
				oMember.m_bSerialisable = true;
				break;
			case 31 :
				oMember.m_refMembre = mWD_BPILOTAGEUAT;
				oMember.m_strNomMembre = "mWD_BPILOTAGEUAT";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "BPILOTAGEUAT";
				oMember.m_bSerialisable = true;
				break;
			case 32 :
				oMember.m_refMembre = mWD_NUM_OT_PERE;
				oMember.m_strNomMembre = "mWD_NUM_OT_PERE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "NUM_OT_PERE";
				oMember.m_bSerialisable = true;
				break;
			case 33 :
				oMember.m_refMembre = mWD_CLE_GROUP;
				oMember.m_strNomMembre = "mWD_CLE_GROUP";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "CLE_GROUP";
				oMember.m_bSerialisable = true;
				break;
			case 34 :
				oMember.m_refMembre = mWD_IDOTPERE;
				oMember.m_strNomMembre = "mWD_IDOTPERE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "IDOTPERE";
				oMember.m_bSerialisable = true;
				break;
			case 35 :
				oMember.m_refMembre = mWD_NUMINT;
				oMember.m_strNomMembre = "mWD_NUMINT";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "NUMINT";
				oMember.m_bSerialisable = true;
				break;
			case 36 :
				oMember.m_refMembre = mWD_CODE_BASE;
				oMember.m_strNomMembre = "mWD_CODE_BASE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "CODE_BASE";
				oMember.m_bSerialisable = true;
				break;
			case 37 :
				oMember.m_refMembre = mWD_CODE_UI;
				oMember.m_strNomMembre = "mWD_CODE_UI";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "CODE_UI";
				oMember.m_bSerialisable = true;
				break;
			case 38 :
				oMember.m_refMembre = mWD_CODE_ETL;
				oMember.m_strNomMembre = "mWD_CODE_ETL";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "CODE_ETL";
				oMember.m_bSerialisable = true;
				break;
			case 39 :
				oMember.m_refMembre = mWD_DEBITSAV;
				oMember.m_strNomMembre = "mWD_DEBITSAV";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "DEBITSAV";
				oMember.m_bSerialisable = true;
				break;
			case 40 :
				oMember.m_refMembre = mWD_BDELC;
				oMember.m_strNomMembre = "mWD_BDELC";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "BDELC";
				oMember.m_bSerialisable = true;
				break;
			case 41 :
				oMember.m_refMembre = mWD_BCRE;
				oMember.m_strNomMembre = "mWD_BCRE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "BCRE";
				oMember.m_bSerialisable = true;
				break;
			case 42 :
				oMember.m_refMembre = mWD_DOMAINE;
				oMember.m_strNomMembre = "mWD_DOMAINE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "DOMAINE";
				oMember.m_bSerialisable = true;
				break;
			case 43 :
				oMember.m_refMembre = mWD_BCRIC_BCVD;
				oMember.m_strNomMembre = "mWD_BCRIC_BCVD";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "BCRIC_BCVD";
				oMember.m_bSerialisable = true;
				break;
			case 44 :
				oMember.m_refMembre = mWD_SEGMARCHE;
				oMember.m_strNomMembre = "mWD_SEGMARCHE";
				oMember.m_bStatique = false;
				oMember.m_strNomMembreWL = "SEGMARCHE";
				oMember.m_bSerialisable = true;
				break;
			// Indexes beyond this class's members belong to the parent, which numbers its own
			// members from zero.
			default:
				// The 45 local members are subtracted so the parent sees its own numbering: index
				// 47 becomes parent index 2. A negative index also lands here and reaches the
				// parent still negative, for example -1 becomes -46.
				bTrouve=super.getMembreByIndex(_nNumMember-45,oMember);
			}
			return(bTrouve);
	}

	// Déclaration des méthodes de la classe
		public void  fWD_set_Valeur(final fr.pcsoft.wdjava.core.WDObjet _pParam1
			, final fr.pcsoft.wdjava.core.WDObjet _pParam2
			) {
		// Opens the runtime's method context named Set_Valeur; the matching finExecMethodeClasse
		// in the finally block closes it even if a setValeur call throws.
		initExecMethodeClasse("Set_Valeur") ;
		try
		{
			// Both arguments go through the runtime's parameter handling with their positions 1
			// and 2 before use; the other flags are passed unchanged to that call.
			fr.pcsoft.wdjava.core.WDObjet wd_varL_NomVar = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _pParam1, 1, false, 19) ;
			fr.pcsoft.wdjava.core.WDObjet wd_varL_Valeur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( _pParam2, 2, false, 19) ;
			// Every double quote is removed from the name before any comparison, so a quoted key
			// from a JSON-like source still matches. For example, the name "\"VILLE\"" becomes
			// VILLE and reaches the mWD_VILLE branch.
			wd_varL_NomVar.setValeur((fr.pcsoft.wdjava.api.WDAPIChaine.remplace( wd_varL_NomVar, new fr.pcsoft.wdjava.core.types.WDChaineA("\""), new fr.pcsoft.wdjava.core.types.WDChaineA(""))));
			// The same stripping is applied to the value, including quotes inside it: an input of
			// ab"c" is stored as abc.
			wd_varL_Valeur.setValeur((fr.pcsoft.wdjava.api.WDAPIChaine.remplace( wd_varL_Valeur, new fr.pcsoft.wdjava.core.types.WDChaineA("\""), new fr.pcsoft.wdjava.core.types.WDChaineA(""))));
			// The chain tests the cleaned name against 45 uppercase member names, one after
			// another, and sets at most one field because all the names are distinct. The
			// comparisons use these uppercase forms, which differ from the lowercase keys in
			// getMembreByName. A name that matches none of them, such as an empty one, falls
			// through every branch and changes nothing, with no error reported.
			if (wd_varL_NomVar.opEgal("IDAUTO_CRI")) {
				mWD_IDAUTO_CRI.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("ADRESSE1")) {
				mWD_ADRESSE1.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("ADRESSE2")) {
				mWD_ADRESSE2.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("CP")) {
				mWD_CP.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("VILLE")) {
				mWD_VILLE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("TELEPHONE")) {
				mWD_TELEPHONE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("NOM")) {
				mWD_NOM.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("PRENOM")) {
				mWD_PRENOM.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("RDV")) {
				// Stores the text as given, so a value that is not a number still replaces the "0"
				// default here.
				mWD_RDV.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("DATE_DEBUT")) {
				mWD_DATE_DEBUT.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("HEURE_DEBUT")) {
				mWD_HEURE_DEBUT.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("MARGE")) {
				mWD_MARGE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("TATC")) {
				mWD_TATC.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("DATE_PREVUE")) {
				mWD_DATE_PREVUE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("HEURE_PREVUE")) {
				mWD_HEURE_PREVUE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("ACTIVITE")) {
				mWD_ACTIVITE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("CODE_PRODUIT")) {
				mWD_CODE_PRODUIT.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("CAT_PC")) {
				mWD_CAT_PC.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("CHRONOOTP")) {
				mWD_CHRONOOTP.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("BDIFISAISI")) {
				mWD_BDIFISAISI.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("DATE_CTR")) {
				mWD_DATE_CTR.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("HEURE_CTR")) {
				mWD_HEURE_CTR.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("BWHOLESALE")) {
				mWD_BWHOLESALE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("BDEVISSAISI")) {
				mWD_BDEVISSAISI.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("CENTRE")) {
				mWD_CENTRE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("ZONE")) {
				mWD_ZONE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("TEL_AUTRE")) {
				mWD_TEL_AUTRE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("BCRF")) {
				mWD_BCRF.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("BMESURE")) {
				mWD_BMESURE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("LIEU_FIAB")) {
				mWD_LIEU_FIAB.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("FTTH")) {
				mWD_FTTH.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("BPILOTAGEUAT")) {
				mWD_BPILOTAGEUAT.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("NUM_OT_PERE")) {
				mWD_NUM_OT_PERE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("CLE_GROUP")) {
				mWD_CLE_GROUP.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("IDOTPERE")) {
				mWD_IDOTPERE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("NUMINT")) {
				mWD_NUMINT.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("CODE_BASE")) {
				mWD_CODE_BASE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("CODE_UI")) {
				mWD_CODE_UI.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("CODE_ETL")) {
				mWD_CODE_ETL.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("DEBITSAV")) {
				mWD_DEBITSAV.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("BDELC")) {
				mWD_BDELC.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("BCRE")) {
				mWD_BCRE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("DOMAINE")) {
				mWD_DOMAINE.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("BCRIC_BCVD")) {
				mWD_BCRIC_BCVD.setValeur(wd_varL_Valeur);
			} else {if (wd_varL_NomVar.opEgal("SEGMARCHE")) {
				mWD_SEGMARCHE.setValeur(wd_varL_Valeur);
			}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
		}
		finally
		{
			// Runs whatever branch was taken, closing the Set_Valeur method context opened at
			// entry.
			finExecMethodeClasse();
		}
	} // FIN Methode
	
		/**
		 * Rewrites 32 members in place, each replaced by the result of
		 * GWDCPCOL_COMMUNICATION.fWD_d64ppc applied to its current value with true as the second
		 * argument. The remaining 13 members are never passed through that function: IDAUTO_CRI,
		 * RDV, BDIFISAISI, BWHOLESALE, BDEVISSAISI, BCRF, BMESURE, BPILOTAGEUAT, IDOTPERE, BDELC,
		 * BCRE, DOMAINE and BCRIC_BCVD. Calling it twice feeds the first output back in as input,
		 * so it is meant to run once after fWD_set_Valeur has loaded the record.
		 */
		public void  fWD_miseEnFormeRecup() {
		// Opens the MiseEnFormeRecup method context; the finally block closes it, so a failure in
		// any single conversion still ends the context.
		initExecMethodeClasse("MiseEnFormeRecup") ;
		try
		{
			// Each line reads the field, converts it and writes the result back into the same
			// field, so the order of these lines does not matter: no member's conversion reads
			// another member.
			mWD_ADRESSE1.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_ADRESSE1, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_ADRESSE2.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_ADRESSE2, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_CP.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_CP, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_VILLE.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_VILLE, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_TELEPHONE.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_TELEPHONE, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_NOM.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_NOM, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_PRENOM.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_PRENOM, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_DATE_DEBUT.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_DATE_DEBUT, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_HEURE_DEBUT.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_HEURE_DEBUT, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_MARGE.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_MARGE, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_TATC.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_TATC, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_DATE_PREVUE.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_DATE_PREVUE, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_HEURE_PREVUE.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_HEURE_PREVUE, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_ACTIVITE.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_ACTIVITE, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_CODE_PRODUIT.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_CODE_PRODUIT, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_CAT_PC.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_CAT_PC, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_DATE_CTR.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_DATE_CTR, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_HEURE_CTR.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_HEURE_CTR, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			// Although it defaults to "0", this member is converted like the text members, so its
			// default "0" is also passed to fWD_d64ppc on this call.
			mWD_CHRONOOTP.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_CHRONOOTP, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			// Converted like mWD_CHRONOOTP, while the other "0"-default members such as
			// mWD_IDOTPERE are not.
			mWD_CENTRE.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_CENTRE, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_ZONE.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_ZONE, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_TEL_AUTRE.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_TEL_AUTRE, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_LIEU_FIAB.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_LIEU_FIAB, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_FTTH.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_FTTH, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			// Both mWD_CLE_GROUP and mWD_NUM_OT_PERE are converted here, while mWD_IDOTPERE,
			// declared between them, keeps its raw value.
			mWD_CLE_GROUP.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_CLE_GROUP, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_NUM_OT_PERE.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_NUM_OT_PERE, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_NUMINT.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_NUMINT, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_CODE_BASE.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_CODE_BASE, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_CODE_UI.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_CODE_UI, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_CODE_ETL.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_CODE_ETL, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			mWD_DEBITSAV.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_DEBITSAV, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
			// Last conversion; an exception thrown by fWD_d64ppc partway through the list leaves
			// the earlier members converted and the later ones as they were.
			mWD_SEGMARCHE.setValeur((GWDCPCOL_COMMUNICATION.fWD_d64ppc( mWD_SEGMARCHE, new fr.pcsoft.wdjava.core.types.WDBooleen(true))));
		}
		finally
		{
			// Closes the MiseEnFormeRecup context on every exit path.
			finExecMethodeClasse();
		}
	} // FIN Methode
	
		/**
		 * Returns a runtime boolean rather than a Java boolean, built fresh on each return path.
		 */
		public fr.pcsoft.wdjava.core.WDObjet  fWD_classeNonVide() {
		// Opens the classeNonVide method context, closed in the finally block after the return
		// value has been built.
		initExecMethodeClasse("classeNonVide") ;
		try
		{
			// Upper-cases each of the 45 members and tests it against the text NULL, so null, Null
			// and NULL all count as empty. The negated AND is true as soon as one member differs.
			// A new object returns true because mWD_IDAUTO_CRI starts as "0", and false only when
			// all 45 members read NULL. A member with no value does not count as NULL here.
			if (!((fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_IDAUTO_CRI).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_ADRESSE1).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_ADRESSE2).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_CP).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_VILLE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_TELEPHONE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_NOM).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_PRENOM).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_RDV).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_DATE_DEBUT).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_HEURE_DEBUT).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_MARGE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_TATC).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_DATE_PREVUE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_HEURE_PREVUE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_ACTIVITE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_CODE_PRODUIT).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_CHRONOOTP).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_BDIFISAISI).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_DATE_CTR).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_HEURE_CTR).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_CAT_PC).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_BWHOLESALE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_BDEVISSAISI).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_CENTRE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_ZONE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_TEL_AUTRE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_BCRF).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_BMESURE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_LIEU_FIAB).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_FTTH).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_BPILOTAGEUAT).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_NUM_OT_PERE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_CLE_GROUP).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_IDOTPERE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_NUMINT).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_CODE_BASE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_CODE_UI).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_CODE_ETL).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_DEBITSAV).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_BDELC).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_BCRE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_DOMAINE).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_BCRIC_BCVD).opEgal("NULL")) && (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( mWD_SEGMARCHE).opEgal("NULL")))) {
				// Reached when at least one member holds something other than NULL, for example
				// mWD_NOM set to any name while the rest read NULL.
				return (new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			} else {
				// Reached only when every one of the 45 members reads NULL in some letter case.
				return (new fr.pcsoft.wdjava.core.types.WDBooleen(false));
			}
		}
		finally
		{
			// Runs after the return expression is evaluated, closing the classeNonVide context
			// before the boolean reaches the caller.
			finExecMethodeClasse();
		}
	} // FIN Methode
	
}
// FIN CLASSE
