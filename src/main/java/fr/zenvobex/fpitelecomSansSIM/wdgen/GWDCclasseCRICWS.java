/*
 * Holds one record of 48 named members, 46 strings and 2 buffers, and offers several ways to reach
 * them. The runtime can look a member up by lowercase name through getMembreByName, or by position
 * through getMembreByIndex. Callers can read or write by camel-case name through fWD_getValeur and
 * fWD_setValeur. Before sending, fWD_miseEnFormeEnvoi rewrites fourteen members in place through
 * GWDCPCOL_COMMUNICATION. After receiving, fWD_miseEnFormeRecup decodes the same fourteen and
 * empties the text ones that decode to the word null. Both methods mutate the shared member
 * objects, so a second call transforms already transformed values again.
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
 * Package-private, so only code in this package can create it or touch its members directly. The
 * name-based getters and setters below let that code reach any of the 48 members by a string.
 */
class GWDCclasseCRICWS extends WDClasse {
	/**
	 * Declaration order matters: it sets each member's index in getMembreByIndex, from 0 here to
	 * 47 for mWD_telecomFPI. It is also the order in which the name lookups test their keys.
	 */
	public WDObjet mWD_idCRIC = new WDChaineA("0") ;
	public WDObjet mWD_chronoOTP = new WDChaineA() ;
	public WDObjet mWD_codeBase = new WDChaineA() ;
	public WDObjet mWD_codeETL = new WDChaineA() ;
	public WDObjet mWD_codeUI = new WDChaineA() ;
	public WDObjet mWD_numInt = new WDChaineA() ;
	/**
	 * This member and the others created with "0" start as the one-character text "0". Members
	 * created with no argument start empty, so fWD_getValeur returns "0" for these until something
	 * is written.
	 */
	public WDObjet mWD_constructionAccesReseau = new WDChaineA("0") ;
	public WDObjet mWD_instalEquipementServices = new WDChaineA("0") ;
	public WDObjet mWD_retAccesReseau = new WDChaineA("0") ;
	public WDObjet mWD_verifFiabInstalInterieur = new WDChaineA("0") ;
	public WDObjet mWD_remplReconfigMateriel = new WDChaineA("0") ;
	public WDObjet mWD_bonFonctionnement = new WDChaineA("0") ;
	/**
	 * Unlike the "0"-initialised members beside it, serviceHS is a free-text member that both
	 * formatting methods rewrite.
	 */
	public WDObjet mWD_serviceHS = new WDChaineA() ;
	public WDObjet mWD_recupEquipementAgenceRelais = new WDChaineA("0") ;
	/**
	 * dateReplanif, heureDebutReplanif and heureFinReplanif are plain strings. No date or time
	 * check exists anywhere in this class, and neither formatting method changes them.
	 */
	public WDObjet mWD_dateReplanif = new WDChaineA() ;
	public WDObjet mWD_heureDebutReplanif = new WDChaineA() ;
	public WDObjet mWD_heureFinReplanif = new WDChaineA() ;
	public WDObjet mWD_previsionReplanif = new WDChaineA("0") ;
	public WDObjet mWD_travauxReplanif = new WDChaineA() ;
	public WDObjet mWD_conseilEqptClient = new WDChaineA() ;
	public WDObjet mWD_priseMainEqpmtServices = new WDChaineA("0") ;
	public WDObjet mWD_presentationAppUtiles = new WDChaineA("0") ;
	public WDObjet mWD_observationsClient = new WDChaineA() ;
	public WDObjet mWD_observationsTechnicien = new WDChaineA() ;
	public WDObjet mWD_retractationClient = new WDChaineA("0") ;
	public WDObjet mWD_nomPrenomTechnicien = new WDChaineA() ;
	public WDObjet mWD_numTelTechnicien = new WDChaineA() ;
	/**
	 * Like dateClient further down, this holds whatever text is written to it; nothing in this
	 * class parses it.
	 */
	public WDObjet mWD_dateTechnicien = new WDChaineA() ;
	public WDObjet mWD_nomPrenomClient = new WDChaineA() ;
	public WDObjet mWD_numTelClient = new WDChaineA() ;
	public WDObjet mWD_emailClient = new WDChaineA() ;
	public WDObjet mWD_codePostalClient = new WDChaineA() ;
	/**
	 * The capital L is part of the name in every lookup. fWD_getValeur and fWD_setValeur expect
	 * "communeCLient", while getMembreByName expects the lowercase key "communeclient".
	 */
	public WDObjet mWD_communeCLient = new WDChaineA() ;
	public WDObjet mWD_numVoieClient = new WDChaineA() ;
	public WDObjet mWD_libelleVoieClient = new WDChaineA() ;
	public WDObjet mWD_batimentClient = new WDChaineA() ;
	public WDObjet mWD_etageClient = new WDChaineA() ;
	public WDObjet mWD_porteClient = new WDChaineA() ;
	public WDObjet mWD_ensembleClient = new WDChaineA() ;
	public WDObjet mWD_dateClient = new WDChaineA() ;
	/**
	 * A WDBuffer, not a string. fWD_miseEnFormeEnvoi still passes it through the same apostrophe
	 * replacement and fWD_e64ppc as the text members. On receipt it goes through
	 * fWD_modifRetourCri_complet instead of fWD_d64ppc.
	 */
	public WDObjet mWD_tabSignatureTechnicien = new WDBuffer() ;
	/**
	 * Starts as "0" and is never touched by either formatting method, so it is sent and received
	 * unchanged.
	 */
	public WDObjet mWD_nbTraitSignatureTechnicien = new WDChaineA("0") ;
	/**
	 * Second buffer member, handled exactly like mWD_tabSignatureTechnicien in both formatting
	 * methods.
	 */
	public WDObjet mWD_tabSignatureClient = new WDBuffer() ;
	public WDObjet mWD_nbTraitSignatureClient = new WDChaineA("0") ;
	/**
	 * typeMediaEnvoi, compteRendu and telecomFPI keep their "0" default until written and bypass
	 * both formatting methods.
	 */
	public WDObjet mWD_typeMediaEnvoi = new WDChaineA("0") ;
	public WDObjet mWD_compteRendu = new WDChaineA("0") ;
	public WDObjet mWD_compteRenduLibelle = new WDChaineA() ;
	/**
	 * Last declared member, at index 47. The default branch of getMembreByIndex subtracts 48, one
	 * more than this index, to hand later indices to the parent.
	 */
	public WDObjet mWD_telecomFPI = new WDChaineA("0") ;
	/**
	 * The two runtime calls come as a pair with nothing between them. All member setup comes from
	 * the field initialisers above, which Java runs before this constructor body.
	 */
	public GWDCclasseCRICWS() {
		initExecConstructeurClasse() ;
		finExecConstructeurClasse() ;
	}
	/**
	 * Matches strNom with String.equals, so the test is case-sensitive and only all-lowercase keys
	 * hit. For example, "idcric" returns mWD_idCRIC but "idCRIC" falls through to the parent
	 * lookup. The result is the member object itself, so a write through it changes this record.
	 */
	protected WDObjet getMembreByName(String strNom) {
		// Each key is the WL name from getMembreByIndex in lowercase. The keys are all distinct,
		// so the order of the tests does not change which member is returned.
		if(strNom.equals("idcric"))
			return mWD_idCRIC ;
		if(strNom.equals("chronootp"))
			return mWD_chronoOTP ;
		if(strNom.equals("codebase"))
			return mWD_codeBase ;
		if(strNom.equals("codeetl"))
			return mWD_codeETL ;
		if(strNom.equals("codeui"))
			return mWD_codeUI ;
		if(strNom.equals("numint"))
			return mWD_numInt ;
		if(strNom.equals("constructionaccesreseau"))
			return mWD_constructionAccesReseau ;
		if(strNom.equals("instalequipementservices"))
			return mWD_instalEquipementServices ;
		if(strNom.equals("retaccesreseau"))
			return mWD_retAccesReseau ;
		if(strNom.equals("veriffiabinstalinterieur"))
			return mWD_verifFiabInstalInterieur ;
		if(strNom.equals("remplreconfigmateriel"))
			return mWD_remplReconfigMateriel ;
		if(strNom.equals("bonfonctionnement"))
			return mWD_bonFonctionnement ;
		if(strNom.equals("servicehs"))
			return mWD_serviceHS ;
		if(strNom.equals("recupequipementagencerelais"))
			return mWD_recupEquipementAgenceRelais ;
		if(strNom.equals("datereplanif"))
			return mWD_dateReplanif ;
		if(strNom.equals("heuredebutreplanif"))
			return mWD_heureDebutReplanif ;
		if(strNom.equals("heurefinreplanif"))
			return mWD_heureFinReplanif ;
		if(strNom.equals("previsionreplanif"))
			return mWD_previsionReplanif ;
		if(strNom.equals("travauxreplanif"))
			return mWD_travauxReplanif ;
		if(strNom.equals("conseileqptclient"))
			return mWD_conseilEqptClient ;
		if(strNom.equals("prisemaineqpmtservices"))
			return mWD_priseMainEqpmtServices ;
		if(strNom.equals("presentationapputiles"))
			return mWD_presentationAppUtiles ;
		if(strNom.equals("observationsclient"))
			return mWD_observationsClient ;
		if(strNom.equals("observationstechnicien"))
			return mWD_observationsTechnicien ;
		if(strNom.equals("retractationclient"))
			return mWD_retractationClient ;
		if(strNom.equals("nomprenomtechnicien"))
			return mWD_nomPrenomTechnicien ;
		if(strNom.equals("numteltechnicien"))
			return mWD_numTelTechnicien ;
		if(strNom.equals("datetechnicien"))
			return mWD_dateTechnicien ;
		if(strNom.equals("nomprenomclient"))
			return mWD_nomPrenomClient ;
		if(strNom.equals("numtelclient"))
			return mWD_numTelClient ;
		if(strNom.equals("emailclient"))
			return mWD_emailClient ;
		if(strNom.equals("codepostalclient"))
			return mWD_codePostalClient ;
		if(strNom.equals("communeclient"))
			return mWD_communeCLient ;
		if(strNom.equals("numvoieclient"))
			return mWD_numVoieClient ;
		if(strNom.equals("libellevoieclient"))
			return mWD_libelleVoieClient ;
		if(strNom.equals("batimentclient"))
			return mWD_batimentClient ;
		if(strNom.equals("etageclient"))
			return mWD_etageClient ;
		if(strNom.equals("porteclient"))
			return mWD_porteClient ;
		if(strNom.equals("ensembleclient"))
			return mWD_ensembleClient ;
		if(strNom.equals("dateclient"))
			return mWD_dateClient ;
		if(strNom.equals("tabsignaturetechnicien"))
			return mWD_tabSignatureTechnicien ;
		if(strNom.equals("nbtraitsignaturetechnicien"))
			return mWD_nbTraitSignatureTechnicien ;
		if(strNom.equals("tabsignatureclient"))
			return mWD_tabSignatureClient ;
		if(strNom.equals("nbtraitsignatureclient"))
			return mWD_nbTraitSignatureClient ;
		if(strNom.equals("typemediaenvoi"))
			return mWD_typeMediaEnvoi ;
		if(strNom.equals("compterendu"))
			return mWD_compteRendu ;
		if(strNom.equals("compterendulibelle"))
			return mWD_compteRenduLibelle ;
		if(strNom.equals("telecomfpi"))
			return mWD_telecomFPI ;
		// A name not declared in this class is left to WDClasse to resolve; this method never
		// returns null itself.
		return super.getMembreByName(strNom) ;
	}
	/**
	 * Describes member number iIndice by filling membre: the field reference, its Java name, its
	 * name without the mWD_ prefix, a non-static flag and a serialisable flag. Returns whether a
	 * member was found for that index.
	 */
	protected boolean getMembreByIndex(int iIndice, Membre membre) {
		// Starts true because cases 0 to 47 always find a member; only the default branch can
		// change it.
		boolean bTrouve = true ;
		switch(iIndice) {
// The case numbers follow field declaration order. Adding, removing or reordering a field means
// renumbering these cases and changing the offset of 48 in the default branch.
case 0 :
membre.m_refMembre=mWD_idCRIC ;
// m_strNomMembre keeps the mWD_ prefix, while m_strNomMembreWL drops it. The same five assignments
// repeat for every case.
membre.m_strNomMembre="mWD_idCRIC" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="idCRIC" ;
// Every member of this class, the two buffers included, is marked serialisable and non-static.
membre.m_bSerialisable=true ;
break ;
case 1 :
membre.m_refMembre=mWD_chronoOTP ;
membre.m_strNomMembre="mWD_chronoOTP" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="chronoOTP" ;
membre.m_bSerialisable=true ;
break ;
case 2 :
membre.m_refMembre=mWD_codeBase ;
membre.m_strNomMembre="mWD_codeBase" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="codeBase" ;
membre.m_bSerialisable=true ;
break ;
case 3 :
membre.m_refMembre=mWD_codeETL ;
membre.m_strNomMembre="mWD_codeETL" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="codeETL" ;
membre.m_bSerialisable=true ;
break ;
case 4 :
membre.m_refMembre=mWD_codeUI ;
membre.m_strNomMembre="mWD_codeUI" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="codeUI" ;
membre.m_bSerialisable=true ;
break ;
case 5 :
membre.m_refMembre=mWD_numInt ;
membre.m_strNomMembre="mWD_numInt" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="numInt" ;
membre.m_bSerialisable=true ;
break ;
case 6 :
membre.m_refMembre=mWD_constructionAccesReseau ;
membre.m_strNomMembre="mWD_constructionAccesReseau" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="constructionAccesReseau" ;
membre.m_bSerialisable=true ;
break ;
case 7 :
membre.m_refMembre=mWD_instalEquipementServices ;
membre.m_strNomMembre="mWD_instalEquipementServices" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="instalEquipementServices" ;
membre.m_bSerialisable=true ;
break ;
case 8 :
membre.m_refMembre=mWD_retAccesReseau ;
membre.m_strNomMembre="mWD_retAccesReseau" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="retAccesReseau" ;
membre.m_bSerialisable=true ;
break ;
case 9 :
membre.m_refMembre=mWD_verifFiabInstalInterieur ;
membre.m_strNomMembre="mWD_verifFiabInstalInterieur" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="verifFiabInstalInterieur" ;
membre.m_bSerialisable=true ;
break ;
case 10 :
membre.m_refMembre=mWD_remplReconfigMateriel ;
membre.m_strNomMembre="mWD_remplReconfigMateriel" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="remplReconfigMateriel" ;
membre.m_bSerialisable=true ;
break ;
case 11 :
membre.m_refMembre=mWD_bonFonctionnement ;
membre.m_strNomMembre="mWD_bonFonctionnement" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="bonFonctionnement" ;
membre.m_bSerialisable=true ;
break ;
case 12 :
membre.m_refMembre=mWD_serviceHS ;
membre.m_strNomMembre="mWD_serviceHS" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="serviceHS" ;
membre.m_bSerialisable=true ;
break ;
case 13 :
membre.m_refMembre=mWD_recupEquipementAgenceRelais ;
membre.m_strNomMembre="mWD_recupEquipementAgenceRelais" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="recupEquipementAgenceRelais" ;
membre.m_bSerialisable=true ;
break ;
case 14 :
membre.m_refMembre=mWD_dateReplanif ;
membre.m_strNomMembre="mWD_dateReplanif" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="dateReplanif" ;
membre.m_bSerialisable=true ;
break ;
case 15 :
membre.m_refMembre=mWD_heureDebutReplanif ;
membre.m_strNomMembre="mWD_heureDebutReplanif" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="heureDebutReplanif" ;
membre.m_bSerialisable=true ;
break ;
case 16 :
membre.m_refMembre=mWD_heureFinReplanif ;
membre.m_strNomMembre="mWD_heureFinReplanif" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="heureFinReplanif" ;
membre.m_bSerialisable=true ;
break ;
case 17 :
membre.m_refMembre=mWD_previsionReplanif ;
membre.m_strNomMembre="mWD_previsionReplanif" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="previsionReplanif" ;
membre.m_bSerialisable=true ;
break ;
case 18 :
membre.m_refMembre=mWD_travauxReplanif ;
membre.m_strNomMembre="mWD_travauxReplanif" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="travauxReplanif" ;
membre.m_bSerialisable=true ;
break ;
case 19 :
membre.m_refMembre=mWD_conseilEqptClient ;
membre.m_strNomMembre="mWD_conseilEqptClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="conseilEqptClient" ;
membre.m_bSerialisable=true ;
break ;
case 20 :
membre.m_refMembre=mWD_priseMainEqpmtServices ;
membre.m_strNomMembre="mWD_priseMainEqpmtServices" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="priseMainEqpmtServices" ;
membre.m_bSerialisable=true ;
break ;
case 21 :
membre.m_refMembre=mWD_presentationAppUtiles ;
membre.m_strNomMembre="mWD_presentationAppUtiles" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="presentationAppUtiles" ;
membre.m_bSerialisable=true ;
break ;
case 22 :
membre.m_refMembre=mWD_observationsClient ;
membre.m_strNomMembre="mWD_observationsClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="observationsClient" ;
membre.m_bSerialisable=true ;
break ;
case 23 :
membre.m_refMembre=mWD_observationsTechnicien ;
membre.m_strNomMembre="mWD_observationsTechnicien" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="observationsTechnicien" ;
membre.m_bSerialisable=true ;
break ;
case 24 :
membre.m_refMembre=mWD_retractationClient ;
membre.m_strNomMembre="mWD_retractationClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="retractationClient" ;
membre.m_bSerialisable=true ;
break ;
case 25 :
membre.m_refMembre=mWD_nomPrenomTechnicien ;
membre.m_strNomMembre="mWD_nomPrenomTechnicien" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="nomPrenomTechnicien" ;
membre.m_bSerialisable=true ;
break ;
case 26 :
membre.m_refMembre=mWD_numTelTechnicien ;
membre.m_strNomMembre="mWD_numTelTechnicien" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="numTelTechnicien" ;
membre.m_bSerialisable=true ;
break ;
case 27 :
membre.m_refMembre=mWD_dateTechnicien ;
membre.m_strNomMembre="mWD_dateTechnicien" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="dateTechnicien" ;
membre.m_bSerialisable=true ;
break ;
case 28 :
membre.m_refMembre=mWD_nomPrenomClient ;
membre.m_strNomMembre="mWD_nomPrenomClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="nomPrenomClient" ;
membre.m_bSerialisable=true ;
break ;
case 29 :
membre.m_refMembre=mWD_numTelClient ;
membre.m_strNomMembre="mWD_numTelClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="numTelClient" ;
membre.m_bSerialisable=true ;
break ;
case 30 :
membre.m_refMembre=mWD_emailClient ;
membre.m_strNomMembre="mWD_emailClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="emailClient" ;
membre.m_bSerialisable=true ;
break ;
case 31 :
membre.m_refMembre=mWD_codePostalClient ;
membre.m_strNomMembre="mWD_codePostalClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="codePostalClient" ;
membre.m_bSerialisable=true ;
break ;
case 32 :
membre.m_refMembre=mWD_communeCLient ;
membre.m_strNomMembre="mWD_communeCLient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="communeCLient" ;
membre.m_bSerialisable=true ;
break ;
case 33 :
membre.m_refMembre=mWD_numVoieClient ;
membre.m_strNomMembre="mWD_numVoieClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="numVoieClient" ;
membre.m_bSerialisable=true ;
break ;
case 34 :
membre.m_refMembre=mWD_libelleVoieClient ;
membre.m_strNomMembre="mWD_libelleVoieClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="libelleVoieClient" ;
membre.m_bSerialisable=true ;
break ;
case 35 :
membre.m_refMembre=mWD_batimentClient ;
membre.m_strNomMembre="mWD_batimentClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="batimentClient" ;
membre.m_bSerialisable=true ;
break ;
case 36 :
membre.m_refMembre=mWD_etageClient ;
membre.m_strNomMembre="mWD_etageClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="etageClient" ;
membre.m_bSerialisable=true ;
break ;
case 37 :
membre.m_refMembre=mWD_porteClient ;
membre.m_strNomMembre="mWD_porteClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="porteClient" ;
membre.m_bSerialisable=true ;
break ;
case 38 :
membre.m_refMembre=mWD_ensembleClient ;
membre.m_strNomMembre="mWD_ensembleClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="ensembleClient" ;
membre.m_bSerialisable=true ;
break ;
case 39 :
membre.m_refMembre=mWD_dateClient ;
membre.m_strNomMembre="mWD_dateClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="dateClient" ;
membre.m_bSerialisable=true ;
break ;
// The two buffers sit at indices 40 and 42, each followed at 41 and 43 by its nbTrait string.
case 40 :
membre.m_refMembre=mWD_tabSignatureTechnicien ;
membre.m_strNomMembre="mWD_tabSignatureTechnicien" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="tabSignatureTechnicien" ;
membre.m_bSerialisable=true ;
break ;
case 41 :
membre.m_refMembre=mWD_nbTraitSignatureTechnicien ;
membre.m_strNomMembre="mWD_nbTraitSignatureTechnicien" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="nbTraitSignatureTechnicien" ;
membre.m_bSerialisable=true ;
break ;
case 42 :
membre.m_refMembre=mWD_tabSignatureClient ;
membre.m_strNomMembre="mWD_tabSignatureClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="tabSignatureClient" ;
membre.m_bSerialisable=true ;
break ;
case 43 :
membre.m_refMembre=mWD_nbTraitSignatureClient ;
membre.m_strNomMembre="mWD_nbTraitSignatureClient" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="nbTraitSignatureClient" ;
membre.m_bSerialisable=true ;
break ;
case 44 :
membre.m_refMembre=mWD_typeMediaEnvoi ;
membre.m_strNomMembre="mWD_typeMediaEnvoi" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="typeMediaEnvoi" ;
membre.m_bSerialisable=true ;
break ;
case 45 :
membre.m_refMembre=mWD_compteRendu ;
membre.m_strNomMembre="mWD_compteRendu" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="compteRendu" ;
membre.m_bSerialisable=true ;
break ;
case 46 :
membre.m_refMembre=mWD_compteRenduLibelle ;
membre.m_strNomMembre="mWD_compteRenduLibelle" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="compteRenduLibelle" ;
membre.m_bSerialisable=true ;
break ;
case 47 :
membre.m_refMembre=mWD_telecomFPI ;
membre.m_strNomMembre="mWD_telecomFPI" ;
membre.m_bStatique=false ;
membre.m_strNomMembreWL="telecomFPI" ;
membre.m_bSerialisable=true ;
break ;
			default :
				// Indices past 47 are shifted down by 48 and passed to the parent, which numbers
				// its own members after these. Index 48 becomes the parent's 0 and 50 its 2. A
				// negative index also lands here and reaches the parent shifted further below
				// zero.
				bTrouve = super.getMembreByIndex(iIndice - 48, membre) ;
		}
		return bTrouve ;
	}
	// Returns the member named by the parameter, or an empty string if no member matches
	public WDObjet fWD_getValeur( WDObjet param_WD_nomMembre ) {
		// Registers the call under the name getValeur. The finally block pairs it with
		// finExecMethodeClasse on every exit, including each early return below.
		initExecMethodeClasse("getValeur");
		try {
		// The argument is normalised through WDParametre before any comparison. The name is then
		// tested with opEgal against each camel-case member name, in declaration order.
		WDObjet lWD_nomMembre = WDParametre.traiterParametre( param_WD_nomMembre, 1, false, 19 );
			// Returns the member object itself, not a copy, so a caller that assigns into the
			// result changes this record. The first name that matches wins.
			if ((lWD_nomMembre.opEgal("idCRIC"))) { 
				return mWD_idCRIC ;
				}
			if ((lWD_nomMembre.opEgal("chronoOTP"))) { 
				return mWD_chronoOTP ;
				}
			if ((lWD_nomMembre.opEgal("codeBase"))) { 
				return mWD_codeBase ;
				}
			if ((lWD_nomMembre.opEgal("codeETL"))) { 
				return mWD_codeETL ;
				}
			if ((lWD_nomMembre.opEgal("codeUI"))) { 
				return mWD_codeUI ;
				}
			if ((lWD_nomMembre.opEgal("numInt"))) { 
				return mWD_numInt ;
				}
			if ((lWD_nomMembre.opEgal("constructionAccesReseau"))) { 
				return mWD_constructionAccesReseau ;
				}
			if ((lWD_nomMembre.opEgal("instalEquipementServices"))) { 
				return mWD_instalEquipementServices ;
				}
			if ((lWD_nomMembre.opEgal("retAccesReseau"))) { 
				return mWD_retAccesReseau ;
				}
			if ((lWD_nomMembre.opEgal("verifFiabInstalInterieur"))) { 
				return mWD_verifFiabInstalInterieur ;
				}
			if ((lWD_nomMembre.opEgal("remplReconfigMateriel"))) { 
				return mWD_remplReconfigMateriel ;
				}
			if ((lWD_nomMembre.opEgal("bonFonctionnement"))) { 
				return mWD_bonFonctionnement ;
				}
			if ((lWD_nomMembre.opEgal("serviceHS"))) { 
				return mWD_serviceHS ;
				}
			if ((lWD_nomMembre.opEgal("recupEquipementAgenceRelais"))) { 
				return mWD_recupEquipementAgenceRelais ;
				}
			if ((lWD_nomMembre.opEgal("dateReplanif"))) { 
				return mWD_dateReplanif ;
				}
			if ((lWD_nomMembre.opEgal("heureDebutReplanif"))) { 
				return mWD_heureDebutReplanif ;
				}
			if ((lWD_nomMembre.opEgal("heureFinReplanif"))) { 
				return mWD_heureFinReplanif ;
				}
			if ((lWD_nomMembre.opEgal("previsionReplanif"))) { 
				return mWD_previsionReplanif ;
				}
			if ((lWD_nomMembre.opEgal("travauxReplanif"))) { 
				return mWD_travauxReplanif ;
				}
			if ((lWD_nomMembre.opEgal("conseilEqptClient"))) { 
				return mWD_conseilEqptClient ;
				}
			if ((lWD_nomMembre.opEgal("priseMainEqpmtServices"))) { 
				return mWD_priseMainEqpmtServices ;
				}
			if ((lWD_nomMembre.opEgal("presentationAppUtiles"))) { 
				return mWD_presentationAppUtiles ;
				}
			if ((lWD_nomMembre.opEgal("observationsClient"))) { 
				return mWD_observationsClient ;
				}
			if ((lWD_nomMembre.opEgal("observationsTechnicien"))) { 
				return mWD_observationsTechnicien ;
				}
			if ((lWD_nomMembre.opEgal("retractationClient"))) { 
				return mWD_retractationClient ;
				}
			if ((lWD_nomMembre.opEgal("nomPrenomTechnicien"))) { 
				return mWD_nomPrenomTechnicien ;
				}
			if ((lWD_nomMembre.opEgal("numTelTechnicien"))) { 
				return mWD_numTelTechnicien ;
				}
			if ((lWD_nomMembre.opEgal("dateTechnicien"))) { 
				return mWD_dateTechnicien ;
				}
			if ((lWD_nomMembre.opEgal("nomPrenomClient"))) { 
				return mWD_nomPrenomClient ;
				}
			if ((lWD_nomMembre.opEgal("numTelClient"))) { 
				return mWD_numTelClient ;
				}
			if ((lWD_nomMembre.opEgal("emailClient"))) { 
				return mWD_emailClient ;
				}
			if ((lWD_nomMembre.opEgal("codePostalClient"))) { 
				return mWD_codePostalClient ;
				}
			if ((lWD_nomMembre.opEgal("communeCLient"))) { 
				return mWD_communeCLient ;
				}
			if ((lWD_nomMembre.opEgal("numVoieClient"))) { 
				return mWD_numVoieClient ;
				}
			if ((lWD_nomMembre.opEgal("libelleVoieClient"))) { 
				return mWD_libelleVoieClient ;
				}
			if ((lWD_nomMembre.opEgal("batimentClient"))) { 
				return mWD_batimentClient ;
				}
			if ((lWD_nomMembre.opEgal("etageClient"))) { 
				return mWD_etageClient ;
				}
			if ((lWD_nomMembre.opEgal("porteClient"))) { 
				return mWD_porteClient ;
				}
			if ((lWD_nomMembre.opEgal("ensembleClient"))) { 
				return mWD_ensembleClient ;
				}
			if ((lWD_nomMembre.opEgal("dateClient"))) { 
				return mWD_dateClient ;
				}
			if ((lWD_nomMembre.opEgal("tabSignatureTechnicien"))) { 
				return mWD_tabSignatureTechnicien ;
				}
			if ((lWD_nomMembre.opEgal("nbTraitSignatureTechnicien"))) { 
				return mWD_nbTraitSignatureTechnicien ;
				}
			if ((lWD_nomMembre.opEgal("tabSignatureClient"))) { 
				return mWD_tabSignatureClient ;
				}
			if ((lWD_nomMembre.opEgal("nbTraitSignatureClient"))) { 
				return mWD_nbTraitSignatureClient ;
				}
			if ((lWD_nomMembre.opEgal("typeMediaEnvoi"))) { 
				return mWD_typeMediaEnvoi ;
				}
			if ((lWD_nomMembre.opEgal("compteRendu"))) { 
				return mWD_compteRendu ;
				}
			if ((lWD_nomMembre.opEgal("compteRenduLibelle"))) { 
				return mWD_compteRenduLibelle ;
				}
			if ((lWD_nomMembre.opEgal("telecomFPI"))) { 
				return mWD_telecomFPI ;
				}
			// No name matched, so a fresh empty string is returned. A caller cannot tell this
			// apart from a matched member whose value is empty, such as mWD_chronoOTP before it is
			// set.
			return new WDChaineA("")  ;
		}
		finally{
			finExecMethodeClasse();
		}
	}
	// Sets the named member; returns true on success, an empty string if no member matches
	public WDObjet fWD_setValeur( WDObjet param_WD_nomMembre, WDObjet param_WD_val ) {
		// Registered as setValeur. finExecMethodeClasse in the finally block runs on both the
		// success exit and the unknown-name exit.
		initExecMethodeClasse("setValeur");
		try {
		WDObjet lWD_nomMembre = WDParametre.traiterParametre( param_WD_nomMembre, 1, false, 19 );
		// The value is normalised the same way as the name before it is copied into a member.
		WDObjet lWD_val = WDParametre.traiterParametre( param_WD_val, 2, false, 19 );
			// Each branch writes through setValeur on the existing member object rather than
			// replacing the field. References already taken from fWD_getValeur or getMembreByName
			// therefore see the new value. The else-if chain stops at the first matching name.
			if ((lWD_nomMembre.opEgal("idCRIC"))) { 
				mWD_idCRIC.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("chronoOTP"))) { 
				mWD_chronoOTP.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("codeBase"))) { 
				mWD_codeBase.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("codeETL"))) { 
				mWD_codeETL.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("codeUI"))) { 
				mWD_codeUI.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("numInt"))) { 
				mWD_numInt.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("constructionAccesReseau"))) { 
				mWD_constructionAccesReseau.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("instalEquipementServices"))) { 
				mWD_instalEquipementServices.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("retAccesReseau"))) { 
				mWD_retAccesReseau.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("verifFiabInstalInterieur"))) { 
				mWD_verifFiabInstalInterieur.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("remplReconfigMateriel"))) { 
				mWD_remplReconfigMateriel.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("bonFonctionnement"))) { 
				mWD_bonFonctionnement.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("serviceHS"))) { 
				mWD_serviceHS.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("recupEquipementAgenceRelais"))) { 
				mWD_recupEquipementAgenceRelais.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("dateReplanif"))) { 
				mWD_dateReplanif.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("heureDebutReplanif"))) { 
				mWD_heureDebutReplanif.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("heureFinReplanif"))) { 
				mWD_heureFinReplanif.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("previsionReplanif"))) { 
				mWD_previsionReplanif.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("travauxReplanif"))) { 
				mWD_travauxReplanif.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("conseilEqptClient"))) { 
				mWD_conseilEqptClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("priseMainEqpmtServices"))) { 
				mWD_priseMainEqpmtServices.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("presentationAppUtiles"))) { 
				mWD_presentationAppUtiles.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("observationsClient"))) { 
				mWD_observationsClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("observationsTechnicien"))) { 
				mWD_observationsTechnicien.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("retractationClient"))) { 
				mWD_retractationClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("nomPrenomTechnicien"))) { 
				mWD_nomPrenomTechnicien.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("numTelTechnicien"))) { 
				mWD_numTelTechnicien.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("dateTechnicien"))) { 
				mWD_dateTechnicien.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("nomPrenomClient"))) { 
				mWD_nomPrenomClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("numTelClient"))) { 
				mWD_numTelClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("emailClient"))) { 
				mWD_emailClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("codePostalClient"))) { 
				mWD_codePostalClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("communeCLient"))) { 
				mWD_communeCLient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("numVoieClient"))) { 
				mWD_numVoieClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("libelleVoieClient"))) { 
				mWD_libelleVoieClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("batimentClient"))) { 
				mWD_batimentClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("etageClient"))) { 
				mWD_etageClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("porteClient"))) { 
				mWD_porteClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("ensembleClient"))) { 
				mWD_ensembleClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("dateClient"))) { 
				mWD_dateClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("tabSignatureTechnicien"))) { 
				// The buffer members take the value through the same setValeur call as the string
				// members; no conversion happens in this class.
				mWD_tabSignatureTechnicien.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("nbTraitSignatureTechnicien"))) { 
				mWD_nbTraitSignatureTechnicien.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("tabSignatureClient"))) { 
				mWD_tabSignatureClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("nbTraitSignatureClient"))) { 
				mWD_nbTraitSignatureClient.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("typeMediaEnvoi"))) { 
				mWD_typeMediaEnvoi.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("compteRendu"))) { 
				mWD_compteRendu.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("compteRenduLibelle"))) { 
				mWD_compteRenduLibelle.setValeur(lWD_val);
				}
			else if ((lWD_nomMembre.opEgal("telecomFPI"))) { 
				mWD_telecomFPI.setValeur(lWD_val);
				}
			else { 
				// For an unknown name nothing is written and an empty string comes back instead of
				// a boolean. The result is never false, so callers tell failure apart by the empty
				// value.
				return new WDChaineA("")  ;
				}
			// Reached only after one branch above has written a value.
			return new WDBooleen ( true ) ;
		}
		finally{
			finExecMethodeClasse();
		}
	}
	// Replaces apostrophes with spaces in the free-text fields, then encodes them for sending
	public void fWD_miseEnFormeEnvoi() {
		// Rewrites fourteen members in place. Running it twice applies the replacement and
		// fWD_e64ppc twice to the same text.
		initExecMethodeClasse("MiseEnFormeEnvoi");
		try {
			// Apostrophes are replaced before fWD_e64ppc runs, so no apostrophe from the input
			// reaches it: "l'avis" becomes "l avis" and only that is passed on. Members not listed
			// here, such as emailClient, numTelClient, etageClient and porteClient, keep their raw
			// values.
			mWD_serviceHS.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_serviceHS,new WDChaineA("'"),new WDChaineA(" "))));
			// Each line reads the member, builds the replaced text, passes it on, and writes the
			// result back into the same member. No member's new value depends on another member,
			// so the line order here does not affect the result.
			mWD_travauxReplanif.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_travauxReplanif,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_conseilEqptClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_conseilEqptClient,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_observationsClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_observationsClient,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_observationsTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_observationsTechnicien,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_compteRenduLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_compteRenduLibelle,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_nomPrenomTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_nomPrenomTechnicien,new WDChaineA("'"),new WDChaineA(" "))));
			// The signature buffer goes through the same string replacement and fWD_e64ppc as the
			// text members. The receive side treats it differently, using
			// fWD_modifRetourCri_complet.
			mWD_tabSignatureTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_tabSignatureTechnicien,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_nomPrenomClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_nomPrenomClient,new WDChaineA("'"),new WDChaineA(" "))));
			// communeCLient, libelleVoieClient, batimentClient and ensembleClient are the only
			// address parts rewritten. numVoieClient, codePostalClient, etageClient and
			// porteClient are left as they are.
			mWD_communeCLient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_communeCLient,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_libelleVoieClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_libelleVoieClient,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_batimentClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_batimentClient,new WDChaineA("'"),new WDChaineA(" "))));
			mWD_ensembleClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_ensembleClient,new WDChaineA("'"),new WDChaineA(" "))));
			// Last member rewritten. After this call, all fourteen hold the value returned by
			// fWD_e64ppc rather than their raw text.
			mWD_tabSignatureClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace( mWD_tabSignatureClient,new WDChaineA("'"),new WDChaineA(" "))));
		}
		finally{
			finExecMethodeClasse();
		}
	}
	// Decodes the received fields; a literal "null" becomes an empty string
	public void fWD_miseEnFormeRecup() {
		// Works member by member, in place, through fWD_d64ppc. No step here turns spaces back
		// into apostrophes, so text changed by fWD_miseEnFormeEnvoi keeps its spaces.
		initExecMethodeClasse("MiseEnFormeRecup");
		try {
			// Each member is decoded first and only then compared with "null", so the test applies
			// to the decoded text. A member whose decoded value is exactly null ends up empty; any
			// other value is kept.
			mWD_serviceHS.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_serviceHS));
			if ((mWD_serviceHS.opEgal("null"))) { 
				mWD_serviceHS.setValeur("");
}
			// The same decode-then-clear pair repeats for each text member. Each member is handled
			// independently of the others.
			mWD_travauxReplanif.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_travauxReplanif));
			if ((mWD_travauxReplanif.opEgal("null"))) { 
				mWD_travauxReplanif.setValeur("");
}
			mWD_conseilEqptClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_conseilEqptClient));
			if ((mWD_conseilEqptClient.opEgal("null"))) { 
				mWD_conseilEqptClient.setValeur("");
}
			mWD_observationsClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_observationsClient));
			if ((mWD_observationsClient.opEgal("null"))) { 
				mWD_observationsClient.setValeur("");
}
			mWD_observationsTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_observationsTechnicien));
			if ((mWD_observationsTechnicien.opEgal("null"))) { 
				mWD_observationsTechnicien.setValeur("");
}
			mWD_compteRenduLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_compteRenduLibelle));
			if ((mWD_compteRenduLibelle.opEgal("null"))) { 
				mWD_compteRenduLibelle.setValeur("");
}
			// Both signature buffers go through fWD_modifRetourCri_complet instead of fWD_d64ppc
			// and get no "null" check. A signature that comes back as the text null is therefore
			// kept.
			mWD_tabSignatureTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabSignatureTechnicien));
			mWD_tabSignatureClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabSignatureClient));
			// Twelve members are decoded with fWD_d64ppc here. They are the fourteen sent through
			// fWD_e64ppc minus the two signature buffers handled above.
			mWD_nomPrenomTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nomPrenomTechnicien));
			if ((mWD_nomPrenomTechnicien.opEgal("null"))) { 
				mWD_nomPrenomTechnicien.setValeur("");
}
			mWD_nomPrenomClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nomPrenomClient));
			if ((mWD_nomPrenomClient.opEgal("null"))) { 
				mWD_nomPrenomClient.setValeur("");
}
			// The address parts decoded here match the ones encoded on the send side.
			// numVoieClient, codePostalClient, etageClient and porteClient stay exactly as
			// received.
			mWD_communeCLient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_communeCLient));
			if ((mWD_communeCLient.opEgal("null"))) { 
				mWD_communeCLient.setValeur("");
}
			mWD_libelleVoieClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_libelleVoieClient));
			if ((mWD_libelleVoieClient.opEgal("null"))) { 
				mWD_libelleVoieClient.setValeur("");
}
			mWD_batimentClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_batimentClient));
			if ((mWD_batimentClient.opEgal("null"))) { 
				mWD_batimentClient.setValeur("");
}
			// Last member decoded. Members outside this method's list, including every
			// "0"-initialised one, are left exactly as received.
			mWD_ensembleClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ensembleClient));
			if ((mWD_ensembleClient.opEgal("null"))) { 
				mWD_ensembleClient.setValeur("");
}
		}
		finally{
			// Runs even if a decoding call throws partway through, which leaves the earlier
			// members decoded and the later ones untouched.
			finExecMethodeClasse();
		}
	}
}
