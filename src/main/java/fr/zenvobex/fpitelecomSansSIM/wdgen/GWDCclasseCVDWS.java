/*
 * Holds one record of thirty named values: identifiers, codes, client contact and address fields,
 * the technician's name, equipment and signature buffers with their counts, and a report code and
 * label. Callers reach the values by name through getValeur and setValeur. The runtime reaches
 * them through getMembreByName and getMembreByIndex, which describe each member for reflection and
 * serialisation. Two methods, miseEnFormeEnvoi and miseEnFormeRecup, rewrite a subset of the
 * fields in place using helpers from GWDCPCOL_COMMUNICATION. Because both overwrite the stored
 * values, each call works on whatever the previous one left behind.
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
 * Every member is a WDObjet, so getValeur and setValeur can hand out and update any of them
 * through the same type, whether it holds text or a buffer.
 */
class GWDCclasseCVDWS extends WDClasse {
   /**
    * Numeric-looking members (identifier, media type, counts, acceptance flag, report code,
    * telecomFPI) start as the text "0" rather than empty; the rest start as empty text.
    */
   public WDObjet mWD_idCVD=new WDChaineA("0");
   public WDObjet mWD_chronoOTP=new WDChaineA();
   public WDObjet mWD_codeBase=new WDChaineA();
   public WDObjet mWD_codeETL=new WDChaineA();
   public WDObjet mWD_codeUI=new WDChaineA();
   public WDObjet mWD_numInt=new WDChaineA();
   public WDObjet mWD_typeMediaEnvoi=new WDChaineA("0");
   public WDObjet mWD_dateSignatureContrat=new WDChaineA();
   /**
    * The three tab members are WDBuffer rather than text. In miseEnFormeRecup they go through
    * fWD_modifRetourCri_complet instead of fWD_d64ppc and get no "null" check.
    */
   public WDObjet mWD_tabMaterielPrestation=new WDBuffer();
   /**
    * The counts are stored as text, not numbers, so anything that reads them gets the string form,
    * starting at "0".
    */
   public WDObjet mWD_nbMaterielPrestation=new WDChaineA("0");
   public WDObjet mWD_acceptationPrestationClient=new WDChaineA("0");
   public WDObjet mWD_nomPrenomClient=new WDChaineA();
   public WDObjet mWD_emailClient=new WDChaineA();
   public WDObjet mWD_numTelClient=new WDChaineA();
   public WDObjet mWD_batimentClient=new WDChaineA();
   public WDObjet mWD_codePostalClient=new WDChaineA();
   public WDObjet mWD_communeClient=new WDChaineA();
   public WDObjet mWD_ensembleClient=new WDChaineA();
   public WDObjet mWD_etageClient=new WDChaineA();
   public WDObjet mWD_libelleVoieClient=new WDChaineA();
   public WDObjet mWD_numVoieClient=new WDChaineA();
   public WDObjet mWD_porteClient=new WDChaineA();
   public WDObjet mWD_nomPrenomTechnicien=new WDChaineA();
   public WDObjet mWD_tabSignatureClient=new WDBuffer();
   public WDObjet mWD_nbTraitSignatureClient=new WDChaineA("0");
   public WDObjet mWD_tabSignatureTechnicien=new WDBuffer();
   public WDObjet mWD_nbTraitSignatureTechnicien=new WDChaineA("0");
   public WDObjet mWD_compteRendu=new WDChaineA("0");
   public WDObjet mWD_compteRenduLibelle=new WDChaineA();
   public WDObjet mWD_telecomFPI=new WDChaineA("0");
   /**
    * The constructor has no own logic; it only brackets construction with the runtime's begin and
    * end hooks.
    */
   public GWDCclasseCVDWS() {
      {
         // The begin call must come before the end call; the field initialisers above have already
         // run by the time this body executes.
         initExecConstructeurClasse();
         finExecConstructeurClasse();
      }
   }
  	/**
  	 * Resolves a member from a lowercase name, because String.equals is case-sensitive:
  	 * "codepostalclient" returns mWD_codePostalClient, but "codePostalClient" matches none of the
  	 * thirty tests here and falls through to the superclass lookup.
  	 */
  	protected WDObjet getMembreByName(final String nomMembre_p_strNom) {
       // The tests form one chained conditional, checked in declaration order; the first equal
       // name wins, and a name that matches none is passed to super.getMembreByName unchanged.
       return nomMembre_p_strNom.equals("idcvd")?mWD_idCVD:nomMembre_p_strNom.equals("chronootp")?mWD_chronoOTP:nomMembre_p_strNom.equals("codebase")?mWD_codeBase:nomMembre_p_strNom.equals("codeetl")?mWD_codeETL:nomMembre_p_strNom.equals("codeui")?mWD_codeUI:nomMembre_p_strNom.equals("numint")?mWD_numInt:nomMembre_p_strNom.equals("typemediaenvoi")?mWD_typeMediaEnvoi:nomMembre_p_strNom.equals("datesignaturecontrat")?mWD_dateSignatureContrat:nomMembre_p_strNom.equals("tabmaterielprestation")?mWD_tabMaterielPrestation:nomMembre_p_strNom.equals("nbmaterielprestation")?mWD_nbMaterielPrestation:nomMembre_p_strNom.equals("acceptationprestationclient")?mWD_acceptationPrestationClient:nomMembre_p_strNom.equals("nomprenomclient")?mWD_nomPrenomClient:nomMembre_p_strNom.equals("emailclient")?mWD_emailClient:nomMembre_p_strNom.equals("numtelclient")?mWD_numTelClient:nomMembre_p_strNom.equals("batimentclient")?mWD_batimentClient:nomMembre_p_strNom.equals("codepostalclient")?mWD_codePostalClient:nomMembre_p_strNom.equals("communeclient")?mWD_communeClient:nomMembre_p_strNom.equals("ensembleclient")?mWD_ensembleClient:nomMembre_p_strNom.equals("etageclient")?mWD_etageClient:nomMembre_p_strNom.equals("libellevoieclient")?mWD_libelleVoieClient:nomMembre_p_strNom.equals("numvoieclient")?mWD_numVoieClient:nomMembre_p_strNom.equals("porteclient")?mWD_porteClient:nomMembre_p_strNom.equals("nomprenomtechnicien")?mWD_nomPrenomTechnicien:nomMembre_p_strNom.equals("tabsignatureclient")?mWD_tabSignatureClient:nomMembre_p_strNom.equals("nbtraitsignatureclient")?mWD_nbTraitSignatureClient:nomMembre_p_strNom.equals("tabsignaturetechnicien")?mWD_tabSignatureTechnicien:nomMembre_p_strNom.equals("nbtraitsignaturetechnicien")?mWD_nbTraitSignatureTechnicien:nomMembre_p_strNom.equals("compterendu")?mWD_compteRendu:nomMembre_p_strNom.equals("compterendulibelle")?mWD_compteRenduLibelle:nomMembre_p_strNom.equals("telecomfpi")?mWD_telecomFPI:super.getMembreByName(nomMembre_p_strNom);
   }
   /**
    * Fills the given Membre descriptor for a member index and returns whether one was found.
    * Indices 0 to 29 map to this class's fields in declaration order; a higher index goes to the
    * superclass.
    */
   protected boolean getMembreByIndex(final int indexMembre_p_iNombre, final Membre infosMembre_p_oMembre) { boolean res_l=true;
    switch (indexMembre_p_iNombre){ 
 // Each case stores the field reference, its Java name with the mWD_ prefix, and its name without
 // the prefix. It also marks the member as an instance member that can be serialised; all thirty
 // cases set the same two flags.
 case 0 : infosMembre_p_oMembre.m_refMembre=mWD_idCVD;infosMembre_p_oMembre.m_strNomMembre="mWD_idCVD";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="idCVD";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 1 : infosMembre_p_oMembre.m_refMembre=mWD_chronoOTP;infosMembre_p_oMembre.m_strNomMembre="mWD_chronoOTP";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="chronoOTP";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 2 : infosMembre_p_oMembre.m_refMembre=mWD_codeBase;infosMembre_p_oMembre.m_strNomMembre="mWD_codeBase";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="codeBase";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 3 : infosMembre_p_oMembre.m_refMembre=mWD_codeETL;infosMembre_p_oMembre.m_strNomMembre="mWD_codeETL";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="codeETL";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 4 : infosMembre_p_oMembre.m_refMembre=mWD_codeUI;infosMembre_p_oMembre.m_strNomMembre="mWD_codeUI";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="codeUI";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 5 : infosMembre_p_oMembre.m_refMembre=mWD_numInt;infosMembre_p_oMembre.m_strNomMembre="mWD_numInt";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="numInt";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 6 : infosMembre_p_oMembre.m_refMembre=mWD_typeMediaEnvoi;infosMembre_p_oMembre.m_strNomMembre="mWD_typeMediaEnvoi";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="typeMediaEnvoi";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 7 : infosMembre_p_oMembre.m_refMembre=mWD_dateSignatureContrat;infosMembre_p_oMembre.m_strNomMembre="mWD_dateSignatureContrat";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="dateSignatureContrat";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 8 : infosMembre_p_oMembre.m_refMembre=mWD_tabMaterielPrestation;infosMembre_p_oMembre.m_strNomMembre="mWD_tabMaterielPrestation";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="tabMaterielPrestation";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 9 : infosMembre_p_oMembre.m_refMembre=mWD_nbMaterielPrestation;infosMembre_p_oMembre.m_strNomMembre="mWD_nbMaterielPrestation";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="nbMaterielPrestation";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 10 : infosMembre_p_oMembre.m_refMembre=mWD_acceptationPrestationClient;infosMembre_p_oMembre.m_strNomMembre="mWD_acceptationPrestationClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="acceptationPrestationClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 11 : infosMembre_p_oMembre.m_refMembre=mWD_nomPrenomClient;infosMembre_p_oMembre.m_strNomMembre="mWD_nomPrenomClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="nomPrenomClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 12 : infosMembre_p_oMembre.m_refMembre=mWD_emailClient;infosMembre_p_oMembre.m_strNomMembre="mWD_emailClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="emailClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 13 : infosMembre_p_oMembre.m_refMembre=mWD_numTelClient;infosMembre_p_oMembre.m_strNomMembre="mWD_numTelClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="numTelClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 14 : infosMembre_p_oMembre.m_refMembre=mWD_batimentClient;infosMembre_p_oMembre.m_strNomMembre="mWD_batimentClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="batimentClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 15 : infosMembre_p_oMembre.m_refMembre=mWD_codePostalClient;infosMembre_p_oMembre.m_strNomMembre="mWD_codePostalClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="codePostalClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 16 : infosMembre_p_oMembre.m_refMembre=mWD_communeClient;infosMembre_p_oMembre.m_strNomMembre="mWD_communeClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="communeClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 17 : infosMembre_p_oMembre.m_refMembre=mWD_ensembleClient;infosMembre_p_oMembre.m_strNomMembre="mWD_ensembleClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="ensembleClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 18 : infosMembre_p_oMembre.m_refMembre=mWD_etageClient;infosMembre_p_oMembre.m_strNomMembre="mWD_etageClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="etageClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 19 : infosMembre_p_oMembre.m_refMembre=mWD_libelleVoieClient;infosMembre_p_oMembre.m_strNomMembre="mWD_libelleVoieClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="libelleVoieClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 20 : infosMembre_p_oMembre.m_refMembre=mWD_numVoieClient;infosMembre_p_oMembre.m_strNomMembre="mWD_numVoieClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="numVoieClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 21 : infosMembre_p_oMembre.m_refMembre=mWD_porteClient;infosMembre_p_oMembre.m_strNomMembre="mWD_porteClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="porteClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 22 : infosMembre_p_oMembre.m_refMembre=mWD_nomPrenomTechnicien;infosMembre_p_oMembre.m_strNomMembre="mWD_nomPrenomTechnicien";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="nomPrenomTechnicien";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 23 : infosMembre_p_oMembre.m_refMembre=mWD_tabSignatureClient;infosMembre_p_oMembre.m_strNomMembre="mWD_tabSignatureClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="tabSignatureClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 24 : infosMembre_p_oMembre.m_refMembre=mWD_nbTraitSignatureClient;infosMembre_p_oMembre.m_strNomMembre="mWD_nbTraitSignatureClient";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="nbTraitSignatureClient";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 25 : infosMembre_p_oMembre.m_refMembre=mWD_tabSignatureTechnicien;infosMembre_p_oMembre.m_strNomMembre="mWD_tabSignatureTechnicien";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="tabSignatureTechnicien";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 26 : infosMembre_p_oMembre.m_refMembre=mWD_nbTraitSignatureTechnicien;infosMembre_p_oMembre.m_strNomMembre="mWD_nbTraitSignatureTechnicien";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="nbTraitSignatureTechnicien";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 27 : infosMembre_p_oMembre.m_refMembre=mWD_compteRendu;infosMembre_p_oMembre.m_strNomMembre="mWD_compteRendu";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="compteRendu";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 28 : infosMembre_p_oMembre.m_refMembre=mWD_compteRenduLibelle;infosMembre_p_oMembre.m_strNomMembre="mWD_compteRenduLibelle";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="compteRenduLibelle";infosMembre_p_oMembre.m_bSerialisable=true;break;
case 29 : infosMembre_p_oMembre.m_refMembre=mWD_telecomFPI;infosMembre_p_oMembre.m_strNomMembre="mWD_telecomFPI";infosMembre_p_oMembre.m_bStatique=false;
        infosMembre_p_oMembre.m_strNomMembreWL="telecomFPI";infosMembre_p_oMembre.m_bSerialisable=true;break;
// Subtracting 30, the number of local members, rebases the index for the parent, so index 31 here
// asks the superclass for its member 1. The result comes back from super unchanged; the local
// members never set it to false.
default : res_l=super.getMembreByIndex(indexMembre_p_iNombre-30,infosMembre_p_oMembre); 
}
    // For indices 0 to 29, res_l stays true from its initialisation, since no case assigns it.
    return res_l;
 }
   /**
    * Returns the member whose name matches the argument, comparing with the same camel-case
    * spelling as the field names. For a known name it gives back the field's own object, not a new
    * one.
    */
   public WDObjet fWD_getValeur(final WDObjet n_) {
       WDObjet nom_e;
       WDObjet res_l;
       // The try/finally pairs initExecMethodeClasse with finExecMethodeClasse, so the end hook
       // runs even if parameter handling or a comparison throws.
       initExecMethodeClasse("getValeur");try {
      
       // The argument is processed as parameter 1 before any comparison; every branch below tests
       // the processed value nom_e, not the raw n_.
       nom_e = WDParametre.traiterParametre(n_,1,false,19);
       // Branches are tested in order, and the first match returns its field; "telecomFPI" is
       // checked last.
       if(nom_e.opEgal("idCVD")) {
           res_l=mWD_idCVD;
       } else if(nom_e.opEgal("chronoOTP")) {
           res_l=mWD_chronoOTP;
       } else if(nom_e.opEgal("codeBase")) {
           res_l=mWD_codeBase;
       } else if(nom_e.opEgal("codeETL")) {
           res_l=mWD_codeETL;
       } else if(nom_e.opEgal("codeUI")) {
           res_l=mWD_codeUI;
       } else if(nom_e.opEgal("numInt")) {
           res_l=mWD_numInt;
       } else if(nom_e.opEgal("typeMediaEnvoi")) {
           res_l=mWD_typeMediaEnvoi;
       } else if(nom_e.opEgal("dateSignatureContrat")) {
           res_l=mWD_dateSignatureContrat;
       } else if(nom_e.opEgal("tabMaterielPrestation")) {
           res_l=mWD_tabMaterielPrestation;
       } else if(nom_e.opEgal("nbMaterielPrestation")) {
           res_l=mWD_nbMaterielPrestation;
       } else if(nom_e.opEgal("acceptationPrestationClient")) {
           res_l=mWD_acceptationPrestationClient;
       } else if(nom_e.opEgal("nomPrenomClient")) {
           res_l=mWD_nomPrenomClient;
       } else if(nom_e.opEgal("emailClient")) {
           res_l=mWD_emailClient;
       } else if(nom_e.opEgal("numTelClient")) {
           res_l=mWD_numTelClient;
       } else if(nom_e.opEgal("batimentClient")) {
           res_l=mWD_batimentClient;
       } else if(nom_e.opEgal("codePostalClient")) {
           res_l=mWD_codePostalClient;
       } else if(nom_e.opEgal("communeClient")) {
           res_l=mWD_communeClient;
       } else if(nom_e.opEgal("ensembleClient")) {
           res_l=mWD_ensembleClient;
       } else if(nom_e.opEgal("etageClient")) {
           res_l=mWD_etageClient;
       } else if(nom_e.opEgal("libelleVoieClient")) {
           res_l=mWD_libelleVoieClient;
       } else if(nom_e.opEgal("numVoieClient")) {
           res_l=mWD_numVoieClient;
       } else if(nom_e.opEgal("porteClient")) {
           res_l=mWD_porteClient;
       } else if(nom_e.opEgal("nomPrenomTechnicien")) {
           res_l=mWD_nomPrenomTechnicien;
       } else if(nom_e.opEgal("tabSignatureClient")) {
           res_l=mWD_tabSignatureClient;
       } else if(nom_e.opEgal("nbTraitSignatureClient")) {
           res_l=mWD_nbTraitSignatureClient;
       } else if(nom_e.opEgal("tabSignatureTechnicien")) {
           res_l=mWD_tabSignatureTechnicien;
       } else if(nom_e.opEgal("nbTraitSignatureTechnicien")) {
           res_l=mWD_nbTraitSignatureTechnicien;
       } else if(nom_e.opEgal("compteRendu")) {
           res_l=mWD_compteRendu;
       } else if(nom_e.opEgal("compteRenduLibelle")) {
           res_l=mWD_compteRenduLibelle;
       } else if(nom_e.opEgal("telecomFPI")) {
           res_l=mWD_telecomFPI;
       } else {
           // An unrecognised name yields a fresh empty string. An empty result therefore comes
           // either from an unknown name or from a known field that is itself empty.
           res_l=new WDChaineA("");
       }
       } finally {
       // Runs on every exit path, including when the name is unknown.
       finExecMethodeClasse();
       }
       return res_l;
   }
   /**
    * Assigns a value to the member named by the first argument. It returns a boolean true when a
    * branch matched and an empty string when none did, so callers can tell the two apart by the
    * result's type or value.
    */
   public WDObjet fWD_setValeur(final WDObjet n_, final WDObjet v_) {
       WDObjet nom_e;
       WDObjet valeur_e;
       WDObjet res_l;
       initExecMethodeClasse("setValeur");try {
      
       nom_e = WDParametre.traiterParametre(n_,1,false,19);
       // Both arguments are processed, as parameters 1 and 2, before the name is tested. The value
       // is processed even when the name later turns out to be unknown.
       valeur_e = WDParametre.traiterParametre(v_,2,false,19);
       if(nom_e.opEgal("idCVD")) {
           // The field keeps the same object and only its value is replaced through setValeur. Any
           // object handed out earlier by getValeur is that same object.
           mWD_idCVD.setValeur(valeur_e);
       } else if(nom_e.opEgal("chronoOTP")) {
           mWD_chronoOTP.setValeur(valeur_e);
       } else if(nom_e.opEgal("codeBase")) {
           mWD_codeBase.setValeur(valeur_e);
       } else if(nom_e.opEgal("codeETL")) {
           mWD_codeETL.setValeur(valeur_e);
       } else if(nom_e.opEgal("codeUI")) {
           mWD_codeUI.setValeur(valeur_e);
       } else if(nom_e.opEgal("numInt")) {
           mWD_numInt.setValeur(valeur_e);
       } else if(nom_e.opEgal("typeMediaEnvoi")) {
           mWD_typeMediaEnvoi.setValeur(valeur_e);
       } else if(nom_e.opEgal("dateSignatureContrat")) {
           mWD_dateSignatureContrat.setValeur(valeur_e);
       } else if(nom_e.opEgal("tabMaterielPrestation")) {
           mWD_tabMaterielPrestation.setValeur(valeur_e);
       } else if(nom_e.opEgal("nbMaterielPrestation")) {
           mWD_nbMaterielPrestation.setValeur(valeur_e);
       } else if(nom_e.opEgal("acceptationPrestationClient")) {
           mWD_acceptationPrestationClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("nomPrenomClient")) {
           mWD_nomPrenomClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("emailClient")) {
           mWD_emailClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("numTelClient")) {
           mWD_numTelClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("batimentClient")) {
           mWD_batimentClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("codePostalClient")) {
           mWD_codePostalClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("communeClient")) {
           mWD_communeClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("ensembleClient")) {
           mWD_ensembleClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("etageClient")) {
           mWD_etageClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("libelleVoieClient")) {
           mWD_libelleVoieClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("numVoieClient")) {
           mWD_numVoieClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("porteClient")) {
           mWD_porteClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("nomPrenomTechnicien")) {
           mWD_nomPrenomTechnicien.setValeur(valeur_e);
       } else if(nom_e.opEgal("tabSignatureClient")) {
           mWD_tabSignatureClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("nbTraitSignatureClient")) {
           mWD_nbTraitSignatureClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("tabSignatureTechnicien")) {
           mWD_tabSignatureTechnicien.setValeur(valeur_e);
       } else if(nom_e.opEgal("nbTraitSignatureTechnicien")) {
           mWD_nbTraitSignatureTechnicien.setValeur(valeur_e);
       } else if(nom_e.opEgal("compteRendu")) {
           mWD_compteRendu.setValeur(valeur_e);
       } else if(nom_e.opEgal("communeCLient")) {
           mWD_communeClient.setValeur(valeur_e);
       } else if(nom_e.opEgal("compteRenduLibelle")) {
           mWD_compteRenduLibelle.setValeur(valeur_e);
       } else if(nom_e.opEgal("telecomFPI")) {
           mWD_telecomFPI.setValeur(valeur_e);
       } else {
           // With no matching name, nothing is written and the method returns early; the finally
           // block still calls finExecMethodeClasse.
           res_l=new WDChaineA("");
           return res_l;
       }
       // Reached only after one of the named branches has run, so true means exactly one field was
       // assigned.
       res_l=new WDBooleen(true);
       } finally {
       // Pairs with the initExecMethodeClasse call above on both the early return and the normal
       // return.
       finExecMethodeClasse();
       }
       return res_l;
   }
   /**
    * Rewrites eleven fields in place: each value has every apostrophe replaced by a space, then
    * goes through GWDCPCOL_COMMUNICATION.fWD_e64ppc, and the result is stored back. Identifiers,
    * codes, counts, phone number, postal code, floor, street number and door are left as they are.
    */
   public void fWD_miseEnFormeEnvoi() {
       initExecMethodeClasse("MiseEnFormeEnvoi");try {
       // Replacement happens before fWD_e64ppc, so the helper never receives an apostrophe:
       // "l'Orme" is passed as "l Orme". The apostrophe is not restored by miseEnFormeRecup.
       this.mWD_tabMaterielPrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabMaterielPrestation,new WDChaineA("'"),new WDChaineA(" "))));
        this.mWD_nomPrenomClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_nomPrenomClient,new WDChaineA("'"),new WDChaineA(" "))));
        this.mWD_batimentClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_batimentClient,new WDChaineA("'"),new WDChaineA(" "))));
        this.mWD_communeClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_communeClient,new WDChaineA("'"),new WDChaineA(" "))));
        this.mWD_ensembleClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_ensembleClient,new WDChaineA("'"),new WDChaineA(" "))));
        this.mWD_libelleVoieClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_libelleVoieClient,new WDChaineA("'"),new WDChaineA(" "))));
        this.mWD_nomPrenomTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_nomPrenomTechnicien,new WDChaineA("'"),new WDChaineA(" "))));
        // Signature buffers receive the same apostrophe replacement and fWD_e64ppc call as the
        // text fields, treated through WDAPIChaine.remplace like any string.
        this.mWD_tabSignatureClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabSignatureClient,new WDChaineA("'"),new WDChaineA(" "))));
        this.mWD_tabSignatureTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_tabSignatureTechnicien,new WDChaineA("'"),new WDChaineA(" "))));
        this.mWD_compteRenduLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_compteRenduLibelle,new WDChaineA("'"),new WDChaineA(" "))));
        // The email is handled last, but the steps are independent, so their order does not change
        // the result. Calling the method twice applies both steps twice to each field.
        this.mWD_emailClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_emailClient,new WDChaineA("'"),new WDChaineA(" "))));
       } finally {
       // Runs even if one of the eleven conversions throws, leaving earlier fields already
       // rewritten and later ones untouched.
       finExecMethodeClasse();
       }
   }
   /**
    * Rewrites the same eleven fields that miseEnFormeEnvoi touches. Eight text fields go through
    * fWD_d64ppc; the equipment and two signature buffers go through fWD_modifRetourCri_complet.
    */
   public void fWD_miseEnFormeRecup() {
       initExecMethodeClasse("MiseEnFormeRecup");try {
       // Equipment data is passed through fWD_modifRetourCri_complet, not fWD_d64ppc, and its
       // result is stored without the "null" check applied to text fields.
       this.mWD_tabMaterielPrestation.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabMaterielPrestation));
        this.mWD_nomPrenomClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nomPrenomClient));
        // If the converted text equals the literal word "null", the field is blanked, so an
        // empty-text default replaces that marker; any other value, including "Null" if opEgal is
        // case-sensitive, is kept as converted.
        if(this.mWD_nomPrenomClient.opEgal("null")) {
          this.mWD_nomPrenomClient.setValeur("");
        }
        
        this.mWD_batimentClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_batimentClient));
        if(this.mWD_batimentClient.opEgal("null")) {
          this.mWD_batimentClient.setValeur("");
        }
        
        this.mWD_communeClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_communeClient));
        if(this.mWD_communeClient.opEgal("null")) {
          this.mWD_communeClient.setValeur("");
        }
        
        this.mWD_ensembleClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_ensembleClient));
        if(this.mWD_ensembleClient.opEgal("null")) {
          this.mWD_ensembleClient.setValeur("");
        }
        
        this.mWD_libelleVoieClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_libelleVoieClient));
        if(this.mWD_libelleVoieClient.opEgal("null")) {
          this.mWD_libelleVoieClient.setValeur("");
        }
        
        this.mWD_nomPrenomTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_nomPrenomTechnicien));
        if(this.mWD_nomPrenomTechnicien.opEgal("null")) {
          this.mWD_nomPrenomTechnicien.setValeur("");
        }
        
        // The two signature buffers get the same treatment as the equipment data, and nothing here
        // blanks a "null" result for them.
        this.mWD_tabSignatureTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabSignatureTechnicien));
        this.mWD_tabSignatureClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_modifRetourCri_complet(mWD_tabSignatureClient));
        // The report label is converted with fWD_d64ppc and blanked on "null", like the client and
        // technician text fields; the numeric report code next to it is not touched.
        this.mWD_compteRenduLibelle.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_compteRenduLibelle));
        if(this.mWD_compteRenduLibelle.opEgal("null")) {
          this.mWD_compteRenduLibelle.setValeur("");
        }
        
        // The email gets the same fWD_d64ppc conversion and "null" blanking as the other text
        // fields.
        this.mWD_emailClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_emailClient));
        if(this.mWD_emailClient.opEgal("null")) {
          this.mWD_emailClient.setValeur("");
        }
        
       } finally {
       // Runs on every exit, so a failure in one conversion still closes the method bracket, with
       // earlier fields already converted.
       finExecMethodeClasse();
       }
   }
}
