/*
 * Holds a record of 53 WDChaineA string members and makes them reachable by the WinDev runtime and
 * by callers in three ways: by lowercase name (getMembreByName), by position 0 to 52
 * (getMembreByIndex) and by mixed-case name (fWD_getValeur, fWD_setValeur). Eighteen free-text
 * members go through a send step and a receive step. fWD_miseEnFormeEnvoi turns apostrophes into
 * spaces and backslashes into slashes, then stores the GWDCPCOL_COMMUNICATION.fWD_e64ppc result.
 * fWD_miseEnFormeRecup stores the fWD_d64ppc result and empties any member that then reads "null".
 * Both steps rewrite the shared members in place, so each call applies its transform again to
 * whatever text is already there.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * All members are public and can be read directly as well as through the lookup methods. Every
 * accessor hands out the same WDObjet instance that the field holds. A change made through one
 * path is therefore visible through all the others.
 */
class GWDCclasseFTTH extends WDClasse {
	/**
	 * Identifiers start as the text "0" rather than empty, like the length, count and power
	 * members below. None of these members appears in either formatting method, so each keeps
	 * exactly the text it was given.
	 */
	public WDObjet mWD_idFTTH = new WDChaineA("0");
	public WDObjet mWD_idAutoCri = new WDChaineA("0");
	/**
	 * Starts empty. This member and the other free-text members listed in fWD_miseEnFormeEnvoi are
	 * the only ones that the send and receive formatting rewrites.
	 */
	public WDObjet mWD_adresseMac = new WDChaineA();
	public WDObjet mWD_codeBase = new WDChaineA();
	public WDObjet mWD_codeETL = new WDChaineA();
	public WDObjet mWD_codeUI = new WDChaineA();
	public WDObjet mWD_commentaireChantier = new WDChaineA();
	/**
	 * Both date members default to the upper-case text "NULL". The lower-case "null" check in
	 * fWD_miseEnFormeRecup never touches them, because neither date is in its list.
	 */
	public WDObjet mWD_dateEnvoi = new WDChaineA("NULL");
	public WDObjet mWD_dateMiseEnService = new WDChaineA("NULL");
	/**
	 * Free-text member that both formatting methods rewrite, so between the two calls it holds
	 * transformed text rather than what was originally set.
	 */
	public WDObjet mWD_descriptionPbPto = new WDChaineA();
	public WDObjet mWD_idCriFtth = new WDChaineA("0");
	public WDObjet mWD_infosLiveBox = new WDChaineA();
	public WDObjet mWD_infosPtoOnt = new WDChaineA();
	/**
	 * Length members default to "0" and are held as text, not numbers, so "0" and an empty string
	 * remain distinct values.
	 */
	public WDObjet mWD_longueurEntreePto = new WDChaineA("0");
	public WDObjet mWD_longueurOntLb = new WDChaineA("0");
	public WDObjet mWD_longueurPbPto = new WDChaineA("0");
	public WDObjet mWD_longueurPbEntree = new WDChaineA("0");
	/**
	 * Counts, one member per kind, all defaulting to "0" as text. No method in this class reads or
	 * adds them up.
	 */
	public WDObjet mWD_nbConsole = new WDChaineA("0");
	public WDObjet mWD_nbLaptop = new WDChaineA("0");
	public WDObjet mWD_nbMusic = new WDChaineA("0");
	public WDObjet mWD_nbPc = new WDChaineA("0");
	public WDObjet mWD_nbPhone = new WDChaineA("0");
	public WDObjet mWD_nbSurveillance = new WDChaineA("0");
	public WDObjet mWD_nbTVHD = new WDChaineA("0");
	public WDObjet mWD_nbTVSD = new WDChaineA("0");
	public WDObjet mWD_nbZoom = new WDChaineA("0");
	public WDObjet mWD_numInt = new WDChaineA("0");
	public WDObjet mWD_numeroSerie = new WDChaineA();
	/**
	 * The three power members default to "0" and, like the counts, are never reformatted.
	 */
	public WDObjet mWD_puissanceEmise = new WDChaineA("0");
	public WDObjet mWD_puissanceRecue = new WDChaineA("0");
	public WDObjet mWD_puissanceRecuePM = new WDChaineA("0");
	/**
	 * Six code/libelle pairs follow, always code first and libelle second. Only the libelle member
	 * of each pair goes through the formatting methods; the code member keeps the text it was set
	 * to.
	 */
	public WDObjet mWD_lieuLiveBoxCode = new WDChaineA();
	public WDObjet mWD_lieuLiveBoxLibelle = new WDChaineA();
	public WDObjet mWD_lieuPtoOntCode = new WDChaineA();
	public WDObjet mWD_lieuPtoOntLibelle = new WDChaineA();
	public WDObjet mWD_resultatChantierCode = new WDChaineA();
	public WDObjet mWD_resultatChantierLibelle = new WDChaineA();
	public WDObjet mWD_techInstallCode = new WDChaineA();
	public WDObjet mWD_techInstallLibelle = new WDChaineA();
	public WDObjet mWD_typeHabitatCode = new WDChaineA();
	public WDObjet mWD_typeHabitatLibelle = new WDChaineA();
	public WDObjet mWD_typeOntCode = new WDChaineA();
	public WDObjet mWD_typeOntLibelle = new WDChaineA();
	/**
	 * Both card-number members belong to the formatted set. majFORaccordee and numPB do not, and
	 * are never rewritten.
	 */
	public WDObjet mWD_numViaccessCarte1 = new WDChaineA();
	public WDObjet mWD_numViaccessCarte2 = new WDChaineA();
	public WDObjet mWD_majFORaccordee = new WDChaineA();
	public WDObjet mWD_numPB = new WDChaineA();
	public WDObjet mWD_numPigTail = new WDChaineA();
	public WDObjet mWD_numDechargeMutation = new WDChaineA();
	/**
	 * etage and couleurFO are left alone by formatting, while numPto and numPorte, declared just
	 * after them, are in the formatted set.
	 */
	public WDObjet mWD_etage = new WDChaineA();
	public WDObjet mWD_couleurFO = new WDChaineA();
	public WDObjet mWD_numPto = new WDChaineA();
	public WDObjet mWD_numPorte = new WDChaineA();

	/**
	 * Nothing runs between the runtime's constructor bracket calls, so every member value comes
	 * from the field initialisers above.
	 */
	public GWDCclasseFTTH() {
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Resolves a member from its all-lowercase name using String.equals, which is case-sensitive.
	 * "idftth" returns mWD_idFTTH, but "idFTTH" matches nothing here and falls through to the
	 * parent lookup. Any name this class does not know is passed to super.getMembreByName, and its
	 * result is returned unchanged. A null name throws NullPointerException at the first equals
	 * call.
	 */
	protected WDObjet getMembreByName(String strNomMembre) {
		// The nested conditional is a linear scan of up to 53 comparisons in field order. Adding a
		// member means adding its lowercase name here as well; otherwise name lookups for it reach
		// the parent and miss.
		return ((strNomMembre.equals("idftth") ? mWD_idFTTH
				: strNomMembre.equals("idautocri") ? mWD_idAutoCri
						: strNomMembre.equals("adressemac") ? mWD_adresseMac
								: strNomMembre.equals("codebase") ? mWD_codeBase
										: strNomMembre.equals("codeetl") ? mWD_codeETL
												: strNomMembre.equals("codeui") ? mWD_codeUI
														: strNomMembre.equals("commentairechantier") ? mWD_commentaireChantier
																: strNomMembre.equals("dateenvoi") ? mWD_dateEnvoi
																		: strNomMembre.equals("datemiseenservice") ? mWD_dateMiseEnService
																				: strNomMembre.equals("descriptionpbpto") ? mWD_descriptionPbPto
																						: strNomMembre.equals("idcriftth") ? mWD_idCriFtth
																								: strNomMembre.equals("infoslivebox") ? mWD_infosLiveBox
																										: strNomMembre
																												.equals("infosptoont") ? mWD_infosPtoOnt
																														: strNomMembre
																																.equals("longueurentreepto") ? mWD_longueurEntreePto
																																		: strNomMembre
																																				.equals("longueurontlb") ? mWD_longueurOntLb
																																						: strNomMembre
																																								.equals("longueurpbpto") ? mWD_longueurPbPto
																																										: strNomMembre
																																												.equals("longueurpbentree") ? mWD_longueurPbEntree
																																														: strNomMembre
																																																.equals("nbconsole") ? mWD_nbConsole
																																																		: strNomMembre
																																																				.equals("nblaptop") ? mWD_nbLaptop
																																																						: strNomMembre
																																																								.equals("nbmusic") ? mWD_nbMusic
																																																										: strNomMembre
																																																												.equals("nbpc") ? mWD_nbPc
																																																														: strNomMembre
																																																																.equals("nbphone") ? mWD_nbPhone
																																																																		: strNomMembre
																																																																				.equals("nbsurveillance") ? mWD_nbSurveillance
																																																																						: strNomMembre
																																																																								.equals("nbtvhd") ? mWD_nbTVHD
																																																																										: strNomMembre
																																																																												.equals("nbtvsd") ? mWD_nbTVSD
																																																																														: strNomMembre
																																																																																.equals("nbzoom") ? mWD_nbZoom
																																																																																		: strNomMembre
																																																																																				.equals("numint") ? mWD_numInt
																																																																																						: strNomMembre
																																																																																								.equals("numeroserie") ? mWD_numeroSerie
																																																																																										: strNomMembre
																																																																																												.equals("puissanceemise") ? mWD_puissanceEmise
																																																																																														: strNomMembre
																																																																																																.equals("puissancerecue") ? mWD_puissanceRecue
																																																																																																		: strNomMembre
																																																																																																				.equals("puissancerecuepm") ? mWD_puissanceRecuePM
																																																																																																						: strNomMembre
																																																																																																								.equals("lieuliveboxcode") ? mWD_lieuLiveBoxCode
																																																																																																										: strNomMembre
																																																																																																												.equals("lieuliveboxlibelle") ? mWD_lieuLiveBoxLibelle
																																																																																																														: strNomMembre
																																																																																																																.equals("lieuptoontcode") ? mWD_lieuPtoOntCode
																																																																																																																		: strNomMembre
																																																																																																																				.equals("lieuptoontlibelle") ? mWD_lieuPtoOntLibelle
																																																																																																																						: strNomMembre
																																																																																																																								.equals("resultatchantiercode") ? mWD_resultatChantierCode
																																																																																																																										: strNomMembre
																																																																																																																												.equals("resultatchantierlibelle") ? mWD_resultatChantierLibelle
																																																																																																																														: strNomMembre
																																																																																																																																.equals("techinstallcode") ? mWD_techInstallCode
																																																																																																																																		: strNomMembre
																																																																																																																																				.equals("techinstalllibelle") ? mWD_techInstallLibelle
																																																																																																																																						: strNomMembre
																																																																																																																																								.equals("typehabitatcode") ? mWD_typeHabitatCode
																																																																																																																																										: strNomMembre
																																																																																																																																												.equals("typehabitatlibelle") ? mWD_typeHabitatLibelle
																																																																																																																																														: strNomMembre
																																																																																																																																																.equals("typeontcode") ? mWD_typeOntCode
																																																																																																																																																		: strNomMembre
																																																																																																																																																				.equals("typeontlibelle") ? mWD_typeOntLibelle
																																																																																																																																																						: strNomMembre
																																																																																																																																																								.equals("numviaccesscarte1") ? mWD_numViaccessCarte1
																																																																																																																																																										: strNomMembre
																																																																																																																																																												.equals("numviaccesscarte2") ? mWD_numViaccessCarte2
																																																																																																																																																														: strNomMembre
																																																																																																																																																																.equals("majforaccordee") ? mWD_majFORaccordee
																																																																																																																																																																		: strNomMembre
																																																																																																																																																																				.equals("numpb") ? mWD_numPB
																																																																																																																																																																						: strNomMembre
																																																																																																																																																																								.equals("numpigtail") ? mWD_numPigTail
																																																																																																																																																																										: strNomMembre
																																																																																																																																																																												.equals("numdechargemutation") ? mWD_numDechargeMutation
																																																																																																																																																																														: strNomMembre
																																																																																																																																																																																.equals("etage") ? mWD_etage
																																																																																																																																																																																		: strNomMembre
																																																																																																																																																																																				.equals("couleurfo") ? mWD_couleurFO
																																																																																																																																																																																						: strNomMembre
																																																																																																																																																																																								.equals("numpto") ? mWD_numPto
																																																																																																																																																																																										: strNomMembre
																																																																																																																																																																																												.equals("numporte") ? mWD_numPorte
																																																																																																																																																																																														: super
																																																																																																																																																																																																.getMembreByName(
																																																																																																																																																																																																		strNomMembre)));
	}

	/**
	 * Fills the runtime descriptor aMembre for position nIndice and returns whether a member was
	 * found. Positions 0 to 52 follow the field declaration order. For each one it records the
	 * field reference, the Java field name, the name without the mWD_ prefix, non-static and
	 * serialisable.
	 */
	protected boolean getMembreByIndex(int nIndice, Membre aMembre) {
		// Starts true so that every local case reports success without an assignment of its own;
		// only the default branch can change it.
		boolean blnRetour = true;
		switch (nIndice) {
		// Example: nIndice 0 gives a descriptor pointing at mWD_idFTTH, with Java name
		// "mWD_idFTTH" and WL name "idFTTH".
		case 0:
			aMembre.m_refMembre = mWD_idFTTH;
			aMembre.m_strNomMembre = "mWD_idFTTH";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "idFTTH";
			// Serialisable is set to true in every local case, so all 53 members take part in
			// whatever the runtime does with this flag.
			aMembre.m_bSerialisable = true;
			break;
		case 1:
			aMembre.m_refMembre = mWD_idAutoCri;
			aMembre.m_strNomMembre = "mWD_idAutoCri";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "idAutoCri";
			aMembre.m_bSerialisable = true;
			break;
		case 2:
			aMembre.m_refMembre = mWD_adresseMac;
			aMembre.m_strNomMembre = "mWD_adresseMac";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "adresseMac";
			aMembre.m_bSerialisable = true;
			break;
		case 3:
			aMembre.m_refMembre = mWD_codeBase;
			aMembre.m_strNomMembre = "mWD_codeBase";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "codeBase";
			aMembre.m_bSerialisable = true;
			break;
		case 4:
			aMembre.m_refMembre = mWD_codeETL;
			aMembre.m_strNomMembre = "mWD_codeETL";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "codeETL";
			aMembre.m_bSerialisable = true;
			break;
		case 5:
			aMembre.m_refMembre = mWD_codeUI;
			aMembre.m_strNomMembre = "mWD_codeUI";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "codeUI";
			aMembre.m_bSerialisable = true;
			break;
		case 6:
			aMembre.m_refMembre = mWD_commentaireChantier;
			aMembre.m_strNomMembre = "mWD_commentaireChantier";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "commentaireChantier";
			aMembre.m_bSerialisable = true;
			break;
		// Index 7 exposes a date member whose default text is "NULL", not empty.
		case 7:
			aMembre.m_refMembre = mWD_dateEnvoi;
			aMembre.m_strNomMembre = "mWD_dateEnvoi";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "dateEnvoi";
			aMembre.m_bSerialisable = true;
			break;
		case 8:
			aMembre.m_refMembre = mWD_dateMiseEnService;
			aMembre.m_strNomMembre = "mWD_dateMiseEnService";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "dateMiseEnService";
			aMembre.m_bSerialisable = true;
			break;
		case 9:
			aMembre.m_refMembre = mWD_descriptionPbPto;
			aMembre.m_strNomMembre = "mWD_descriptionPbPto";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "descriptionPbPto";
			aMembre.m_bSerialisable = true;
			break;
		case 10:
			aMembre.m_refMembre = mWD_idCriFtth;
			aMembre.m_strNomMembre = "mWD_idCriFtth";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "idCriFtth";
			aMembre.m_bSerialisable = true;
			break;
		case 11:
			aMembre.m_refMembre = mWD_infosLiveBox;
			aMembre.m_strNomMembre = "mWD_infosLiveBox";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "infosLiveBox";
			aMembre.m_bSerialisable = true;
			break;
		case 12:
			aMembre.m_refMembre = mWD_infosPtoOnt;
			aMembre.m_strNomMembre = "mWD_infosPtoOnt";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "infosPtoOnt";
			aMembre.m_bSerialisable = true;
			break;
		case 13:
			aMembre.m_refMembre = mWD_longueurEntreePto;
			aMembre.m_strNomMembre = "mWD_longueurEntreePto";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "longueurEntreePto";
			aMembre.m_bSerialisable = true;
			break;
		case 14:
			aMembre.m_refMembre = mWD_longueurOntLb;
			aMembre.m_strNomMembre = "mWD_longueurOntLb";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "longueurOntLb";
			aMembre.m_bSerialisable = true;
			break;
		case 15:
			aMembre.m_refMembre = mWD_longueurPbPto;
			aMembre.m_strNomMembre = "mWD_longueurPbPto";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "longueurPbPto";
			aMembre.m_bSerialisable = true;
			break;
		case 16:
			aMembre.m_refMembre = mWD_longueurPbEntree;
			aMembre.m_strNomMembre = "mWD_longueurPbEntree";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "longueurPbEntree";
			aMembre.m_bSerialisable = true;
			break;
		case 17:
			aMembre.m_refMembre = mWD_nbConsole;
			aMembre.m_strNomMembre = "mWD_nbConsole";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "nbConsole";
			aMembre.m_bSerialisable = true;
			break;
		case 18:
			aMembre.m_refMembre = mWD_nbLaptop;
			aMembre.m_strNomMembre = "mWD_nbLaptop";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "nbLaptop";
			aMembre.m_bSerialisable = true;
			break;
		case 19:
			aMembre.m_refMembre = mWD_nbMusic;
			aMembre.m_strNomMembre = "mWD_nbMusic";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "nbMusic";
			aMembre.m_bSerialisable = true;
			break;
		case 20:
			aMembre.m_refMembre = mWD_nbPc;
			aMembre.m_strNomMembre = "mWD_nbPc";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "nbPc";
			aMembre.m_bSerialisable = true;
			break;
		case 21:
			aMembre.m_refMembre = mWD_nbPhone;
			aMembre.m_strNomMembre = "mWD_nbPhone";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "nbPhone";
			aMembre.m_bSerialisable = true;
			break;
		case 22:
			aMembre.m_refMembre = mWD_nbSurveillance;
			aMembre.m_strNomMembre = "mWD_nbSurveillance";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "nbSurveillance";
			aMembre.m_bSerialisable = true;
			break;
		case 23:
			aMembre.m_refMembre = mWD_nbTVHD;
			aMembre.m_strNomMembre = "mWD_nbTVHD";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "nbTVHD";
			aMembre.m_bSerialisable = true;
			break;
		case 24:
			aMembre.m_refMembre = mWD_nbTVSD;
			aMembre.m_strNomMembre = "mWD_nbTVSD";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "nbTVSD";
			aMembre.m_bSerialisable = true;
			break;
		case 25:
			aMembre.m_refMembre = mWD_nbZoom;
			aMembre.m_strNomMembre = "mWD_nbZoom";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "nbZoom";
			aMembre.m_bSerialisable = true;
			break;
		case 26:
			aMembre.m_refMembre = mWD_numInt;
			aMembre.m_strNomMembre = "mWD_numInt";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "numInt";
			aMembre.m_bSerialisable = true;
			break;
		case 27:
			aMembre.m_refMembre = mWD_numeroSerie;
			aMembre.m_strNomMembre = "mWD_numeroSerie";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "numeroSerie";
			aMembre.m_bSerialisable = true;
			break;
		case 28:
			aMembre.m_refMembre = mWD_puissanceEmise;
			aMembre.m_strNomMembre = "mWD_puissanceEmise";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "puissanceEmise";
			aMembre.m_bSerialisable = true;
			break;
		case 29:
			aMembre.m_refMembre = mWD_puissanceRecue;
			aMembre.m_strNomMembre = "mWD_puissanceRecue";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "puissanceRecue";
			aMembre.m_bSerialisable = true;
			break;
		case 30:
			aMembre.m_refMembre = mWD_puissanceRecuePM;
			aMembre.m_strNomMembre = "mWD_puissanceRecuePM";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "puissanceRecuePM";
			aMembre.m_bSerialisable = true;
			break;
		// Indices 31 to 42 list the six code/libelle pairs in the same code-then-libelle order as
		// the fields.
		case 31:
			aMembre.m_refMembre = mWD_lieuLiveBoxCode;
			aMembre.m_strNomMembre = "mWD_lieuLiveBoxCode";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "lieuLiveBoxCode";
			aMembre.m_bSerialisable = true;
			break;
		case 32:
			aMembre.m_refMembre = mWD_lieuLiveBoxLibelle;
			aMembre.m_strNomMembre = "mWD_lieuLiveBoxLibelle";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "lieuLiveBoxLibelle";
			aMembre.m_bSerialisable = true;
			break;
		case 33:
			aMembre.m_refMembre = mWD_lieuPtoOntCode;
			aMembre.m_strNomMembre = "mWD_lieuPtoOntCode";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "lieuPtoOntCode";
			aMembre.m_bSerialisable = true;
			break;
		case 34:
			aMembre.m_refMembre = mWD_lieuPtoOntLibelle;
			aMembre.m_strNomMembre = "mWD_lieuPtoOntLibelle";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "lieuPtoOntLibelle";
			aMembre.m_bSerialisable = true;
			break;
		case 35:
			aMembre.m_refMembre = mWD_resultatChantierCode;
			aMembre.m_strNomMembre = "mWD_resultatChantierCode";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "resultatChantierCode";
			aMembre.m_bSerialisable = true;
			break;
		case 36:
			aMembre.m_refMembre = mWD_resultatChantierLibelle;
			aMembre.m_strNomMembre = "mWD_resultatChantierLibelle";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "resultatChantierLibelle";
			aMembre.m_bSerialisable = true;
			break;
		case 37:
			aMembre.m_refMembre = mWD_techInstallCode;
			aMembre.m_strNomMembre = "mWD_techInstallCode";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "techInstallCode";
			aMembre.m_bSerialisable = true;
			break;
		case 38:
			aMembre.m_refMembre = mWD_techInstallLibelle;
			aMembre.m_strNomMembre = "mWD_techInstallLibelle";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "techInstallLibelle";
			aMembre.m_bSerialisable = true;
			break;
		case 39:
			aMembre.m_refMembre = mWD_typeHabitatCode;
			aMembre.m_strNomMembre = "mWD_typeHabitatCode";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "typeHabitatCode";
			aMembre.m_bSerialisable = true;
			break;
		case 40:
			aMembre.m_refMembre = mWD_typeHabitatLibelle;
			aMembre.m_strNomMembre = "mWD_typeHabitatLibelle";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "typeHabitatLibelle";
			aMembre.m_bSerialisable = true;
			break;
		case 41:
			aMembre.m_refMembre = mWD_typeOntCode;
			aMembre.m_strNomMembre = "mWD_typeOntCode";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "typeOntCode";
			aMembre.m_bSerialisable = true;
			break;
		case 42:
			aMembre.m_refMembre = mWD_typeOntLibelle;
			aMembre.m_strNomMembre = "mWD_typeOntLibelle";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "typeOntLibelle";
			aMembre.m_bSerialisable = true;
			break;
		// Indices 43 and 44 are the two card-number members. Their WL names differ only by the
		// final digit, so a misplaced case here would swap them silently.
		case 43:
			aMembre.m_refMembre = mWD_numViaccessCarte1;
			aMembre.m_strNomMembre = "mWD_numViaccessCarte1";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "numViaccessCarte1";
			aMembre.m_bSerialisable = true;
			break;
		case 44:
			aMembre.m_refMembre = mWD_numViaccessCarte2;
			aMembre.m_strNomMembre = "mWD_numViaccessCarte2";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "numViaccessCarte2";
			aMembre.m_bSerialisable = true;
			break;
		case 45:
			aMembre.m_refMembre = mWD_majFORaccordee;
			aMembre.m_strNomMembre = "mWD_majFORaccordee";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "majFORaccordee";
			aMembre.m_bSerialisable = true;
			break;
		case 46:
			aMembre.m_refMembre = mWD_numPB;
			aMembre.m_strNomMembre = "mWD_numPB";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "numPB";
			aMembre.m_bSerialisable = true;
			break;
		case 47:
			aMembre.m_refMembre = mWD_numPigTail;
			aMembre.m_strNomMembre = "mWD_numPigTail";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "numPigTail";
			aMembre.m_bSerialisable = true;
			break;
		case 48:
			aMembre.m_refMembre = mWD_numDechargeMutation;
			aMembre.m_strNomMembre = "mWD_numDechargeMutation";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "numDechargeMutation";
			aMembre.m_bSerialisable = true;
			break;
		case 49:
			aMembre.m_refMembre = mWD_etage;
			aMembre.m_strNomMembre = "mWD_etage";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "etage";
			aMembre.m_bSerialisable = true;
			break;
		case 50:
			aMembre.m_refMembre = mWD_couleurFO;
			aMembre.m_strNomMembre = "mWD_couleurFO";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "couleurFO";
			aMembre.m_bSerialisable = true;
			break;
		case 51:
			aMembre.m_refMembre = mWD_numPto;
			aMembre.m_strNomMembre = "mWD_numPto";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "numPto";
			aMembre.m_bSerialisable = true;
			break;
		// Index 52 is the last local member. Inserting a field means renumbering every later case
		// and raising the 53 offset in the default branch to match.
		case 52:
			aMembre.m_refMembre = mWD_numPorte;
			aMembre.m_strNomMembre = "mWD_numPorte";
			aMembre.m_bStatique = false;
			aMembre.m_strNomMembreWL = "numPorte";
			aMembre.m_bSerialisable = true;
			break;
		// Indices from 53 upward are shifted down by 53 so that the parent sees its own members
		// starting at 0; for example, nIndice 55 asks the parent for its index 2. A negative index
		// also lands here and reaches the parent still negative, so -1 becomes -54. In both cases
		// the parent's answer becomes the return value.
		default:
			blnRetour = super.getMembreByIndex(nIndice - 53, aMembre);
		}
		// True for any index from 0 to 52; otherwise whatever the parent returned.
		return blnRetour;
	}

	/**
	 * Returns the member whose mixed-case name equals strParam, comparing with opEgal in field
	 * order and stopping at the first match. The member object itself is returned, not a copy, so
	 * changing the result changes this record. When no name matches, a new empty WDChaineA is
	 * returned that is attached to no member, so writing to it changes nothing here.
	 */
	public WDObjet fWD_getValeur(WDObjet strParam) {
		// Opens the runtime's method bracket under the name "getValeur". The finally block closes
		// it on every exit, including each early return below and any exception.
		initExecMethodeClasse("getValeur");
		try {
			// The argument goes through WDParametre.traiterParametre before any comparison, and
			// the local reference is replaced by the processed value.
			strParam = WDParametre.traiterParametre(strParam, 1, false, 19);
			// Names here use the WL spelling, such as "idFTTH" or "nbTVHD", which is the spelling
			// stored in m_strNomMembreWL. They are not the lowercase keys used by getMembreByName.
			if (strParam.opEgal("idFTTH"))
				return mWD_idFTTH;
			if (strParam.opEgal("idAutoCri"))
				return mWD_idAutoCri;
			if (strParam.opEgal("adresseMac"))
				return mWD_adresseMac;
			if (strParam.opEgal("codeBase"))
				return mWD_codeBase;
			if (strParam.opEgal("codeETL"))
				return mWD_codeETL;
			if (strParam.opEgal("codeUI"))
				return mWD_codeUI;
			if (strParam.opEgal("commentaireChantier"))
				return mWD_commentaireChantier;
			if (strParam.opEgal("dateEnvoi"))
				return mWD_dateEnvoi;
			if (strParam.opEgal("dateMiseEnService"))
				return mWD_dateMiseEnService;
			if (strParam.opEgal("descriptionPbPto"))
				return mWD_descriptionPbPto;
			if (strParam.opEgal("idCriFtth"))
				return mWD_idCriFtth;
			if (strParam.opEgal("infosLiveBox"))
				return mWD_infosLiveBox;
			if (strParam.opEgal("infosPtoOnt"))
				return mWD_infosPtoOnt;
			// The four length members are matched in declaration order. The order affects only the
			// number of comparisons, because every name is distinct.
			if (strParam.opEgal("longueurEntreePto"))
				return mWD_longueurEntreePto;
			if (strParam.opEgal("longueurOntLb"))
				return mWD_longueurOntLb;
			if (strParam.opEgal("longueurPbPto"))
				return mWD_longueurPbPto;
			if (strParam.opEgal("longueurPbEntree"))
				return mWD_longueurPbEntree;
			if (strParam.opEgal("nbConsole"))
				return mWD_nbConsole;
			if (strParam.opEgal("nbLaptop"))
				return mWD_nbLaptop;
			if (strParam.opEgal("nbMusic"))
				return mWD_nbMusic;
			if (strParam.opEgal("nbPc"))
				return mWD_nbPc;
			if (strParam.opEgal("nbPhone"))
				return mWD_nbPhone;
			if (strParam.opEgal("nbSurveillance"))
				return mWD_nbSurveillance;
			if (strParam.opEgal("nbTVHD"))
				return mWD_nbTVHD;
			if (strParam.opEgal("nbTVSD"))
				return mWD_nbTVSD;
			if (strParam.opEgal("nbZoom"))
				return mWD_nbZoom;
			if (strParam.opEgal("numInt"))
				return mWD_numInt;
			if (strParam.opEgal("numeroSerie"))
				return mWD_numeroSerie;
			if (strParam.opEgal("puissanceEmise"))
				return mWD_puissanceEmise;
			if (strParam.opEgal("puissanceRecue"))
				return mWD_puissanceRecue;
			if (strParam.opEgal("puissanceRecuePM"))
				return mWD_puissanceRecuePM;
			// The code/libelle names are checked as separate keys, so asking for "lieuLiveBoxCode"
			// never returns the libelle member.
			if (strParam.opEgal("lieuLiveBoxCode"))
				return mWD_lieuLiveBoxCode;
			if (strParam.opEgal("lieuLiveBoxLibelle"))
				return mWD_lieuLiveBoxLibelle;
			if (strParam.opEgal("lieuPtoOntCode"))
				return mWD_lieuPtoOntCode;
			if (strParam.opEgal("lieuPtoOntLibelle"))
				return mWD_lieuPtoOntLibelle;
			if (strParam.opEgal("resultatChantierCode"))
				return mWD_resultatChantierCode;
			if (strParam.opEgal("resultatChantierLibelle"))
				return mWD_resultatChantierLibelle;
			if (strParam.opEgal("techInstallCode"))
				return mWD_techInstallCode;
			if (strParam.opEgal("techInstallLibelle"))
				return mWD_techInstallLibelle;
			if (strParam.opEgal("typeHabitatCode"))
				return mWD_typeHabitatCode;
			if (strParam.opEgal("typeHabitatLibelle"))
				return mWD_typeHabitatLibelle;
			if (strParam.opEgal("typeOntCode"))
				return mWD_typeOntCode;
			if (strParam.opEgal("typeOntLibelle"))
				return mWD_typeOntLibelle;
			if (strParam.opEgal("numViaccessCarte1"))
				return mWD_numViaccessCarte1;
			if (strParam.opEgal("numViaccessCarte2"))
				return mWD_numViaccessCarte2;
			if (strParam.opEgal("majFORaccordee"))
				return mWD_majFORaccordee;
			if (strParam.opEgal("numPB"))
				return mWD_numPB;
			if (strParam.opEgal("numPigTail"))
				return mWD_numPigTail;
			if (strParam.opEgal("numDechargeMutation"))
				return mWD_numDechargeMutation;
			if (strParam.opEgal("etage"))
				return mWD_etage;
			if (strParam.opEgal("couleurFO"))
				return mWD_couleurFO;
			if (strParam.opEgal("numPto"))
				return mWD_numPto;
			if (strParam.opEgal("numPorte"))
				return mWD_numPorte;
			// Reached only when nothing matched, including an empty parameter. None of the keys is
			// empty, so "" always ends here.
			return new WDChaineA("");
		} finally {
			// Closes the bracket opened at the start, whichever return was taken.
			finExecMethodeClasse();
		}
	}

	/**
	 * Stores strDonnee in the member named by strParam by calling that member's setValeur. The
	 * member object keeps its identity, so a reference handed out earlier by fWD_getValeur sees
	 * the new text. The else-if chain stops at the first match, so at most one member changes per
	 * call. An unknown name changes nothing.
	 */
	public WDObjet fWD_setValeur(WDObjet strParam, WDObjet strDonnee) {
		// Opens the runtime's method bracket as "setValeur"; the finally block closes it even if a
		// parameter step or an assignment throws.
		initExecMethodeClasse("setValeur");
		try {
			// The name is processed exactly as in fWD_getValeur, so both methods accept the same
			// keys.
			strParam = WDParametre.traiterParametre(strParam, 1, false, 19);
			// The value is processed the same way, before any name is examined, so it is
			// normalised even when the name turns out to be unknown.
			strDonnee = WDParametre.traiterParametre(strDonnee, 2, false, 19);
			// Each branch writes into the existing member rather than replacing the field
			// reference. This keeps descriptors already filled by getMembreByIndex pointing at
			// live data.
			if (strParam.opEgal("idFTTH"))
				mWD_idFTTH.setValeur(strDonnee);
			else if (strParam.opEgal("idAutoCri"))
				mWD_idAutoCri.setValeur(strDonnee);
			else if (strParam.opEgal("adresseMac"))
				mWD_adresseMac.setValeur(strDonnee);
			else if (strParam.opEgal("codeBase"))
				mWD_codeBase.setValeur(strDonnee);
			else if (strParam.opEgal("codeETL"))
				mWD_codeETL.setValeur(strDonnee);
			else if (strParam.opEgal("codeUI"))
				mWD_codeUI.setValeur(strDonnee);
			else if (strParam.opEgal("commentaireChantier"))
				mWD_commentaireChantier.setValeur(strDonnee);
			else if (strParam.opEgal("dateEnvoi"))
				mWD_dateEnvoi.setValeur(strDonnee);
			else if (strParam.opEgal("dateMiseEnService"))
				mWD_dateMiseEnService.setValeur(strDonnee);
			else if (strParam.opEgal("descriptionPbPto"))
				mWD_descriptionPbPto.setValeur(strDonnee);
			else if (strParam.opEgal("idCriFtth"))
				mWD_idCriFtth.setValeur(strDonnee);
			else if (strParam.opEgal("infosLiveBox"))
				mWD_infosLiveBox.setValeur(strDonnee);
			else if (strParam.opEgal("infosPtoOnt"))
				mWD_infosPtoOnt.setValeur(strDonnee);
			else if (strParam.opEgal("longueurEntreePto"))
				mWD_longueurEntreePto.setValeur(strDonnee);
			else if (strParam.opEgal("longueurOntLb"))
				mWD_longueurOntLb.setValeur(strDonnee);
			else if (strParam.opEgal("longueurPbPto"))
				mWD_longueurPbPto.setValeur(strDonnee);
			else if (strParam.opEgal("longueurPbEntree"))
				mWD_longueurPbEntree.setValeur(strDonnee);
			else if (strParam.opEgal("nbConsole"))
				mWD_nbConsole.setValeur(strDonnee);
			else if (strParam.opEgal("nbLaptop"))
				mWD_nbLaptop.setValeur(strDonnee);
			else if (strParam.opEgal("nbMusic"))
				mWD_nbMusic.setValeur(strDonnee);
			else if (strParam.opEgal("nbPc"))
				mWD_nbPc.setValeur(strDonnee);
			else if (strParam.opEgal("nbPhone"))
				mWD_nbPhone.setValeur(strDonnee);
			else if (strParam.opEgal("nbSurveillance"))
				mWD_nbSurveillance.setValeur(strDonnee);
			else if (strParam.opEgal("nbTVHD"))
				mWD_nbTVHD.setValeur(strDonnee);
			else if (strParam.opEgal("nbTVSD"))
				mWD_nbTVSD.setValeur(strDonnee);
			else if (strParam.opEgal("nbZoom"))
				mWD_nbZoom.setValeur(strDonnee);
			else if (strParam.opEgal("numInt"))
				mWD_numInt.setValeur(strDonnee);
			else if (strParam.opEgal("numeroSerie"))
				mWD_numeroSerie.setValeur(strDonnee);
			else if (strParam.opEgal("puissanceEmise"))
				mWD_puissanceEmise.setValeur(strDonnee);
			else if (strParam.opEgal("puissanceRecue"))
				mWD_puissanceRecue.setValeur(strDonnee);
			else if (strParam.opEgal("puissanceRecuePM"))
				mWD_puissanceRecuePM.setValeur(strDonnee);
			else if (strParam.opEgal("lieuLiveBoxCode"))
				mWD_lieuLiveBoxCode.setValeur(strDonnee);
			else if (strParam.opEgal("lieuLiveBoxLibelle"))
				mWD_lieuLiveBoxLibelle.setValeur(strDonnee);
			else if (strParam.opEgal("lieuPtoOntCode"))
				mWD_lieuPtoOntCode.setValeur(strDonnee);
			else if (strParam.opEgal("lieuPtoOntLibelle"))
				mWD_lieuPtoOntLibelle.setValeur(strDonnee);
			else if (strParam.opEgal("resultatChantierLibelle"))
				mWD_resultatChantierLibelle.setValeur(strDonnee);
			else if (strParam.opEgal("resultatChantierCode"))
				mWD_resultatChantierCode.setValeur(strDonnee);
			else if (strParam.opEgal("techInstallCode"))
				mWD_techInstallCode.setValeur(strDonnee);
			else if (strParam.opEgal("techInstallLibelle"))
				mWD_techInstallLibelle.setValeur(strDonnee);
			else if (strParam.opEgal("typeHabitatCode"))
				mWD_typeHabitatCode.setValeur(strDonnee);
			else if (strParam.opEgal("typeHabitatLibelle"))
				mWD_typeHabitatLibelle.setValeur(strDonnee);
			else if (strParam.opEgal("typeOntCode"))
				mWD_typeOntCode.setValeur(strDonnee);
			else if (strParam.opEgal("typeOntLibelle"))
				mWD_typeOntLibelle.setValeur(strDonnee);
			else if (strParam.opEgal("numViaccessCarte1"))
				mWD_numViaccessCarte1.setValeur(strDonnee);
			else if (strParam.opEgal("numViaccessCarte2"))
				mWD_numViaccessCarte2.setValeur(strDonnee);
			else if (strParam.opEgal("majFORaccordee"))
				mWD_majFORaccordee.setValeur(strDonnee);
			else if (strParam.opEgal("numPB"))
				mWD_numPB.setValeur(strDonnee);
			else if (strParam.opEgal("numPigTail"))
				mWD_numPigTail.setValeur(strDonnee);
			else if (strParam.opEgal("numDechargeMutation"))
				mWD_numDechargeMutation.setValeur(strDonnee);
			else if (strParam.opEgal("etage"))
				mWD_etage.setValeur(strDonnee);
			else if (strParam.opEgal("couleurFO"))
				mWD_couleurFO.setValeur(strDonnee);
			else if (strParam.opEgal("numPto"))
				mWD_numPto.setValeur(strDonnee);
			else if (strParam.opEgal("numPorte"))
				mWD_numPorte.setValeur(strDonnee);
			// The returned WDBooleen is true on every path that finishes without an exception,
			// whether a member matched or not.
			return new WDBooleen(true);
		} finally {
			// Closes the bracket opened for "setValeur".
			finExecMethodeClasse();
		}
	}

	/**
	 * Receive-side formatting for the 18 free-text members. Each one is replaced by
	 * GWDCPCOL_COMMUNICATION.fWD_d64ppc applied to its current value, then set to empty if the
	 * result equals "null". Codes, counts, lengths, powers, identifiers and dates are not touched.
	 * Nothing here restores the apostrophes or backslashes that fWD_miseEnFormeEnvoi replaced.
	 */
	public void fWD_miseEnFormeRecup() {
		// The runtime bracket name is "MiseEnFormeRecup". It is closed in finally, so an exception
		// thrown by fWD_d64ppc part way through still ends the bracket, but it leaves the members
		// before that point already transformed.
		initExecMethodeClasse("MiseEnFormeRecup");
		try {
			// The transform happens in place, so calling this method twice passes already
			// transformed text through fWD_d64ppc a second time.
			mWD_commentaireChantier.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_commentaireChantier));
			// The "null" check runs on the transformed value, so a member whose transformed text
			// is exactly "null" ends up empty. Testing before the transform would look at the
			// untransformed text instead.
			if (mWD_commentaireChantier.opEgal("null"))
				mWD_commentaireChantier.setValeur("");
			mWD_adresseMac.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_adresseMac));
			if (mWD_adresseMac.opEgal("null"))
				mWD_adresseMac.setValeur("");
			mWD_descriptionPbPto.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_descriptionPbPto));
			if (mWD_descriptionPbPto.opEgal("null"))
				mWD_descriptionPbPto.setValeur("");
			mWD_infosLiveBox.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_infosLiveBox));
			if (mWD_infosLiveBox.opEgal("null"))
				mWD_infosLiveBox.setValeur("");
			mWD_infosPtoOnt.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_infosPtoOnt));
			if (mWD_infosPtoOnt.opEgal("null"))
				mWD_infosPtoOnt.setValeur("");
			// Same transform-then-blank pair as above, for the serial-number member.
			mWD_numeroSerie.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_numeroSerie));
			if (mWD_numeroSerie.opEgal("null"))
				mWD_numeroSerie.setValeur("");
			// Only the libelle halves of the code/libelle pairs appear from here on; their code
			// halves keep their text.
			mWD_lieuLiveBoxLibelle.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_lieuLiveBoxLibelle));
			if (mWD_lieuLiveBoxLibelle.opEgal("null"))
				mWD_lieuLiveBoxLibelle.setValeur("");
			mWD_lieuPtoOntLibelle.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_lieuPtoOntLibelle));
			if (mWD_lieuPtoOntLibelle.opEgal("null"))
				mWD_lieuPtoOntLibelle.setValeur("");
			mWD_resultatChantierLibelle.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_resultatChantierLibelle));
			if (mWD_resultatChantierLibelle.opEgal("null"))
				mWD_resultatChantierLibelle.setValeur("");
			mWD_techInstallLibelle.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_techInstallLibelle));
			if (mWD_techInstallLibelle.opEgal("null"))
				mWD_techInstallLibelle.setValeur("");
			mWD_typeHabitatLibelle.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_typeHabitatLibelle));
			if (mWD_typeHabitatLibelle.opEgal("null"))
				mWD_typeHabitatLibelle.setValeur("");
			mWD_typeOntLibelle.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_typeOntLibelle));
			if (mWD_typeOntLibelle.opEgal("null"))
				mWD_typeOntLibelle.setValeur("");
			// The two card-number members get the same treatment, each checked on its own.
			mWD_numViaccessCarte1.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_numViaccessCarte1));
			if (mWD_numViaccessCarte1.opEgal("null"))
				mWD_numViaccessCarte1.setValeur("");
			mWD_numViaccessCarte2.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_numViaccessCarte2));
			if (mWD_numViaccessCarte2.opEgal("null"))
				mWD_numViaccessCarte2.setValeur("");
			mWD_numPigTail.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_numPigTail));
			if (mWD_numPigTail.opEgal("null"))
				mWD_numPigTail.setValeur("");
			mWD_numDechargeMutation.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_d64ppc(mWD_numDechargeMutation));
			if (mWD_numDechargeMutation.opEgal("null"))
				mWD_numDechargeMutation.setValeur("");
			// The last two members of the set. Both are transformed and then blanked if they read
			// "null", in the same order as every member above.
			mWD_numPto.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_numPto));
			if (mWD_numPto.opEgal("null"))
				mWD_numPto.setValeur("");
			mWD_numPorte.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_numPorte));
			if (mWD_numPorte.opEgal("null"))
				mWD_numPorte.setValeur("");
		} finally {
			// Closes the bracket whether every member was processed or an exception stopped the
			// sequence.
			finExecMethodeClasse();
		}

	}

	/**
	 * Send-side formatting for the same 18 members, in two steps each. First every apostrophe
	 * becomes a space. Then every backslash becomes a forward slash, and that text is passed to
	 * GWDCPCOL_COMMUNICATION.fWD_e64ppc and stored back. Example: it's C:\x becomes it s C:/x
	 * before the final call. All other members are left as they are.
	 */
	public void fWD_miseEnFormeEnvoi() {
		// The runtime bracket name is "MiseEnFormeEnvoi". Running this method twice applies both
		// substitutions and fWD_e64ppc again to text that has already been transformed.
		initExecMethodeClasse("MiseEnFormeEnvoi");
		try {
			// The first step stores the apostrophe-free text in the member, so the second step
			// reads the updated member rather than the original text.
			mWD_commentaireChantier.setValeur(WDAPIChaine
					.remplace(mWD_commentaireChantier, new WDChaineA("'"),
							new WDChaineA(" ")));
			// The backslash replacement is done inline on the argument and never stored on its
			// own; only the fWD_e64ppc result is kept. "\\" in Java source is a single backslash
			// character.
			mWD_commentaireChantier.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_commentaireChantier,
							new WDChaineA("\\"), new WDChaineA("/"))));
			// Same two steps for adresseMac: apostrophes first, then backslashes combined with the
			// final call.
			mWD_adresseMac.setValeur(WDAPIChaine.remplace(mWD_adresseMac,
					new WDChaineA("'"), new WDChaineA(" ")));
			mWD_adresseMac.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_adresseMac,
							new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_descriptionPbPto.setValeur(WDAPIChaine.remplace(
					mWD_descriptionPbPto, new WDChaineA("'"), new WDChaineA(
							" ")));
			mWD_descriptionPbPto.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_descriptionPbPto,
							new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_infosLiveBox.setValeur(WDAPIChaine.remplace(
					mWD_infosLiveBox, new WDChaineA("'"), new WDChaineA(
							" ")));
			mWD_infosLiveBox.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_infosLiveBox,
							new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_infosPtoOnt.setValeur(WDAPIChaine.remplace(mWD_infosPtoOnt,
					new WDChaineA("'"), new WDChaineA(" ")));
			mWD_infosPtoOnt.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_infosPtoOnt,
							new WDChaineA("\\"), new WDChaineA("/"))));
			// The serial number goes through the identical substitutions, so any apostrophe or
			// backslash inside it comes back from receive formatting as a space or a slash.
			mWD_numeroSerie.setValeur(WDAPIChaine.remplace(mWD_numeroSerie,
					new WDChaineA("'"), new WDChaineA(" ")));
			mWD_numeroSerie.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_numeroSerie,
							new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_lieuLiveBoxLibelle.setValeur(WDAPIChaine.remplace(
					mWD_lieuLiveBoxLibelle, new WDChaineA("'"), new WDChaineA(
							" ")));
			mWD_lieuLiveBoxLibelle.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_lieuLiveBoxLibelle,
							new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_lieuPtoOntLibelle.setValeur(WDAPIChaine.remplace(
					mWD_lieuPtoOntLibelle, new WDChaineA("'"), new WDChaineA(
							" ")));
			mWD_lieuPtoOntLibelle.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_lieuPtoOntLibelle,
							new WDChaineA("\\"), new WDChaineA("/"))));
			// The resultatChantier libelle is formatted here, while its code member is not.
			mWD_resultatChantierLibelle.setValeur(WDAPIChaine.remplace(
					mWD_resultatChantierLibelle, new WDChaineA("'"),
					new WDChaineA(" ")));
			mWD_resultatChantierLibelle.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(
							mWD_resultatChantierLibelle, new WDChaineA("\\"),
							new WDChaineA("/"))));
			mWD_techInstallLibelle.setValeur(WDAPIChaine.remplace(
					mWD_techInstallLibelle, new WDChaineA("'"), new WDChaineA(
							" ")));
			mWD_techInstallLibelle.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_techInstallLibelle,
							new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_typeHabitatLibelle.setValeur(WDAPIChaine.remplace(
					mWD_typeHabitatLibelle, new WDChaineA("'"), new WDChaineA(
							" ")));
			mWD_typeHabitatLibelle.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_typeHabitatLibelle,
							new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_typeOntLibelle.setValeur(WDAPIChaine.remplace(
					mWD_typeOntLibelle, new WDChaineA("'"), new WDChaineA(
							" ")));
			mWD_typeOntLibelle.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_typeOntLibelle,
							new WDChaineA("\\"), new WDChaineA("/"))));
			// Both card-number members are handled one after the other, each read back from its
			// own field between the two steps.
			mWD_numViaccessCarte1.setValeur(WDAPIChaine.remplace(
					mWD_numViaccessCarte1, new WDChaineA("'"), new WDChaineA(
							" ")));
			mWD_numViaccessCarte1.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_numViaccessCarte1,
							new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_numViaccessCarte2.setValeur(WDAPIChaine.remplace(
					mWD_numViaccessCarte2, new WDChaineA("'"), new WDChaineA(
							" ")));
			mWD_numViaccessCarte2.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_numViaccessCarte2,
							new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_numPigTail.setValeur(WDAPIChaine.remplace(mWD_numPigTail,
					new WDChaineA("'"), new WDChaineA(" ")));
			mWD_numPigTail.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_numPigTail,
							new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_numDechargeMutation.setValeur(WDAPIChaine.remplace(
					mWD_numDechargeMutation, new WDChaineA("'"), new WDChaineA(
							" ")));
			mWD_numDechargeMutation.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_numDechargeMutation,
							new WDChaineA("\\"), new WDChaineA("/"))));
			mWD_numPto.setValeur(WDAPIChaine.remplace(mWD_numPto,
					new WDChaineA("'"), new WDChaineA(" ")));
			mWD_numPto.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_numPto,
							new WDChaineA("\\"), new WDChaineA("/"))));
			// The final member. The order of members does not matter because each one is
			// transformed independently of the others.
			mWD_numPorte.setValeur(WDAPIChaine.remplace(mWD_numPorte,
					new WDChaineA("'"), new WDChaineA(" ")));
			mWD_numPorte.setValeur(GWDCPCOL_COMMUNICATION
					.fWD_e64ppc(WDAPIChaine.remplace(mWD_numPorte,
							new WDChaineA("\\"), new WDChaineA("/"))));
		} finally {
			// Closes the bracket even if fWD_e64ppc throws, which leaves the earlier members
			// already transformed and the later ones untouched.
			finExecMethodeClasse();
		}

	}
}
