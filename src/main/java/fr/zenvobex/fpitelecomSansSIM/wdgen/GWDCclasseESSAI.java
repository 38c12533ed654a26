/*
 * Holds one record as thirty text members and exposes them to the runtime in three ways. The first
 * is a lookup by lowercase name. The second is a lookup by position, which hands any later
 * position to the parent class. The third is a pair of methods that read or write a member by its
 * exact mixed-case name. Two further methods rewrite six of the members in place: each first turns
 * apostrophes into spaces, then passes the text through a routine of GWDCPCOL_COMMUNICATION, with
 * d64ppc on one path and e64ppc on the other. Every public method brackets its body between
 * initExecMethodeClasse and finExecMethodeClasse, and the end call sits in a finally block.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Every member is public and typed WDObjet, so callers can reach a field directly as well as
 * through the name and index lookups below.
 */
class GWDCclasseESSAI extends WDClasse
{
	/**
	 * Twenty-six members start as empty strings. Four members start as the string "0" instead:
	 * typeConsAbonne, rdv, operateur and idAutoCri.
	 */
	public WDObjet mWD_idEssai=new WDChaineA();
	public WDObjet mWD_numInt=new WDChaineA();
	public WDObjet mWD_codeBase=new WDChaineA();
	public WDObjet mWD_codeETL=new WDChaineA();
	public WDObjet mWD_codeUI=new WDChaineA();
	public WDObjet mWD_dateDemande=new WDChaineA();
	public WDObjet mWD_dateReponse=new WDChaineA();
	public WDObjet mWD_enCours=new WDChaineA();
	public WDObjet mWD_typeEssai=new WDChaineA();
	public WDObjet mWD_blocXml=new WDChaineA();
	public WDObjet mWD_blocHTML=new WDChaineA();
	public WDObjet mWD_compteRendu=new WDChaineA();
	public WDObjet mWD_descriptionErreur=new WDChaineA();
	public WDObjet mWD_nbEssai=new WDChaineA();
	public WDObjet mWD_envoiFT=new WDChaineA();
	public WDObjet mWD_dateTransmission=new WDChaineA();
	public WDObjet mWD_pda=new WDChaineA();
	public WDObjet mWD_situation=new WDChaineA();
	public WDObjet mWD_chronoOTP=new WDChaineA();
	public WDObjet mWD_datePose=new WDChaineA();
	public WDObjet mWD_armorce=new WDChaineA();
	public WDObjet mWD_centre=new WDChaineA();
	public WDObjet mWD_equipementAmont=new WDChaineA();
	public WDObjet mWD_tete=new WDChaineA();
	/**
	 * typeConsAbonne starts as "0", and it is also one of the six members that both formatting
	 * methods rewrite. A fresh object therefore still sends "0" through those routines rather than
	 * an empty string.
	 */
	public WDObjet mWD_typeConsAbonne=new WDChaineA("0");
	public WDObjet mWD_zone=new WDChaineA();
	public WDObjet mWD_nd=new WDChaineA();
	public WDObjet mWD_rdv=new WDChaineA("0");
	public WDObjet mWD_operateur=new WDChaineA("0");
	public WDObjet mWD_idAutoCri=new WDChaineA("0");
	/**
	 * The constructor body only pairs the runtime's start and end calls for class construction, so
	 * no member gets a value beyond its initializer.
	 */
	public GWDCclasseESSAI()
	{
		super();
				initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
		// The keys here are the lowercase forms of the member names. String.equals is
		// case-sensitive, so "idessai" returns mWD_idEssai while "idEssai" misses every test. A
		// missed name falls through to the parent's getMembreByName, which decides the result for
		// unknown names. Adding a member means adding a lowercase key here, a case in
		// getMembreByIndex, and branches in getValeur and setValeur.
		return pNomMembre.equals("idessai")?mWD_idEssai:
		pNomMembre.equals("numint")?mWD_numInt:
		pNomMembre.equals("codebase")?mWD_codeBase:
		pNomMembre.equals("codeetl")?mWD_codeETL:
		pNomMembre.equals("codeui")?mWD_codeUI:
		pNomMembre.equals("datedemande")?mWD_dateDemande:
		pNomMembre.equals("datereponse")?mWD_dateReponse:
		pNomMembre.equals("encours")?mWD_enCours:
		pNomMembre.equals("typeessai")?mWD_typeEssai:
		pNomMembre.equals("blocxml")?mWD_blocXml:
		pNomMembre.equals("blochtml")?mWD_blocHTML:
		pNomMembre.equals("compterendu")?mWD_compteRendu:
		pNomMembre.equals("descriptionerreur")?mWD_descriptionErreur:
		pNomMembre.equals("nbessai")?mWD_nbEssai:
		pNomMembre.equals("envoift")?mWD_envoiFT:
		pNomMembre.equals("datetransmission")?mWD_dateTransmission:
		pNomMembre.equals("pda")?mWD_pda:
		pNomMembre.equals("situation")?mWD_situation:
		pNomMembre.equals("chronootp")?mWD_chronoOTP:
		pNomMembre.equals("datepose")?mWD_datePose:
		pNomMembre.equals("armorce")?mWD_armorce:
		pNomMembre.equals("centre")?mWD_centre:
		pNomMembre.equals("equipementamont")?mWD_equipementAmont:
		pNomMembre.equals("tete")?mWD_tete:
		pNomMembre.equals("typeconsabonne")?mWD_typeConsAbonne:
		pNomMembre.equals("zone")?mWD_zone:
		pNomMembre.equals("nd")?mWD_nd:
		pNomMembre.equals("rdv")?mWD_rdv:
		pNomMembre.equals("operateur")?mWD_operateur:
		pNomMembre.equals("idautocri")?mWD_idAutoCri:super.getMembreByName( pNomMembre);														
	}
	@Override
	protected boolean getMembreByIndex(int pIndex,WDClasse.Membre pRefMembre)
	{
		// Starts at true so that each of the thirty explicit cases reports success without setting
		// it again. Only the default branch replaces it, with the parent's answer.
		boolean bTrouve=true;
		switch(pIndex)
		{
			// Each case fills the same five slots of pRefMembre. These are the live field
			// reference, the Java field name, the mixed-case name (the form getValeur and
			// setValeur compare against), a non-static flag, and a serializable flag that is true
			// for every member. Positions follow declaration order, 0 to 29.
			case 0:
			pRefMembre.m_refMembre=mWD_idEssai;
				pRefMembre.m_strNomMembre="mWD_idEssai";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="idEssai";pRefMembre.m_bSerialisable=true;
			break;
			case 1:
			pRefMembre.m_refMembre=mWD_numInt;
				pRefMembre.m_strNomMembre="mWD_numInt";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="numInt";pRefMembre.m_bSerialisable=true;
			break;
			case 2:
			pRefMembre.m_refMembre=mWD_codeBase;
				pRefMembre.m_strNomMembre="mWD_codeBase";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="codeBase";pRefMembre.m_bSerialisable=true;
			break;
			case 3:
			pRefMembre.m_refMembre=mWD_codeETL;
				pRefMembre.m_strNomMembre="mWD_codeETL";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="codeETL";pRefMembre.m_bSerialisable=true;
			break;
			case 4:
			pRefMembre.m_refMembre=mWD_codeUI;
				pRefMembre.m_strNomMembre="mWD_codeUI";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="codeUI";pRefMembre.m_bSerialisable=true;
			break;
			case 5:
			pRefMembre.m_refMembre=mWD_dateDemande;
				pRefMembre.m_strNomMembre="mWD_dateDemande";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="dateDemande";pRefMembre.m_bSerialisable=true;
			break;
			case 6:
			pRefMembre.m_refMembre=mWD_dateReponse;
				pRefMembre.m_strNomMembre="mWD_dateReponse";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="dateReponse";pRefMembre.m_bSerialisable=true;
			break;
			case 7:
			pRefMembre.m_refMembre=mWD_enCours;
				pRefMembre.m_strNomMembre="mWD_enCours";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="enCours";pRefMembre.m_bSerialisable=true;
			break;
			case 8:
			pRefMembre.m_refMembre=mWD_typeEssai;
				pRefMembre.m_strNomMembre="mWD_typeEssai";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="typeEssai";pRefMembre.m_bSerialisable=true;
			break;
			case 9:
			pRefMembre.m_refMembre=mWD_blocXml;
				pRefMembre.m_strNomMembre="mWD_blocXml";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="blocXml";pRefMembre.m_bSerialisable=true;
			break;
			case 10:
			pRefMembre.m_refMembre=mWD_blocHTML;
				pRefMembre.m_strNomMembre="mWD_blocHTML";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="blocHTML";pRefMembre.m_bSerialisable=true;
			break;
			case 11:
			pRefMembre.m_refMembre=mWD_compteRendu;
				pRefMembre.m_strNomMembre="mWD_compteRendu";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="compteRendu";pRefMembre.m_bSerialisable=true;
			break;
			case 12:
			pRefMembre.m_refMembre=mWD_descriptionErreur;
				pRefMembre.m_strNomMembre="mWD_descriptionErreur";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="descriptionErreur";pRefMembre.m_bSerialisable=true;
			break;
			case 13:
			pRefMembre.m_refMembre=mWD_nbEssai;
				pRefMembre.m_strNomMembre="mWD_nbEssai";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="nbEssai";pRefMembre.m_bSerialisable=true;
			break;
			case 14:
			pRefMembre.m_refMembre=mWD_envoiFT;
				pRefMembre.m_strNomMembre="mWD_envoiFT";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="envoiFT";pRefMembre.m_bSerialisable=true;
			break;
			case 15:
			pRefMembre.m_refMembre=mWD_dateTransmission;
				pRefMembre.m_strNomMembre="mWD_dateTransmission";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="dateTransmission";pRefMembre.m_bSerialisable=true;
			break;
			case 16:
			pRefMembre.m_refMembre=mWD_pda;
				pRefMembre.m_strNomMembre="mWD_pda";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="pda";pRefMembre.m_bSerialisable=true;
			break;
			case 17:
			pRefMembre.m_refMembre=mWD_situation;
				pRefMembre.m_strNomMembre="mWD_situation";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="situation";pRefMembre.m_bSerialisable=true;
			break;
			case 18:
			pRefMembre.m_refMembre=mWD_chronoOTP;
				pRefMembre.m_strNomMembre="mWD_chronoOTP";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="chronoOTP";pRefMembre.m_bSerialisable=true;
			break;
			case 19:
			pRefMembre.m_refMembre=mWD_datePose;
				pRefMembre.m_strNomMembre="mWD_datePose";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="datePose";pRefMembre.m_bSerialisable=true;
			break;
			case 20:
			pRefMembre.m_refMembre=mWD_armorce;
				pRefMembre.m_strNomMembre="mWD_armorce";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="armorce";pRefMembre.m_bSerialisable=true;
			break;
			case 21:
			pRefMembre.m_refMembre=mWD_centre;
				pRefMembre.m_strNomMembre="mWD_centre";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="centre";pRefMembre.m_bSerialisable=true;
			break;
			case 22:
			pRefMembre.m_refMembre=mWD_equipementAmont;
				pRefMembre.m_strNomMembre="mWD_equipementAmont";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="equipementAmont";pRefMembre.m_bSerialisable=true;
			break;
			case 23:
			pRefMembre.m_refMembre=mWD_tete;
				pRefMembre.m_strNomMembre="mWD_tete";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="tete";pRefMembre.m_bSerialisable=true;
			break;
			case 24:
			pRefMembre.m_refMembre=mWD_typeConsAbonne;
				pRefMembre.m_strNomMembre="mWD_typeConsAbonne";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="typeConsAbonne";pRefMembre.m_bSerialisable=true;
			break;
			case 25:
			pRefMembre.m_refMembre=mWD_zone;
				pRefMembre.m_strNomMembre="mWD_zone";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="zone";pRefMembre.m_bSerialisable=true;
			break;
			case 26:
			pRefMembre.m_refMembre=mWD_nd;
				pRefMembre.m_strNomMembre="mWD_nd";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="nd";pRefMembre.m_bSerialisable=true;
			break;
			case 27:
			pRefMembre.m_refMembre=mWD_rdv;
				pRefMembre.m_strNomMembre="mWD_rdv";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="rdv";pRefMembre.m_bSerialisable=true;
			break;
			case 28:
			pRefMembre.m_refMembre=mWD_operateur;
				pRefMembre.m_strNomMembre="mWD_operateur";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="operateur";pRefMembre.m_bSerialisable=true;
			break;
			case 29:
			pRefMembre.m_refMembre=mWD_idAutoCri;
				pRefMembre.m_strNomMembre="mWD_idAutoCri";
				pRefMembre.m_bStatique=false;
				pRefMembre.m_strNomMembreWL="idAutoCri";pRefMembre.m_bSerialisable=true;
			break;
			// Positions past this class's thirty members are rebased before going to the parent,
			// so the parent's numbering starts again at 0. For example, index 31 becomes 31 - 30 =
			// 1, the parent's second member. A negative index also lands here and reaches the
			// parent as a value below -30.
			default:bTrouve=super.getMembreByIndex(pIndex-30, pRefMembre);break;
		}
				return bTrouve;
	}
	/**
	 * Reads a member by its mixed-case name, for example "chronoOTP" or "idAutoCri", and not the
	 * lowercase keys used by getMembreByName. On a match it returns the field object itself rather
	 * than a new WDChaineA.
	 */
	public WDObjet fWD_getValeur(WDObjet param_p1)
	{
		WDObjet nomMembre=null;

		// Registers the method name with the runtime before any work. The finally block below
		// balances it on every exit, including the early returns from inside the chain.
		initExecMethodeClasse("getValeur");

		try
		{
			// The raw argument goes through the runtime's parameter handling as parameter 1 before
			// any comparison. Every opEgal test below uses this processed value, not param_p1.
			nomMembre=WDParametre.traiterParametre(param_p1, 1, false, 19);

			// The tests run alphabetically from armorce to zone, with idAutoCri checked last. The
			// first name that opEgal accepts decides the result, and no later test runs.
			if(nomMembre.opEgal("armorce"))
			{
				return mWD_armorce;
			}
			if(nomMembre.opEgal("blocHTML"))
			{
				return mWD_blocHTML;
			}
			if(nomMembre.opEgal("blocXml"))
			{
				return mWD_blocXml;
			}
			if(nomMembre.opEgal("centre"))
			{
				return mWD_centre;
			}
			if(nomMembre.opEgal("chronoOTP"))
			{
				return mWD_chronoOTP;
			}
			if(nomMembre.opEgal("codeBase"))
			{
				return mWD_codeBase;
			}
			if(nomMembre.opEgal("codeETL"))
			{
				return mWD_codeETL;
			}
			if(nomMembre.opEgal("codeUI"))
			{
				return mWD_codeUI;
			}
			if(nomMembre.opEgal("compteRendu"))
			{
				return mWD_compteRendu;
			}
			if(nomMembre.opEgal("dateDemande"))
			{
				return mWD_dateDemande;
			}
			if(nomMembre.opEgal("datePose"))
			{
				return mWD_datePose;
			}
			if(nomMembre.opEgal("dateReponse"))
			{
				return mWD_dateReponse;
			}
			if(nomMembre.opEgal("dateTransmission"))
			{
				return mWD_dateTransmission;
			}
			if(nomMembre.opEgal("descriptionErreur"))
			{
				return mWD_descriptionErreur;
			}
			if(nomMembre.opEgal("enCours"))
			{
				return mWD_enCours;
			}
			if(nomMembre.opEgal("envoiFT"))
			{
				return mWD_envoiFT;
			}
			if(nomMembre.opEgal("equipementAmont"))
			{
				return mWD_equipementAmont;
			}
			if(nomMembre.opEgal("idEssai"))
			{
				return mWD_idEssai;
			}
			if(nomMembre.opEgal("nbEssai"))
			{
				return mWD_nbEssai;
			}
			if(nomMembre.opEgal("nd"))
			{
				return mWD_nd;
			}
			if(nomMembre.opEgal("numInt"))
			{
				return mWD_numInt;
			}
			if(nomMembre.opEgal("operateur"))
			{
				return mWD_operateur;
			}
			if(nomMembre.opEgal("pda"))
			{
				return mWD_pda;
			}
			if(nomMembre.opEgal("rdv"))
			{
				return mWD_rdv;
			}
			if(nomMembre.opEgal("situation"))
			{
				return mWD_situation;
			}
			if(nomMembre.opEgal("tete"))
			{
				return mWD_tete;
			}
			if(nomMembre.opEgal("typeConsAbonne"))
			{
				return mWD_typeConsAbonne;
			}
			if(nomMembre.opEgal("typeEssai"))
			{
				return mWD_typeEssai;
			}
			if(nomMembre.opEgal("zone"))
			{
				return mWD_zone;
			}
			if(nomMembre.opEgal("idAutoCri"))
			{
				return mWD_idAutoCri;
			}
			// For a name that matches nothing, a new empty WDChaineA is returned. It belongs to no
			// member, so assigning to it changes no field of this object.
			return new WDChaineA("");		}
		finally
		{
			// Runs on both the normal return and any exception from the parameter handling, so the
			// runtime's method tracking stays paired with the start call above.
			finExecMethodeClasse();
		}

	}


	/**
	 * Writes a member by its mixed-case name, using the same list and order as getValeur. The
	 * value is copied in through the member's setValeur, so the field keeps its own WDChaineA
	 * object rather than being replaced by Valeur.
	 */
	public WDObjet fWD_setValeur(WDObjet param_p1, WDObjet param_p2)
	{
		WDObjet nomMembre=null;
		WDObjet Valeur=null;

		initExecMethodeClasse("setValeur");

		try
		{
			nomMembre=WDParametre.traiterParametre(param_p1, 1, false, 19);
			// Both arguments go through the same parameter handling, as parameters 1 and 2, before
			// any member is touched.
			Valeur=WDParametre.traiterParametre(param_p2, 2, false, 19);

			// An else-if chain, so at most one member is written per call even if more than one
			// test could match. For example, "rdv" writes only mWD_rdv, and a name outside the
			// list writes nothing.
			if(nomMembre.opEgal("armorce"))
			{
				mWD_armorce.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("blocHTML"))
			{
				mWD_blocHTML.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("blocXml"))
			{
				mWD_blocXml.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("centre"))
			{
				mWD_centre.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("chronoOTP"))
			{
				mWD_chronoOTP.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("codeBase"))
			{
				mWD_codeBase.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("codeETL"))
			{
				mWD_codeETL.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("codeUI"))
			{
				mWD_codeUI.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("compteRendu"))
			{
				mWD_compteRendu.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("dateDemande"))
			{
				mWD_dateDemande.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("datePose"))
			{
				mWD_datePose.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("dateReponse"))
			{
				mWD_dateReponse.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("dateTransmission"))
			{
				mWD_dateTransmission.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("descriptionErreur"))
			{
				mWD_descriptionErreur.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("enCours"))
			{
				mWD_enCours.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("envoiFT"))
			{
				mWD_envoiFT.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("equipementAmont"))
			{
				mWD_equipementAmont.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("idEssai"))
			{
				mWD_idEssai.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("nbEssai"))
			{
				mWD_nbEssai.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("nd"))
			{
				mWD_nd.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("numInt"))
			{
				mWD_numInt.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("operateur"))
			{
				mWD_operateur.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("pda"))
			{
				mWD_pda.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("rdv"))
			{
				mWD_rdv.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("situation"))
			{
				mWD_situation.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("tete"))
			{
				mWD_tete.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("typeConsAbonne"))
			{
				mWD_typeConsAbonne.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("typeEssai"))
			{
				mWD_typeEssai.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("zone"))
			{
				mWD_zone.setValeur(Valeur);
			}
			else if(nomMembre.opEgal("idAutoCri"))
			{
				mWD_idAutoCri.setValeur(Valeur);
			}
			// Returns true whether or not a branch ran. The result therefore says only that the
			// call finished, not that a member with that name existed.
			return new WDBooleen(true);		}
		finally
		{
			// Balances the start call whether the method returns normally or the parameter
			// handling throws.
			finExecMethodeClasse();
		}

	}


	/**
	 * Rewrites six members in place: blocXml, blocHTML, descriptionErreur, situation,
	 * equipementAmont and typeConsAbonne. Each becomes the d64ppc result of its own text after
	 * apostrophes are replaced. The other twenty-four members are left unchanged.
	 */
	public void fWD_miseEnFormeRecup()
	{
		initExecMethodeClasse("MiseEnFormeRecup");

		try
		{
			// The order inside each line is fixed. First remplace swaps every apostrophe for a
			// single space, then the swapped text goes to d64ppc, and the result is stored back
			// into the same member. For example, a value like "l'essai" reaches d64ppc as "l
			// essai". The change is applied on every call, so calling twice feeds the first result
			// back in.
			mWD_blocXml.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(WDAPIChaine.remplace(mWD_blocXml,
				new WDChaineA("'"), new WDChaineA(" "))));
			mWD_blocHTML.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(WDAPIChaine.remplace(mWD_blocHTML,
				new WDChaineA("'"), new WDChaineA(" "))));
			mWD_descriptionErreur.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(WDAPIChaine.remplace(
				mWD_descriptionErreur, new WDChaineA("'"), new WDChaineA(" "))));
			mWD_situation.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(WDAPIChaine.remplace(mWD_situation,
				new WDChaineA("'"), new WDChaineA(" "))));
			mWD_equipementAmont.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(WDAPIChaine.remplace(mWD_equipementAmont,
				new WDChaineA("'"), new WDChaineA(" "))));
			// typeConsAbonne is handled like the text blocks even though it starts as "0". A fresh
			// object therefore passes "0" to d64ppc here.
			mWD_typeConsAbonne.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(WDAPIChaine.remplace(mWD_typeConsAbonne,
				new WDChaineA("'"), new WDChaineA(" "))));		}
		finally
		{
			// Closes the runtime's method tracking after all six rewrites, or after the first one
			// that throws. In that case, members already rewritten keep their new values.
			finExecMethodeClasse();
		}

	}


	/**
	 * Mirrors miseEnFormeRecup member for member and step for step, but passes the text to e64ppc
	 * instead of d64ppc. As before, the other members are untouched.
	 */
	public void fWD_miseEnFormeEnvoi()
	{
		initExecMethodeClasse("MiseEnFormeEnvoi");

		try
		{
			// Apostrophes become spaces before e64ppc sees the text, so an apostrophe in any of
			// these six members never reaches the encoding routine. The result replaces the
			// member's value in place.
			mWD_blocXml.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_blocXml,
				new WDChaineA("'"), new WDChaineA(" "))));
			mWD_blocHTML.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_blocHTML,
				new WDChaineA("'"), new WDChaineA(" "))));
			mWD_descriptionErreur.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(
				mWD_descriptionErreur, new WDChaineA("'"), new WDChaineA(" "))));
			mWD_situation.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_situation,
				new WDChaineA("'"), new WDChaineA(" "))));
			mWD_equipementAmont.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_equipementAmont,
				new WDChaineA("'"), new WDChaineA(" "))));
			mWD_typeConsAbonne.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_typeConsAbonne,
				new WDChaineA("'"), new WDChaineA(" "))));		}
		finally
		{
			// Runs after the sixth rewrite, or after an exception in any earlier one. Members
			// processed before the failure keep their rewritten values.
			finExecMethodeClasse();
		}

	}


}
