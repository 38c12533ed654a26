/*
 * Holds a set of named tables and counters as 36 instance members of a WDClasse subclass: 19
 * WDBuffer members whose names start with tab, and 17 WDChaineA members whose names start with nb.
 * The runtime reaches these members through getMembreByName, which uses lowercase keys, and
 * through getMembreByIndex, which uses positions 0 to 35 and then the parent's members. Callers
 * read and write a member by its mixed-case name through getValeur and setValeur. getValeur
 * returns the member object itself, and setValeur writes into that same object without replacing
 * the field, so both work on one shared set of objects. miseEnFormeRecup runs every tab buffer
 * through GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet and stores each result back into its
 * buffer.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Classe globale <b>CRI_COMPLET</b>.
 */
class GWDCclasseCRI_COMPLET extends WDClasse
{
	// Membres de la classe
	public WDObjet mWD_tabCRI = new WDBuffer();
	/**
	 * Every tab member is created by its field initializer as a new WDBuffer, so it is never null
	 * once construction starts. Adding or removing one means editing getMembreByName,
	 * getMembreByIndex, getValeur, setValeur and, for buffers, miseEnFormeRecup, because each of
	 * them lists the members by hand.
	 */
	public WDObjet mWD_tabLieu_Equipement = new WDBuffer();
	public WDObjet mWD_tabPJCRI = new WDBuffer();
	public WDObjet mWD_tabTravail = new WDBuffer();
	public WDObjet mWD_tabValorisationExterne = new WDBuffer();
	public WDObjet mWD_tabAgent_OT = new WDBuffer();
	public WDObjet mWD_tabBLOCOT = new WDBuffer();
	public WDObjet mWD_tabFTTH = new WDBuffer();
	public WDObjet mWD_tabFTTHPb = new WDBuffer();
	public WDObjet mWD_tabFTTHProduit = new WDBuffer();
	public WDObjet mWD_tabESSAI = new WDBuffer();
	public WDObjet mWD_tabBLOC_HTML = new WDBuffer();
	public WDObjet mWD_tabADEQUATION = new WDBuffer();
	public WDObjet mWD_tabMAJ42C = new WDBuffer();
	public WDObjet mWD_tabCRI_SUITE = new WDBuffer();
	/**
	 * The nb members are WDChaineA strings rather than numeric types, so any count stored here is
	 * held as text. They change only through setValeur or through member access by the runtime.
	 * miseEnFormeRecup does not touch them.
	 */
	public WDObjet mWD_nbCRI = new WDChaineA();
	public WDObjet mWD_nbLieu_Equipement = new WDChaineA();
	public WDObjet mWD_nbPJCRI = new WDChaineA();
	public WDObjet mWD_nbTravail = new WDChaineA();
	public WDObjet mWD_nbValorisationExterne = new WDChaineA();
	public WDObjet mWD_nbAgent_OT = new WDChaineA();
	public WDObjet mWD_nbFTTH = new WDChaineA();
	public WDObjet mWD_nbFTTHPb = new WDChaineA();
	public WDObjet mWD_nbFTTHProduit = new WDChaineA();
	public WDObjet mWD_nbESSAI = new WDChaineA();
	public WDObjet mWD_nbADEQUATION = new WDChaineA();
	public WDObjet mWD_nbMAJ42C = new WDChaineA();
	public WDObjet mWD_nbCRI_SUITE = new WDChaineA();
	/**
	 * From nbGROUPE onward the declarations alternate between a counter and a buffer.
	 * getMembreByIndex gives this same position to each member (nbGROUPE is 28 and tabCRIGROUPE is
	 * 29), so reordering these lines means renumbering the cases there.
	 */
	public WDObjet mWD_nbGROUPE = new WDChaineA();
	public WDObjet mWD_tabCRIGROUPE = new WDBuffer();
	public WDObjet mWD_nbBON_SAVI = new WDChaineA();
	public WDObjet mWD_tabBON_SAVI = new WDBuffer();
	/**
	 * nbDonneesMesure and tabDonneesMesure sit at indexes 32 and 33, and the CRC pair below them
	 * at 34 and 35, which are the last positions this class owns before getMembreByIndex hands off
	 * to the parent.
	 */
	public WDObjet mWD_nbDonneesMesure = new WDChaineA();
	public WDObjet mWD_tabDonneesMesure = new WDBuffer();
	public WDObjet mWD_nbDonneesMesureCRC = new WDChaineA();
	public WDObjet mWD_tabDonneesMesureCRC = new WDBuffer();

	/**
	 * Constructeur de la classe.
	 */
	public GWDCclasseCRI_COMPLET()
	{
		// Java runs the field initializers before this body, so all 36 members already exist when
		// the construction bracket opens. Nothing runs between the two calls, and the closing call
		// must follow the opening one.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Looks up a member by a lowercase name. String.equals is case-sensitive, so "tabCRI" does not
	 * match here and falls through to the parent, while "tabcri" returns mWD_tabCRI. A null
	 * nomMembre throws NullPointerException at the first equals call, before the parent is asked.
	 */
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Each key is distinct, so the order of the chain only affects how many comparisons run,
		// not which member is returned. Any name not listed, such as "nbblocot", reaches
		// super.getMembreByName and gets whatever the parent returns for it.
		return 	nomMembre.equals("tabcri") ? mWD_tabCRI :
				nomMembre.equals("tablieu_equipement") ? mWD_tabLieu_Equipement :
				nomMembre.equals("tabpjcri") ? mWD_tabPJCRI :
				nomMembre.equals("tabtravail") ? mWD_tabTravail :
				nomMembre.equals("tabvalorisationexterne") ? mWD_tabValorisationExterne :
				nomMembre.equals("tabagent_ot") ? mWD_tabAgent_OT :
				nomMembre.equals("tabblocot") ? mWD_tabBLOCOT :
				nomMembre.equals("tabftth") ? mWD_tabFTTH :
				nomMembre.equals("tabftthpb") ? mWD_tabFTTHPb :
				nomMembre.equals("tabftthproduit") ? mWD_tabFTTHProduit :
				nomMembre.equals("tabessai") ? mWD_tabESSAI :
				nomMembre.equals("tabbloc_html") ? mWD_tabBLOC_HTML :
				nomMembre.equals("tabadequation") ? mWD_tabADEQUATION :
				nomMembre.equals("tabmaj42c") ? mWD_tabMAJ42C :
				nomMembre.equals("tabcri_suite") ? mWD_tabCRI_SUITE :
				nomMembre.equals("nbcri") ? mWD_nbCRI :
				nomMembre.equals("nblieu_equipement") ? mWD_nbLieu_Equipement :
				nomMembre.equals("nbpjcri") ? mWD_nbPJCRI :
				nomMembre.equals("nbtravail") ? mWD_nbTravail :
				nomMembre.equals("nbvalorisationexterne") ? mWD_nbValorisationExterne :
				nomMembre.equals("nbagent_ot") ? mWD_nbAgent_OT :
				nomMembre.equals("nbftth") ? mWD_nbFTTH :
				nomMembre.equals("nbftthpb") ? mWD_nbFTTHPb :
				nomMembre.equals("nbftthproduit") ? mWD_nbFTTHProduit :
				nomMembre.equals("nbessai") ? mWD_nbESSAI :
				nomMembre.equals("nbadequation") ? mWD_nbADEQUATION :
				nomMembre.equals("nbmaj42c") ? mWD_nbMAJ42C :
				nomMembre.equals("nbcri_suite") ? mWD_nbCRI_SUITE :
				nomMembre.equals("nbgroupe") ? mWD_nbGROUPE :
				nomMembre.equals("tabcrigroupe") ? mWD_tabCRIGROUPE :
				nomMembre.equals("nbbon_savi") ? mWD_nbBON_SAVI :
				nomMembre.equals("tabbon_savi") ? mWD_tabBON_SAVI :
				nomMembre.equals("nbdonneesmesure") ? mWD_nbDonneesMesure :
				nomMembre.equals("tabdonneesmesure") ? mWD_tabDonneesMesure :
				nomMembre.equals("nbdonneesmesurecrc") ? mWD_nbDonneesMesureCRC :
				nomMembre.equals("tabdonneesmesurecrc") ? mWD_tabDonneesMesureCRC :
				super.getMembreByName(nomMembre);
	}

	/**
	 * Fills the caller-supplied Membre with the description of the member at a given position and
	 * reports whether that position exists. Positions 0 to 35 are this class's members in
	 * declaration order, and higher positions belong to the parent class.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndexMembre, Membre membre)
	{
		// bValide is set on every path of the switch, either to true by a case or to the parent's
		// answer in the default branch.
		boolean bValide;
		switch (nIndexMembre)
		{
			// Every case fills the same five fields. These are a reference to the live member
			// object (not a copy of its value), the Java field name, the mixed-case name also used
			// by getValeur, a non-static flag, and a serialisable flag set to true.
			case 0 : 
				membre.m_refMembre = mWD_tabCRI;
				membre.m_strNomMembre = "mWD_tabCRI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabCRI";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 1 : 
				membre.m_refMembre = mWD_tabLieu_Equipement;
				membre.m_strNomMembre = "mWD_tabLieu_Equipement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabLieu_Equipement";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 2 : 
				membre.m_refMembre = mWD_tabPJCRI;
				membre.m_strNomMembre = "mWD_tabPJCRI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabPJCRI";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 3 : 
				membre.m_refMembre = mWD_tabTravail;
				membre.m_strNomMembre = "mWD_tabTravail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabTravail";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 4 : 
				membre.m_refMembre = mWD_tabValorisationExterne;
				membre.m_strNomMembre = "mWD_tabValorisationExterne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabValorisationExterne";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 5 : 
				membre.m_refMembre = mWD_tabAgent_OT;
				membre.m_strNomMembre = "mWD_tabAgent_OT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabAgent_OT";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 6 : 
				membre.m_refMembre = mWD_tabBLOCOT;
				membre.m_strNomMembre = "mWD_tabBLOCOT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabBLOCOT";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 7 : 
				membre.m_refMembre = mWD_tabFTTH;
				membre.m_strNomMembre = "mWD_tabFTTH";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabFTTH";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 8 : 
				membre.m_refMembre = mWD_tabFTTHPb;
				membre.m_strNomMembre = "mWD_tabFTTHPb";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabFTTHPb";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 9 : 
				membre.m_refMembre = mWD_tabFTTHProduit;
				membre.m_strNomMembre = "mWD_tabFTTHProduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabFTTHProduit";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 10 : 
				membre.m_refMembre = mWD_tabESSAI;
				membre.m_strNomMembre = "mWD_tabESSAI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabESSAI";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 11 : 
				membre.m_refMembre = mWD_tabBLOC_HTML;
				membre.m_strNomMembre = "mWD_tabBLOC_HTML";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabBLOC_HTML";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 12 : 
				membre.m_refMembre = mWD_tabADEQUATION;
				membre.m_strNomMembre = "mWD_tabADEQUATION";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabADEQUATION";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 13 : 
				membre.m_refMembre = mWD_tabMAJ42C;
				membre.m_strNomMembre = "mWD_tabMAJ42C";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabMAJ42C";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 14 : 
				membre.m_refMembre = mWD_tabCRI_SUITE;
				membre.m_strNomMembre = "mWD_tabCRI_SUITE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabCRI_SUITE";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			// Index 15 is where the counters begin: positions 15 to 27 are the nb members in the
			// same order as the tab members at 0 to 14, minus tabBLOCOT and tabBLOC_HTML, which
			// have no counter here.
			case 15 : 
				membre.m_refMembre = mWD_nbCRI;
				membre.m_strNomMembre = "mWD_nbCRI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbCRI";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 16 : 
				membre.m_refMembre = mWD_nbLieu_Equipement;
				membre.m_strNomMembre = "mWD_nbLieu_Equipement";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbLieu_Equipement";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 17 : 
				membre.m_refMembre = mWD_nbPJCRI;
				membre.m_strNomMembre = "mWD_nbPJCRI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbPJCRI";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 18 : 
				membre.m_refMembre = mWD_nbTravail;
				membre.m_strNomMembre = "mWD_nbTravail";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbTravail";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 19 : 
				membre.m_refMembre = mWD_nbValorisationExterne;
				membre.m_strNomMembre = "mWD_nbValorisationExterne";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbValorisationExterne";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 20 : 
				membre.m_refMembre = mWD_nbAgent_OT;
				membre.m_strNomMembre = "mWD_nbAgent_OT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbAgent_OT";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 21 : 
				membre.m_refMembre = mWD_nbFTTH;
				membre.m_strNomMembre = "mWD_nbFTTH";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbFTTH";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 22 : 
				membre.m_refMembre = mWD_nbFTTHPb;
				membre.m_strNomMembre = "mWD_nbFTTHPb";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbFTTHPb";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 23 : 
				membre.m_refMembre = mWD_nbFTTHProduit;
				membre.m_strNomMembre = "mWD_nbFTTHProduit";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbFTTHProduit";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 24 : 
				membre.m_refMembre = mWD_nbESSAI;
				membre.m_strNomMembre = "mWD_nbESSAI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbESSAI";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 25 : 
				membre.m_refMembre = mWD_nbADEQUATION;
				membre.m_strNomMembre = "mWD_nbADEQUATION";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbADEQUATION";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 26 : 
				membre.m_refMembre = mWD_nbMAJ42C;
				membre.m_strNomMembre = "mWD_nbMAJ42C";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbMAJ42C";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 27 : 
				membre.m_refMembre = mWD_nbCRI_SUITE;
				membre.m_strNomMembre = "mWD_nbCRI_SUITE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbCRI_SUITE";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			// From 28 to 35 the positions follow the alternating counter/buffer declarations, for
			// example nbBON_SAVI at 30 and tabBON_SAVI at 31.
			case 28 : 
				membre.m_refMembre = mWD_nbGROUPE;
				membre.m_strNomMembre = "mWD_nbGROUPE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbGROUPE";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 29 : 
				membre.m_refMembre = mWD_tabCRIGROUPE;
				membre.m_strNomMembre = "mWD_tabCRIGROUPE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabCRIGROUPE";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 30 : 
				membre.m_refMembre = mWD_nbBON_SAVI;
				membre.m_strNomMembre = "mWD_nbBON_SAVI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbBON_SAVI";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 31 : 
				membre.m_refMembre = mWD_tabBON_SAVI;
				membre.m_strNomMembre = "mWD_tabBON_SAVI";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabBON_SAVI";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 32 : 
				membre.m_refMembre = mWD_nbDonneesMesure;
				membre.m_strNomMembre = "mWD_nbDonneesMesure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbDonneesMesure";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 33 : 
				membre.m_refMembre = mWD_tabDonneesMesure;
				membre.m_strNomMembre = "mWD_tabDonneesMesure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabDonneesMesure";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 34 : 
				membre.m_refMembre = mWD_nbDonneesMesureCRC;
				membre.m_strNomMembre = "mWD_nbDonneesMesureCRC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbDonneesMesureCRC";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			case 35 : 
				membre.m_refMembre = mWD_tabDonneesMesureCRC;
				membre.m_strNomMembre = "mWD_tabDonneesMesureCRC";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tabDonneesMesureCRC";
				membre.m_bSerialisable = true;
				bValide = true;
				break;
			// Positions this class does not own are shifted down by its 36 members before the
			// parent is asked. For example, index 36 becomes the parent's index 0 and index 40
			// becomes 4. A negative index such as -1 reaches the parent as -37, and the result is
			// whatever the parent returns for that.
			default :
				bValide = super.getMembreByIndex(nIndexMembre - 36, membre);
				break;
		}
		// The value returned here comes either from a case of this class, which is true, or from
		// the parent, which answers for shifted positions.
		return bValide;
	}

	/**
	 * Exécution de la fonction: <code>getValeur(...)</code>.
	 *
	 * @param _wd_param1 Paramètre n°1 de la fonction.
	 * @return Valeur de la fonction exécutée.
	 */
	public WDObjet fWD_getValeur(WDObjet _wd_param1)
	{
		// Returns the member whose mixed-case name equals the single argument. Opening the method
		// bracket before the try and closing it in finally keeps the two calls paired even when
		// the body throws.
		initExecMethodeClasse("getValeur");
		try
		{
			// The argument is passed through WDParametre.traiterParametre before any comparison,
			// and the processed object replaces the local parameter for the rest of the method.
			_wd_param1 = WDParametre.traiterParametre(_wd_param1, 1, false, 19);
			// Variable retournable
			WDObjet _wd_R = new WDChaineA("");

			// The result starts as a new empty WDChaineA, so a name that matches nothing returns
			// an empty string rather than null. The names compared here are the mixed-case ones,
			// unlike the lowercase keys of getMembreByName. The first match wins, and since every
			// name is distinct at most one branch assigns.
			if (_wd_param1.opEgal("tabCRI"))
			{
				// This assigns the field's reference, so the caller receives the buffer object
				// held by this instance. Changes made through it show up in this object.
				_wd_R = mWD_tabCRI;
			}
			else
				if (_wd_param1.opEgal("tabLieu_Equipement"))
				{
					_wd_R = mWD_tabLieu_Equipement;
				}
				else
					if (_wd_param1.opEgal("tabPJCRI"))
					{
						_wd_R = mWD_tabPJCRI;
					}
					else
						if (_wd_param1.opEgal("tabTravail"))
						{
							_wd_R = mWD_tabTravail;
						}
						else
							if (_wd_param1.opEgal("tabValorisationExterne"))
							{
								_wd_R = mWD_tabValorisationExterne;
							}
							else
								if (_wd_param1.opEgal("tabAgent_OT"))
								{
									_wd_R = mWD_tabAgent_OT;
								}
								else
									if (_wd_param1.opEgal("tabBLOCOT"))
									{
										_wd_R = mWD_tabBLOCOT;
									}
									else
										if (_wd_param1.opEgal("tabFTTH"))
										{
											_wd_R = mWD_tabFTTH;
										}
										else
											if (_wd_param1.opEgal("tabFTTHPb"))
											{
												_wd_R = mWD_tabFTTHPb;
											}
											else
												if (_wd_param1.opEgal("tabFTTHProduit"))
												{
													_wd_R = mWD_tabFTTHProduit;
												}
												else
													if (_wd_param1.opEgal("tabESSAI"))
													{
														_wd_R = mWD_tabESSAI;
													}
													else
														if (_wd_param1.opEgal("tabBLOC_HTML"))
														{
															_wd_R = mWD_tabBLOC_HTML;
														}
														else
															if (_wd_param1.opEgal("tabADEQUATION"))
															{
																_wd_R = mWD_tabADEQUATION;
															}
															else
																if (_wd_param1.opEgal("tabMAJ42C"))
																{
																	_wd_R = mWD_tabMAJ42C;
																}
																else
																	if (_wd_param1.opEgal("tabCRI_SUITE"))
																	{
																		_wd_R = mWD_tabCRI_SUITE;
																	}
																	else
																		if (_wd_param1.opEgal("nbCRI"))
																		{
																			_wd_R = mWD_nbCRI;
																		}
																		else
																			if (_wd_param1.opEgal("nbLieu_Equipement"))
																			{
																				_wd_R = mWD_nbLieu_Equipement;
																			}
																			else
																				if (_wd_param1.opEgal("nbPJCRI"))
																				{
																					_wd_R = mWD_nbPJCRI;
																				}
																				else
																					if (_wd_param1.opEgal("nbTravail"))
																					{
																						_wd_R = mWD_nbTravail;
																					}
																					else
																						if (_wd_param1.opEgal("nbValorisationExterne"))
																						{
																							_wd_R = mWD_nbValorisationExterne;
																						}
																						else
																							if (_wd_param1.opEgal("nbAgent_OT"))
																							{
																								_wd_R = mWD_nbAgent_OT;
																							}
																							else
																								if (_wd_param1.opEgal("nbFTTH"))
																								{
																									_wd_R = mWD_nbFTTH;
																								}
																								else
																									if (_wd_param1.opEgal("nbFTTHPb"))
																									{
																										_wd_R = mWD_nbFTTHPb;
																									}
																									else
																										if (_wd_param1.opEgal("nbFTTHProduit"))
																										{
																											_wd_R = mWD_nbFTTHProduit;
																										}
																										else
																											if (_wd_param1.opEgal("nbESSAI"))
																											{
																												_wd_R = mWD_nbESSAI;
																											}
																											else
																												if (_wd_param1.opEgal("nbADEQUATION"))
																												{
																													_wd_R = mWD_nbADEQUATION;
																												}
																												else
																													if (_wd_param1.opEgal("nbMAJ42C"))
																													{
																														_wd_R = mWD_nbMAJ42C;
																													}
																													else
																														if (_wd_param1.opEgal("nbCRI_SUITE"))
																														{
																															_wd_R = mWD_nbCRI_SUITE;
																														}
																														else
																															if (_wd_param1.opEgal("nbGROUPE"))
																															{
																																_wd_R = mWD_nbGROUPE;
																															}
																															else
																																if (_wd_param1.opEgal("tabCRIGROUPE"))
																																{
																																	_wd_R = mWD_tabCRIGROUPE;
																																}
																																else
																																	if (_wd_param1.opEgal("nbBON_SAVI"))
																																	{
																																		_wd_R = mWD_nbBON_SAVI;
																																	}
																																	else
																																		if (_wd_param1.opEgal("tabBON_SAVI"))
																																		{
																																			_wd_R = mWD_tabBON_SAVI;
																																		}
																																		else
																																			if (_wd_param1.opEgal("nbDonneesMesure"))
																																			{
																																				_wd_R = mWD_nbDonneesMesure;
																																			}
																																			else
																																				if (_wd_param1.opEgal("tabDonneesMesure"))
																																				{
																																					_wd_R = mWD_tabDonneesMesure;
																																				}
																																				else
																																					if (_wd_param1.opEgal("nbDonneesMesureCRC"))
																																					{
																																						_wd_R = mWD_nbDonneesMesureCRC;
																																					}
																																					else
																																						if (_wd_param1.opEgal("tabDonneesMesureCRC"))
																																						{
																																							_wd_R = mWD_tabDonneesMesureCRC;
																																						}
		
		// Returns either one of the 36 member objects or the empty WDChaineA created above. The
		// return sits inside the try, so finExecMethodeClasse still runs after the value is
		// computed.
		return _wd_R;
		}
		finally
		{
			// Closes the bracket opened at method entry on every exit path, including an exception
			// from traiterParametre or opEgal.
			finExecMethodeClasse();
		}
	}

	/**
	 * Exécution de la fonction: <code>setValeur(...)</code>.
	 *
	 * @param _wd_param1 Paramètre n°1 de la fonction.
	 * @param _wd_param2 Paramètre n°2 de la fonction.
	 * @return Valeur de la fonction exécutée.
	 */
	public WDObjet fWD_setValeur(WDObjet _wd_param1, WDObjet _wd_param2)
	{
		// Writes the second argument into the member named by the first, using the same mixed-case
		// names and order as getValeur. Both arguments are processed before the name is compared.
		initExecMethodeClasse("setValeur");
		try
		{
			// Both parameters go through traiterParametre, which replaces each local reference
			// before it is used. The name is compared only after both have been processed.
			_wd_param1 = WDParametre.traiterParametre(_wd_param1, 1, false, 19);
			_wd_param2 = WDParametre.traiterParametre(_wd_param2, 2, false, 19);
			// Variable retournable
			WDObjet _wd_R = new WDBooleen(true);

			// The matching member receives the value through its own setValeur call, so the field
			// keeps pointing to the same object. A reference handed out earlier by getValeur
			// therefore refers to the updated object. If no name matches, no member is changed.
			if (_wd_param1.opEgal("tabCRI"))
			{
				mWD_tabCRI.setValeur(_wd_param2);
			}
			else
				if (_wd_param1.opEgal("tabLieu_Equipement"))
				{
					mWD_tabLieu_Equipement.setValeur(_wd_param2);
				}
				else
					if (_wd_param1.opEgal("tabPJCRI"))
					{
						mWD_tabPJCRI.setValeur(_wd_param2);
					}
					else
						if (_wd_param1.opEgal("tabTravail"))
						{
							mWD_tabTravail.setValeur(_wd_param2);
						}
						else
							if (_wd_param1.opEgal("tabValorisationExterne"))
							{
								mWD_tabValorisationExterne.setValeur(_wd_param2);
							}
							else
								if (_wd_param1.opEgal("tabAgent_OT"))
								{
									mWD_tabAgent_OT.setValeur(_wd_param2);
								}
								else
									if (_wd_param1.opEgal("tabBLOCOT"))
									{
										mWD_tabBLOCOT.setValeur(_wd_param2);
									}
									else
										if (_wd_param1.opEgal("tabFTTH"))
										{
											mWD_tabFTTH.setValeur(_wd_param2);
										}
										else
											if (_wd_param1.opEgal("tabFTTHPb"))
											{
												mWD_tabFTTHPb.setValeur(_wd_param2);
											}
											else
												if (_wd_param1.opEgal("tabFTTHProduit"))
												{
													mWD_tabFTTHProduit.setValeur(_wd_param2);
												}
												else
													if (_wd_param1.opEgal("tabESSAI"))
													{
														mWD_tabESSAI.setValeur(_wd_param2);
													}
													else
														if (_wd_param1.opEgal("tabBLOC_HTML"))
														{
															mWD_tabBLOC_HTML.setValeur(_wd_param2);
														}
														else
															if (_wd_param1.opEgal("tabADEQUATION"))
															{
																mWD_tabADEQUATION.setValeur(_wd_param2);
															}
															else
																if (_wd_param1.opEgal("tabMAJ42C"))
																{
																	mWD_tabMAJ42C.setValeur(_wd_param2);
																}
																else
																	if (_wd_param1.opEgal("tabCRI_SUITE"))
																	{
																		mWD_tabCRI_SUITE.setValeur(_wd_param2);
																	}
																	else
																		if (_wd_param1.opEgal("nbCRI"))
																		{
																			mWD_nbCRI.setValeur(_wd_param2);
																		}
																		else
																			if (_wd_param1.opEgal("nbLieu_Equipement"))
																			{
																				mWD_nbLieu_Equipement.setValeur(_wd_param2);
																			}
																			else
																				if (_wd_param1.opEgal("nbPJCRI"))
																				{
																					mWD_nbPJCRI.setValeur(_wd_param2);
																				}
																				else
																					if (_wd_param1.opEgal("nbTravail"))
																					{
																						mWD_nbTravail.setValeur(_wd_param2);
																					}
																					else
																						if (_wd_param1.opEgal("nbValorisationExterne"))
																						{
																							mWD_nbValorisationExterne.setValeur(_wd_param2);
																						}
																						else
																							if (_wd_param1.opEgal("nbAgent_OT"))
																							{
																								mWD_nbAgent_OT.setValeur(_wd_param2);
																							}
																							else
																								if (_wd_param1.opEgal("nbFTTH"))
																								{
																									mWD_nbFTTH.setValeur(_wd_param2);
																								}
																								else
																									if (_wd_param1.opEgal("nbFTTHPb"))
																									{
																										mWD_nbFTTHPb.setValeur(_wd_param2);
																									}
																									else
																										if (_wd_param1.opEgal("nbFTTHProduit"))
																										{
																											mWD_nbFTTHProduit.setValeur(_wd_param2);
																										}
																										else
																											if (_wd_param1.opEgal("nbESSAI"))
																											{
																												mWD_nbESSAI.setValeur(_wd_param2);
																											}
																											else
																												if (_wd_param1.opEgal("nbADEQUATION"))
																												{
																													mWD_nbADEQUATION.setValeur(_wd_param2);
																												}
																												else
																													if (_wd_param1.opEgal("nbMAJ42C"))
																													{
																														mWD_nbMAJ42C.setValeur(_wd_param2);
																													}
																													else
																														if (_wd_param1.opEgal("nbCRI_SUITE"))
																														{
																															mWD_nbCRI_SUITE.setValeur(_wd_param2);
																														}
																														else
																															if (_wd_param1.opEgal("nbGROUPE"))
																															{
																																mWD_nbGROUPE.setValeur(_wd_param2);
																															}
																															else
																																if (_wd_param1.opEgal("tabCRIGROUPE"))
																																{
																																	mWD_tabCRIGROUPE.setValeur(_wd_param2);
																																}
																																else
																																	if (_wd_param1.opEgal("nbBON_SAVI"))
																																	{
																																		mWD_nbBON_SAVI.setValeur(_wd_param2);
																																	}
																																	else
																																		if (_wd_param1.opEgal("tabBON_SAVI"))
																																		{
																																			mWD_tabBON_SAVI.setValeur(_wd_param2);
																																		}
																																		else
																																			if (_wd_param1.opEgal("nbDonneesMesure"))
																																			{
																																				mWD_nbDonneesMesure.setValeur(_wd_param2);
																																			}
																																			else
																																				if (_wd_param1.opEgal("tabDonneesMesure"))
																																				{
																																					mWD_tabDonneesMesure.setValeur(_wd_param2);
																																				}
																																				else
																																					if (_wd_param1.opEgal("nbDonneesMesureCRC"))
																																					{
																																						mWD_nbDonneesMesureCRC.setValeur(_wd_param2);
																																					}
																																					else
																																						if (_wd_param1.opEgal("tabDonneesMesureCRC"))
																																						{
																																							mWD_tabDonneesMesureCRC.setValeur(_wd_param2);
																																						}
		
		// _wd_R is never reassigned, so a normal return always yields true, whether or not the
		// name matched a member. An unknown name therefore cannot be told apart from a successful
		// write by this result.
		return _wd_R;
		}
		finally
		{
			// Closes the method bracket even when a member's setValeur or a parameter conversion
			// throws.
			finExecMethodeClasse();
		}
	}



	/**
	 * Exécution de la méthode: <code>MiseEnFormeRecup ( )</code>.
	 */
	public void fWD_miseEnFormeRecup()
	{
		// Runs each of the 19 tab buffers through
		// GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet and writes the result back into that
		// buffer. None of the 17 nb counters is read or changed, so any counts set earlier stay as
		// they were.
		initExecMethodeClasse("MiseEnFormeRecup");
		try
		{
			// Each line reads the buffer, passes it to the shared function and stores the returned
			// value into the same buffer object. The field reference stays the same while its
			// content is replaced.
			mWD_tabAgent_OT .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabAgent_OT ));
			mWD_tabBLOCOT .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabBLOCOT ));
			mWD_tabCRI .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabCRI ));
			mWD_tabLieu_Equipement .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabLieu_Equipement ));
			mWD_tabPJCRI .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabPJCRI ));
			mWD_tabTravail .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabTravail ));
			mWD_tabValorisationExterne .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabValorisationExterne ));
			mWD_tabFTTH .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabFTTH ));
			mWD_tabFTTHPb .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabFTTHPb ));
			mWD_tabFTTHProduit .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabFTTHProduit ));
			mWD_tabESSAI .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabESSAI ));
			// The buffers are processed in this fixed order, which is not the declaration order.
			// tabCRIGROUPE is handled here, just before tabBLOC_HTML.
			mWD_tabCRIGROUPE .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabCRIGROUPE ));
			// tabBLOC_HTML is the only buffer passed with a second argument, a WDBooleen set to
			// true. Every other buffer uses the single-argument call.
			mWD_tabBLOC_HTML .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabBLOC_HTML , new WDBooleen( true )));
			mWD_tabADEQUATION .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabADEQUATION ));
			mWD_tabMAJ42C .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabMAJ42C ));
			mWD_tabCRI_SUITE .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabCRI_SUITE ));
			mWD_tabBON_SAVI .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabBON_SAVI ));
			mWD_tabDonneesMesure .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabDonneesMesure ));
			// tabDonneesMesureCRC is the last buffer handled. If any earlier call throws, the
			// buffers after it keep their previous content, while those already processed keep
			// their new content.
			mWD_tabDonneesMesureCRC .setValeur( GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabDonneesMesureCRC ));
		}
		finally
		{
			// Closes the method bracket even if one of the buffer conversions above throws partway
			// through.
			finExecMethodeClasse();
		}
	}
}
