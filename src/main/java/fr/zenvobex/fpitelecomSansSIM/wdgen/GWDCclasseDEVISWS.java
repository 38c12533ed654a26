/*
 * Holds one record of sixty named values, most as WDChaineA strings and nine as WDBuffer buffers,
 * and exposes them to the WDClasse runtime in three ways. getMembreByName looks members up by a
 * lowercase name, getMembreByIndex by position 0 to 59, and fWD_getValeur and fWD_setValeur by the
 * mixed-case name that getMembreByIndex reports as m_strNomMembreWL. fWD_miseEnFormeEnvoi and
 * fWD_miseEnFormeRecup rewrite selected fields in place through helpers of GWDCPCOL_COMMUNICATION.
 * Neither checks whether it has already run, so calling either one twice transforms the same
 * fields twice. Each public method opens with initExecMethodeClasse and closes with
 * finExecMethodeClasse in a finally block, so the closing call runs on every return path.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Every member is a public WDObjet created once with the instance. The methods below replace field
 * contents through setValeur and never reassign the fields, so a reference obtained from
 * fWD_getValeur or getMembreByName keeps seeing later changes.
 */
class GWDCclasseDEVISWS extends WDClasse
{
	/**
	 * Numeric-looking members such as this one, modeEnvoi, the flags and the nb counters start as
	 * the string "0"; the other text members start as an empty WDChaineA.
	 */
	public WDObjet mWD_idDEVIS = new WDChaineA("0") ;
	public WDObjet mWD_codeBase = new WDChaineA() ;
	public WDObjet mWD_codeETL = new WDChaineA() ;
	public WDObjet mWD_codeUI = new WDChaineA() ;
	public WDObjet mWD_numInt = new WDChaineA() ;
	public WDObjet mWD_nomClient = new WDChaineA() ;
	public WDObjet mWD_prenomClient = new WDChaineA() ;
	public WDObjet mWD_ensemble = new WDChaineA() ;
	public WDObjet mWD_batiment = new WDChaineA() ;
	public WDObjet mWD_etage = new WDChaineA() ;
	public WDObjet mWD_porte = new WDChaineA() ;
	public WDObjet mWD_numVoie = new WDChaineA() ;
	public WDObjet mWD_libelleVoie = new WDChaineA() ;
	public WDObjet mWD_codePostal = new WDChaineA() ;
	public WDObjet mWD_commune = new WDChaineA() ;
	public WDObjet mWD_dateIntervention = new WDChaineA() ;
	public WDObjet mWD_faxClient = new WDChaineA() ;
	public WDObjet mWD_mailClient = new WDChaineA() ;
	/**
	 * Stored as text like every other scalar member, so any arithmetic on it depends on the
	 * runtime converting the string.
	 */
	public WDObjet mWD_modeEnvoi = new WDChaineA("0") ;
	public WDObjet mWD_heureDArrivee = new WDChaineA() ;
	public WDObjet mWD_heureDepart = new WDChaineA() ;
	public WDObjet mWD_instInterExist = new WDChaineA("0") ;
	public WDObjet mWD_instInterExistAccept = new WDChaineA("0") ;
	public WDObjet mWD_livraisonConforme = new WDChaineA("0") ;
	public WDObjet mWD_testConnRealise = new WDChaineA("0") ;
	public WDObjet mWD_qualifLiaisonMateriel = new WDChaineA() ;
	public WDObjet mWD_qualifLiaisonType = new WDChaineA() ;
	public WDObjet mWD_qualifLiaisonNumero = new WDChaineA() ;
	public WDObjet mWD_qualifLiaisonHeure = new WDChaineA() ;
	public WDObjet mWD_situation = new WDChaineA() ;
	public WDObjet mWD_pix = new WDChaineA() ;
	public WDObjet mWD_dateTransmission = new WDChaineA() ;
	public WDObjet mWD_envoiFT = new WDChaineA() ;
	/**
	 * nbIteration and nbEssai are only held, exposed and copied by this class; nothing here
	 * increments them.
	 */
	public WDObjet mWD_nbIteration = new WDChaineA("0") ;
	public WDObjet mWD_nbEssai = new WDChaineA("0") ;
	public WDObjet mWD_telecomFPI = new WDChaineA("0") ;
	public WDObjet mWD_chronoOTP = new WDChaineA("0") ;
	public WDObjet mWD_contactClient = new WDChaineA() ;
	public WDObjet mWD_idAuto_CRI = new WDChaineA("0") ;
	public WDObjet mWD_compteRendu = new WDChaineA("0") ;
	public WDObjet mWD_compteRenduLibelle = new WDChaineA() ;
	public WDObjet mWD_codeORT = new WDChaineA() ;
	/**
	 * The tabSignature and tabTrait members are WDBuffer rather than WDChaineA, yet
	 * fWD_miseEnFormeEnvoi still runs them through WDAPIChaine.remplace like the string members.
	 */
	public WDObjet mWD_tabSignatureFITech = new WDBuffer() ;
	public WDObjet mWD_tabSignatureFIClient = new WDBuffer() ;
	public WDObjet mWD_tabSignatureDEVISTech = new WDBuffer() ;
	public WDObjet mWD_tabSignatureDEVISClient = new WDBuffer() ;
	public WDObjet mWD_tabTraitFITech = new WDBuffer() ;
	/**
	 * The four nbTrait counters start as empty strings, not "0", unlike nbLignePrestation,
	 * nbErreurDevis and nbPrestation.
	 */
	public WDObjet mWD_nbTraitFITech = new WDChaineA() ;
	public WDObjet mWD_tabTraitFIClient = new WDBuffer() ;
	public WDObjet mWD_nbTraitFIClient = new WDChaineA() ;
	public WDObjet mWD_tabTraitDEVISTech = new WDBuffer() ;
	public WDObjet mWD_nbTraitDEVISTech = new WDChaineA() ;
	public WDObjet mWD_tabTraitDEVISClient = new WDBuffer() ;
	public WDObjet mWD_nbTraitDEVISClient = new WDChaineA() ;
	public WDObjet mWD_tabLignePrestation = new WDBuffer() ;
	/**
	 * After fWD_miseEnFormeRecup this can become "" instead of "0" if the decoded text was "null",
	 * so readers should not assume a number is always present.
	 */
	public WDObjet mWD_nbLignePrestation = new WDChaineA("0") ;
	/**
	 * Unlike the other tab members, tabErreurDevis is a WDChaineA, not a WDBuffer.
	 */
	public WDObjet mWD_tabErreurDevis = new WDChaineA() ;
	public WDObjet mWD_nbErreurDevis = new WDChaineA("0") ;
	public WDObjet mWD_tabPrestation = new WDBuffer() ;
	public WDObjet mWD_nbPrestation = new WDChaineA("0") ;
	/**
	 * The constructor does nothing between the two runtime calls because every field already gets
	 * its value from its own initialiser.
	 */
	public GWDCclasseDEVISWS()
	{
		// initExecConstructeurClasse and finExecConstructeurClasse run as a pair; any new
		// construction step would go between them.
		initExecConstructeurClasse() ;
		finExecConstructeurClasse() ;
	}
	/**
	 * Maps a lowercase member name to its field by String.equals, which is case-sensitive, so
	 * "idDEVIS" does not match here while "iddevis" does. A null name throws NullPointerException
	 * at the first comparison. Any name not listed goes to WDClasse.getMembreByName.
	 */
	protected WDObjet getMembreByName(String strNomMembre_p)
	{
		// The branches follow field declaration order. Adding a member means adding a branch here,
		// a case in getMembreByIndex, and branches in fWD_getValeur and fWD_setValeur.
		if (strNomMembre_p.equals("iddevis"))
			return mWD_idDEVIS;
		else if (strNomMembre_p.equals("codebase"))
			return mWD_codeBase;
		else if (strNomMembre_p.equals("codeetl"))
			return mWD_codeETL;
		else if (strNomMembre_p.equals("codeui"))
			return mWD_codeUI;
		else if (strNomMembre_p.equals("numint"))
			return mWD_numInt;
		else if (strNomMembre_p.equals("nomclient"))
			return mWD_nomClient;
		else if (strNomMembre_p.equals("prenomclient"))
			return mWD_prenomClient;
		else if (strNomMembre_p.equals("ensemble"))
			return mWD_ensemble;
		else if (strNomMembre_p.equals("batiment"))
			return mWD_batiment;
		else if (strNomMembre_p.equals("etage"))
			return mWD_etage;
		else if (strNomMembre_p.equals("porte"))
			return mWD_porte;
		else if (strNomMembre_p.equals("numvoie"))
			return mWD_numVoie;
		else if (strNomMembre_p.equals("libellevoie"))
			return mWD_libelleVoie;
		else if (strNomMembre_p.equals("codepostal"))
			return mWD_codePostal;
		else if (strNomMembre_p.equals("commune"))
			return mWD_commune;
		else if (strNomMembre_p.equals("dateintervention"))
			return mWD_dateIntervention;
		else if (strNomMembre_p.equals("faxclient"))
			return mWD_faxClient;
		else if (strNomMembre_p.equals("mailclient"))
			return mWD_mailClient;
		else if (strNomMembre_p.equals("modeenvoi"))
			return mWD_modeEnvoi;
		else if (strNomMembre_p.equals("heuredarrivee"))
			return mWD_heureDArrivee;
		else if (strNomMembre_p.equals("heuredepart"))
			return mWD_heureDepart;
		else if (strNomMembre_p.equals("instinterexist"))
			return mWD_instInterExist;
		else if (strNomMembre_p.equals("instinterexistaccept"))
			return mWD_instInterExistAccept;
		else if (strNomMembre_p.equals("livraisonconforme"))
			return mWD_livraisonConforme;
		else if (strNomMembre_p.equals("testconnrealise"))
			return mWD_testConnRealise;
		else if (strNomMembre_p.equals("qualifliaisonmateriel"))
			return mWD_qualifLiaisonMateriel;
		else if (strNomMembre_p.equals("qualifliaisontype"))
			return mWD_qualifLiaisonType;
		else if (strNomMembre_p.equals("qualifliaisonnumero"))
			return mWD_qualifLiaisonNumero;
		else if (strNomMembre_p.equals("qualifliaisonheure"))
			return mWD_qualifLiaisonHeure;
		else if (strNomMembre_p.equals("situation"))
			return mWD_situation;
		else if (strNomMembre_p.equals("pix"))
			return mWD_pix;
		else if (strNomMembre_p.equals("datetransmission"))
			return mWD_dateTransmission;
		else if (strNomMembre_p.equals("envoift"))
			return mWD_envoiFT;
		else if (strNomMembre_p.equals("nbiteration"))
			return mWD_nbIteration;
		else if (strNomMembre_p.equals("nbessai"))
			return mWD_nbEssai;
		else if (strNomMembre_p.equals("telecomfpi"))
			return mWD_telecomFPI;
		else if (strNomMembre_p.equals("chronootp"))
			return mWD_chronoOTP;
		else if (strNomMembre_p.equals("contactclient"))
			return mWD_contactClient;
		else if (strNomMembre_p.equals("idauto_cri"))
			return mWD_idAuto_CRI;
		else if (strNomMembre_p.equals("compterendu"))
			return mWD_compteRendu;
		else if (strNomMembre_p.equals("compterendulibelle"))
			return mWD_compteRenduLibelle;
		else if (strNomMembre_p.equals("codeort"))
			return mWD_codeORT;
		else if (strNomMembre_p.equals("tabsignaturefitech"))
			return mWD_tabSignatureFITech;
		else if (strNomMembre_p.equals("tabsignatureficlient"))
			return mWD_tabSignatureFIClient;
		else if (strNomMembre_p.equals("tabsignaturedevistech"))
			return mWD_tabSignatureDEVISTech;
		else if (strNomMembre_p.equals("tabsignaturedevisclient"))
			return mWD_tabSignatureDEVISClient;
		else if (strNomMembre_p.equals("tabtraitfitech"))
			return mWD_tabTraitFITech;
		else if (strNomMembre_p.equals("nbtraitfitech"))
			return mWD_nbTraitFITech;
		else if (strNomMembre_p.equals("tabtraitficlient"))
			return mWD_tabTraitFIClient;
		else if (strNomMembre_p.equals("nbtraitficlient"))
			return mWD_nbTraitFIClient;
		else if (strNomMembre_p.equals("tabtraitdevistech"))
			return mWD_tabTraitDEVISTech;
		else if (strNomMembre_p.equals("nbtraitdevistech"))
			return mWD_nbTraitDEVISTech;
		else if (strNomMembre_p.equals("tabtraitdevisclient"))
			return mWD_tabTraitDEVISClient;
		else if (strNomMembre_p.equals("nbtraitdevisclient"))
			return mWD_nbTraitDEVISClient;
		else if (strNomMembre_p.equals("tabligneprestation"))
			return mWD_tabLignePrestation;
		else if (strNomMembre_p.equals("nbligneprestation"))
			return mWD_nbLignePrestation;
		else if (strNomMembre_p.equals("taberreurdevis"))
			return mWD_tabErreurDevis;
		else if (strNomMembre_p.equals("nberreurdevis"))
			return mWD_nbErreurDevis;
		else if (strNomMembre_p.equals("tabprestation"))
			return mWD_tabPrestation;
		else if (strNomMembre_p.equals("nbprestation"))
			return mWD_nbPrestation;
		// Reached only when no lowercase name matched, letting the WDClasse implementation resolve
		// inherited or unknown members.
		return super.getMembreByName(strNomMembre_p);
	}
	/**
	 * Fills info_p for the member at position iIndice_p and returns whether a member was found
	 * there. Positions 0 to 59 are this class's members in declaration order, and higher positions
	 * go to the parent class. Every case marks its member as non-static and serialisable.
	 */
	protected boolean getMembreByIndex(int iIndice_p, Membre info_p)
	{
		// Starts true because each of the 60 explicit cases is a hit; only the default branch can
		// turn it false, through the value returned by the parent.
		boolean bTrouve = true ;
		switch(iIndice_p)
		{
			// Each case sets the same five properties; only the field reference and the two names
			// change from case to case.
			case 0 :
				info_p.m_refMembre = mWD_idDEVIS;
				// m_strNomMembre holds the Java field name with its mWD_ prefix, while
				// m_strNomMembreWL holds the bare name that fWD_getValeur and fWD_setValeur
				// compare against.
				info_p.m_strNomMembre = "mWD_idDEVIS";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "idDEVIS";
				info_p.m_bSerialisable = true;
				break;
			case 1 :
				info_p.m_refMembre = mWD_codeBase;
				info_p.m_strNomMembre = "mWD_codeBase";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "codeBase";
				info_p.m_bSerialisable = true;
				break;
			case 2 :
				info_p.m_refMembre = mWD_codeETL;
				info_p.m_strNomMembre = "mWD_codeETL";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "codeETL";
				info_p.m_bSerialisable = true;
				break;
			case 3 :
				info_p.m_refMembre = mWD_codeUI;
				info_p.m_strNomMembre = "mWD_codeUI";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "codeUI";
				info_p.m_bSerialisable = true;
				break;
			case 4 :
				info_p.m_refMembre = mWD_numInt;
				info_p.m_strNomMembre = "mWD_numInt";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "numInt";
				info_p.m_bSerialisable = true;
				break;
			case 5 :
				info_p.m_refMembre = mWD_nomClient;
				info_p.m_strNomMembre = "mWD_nomClient";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "nomClient";
				info_p.m_bSerialisable = true;
				break;
			case 6 :
				info_p.m_refMembre = mWD_prenomClient;
				info_p.m_strNomMembre = "mWD_prenomClient";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "prenomClient";
				info_p.m_bSerialisable = true;
				break;
			case 7 :
				info_p.m_refMembre = mWD_ensemble;
				info_p.m_strNomMembre = "mWD_ensemble";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "ensemble";
				info_p.m_bSerialisable = true;
				break;
			case 8 :
				info_p.m_refMembre = mWD_batiment;
				info_p.m_strNomMembre = "mWD_batiment";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "batiment";
				info_p.m_bSerialisable = true;
				break;
			case 9 :
				info_p.m_refMembre = mWD_etage;
				info_p.m_strNomMembre = "mWD_etage";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "etage";
				info_p.m_bSerialisable = true;
				break;
			case 10 :
				info_p.m_refMembre = mWD_porte;
				info_p.m_strNomMembre = "mWD_porte";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "porte";
				info_p.m_bSerialisable = true;
				break;
			case 11 :
				info_p.m_refMembre = mWD_numVoie;
				info_p.m_strNomMembre = "mWD_numVoie";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "numVoie";
				info_p.m_bSerialisable = true;
				break;
			case 12 :
				info_p.m_refMembre = mWD_libelleVoie;
				info_p.m_strNomMembre = "mWD_libelleVoie";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "libelleVoie";
				info_p.m_bSerialisable = true;
				break;
			case 13 :
				info_p.m_refMembre = mWD_codePostal;
				info_p.m_strNomMembre = "mWD_codePostal";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "codePostal";
				info_p.m_bSerialisable = true;
				break;
			case 14 :
				info_p.m_refMembre = mWD_commune;
				info_p.m_strNomMembre = "mWD_commune";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "commune";
				info_p.m_bSerialisable = true;
				break;
			case 15 :
				info_p.m_refMembre = mWD_dateIntervention;
				info_p.m_strNomMembre = "mWD_dateIntervention";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "dateIntervention";
				info_p.m_bSerialisable = true;
				break;
			case 16 :
				info_p.m_refMembre = mWD_faxClient;
				info_p.m_strNomMembre = "mWD_faxClient";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "faxClient";
				info_p.m_bSerialisable = true;
				break;
			case 17 :
				info_p.m_refMembre = mWD_mailClient;
				info_p.m_strNomMembre = "mWD_mailClient";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "mailClient";
				info_p.m_bSerialisable = true;
				break;
			case 18 :
				info_p.m_refMembre = mWD_modeEnvoi;
				info_p.m_strNomMembre = "mWD_modeEnvoi";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "modeEnvoi";
				info_p.m_bSerialisable = true;
				break;
			case 19 :
				info_p.m_refMembre = mWD_heureDArrivee;
				info_p.m_strNomMembre = "mWD_heureDArrivee";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "heureDArrivee";
				info_p.m_bSerialisable = true;
				break;
			case 20 :
				info_p.m_refMembre = mWD_heureDepart;
				info_p.m_strNomMembre = "mWD_heureDepart";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "heureDepart";
				info_p.m_bSerialisable = true;
				break;
			case 21 :
				info_p.m_refMembre = mWD_instInterExist;
				info_p.m_strNomMembre = "mWD_instInterExist";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "instInterExist";
				info_p.m_bSerialisable = true;
				break;
			case 22 :
				info_p.m_refMembre = mWD_instInterExistAccept;
				info_p.m_strNomMembre = "mWD_instInterExistAccept";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "instInterExistAccept";
				info_p.m_bSerialisable = true;
				break;
			case 23 :
				info_p.m_refMembre = mWD_livraisonConforme;
				info_p.m_strNomMembre = "mWD_livraisonConforme";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "livraisonConforme";
				info_p.m_bSerialisable = true;
				break;
			case 24 :
				info_p.m_refMembre = mWD_testConnRealise;
				info_p.m_strNomMembre = "mWD_testConnRealise";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "testConnRealise";
				info_p.m_bSerialisable = true;
				break;
			case 25 :
				info_p.m_refMembre = mWD_qualifLiaisonMateriel;
				info_p.m_strNomMembre = "mWD_qualifLiaisonMateriel";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "qualifLiaisonMateriel";
				info_p.m_bSerialisable = true;
				break;
			case 26 :
				info_p.m_refMembre = mWD_qualifLiaisonType;
				info_p.m_strNomMembre = "mWD_qualifLiaisonType";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "qualifLiaisonType";
				info_p.m_bSerialisable = true;
				break;
			case 27 :
				info_p.m_refMembre = mWD_qualifLiaisonNumero;
				info_p.m_strNomMembre = "mWD_qualifLiaisonNumero";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "qualifLiaisonNumero";
				info_p.m_bSerialisable = true;
				break;
			case 28 :
				info_p.m_refMembre = mWD_qualifLiaisonHeure;
				info_p.m_strNomMembre = "mWD_qualifLiaisonHeure";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "qualifLiaisonHeure";
				info_p.m_bSerialisable = true;
				break;
			case 29 :
				info_p.m_refMembre = mWD_situation;
				info_p.m_strNomMembre = "mWD_situation";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "situation";
				info_p.m_bSerialisable = true;
				break;
			case 30 :
				info_p.m_refMembre = mWD_pix;
				info_p.m_strNomMembre = "mWD_pix";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "pix";
				info_p.m_bSerialisable = true;
				break;
			case 31 :
				info_p.m_refMembre = mWD_dateTransmission;
				info_p.m_strNomMembre = "mWD_dateTransmission";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "dateTransmission";
				info_p.m_bSerialisable = true;
				break;
			case 32 :
				info_p.m_refMembre = mWD_envoiFT;
				info_p.m_strNomMembre = "mWD_envoiFT";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "envoiFT";
				info_p.m_bSerialisable = true;
				break;
			case 33 :
				info_p.m_refMembre = mWD_nbIteration;
				info_p.m_strNomMembre = "mWD_nbIteration";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "nbIteration";
				info_p.m_bSerialisable = true;
				break;
			case 34 :
				info_p.m_refMembre = mWD_nbEssai;
				info_p.m_strNomMembre = "mWD_nbEssai";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "nbEssai";
				info_p.m_bSerialisable = true;
				break;
			case 35 :
				info_p.m_refMembre = mWD_telecomFPI;
				info_p.m_strNomMembre = "mWD_telecomFPI";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "telecomFPI";
				info_p.m_bSerialisable = true;
				break;
			case 36 :
				info_p.m_refMembre = mWD_chronoOTP;
				info_p.m_strNomMembre = "mWD_chronoOTP";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "chronoOTP";
				info_p.m_bSerialisable = true;
				break;
			case 37 :
				info_p.m_refMembre = mWD_contactClient;
				info_p.m_strNomMembre = "mWD_contactClient";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "contactClient";
				info_p.m_bSerialisable = true;
				break;
			case 38 :
				info_p.m_refMembre = mWD_idAuto_CRI;
				info_p.m_strNomMembre = "mWD_idAuto_CRI";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "idAuto_CRI";
				info_p.m_bSerialisable = true;
				break;
			case 39 :
				info_p.m_refMembre = mWD_compteRendu;
				info_p.m_strNomMembre = "mWD_compteRendu";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "compteRendu";
				info_p.m_bSerialisable = true;
				break;
			case 40 :
				info_p.m_refMembre = mWD_compteRenduLibelle;
				info_p.m_strNomMembre = "mWD_compteRenduLibelle";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "compteRenduLibelle";
				info_p.m_bSerialisable = true;
				break;
			case 41 :
				info_p.m_refMembre = mWD_codeORT;
				info_p.m_strNomMembre = "mWD_codeORT";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "codeORT";
				info_p.m_bSerialisable = true;
				break;
			case 42 :
				info_p.m_refMembre = mWD_tabSignatureFITech;
				info_p.m_strNomMembre = "mWD_tabSignatureFITech";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "tabSignatureFITech";
				info_p.m_bSerialisable = true;
				break;
			case 43 :
				info_p.m_refMembre = mWD_tabSignatureFIClient;
				info_p.m_strNomMembre = "mWD_tabSignatureFIClient";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "tabSignatureFIClient";
				info_p.m_bSerialisable = true;
				break;
			case 44 :
				info_p.m_refMembre = mWD_tabSignatureDEVISTech;
				info_p.m_strNomMembre = "mWD_tabSignatureDEVISTech";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "tabSignatureDEVISTech";
				info_p.m_bSerialisable = true;
				break;
			case 45 :
				info_p.m_refMembre = mWD_tabSignatureDEVISClient;
				info_p.m_strNomMembre = "mWD_tabSignatureDEVISClient";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "tabSignatureDEVISClient";
				info_p.m_bSerialisable = true;
				break;
			case 46 :
				info_p.m_refMembre = mWD_tabTraitFITech;
				info_p.m_strNomMembre = "mWD_tabTraitFITech";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "tabTraitFITech";
				info_p.m_bSerialisable = true;
				break;
			case 47 :
				info_p.m_refMembre = mWD_nbTraitFITech;
				info_p.m_strNomMembre = "mWD_nbTraitFITech";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "nbTraitFITech";
				info_p.m_bSerialisable = true;
				break;
			case 48 :
				info_p.m_refMembre = mWD_tabTraitFIClient;
				info_p.m_strNomMembre = "mWD_tabTraitFIClient";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "tabTraitFIClient";
				info_p.m_bSerialisable = true;
				break;
			case 49 :
				info_p.m_refMembre = mWD_nbTraitFIClient;
				info_p.m_strNomMembre = "mWD_nbTraitFIClient";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "nbTraitFIClient";
				info_p.m_bSerialisable = true;
				break;
			case 50 :
				info_p.m_refMembre = mWD_tabTraitDEVISTech;
				info_p.m_strNomMembre = "mWD_tabTraitDEVISTech";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "tabTraitDEVISTech";
				info_p.m_bSerialisable = true;
				break;
			case 51 :
				info_p.m_refMembre = mWD_nbTraitDEVISTech;
				info_p.m_strNomMembre = "mWD_nbTraitDEVISTech";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "nbTraitDEVISTech";
				info_p.m_bSerialisable = true;
				break;
			case 52 :
				info_p.m_refMembre = mWD_tabTraitDEVISClient;
				info_p.m_strNomMembre = "mWD_tabTraitDEVISClient";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "tabTraitDEVISClient";
				info_p.m_bSerialisable = true;
				break;
			case 53 :
				info_p.m_refMembre = mWD_nbTraitDEVISClient;
				info_p.m_strNomMembre = "mWD_nbTraitDEVISClient";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "nbTraitDEVISClient";
				info_p.m_bSerialisable = true;
				break;
			case 54 :
				info_p.m_refMembre = mWD_tabLignePrestation;
				info_p.m_strNomMembre = "mWD_tabLignePrestation";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "tabLignePrestation";
				info_p.m_bSerialisable = true;
				break;
			case 55 :
				info_p.m_refMembre = mWD_nbLignePrestation;
				info_p.m_strNomMembre = "mWD_nbLignePrestation";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "nbLignePrestation";
				info_p.m_bSerialisable = true;
				break;
			case 56 :
				info_p.m_refMembre = mWD_tabErreurDevis;
				info_p.m_strNomMembre = "mWD_tabErreurDevis";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "tabErreurDevis";
				info_p.m_bSerialisable = true;
				break;
			case 57 :
				info_p.m_refMembre = mWD_nbErreurDevis;
				info_p.m_strNomMembre = "mWD_nbErreurDevis";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "nbErreurDevis";
				info_p.m_bSerialisable = true;
				break;
			case 58 :
				info_p.m_refMembre = mWD_tabPrestation;
				info_p.m_strNomMembre = "mWD_tabPrestation";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "tabPrestation";
				info_p.m_bSerialisable = true;
				break;
			case 59 :
				info_p.m_refMembre = mWD_nbPrestation;
				info_p.m_strNomMembre = "mWD_nbPrestation";
				info_p.m_bStatique = false;
				info_p.m_strNomMembreWL = "nbPrestation";
				info_p.m_bSerialisable = true;
				break;
			default :
				// Shifts the index past this class's 60 members before asking the parent, so the
				// parent's own numbering starts at zero. For example, index 62 becomes index 2 in
				// WDClasse. Adding or removing a case here requires changing 60 to match.
				bTrouve = super.getMembreByIndex(iIndice_p - 60, info_p);
				break;
		}
		// Returns true for positions 0 to 59, and otherwise whatever the parent returned.
		return bTrouve;
	}
	/**
	 * Returns the field whose bare name equals the argument, as the live WDObjet itself, so
	 * calling setValeur on the result changes this instance. An unmatched name returns a fresh
	 * empty WDChaineA rather than null, so callers cannot tell an unknown name from an empty field
	 * by the value alone.
	 */
	public WDObjet fWD_getValeur(WDObjet __WD_P1_nomMembre)
	{
		// The string passed here labels the method for the runtime and is paired with
		// finExecMethodeClasse in the finally block below.
		initExecMethodeClasse("getValeur");
		try
		{
			// Normalises the first argument through the runtime before any comparison; the numeric
			// arguments are passed as they stand.
			__WD_P1_nomMembre = WDParametre.traiterParametre(__WD_P1_nomMembre,1,false,19);
			// Compares with opEgal against the mixed-case names that getMembreByIndex reports as
			// m_strNomMembreWL, checking in declaration order and stopping at the first match.
			if (__WD_P1_nomMembre.opEgal("idDEVIS"))
				return mWD_idDEVIS;
			else if (__WD_P1_nomMembre.opEgal("codeBase"))
				return mWD_codeBase;
			else if (__WD_P1_nomMembre.opEgal("codeETL"))
				return mWD_codeETL;
			else if (__WD_P1_nomMembre.opEgal("codeUI"))
				return mWD_codeUI;
			else if (__WD_P1_nomMembre.opEgal("numInt"))
				return mWD_numInt;
			else if (__WD_P1_nomMembre.opEgal("nomClient"))
				return mWD_nomClient;
			else if (__WD_P1_nomMembre.opEgal("prenomClient"))
				return mWD_prenomClient;
			else if (__WD_P1_nomMembre.opEgal("ensemble"))
				return mWD_ensemble;
			else if (__WD_P1_nomMembre.opEgal("batiment"))
				return mWD_batiment;
			else if (__WD_P1_nomMembre.opEgal("etage"))
				return mWD_etage;
			else if (__WD_P1_nomMembre.opEgal("porte"))
				return mWD_porte;
			else if (__WD_P1_nomMembre.opEgal("numVoie"))
				return mWD_numVoie;
			else if (__WD_P1_nomMembre.opEgal("libelleVoie"))
				return mWD_libelleVoie;
			else if (__WD_P1_nomMembre.opEgal("codePostal"))
				return mWD_codePostal;
			else if (__WD_P1_nomMembre.opEgal("commune"))
				return mWD_commune;
			else if (__WD_P1_nomMembre.opEgal("dateIntervention"))
				return mWD_dateIntervention;
			else if (__WD_P1_nomMembre.opEgal("faxClient"))
				return mWD_faxClient;
			else if (__WD_P1_nomMembre.opEgal("mailClient"))
				return mWD_mailClient;
			else if (__WD_P1_nomMembre.opEgal("modeEnvoi"))
				return mWD_modeEnvoi;
			else if (__WD_P1_nomMembre.opEgal("heureDArrivee"))
				return mWD_heureDArrivee;
			else if (__WD_P1_nomMembre.opEgal("heureDepart"))
				return mWD_heureDepart;
			else if (__WD_P1_nomMembre.opEgal("instInterExist"))
				return mWD_instInterExist;
			else if (__WD_P1_nomMembre.opEgal("instInterExistAccept"))
				return mWD_instInterExistAccept;
			else if (__WD_P1_nomMembre.opEgal("livraisonConforme"))
				return mWD_livraisonConforme;
			else if (__WD_P1_nomMembre.opEgal("testConnRealise"))
				return mWD_testConnRealise;
			else if (__WD_P1_nomMembre.opEgal("qualifLiaisonMateriel"))
				return mWD_qualifLiaisonMateriel;
			else if (__WD_P1_nomMembre.opEgal("qualifLiaisonType"))
				return mWD_qualifLiaisonType;
			else if (__WD_P1_nomMembre.opEgal("qualifLiaisonNumero"))
				return mWD_qualifLiaisonNumero;
			else if (__WD_P1_nomMembre.opEgal("qualifLiaisonHeure"))
				return mWD_qualifLiaisonHeure;
			else if (__WD_P1_nomMembre.opEgal("situation"))
				return mWD_situation;
			else if (__WD_P1_nomMembre.opEgal("pix"))
				return mWD_pix;
			else if (__WD_P1_nomMembre.opEgal("dateTransmission"))
				return mWD_dateTransmission;
			else if (__WD_P1_nomMembre.opEgal("envoiFT"))
				return mWD_envoiFT;
			else if (__WD_P1_nomMembre.opEgal("nbIteration"))
				return mWD_nbIteration;
			else if (__WD_P1_nomMembre.opEgal("nbEssai"))
				return mWD_nbEssai;
			else if (__WD_P1_nomMembre.opEgal("telecomFPI"))
				return mWD_telecomFPI;
			else if (__WD_P1_nomMembre.opEgal("chronoOTP"))
				return mWD_chronoOTP;
			else if (__WD_P1_nomMembre.opEgal("contactClient"))
				return mWD_contactClient;
			else if (__WD_P1_nomMembre.opEgal("idAuto_CRI"))
				return mWD_idAuto_CRI;
			else if (__WD_P1_nomMembre.opEgal("compteRendu"))
				return mWD_compteRendu;
			else if (__WD_P1_nomMembre.opEgal("compteRenduLibelle"))
				return mWD_compteRenduLibelle;
			else if (__WD_P1_nomMembre.opEgal("codeORT"))
				return mWD_codeORT;
			else if (__WD_P1_nomMembre.opEgal("tabSignatureFITech"))
				return mWD_tabSignatureFITech;
			else if (__WD_P1_nomMembre.opEgal("tabSignatureFIClient"))
				return mWD_tabSignatureFIClient;
			else if (__WD_P1_nomMembre.opEgal("tabSignatureDEVISTech"))
				return mWD_tabSignatureDEVISTech;
			else if (__WD_P1_nomMembre.opEgal("tabSignatureDEVISClient"))
				return mWD_tabSignatureDEVISClient;
			else if (__WD_P1_nomMembre.opEgal("tabTraitFITech"))
				return mWD_tabTraitFITech;
			else if (__WD_P1_nomMembre.opEgal("nbTraitFITech"))
				return mWD_nbTraitFITech;
			else if (__WD_P1_nomMembre.opEgal("tabTraitFIClient"))
				return mWD_tabTraitFIClient;
			else if (__WD_P1_nomMembre.opEgal("nbTraitFIClient"))
				return mWD_nbTraitFIClient;
			else if (__WD_P1_nomMembre.opEgal("tabTraitDEVISTech"))
				return mWD_tabTraitDEVISTech;
			else if (__WD_P1_nomMembre.opEgal("nbTraitDEVISTech"))
				return mWD_nbTraitDEVISTech;
			else if (__WD_P1_nomMembre.opEgal("tabTraitDEVISClient"))
				return mWD_tabTraitDEVISClient;
			else if (__WD_P1_nomMembre.opEgal("nbTraitDEVISClient"))
				return mWD_nbTraitDEVISClient;
			else if (__WD_P1_nomMembre.opEgal("tabLignePrestation"))
				return mWD_tabLignePrestation;
			else if (__WD_P1_nomMembre.opEgal("nbLignePrestation"))
				return mWD_nbLignePrestation;
			else if (__WD_P1_nomMembre.opEgal("tabErreurDevis"))
				return mWD_tabErreurDevis;
			else if (__WD_P1_nomMembre.opEgal("nbErreurDevis"))
				return mWD_nbErreurDevis;
			else if (__WD_P1_nomMembre.opEgal("tabPrestation"))
				return mWD_tabPrestation;
			else if (__WD_P1_nomMembre.opEgal("nbPrestation"))
				return mWD_nbPrestation;
			else
				return new WDChaineA("");
		}
		finally
		{
			// Runs even when a branch returns early or an exception escapes, so every
			// initExecMethodeClasse call stays balanced.
			finExecMethodeClasse() ;
		}
	}
	/**
	 * Prepares fields for sending by replacing each apostrophe with a space and then storing the
	 * result of GWDCPCOL_COMMUNICATION.fWD_e64ppc back into the same field. It processes 23
	 * members. The identifiers, codes, counters and several address fields are left untouched.
	 * Because the result overwrites the original value, running this twice applies fWD_e64ppc to
	 * its own output.
	 */
	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");
		try
		{
			// The apostrophe replacement runs before fWD_e64ppc, so fWD_e64ppc never receives an
			// apostrophe. For example, "rue d'Alsace" becomes "rue d Alsace" before it is passed
			// on.
			mWD_nomClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_nomClient,new WDChaineA("'"),new WDChaineA(" "))));
			// Same two-step pattern as nomClient: remove apostrophes first, then pass the text
			// through fWD_e64ppc and write the result back.
			mWD_prenomClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_prenomClient,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_ensemble.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_ensemble,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_libelleVoie.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_libelleVoie,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_commune.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_commune,new WDChaineA("'"),new WDChaineA(" "))));
			// The mail address goes through the same replacement, so any apostrophe in it is also
			// sent as a space.
			mWD_mailClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_mailClient,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_qualifLiaisonMateriel.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_qualifLiaisonMateriel,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_qualifLiaisonType.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_qualifLiaisonType,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_situation.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_situation,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_contactClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_contactClient,new WDChaineA("'"),new WDChaineA(" "))));
			// compteRenduLibelle is the one member here that gets only the apostrophe replacement,
			// with no fWD_e64ppc step, so it is sent as plain text apart from that substitution.
			mWD_compteRenduLibelle.setValeur(WDAPIChaine.remplace(mWD_compteRenduLibelle,new WDChaineA("'"),new WDChaineA(" ")));
			// The WDBuffer signature members go through the same string replacement and fWD_e64ppc
			// as the text members, and the buffer receives the result through setValeur.
			mWD_tabSignatureFITech.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabSignatureFITech,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_tabSignatureFIClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabSignatureFIClient,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_tabSignatureDEVISTech.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabSignatureDEVISTech,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_tabSignatureDEVISClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabSignatureDEVISClient,new WDChaineA("'"),new WDChaineA(" "))));
			// The four tabTrait buffers are transformed here, but their nbTrait counters are not,
			// so the counters are sent unchanged.
			mWD_tabTraitFITech.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabTraitFITech,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_tabTraitFIClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabTraitFIClient,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_tabTraitDEVISTech.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabTraitDEVISTech,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_tabTraitDEVISClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabTraitDEVISClient,new WDChaineA("'"),new WDChaineA(" "))));
			// tabLignePrestation, tabErreurDevis and tabPrestation follow the buffer pattern,
			// while their nb counters stay unchanged in this method.
			mWD_tabLignePrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabLignePrestation,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_tabErreurDevis.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabErreurDevis,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_tabPrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabPrestation,new WDChaineA("'"),new WDChaineA(" "))));
			// codeORT is processed last. The step order has no effect on the result because no
			// member's value depends on another's.
			mWD_codeORT.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_codeORT,new WDChaineA("'"),new WDChaineA(" "))));
		}
		finally
		{
			// Runs finExecMethodeClasse even if one of the helper calls throws partway through,
			// which can leave some fields transformed and others not.
			finExecMethodeClasse() ;
		}
	}
	/**
	 * Processes received values in place. Text members and nb counters pass through
	 * GWDCPCOL_COMMUNICATION.fWD_d64ppc, and the literal text "null" is then turned into an empty
	 * string. Buffer members pass through fWD_modifRetourCri_complet with no "null" check. The
	 * members it touches differ from those of fWD_miseEnFormeEnvoi: for example etage, numVoie,
	 * qualifLiaisonNumero and the nb counters are processed here only.
	 */
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// fWD_d64ppc must run before the "null" test because the comparison is made on the
			// converted text, not on the received value.
			mWD_nomClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nomClient));
			// Matches the four-character text "null", not a Java null reference. A field whose
			// converted text is "null" ends up empty, while any other value is kept as it is.
			if (mWD_nomClient.opEgal("null"))
			{
				mWD_nomClient.setValeur("");
			}
			mWD_prenomClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_prenomClient));
			if (mWD_prenomClient.opEgal("null"))
			{
				mWD_prenomClient.setValeur("");
			}
			mWD_ensemble.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ensemble));
			if (mWD_ensemble.opEgal("null"))
			{
				mWD_ensemble.setValeur("");
			}
			// etage is processed here even though fWD_miseEnFormeEnvoi leaves it untouched, so its
			// received value must already be in the form fWD_d64ppc expects.
			mWD_etage.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_etage));
			if (mWD_etage.opEgal("null"))
			{
				mWD_etage.setValeur("");
			}
			mWD_numVoie.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_numVoie));
			if (mWD_numVoie.opEgal("null"))
			{
				mWD_numVoie.setValeur("");
			}
			mWD_libelleVoie.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_libelleVoie));
			if (mWD_libelleVoie.opEgal("null"))
			{
				mWD_libelleVoie.setValeur("");
			}
			mWD_commune.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_commune));
			if (mWD_commune.opEgal("null"))
			{
				mWD_commune.setValeur("");
			}
			mWD_mailClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_mailClient));
			if (mWD_mailClient.opEgal("null"))
			{
				mWD_mailClient.setValeur("");
			}
			mWD_qualifLiaisonMateriel.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_qualifLiaisonMateriel));
			if (mWD_qualifLiaisonMateriel.opEgal("null"))
			{
				mWD_qualifLiaisonMateriel.setValeur("");
			}
			mWD_qualifLiaisonType.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_qualifLiaisonType));
			if (mWD_qualifLiaisonType.opEgal("null"))
			{
				mWD_qualifLiaisonType.setValeur("");
			}
			mWD_qualifLiaisonNumero.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_qualifLiaisonNumero));
			if (mWD_qualifLiaisonNumero.opEgal("null"))
			{
				mWD_qualifLiaisonNumero.setValeur("");
			}
			mWD_situation.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_situation));
			if (mWD_situation.opEgal("null"))
			{
				mWD_situation.setValeur("");
			}
			mWD_contactClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_contactClient));
			if (mWD_contactClient.opEgal("null"))
			{
				mWD_contactClient.setValeur("");
			}
			// compteRenduLibelle goes through fWD_d64ppc here although the sending method only
			// replaced its apostrophes.
			mWD_compteRenduLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_compteRenduLibelle));
			if (mWD_compteRenduLibelle.opEgal("null"))
			{
				mWD_compteRenduLibelle.setValeur("");
			}
			mWD_codeORT.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_codeORT));
			if (mWD_codeORT.opEgal("null"))
			{
				mWD_codeORT.setValeur("");
			}
			// The signature and trait buffers pass through fWD_modifRetourCri_complet instead of
			// fWD_d64ppc, and get no "null" check, so a buffer keeps whatever that helper returns.
			mWD_tabSignatureFITech.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabSignatureFITech));
			mWD_tabSignatureFIClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabSignatureFIClient));
			mWD_tabSignatureDEVISTech.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabSignatureDEVISTech));
			mWD_tabSignatureDEVISClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabSignatureDEVISClient));
			mWD_tabTraitFITech.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabTraitFITech));
			// Each nbTrait counter follows its buffer and is handled like a text member, with
			// fWD_d64ppc followed by the "null"-to-empty rule.
			mWD_nbTraitFITech.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nbTraitFITech));
			if (mWD_nbTraitFITech.opEgal("null"))
			{
				mWD_nbTraitFITech.setValeur("");
			}
			mWD_tabTraitFIClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabTraitFIClient));
			mWD_nbTraitFIClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nbTraitFIClient));
			if (mWD_nbTraitFIClient.opEgal("null"))
			{
				mWD_nbTraitFIClient.setValeur("");
			}
			mWD_tabTraitDEVISTech.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabTraitDEVISTech));
			mWD_nbTraitDEVISTech.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nbTraitDEVISTech));
			if (mWD_nbTraitDEVISTech.opEgal("null"))
			{
				mWD_nbTraitDEVISTech.setValeur("");
			}
			mWD_tabTraitDEVISClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabTraitDEVISClient));
			mWD_nbTraitDEVISClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nbTraitDEVISClient));
			if (mWD_nbTraitDEVISClient.opEgal("null"))
			{
				mWD_nbTraitDEVISClient.setValeur("");
			}
			mWD_tabLignePrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabLignePrestation));
			// nbLignePrestation starts as "0", but if the converted text is "null" it becomes ""
			// here rather than returning to its "0" default.
			mWD_nbLignePrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nbLignePrestation));
			if (mWD_nbLignePrestation.opEgal("null"))
			{
				mWD_nbLignePrestation.setValeur("");
			}
			// tabErreurDevis is a WDChaineA, yet it goes through the buffer helper
			// fWD_modifRetourCri_complet like the WDBuffer members.
			mWD_tabErreurDevis.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabErreurDevis));
			mWD_nbErreurDevis.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nbErreurDevis));
			if (mWD_nbErreurDevis.opEgal("null"))
			{
				mWD_nbErreurDevis.setValeur("");
			}
			mWD_tabPrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabPrestation));
			// nbPrestation is the last member processed; as with the other counters, a "null"
			// result leaves it empty rather than "0".
			mWD_nbPrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nbPrestation));
			if (mWD_nbPrestation.opEgal("null"))
			{
				mWD_nbPrestation.setValeur("");
			}
		}
		finally
		{
			// Keeps the runtime call balanced whether the conversions finish or one of them throws
			// partway through.
			finExecMethodeClasse() ;
		}
	}
	/**
	 * Assigns a value to the member whose bare name matches, through the field's own setValeur, so
	 * the WDChaineA or WDBuffer object keeps its identity. A match returns WDBooleen true, while
	 * an unknown name changes nothing and returns an empty WDChaineA, so callers must check the
	 * result's type or value to detect a miss.
	 */
	public WDObjet fWD_setValeur(WDObjet __WD_P1_nomMembre, WDObjet __WD_P2_valeur)
	{
		initExecMethodeClasse("setValeur");
		try
		{
			// Both arguments go through the runtime's parameter handling, with positions 1 and 2,
			// before any comparison or assignment.
			__WD_P1_nomMembre = WDParametre.traiterParametre(__WD_P1_nomMembre,1,false,19);
			__WD_P2_valeur = WDParametre.traiterParametre(__WD_P2_valeur,2,false,19);
			// Uses the same mixed-case names and declaration order as fWD_getValeur, so a name
			// accepted by one is accepted by the other.
			if (__WD_P1_nomMembre.opEgal("idDEVIS"))
				mWD_idDEVIS.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("codeBase"))
				mWD_codeBase.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("codeETL"))
				mWD_codeETL.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("codeUI"))
				mWD_codeUI.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("numInt"))
				mWD_numInt.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("nomClient"))
				mWD_nomClient.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("prenomClient"))
				mWD_prenomClient.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("ensemble"))
				mWD_ensemble.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("batiment"))
				mWD_batiment.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("etage"))
				mWD_etage.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("porte"))
				mWD_porte.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("numVoie"))
				mWD_numVoie.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("libelleVoie"))
				mWD_libelleVoie.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("codePostal"))
				mWD_codePostal.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("commune"))
				mWD_commune.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("dateIntervention"))
				mWD_dateIntervention.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("faxClient"))
				mWD_faxClient.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("mailClient"))
				mWD_mailClient.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("modeEnvoi"))
				mWD_modeEnvoi.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("heureDArrivee"))
				mWD_heureDArrivee.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("heureDepart"))
				mWD_heureDepart.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("instInterExist"))
				mWD_instInterExist.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("instInterExistAccept"))
				mWD_instInterExistAccept.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("livraisonConforme"))
				mWD_livraisonConforme.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("testConnRealise"))
				mWD_testConnRealise.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("qualifLiaisonMateriel"))
				mWD_qualifLiaisonMateriel.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("qualifLiaisonType"))
				mWD_qualifLiaisonType.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("qualifLiaisonNumero"))
				mWD_qualifLiaisonNumero.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("qualifLiaisonHeure"))
				mWD_qualifLiaisonHeure.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("situation"))
				mWD_situation.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("pix"))
				mWD_pix.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("dateTransmission"))
				mWD_dateTransmission.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("envoiFT"))
				mWD_envoiFT.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("nbIteration"))
				mWD_nbIteration.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("nbEssai"))
				mWD_nbEssai.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("telecomFPI"))
				mWD_telecomFPI.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("chronoOTP"))
				mWD_chronoOTP.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("contactClient"))
				mWD_contactClient.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("idAuto_CRI"))
				mWD_idAuto_CRI.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("compteRendu"))
				mWD_compteRendu.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("compteRenduLibelle"))
				mWD_compteRenduLibelle.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("codeORT"))
				mWD_codeORT.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("tabSignatureFITech"))
				mWD_tabSignatureFITech.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("tabSignatureFIClient"))
				mWD_tabSignatureFIClient.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("tabSignatureDEVISTech"))
				mWD_tabSignatureDEVISTech.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("tabSignatureDEVISClient"))
				mWD_tabSignatureDEVISClient.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("tabTraitFITech"))
				mWD_tabTraitFITech.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("nbTraitFITech"))
				mWD_nbTraitFITech.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("tabTraitFIClient"))
				mWD_tabTraitFIClient.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("nbTraitFIClient"))
				mWD_nbTraitFIClient.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("tabTraitDEVISTech"))
				mWD_tabTraitDEVISTech.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("nbTraitDEVISTech"))
				mWD_nbTraitDEVISTech.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("tabTraitDEVISClient"))
				mWD_tabTraitDEVISClient.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("nbTraitDEVISClient"))
				mWD_nbTraitDEVISClient.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("tabLignePrestation"))
				mWD_tabLignePrestation.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("nbLignePrestation"))
				mWD_nbLignePrestation.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("tabErreurDevis"))
				mWD_tabErreurDevis.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("nbErreurDevis"))
				mWD_nbErreurDevis.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("tabPrestation"))
				mWD_tabPrestation.setValeur(__WD_P2_valeur);
			else if (__WD_P1_nomMembre.opEgal("nbPrestation"))
				mWD_nbPrestation.setValeur(__WD_P2_valeur);
			else
				return new WDChaineA("");
			// Reached only after one of the branches has assigned a value; the unknown-name branch
			// has already returned.
			return new WDBooleen(true);
		}
		finally
		{
			// Keeps initExecMethodeClasse balanced on both the success path and the unknown-name
			// path.
			finExecMethodeClasse() ;
		}
	}
}
