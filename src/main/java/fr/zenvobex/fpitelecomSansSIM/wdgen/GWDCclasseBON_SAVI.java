/*
 * Holds thirteen text members in a wdjava class object, reachable by the runtime by name or index
 * and by callers through getValeur and setValeur keyed on the WL member name. Two extra methods
 * rewrite six of the members in place: miseEnFormeEnvoi empties any "-1" value, turns single
 * quotes into spaces and backslashes into slashes, then passes each value through
 * GWDCPCOL_COMMUNICATION.fWD_e64ppc. miseEnFormeRecup runs the same six members through
 * GWDCPCOL_COMMUNICATION.fWD_d64ppc and empties any result equal to the text "null". The other
 * seven members, including both identifiers, are never touched by these two methods. Each fWD_
 * method runs between initExecMethodeClasse and finExecMethodeClasse, with the closing call in a
 * finally block.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseBON_SAVI extends WDClasse
{
  /**
   * idAutoSavi and idAutoCri start as the string "0" while the other eleven members start empty;
   * getMembreByIndex numbers all thirteen 0 to 12 in this declaration order.
   */
  public WDObjet mWD_idAutoSavi = new WDChaineA("0");
  public WDObjet mWD_idAutoCri = new WDChaineA("0");
  public WDObjet mWD_produit = new WDChaineA();
  public WDObjet mWD_modele = new WDChaineA();
  public WDObjet mWD_familleSymptome = new WDChaineA();
  public WDObjet mWD_saviSymptome = new WDChaineA();
  public WDObjet mWD_typeEchange = new WDChaineA();
  public WDObjet mWD_modeleLiveBox = new WDChaineA();
  public WDObjet mWD_saviReferenceProduitRemis = new WDChaineA();
  public WDObjet mWD_saviReferenceProduitRepris = new WDChaineA();
  public WDObjet mWD_sCommentaire = new WDChaineA();
  public WDObjet mWD_sNumPreDossier = new WDChaineA();
  public WDObjet mWD_sCodeRetour = new WDChaineA();
  public GWDCclasseBON_SAVI() {
    
    // The runtime's begin and end constructor calls must stay paired and in this order.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  protected WDObjet getMembreByName(String p_strNom) {
    // Keys are all lowercase and String.equals is case-sensitive, so only the lowercase spelling
    // matches; any other name falls through to WDClasse.
    if (p_strNom.equals("idautosavi")) return mWD_idAutoSavi; else 
    if (p_strNom.equals("idautocri")) return mWD_idAutoCri; else 
    if (p_strNom.equals("produit")) return mWD_produit; else 
    if (p_strNom.equals("modele")) return mWD_modele; else 
    if (p_strNom.equals("famillesymptome")) return mWD_familleSymptome; else 
    if (p_strNom.equals("savisymptome")) return mWD_saviSymptome; else 
    if (p_strNom.equals("typeechange")) return mWD_typeEchange; else 
    if (p_strNom.equals("modelelivebox")) return mWD_modeleLiveBox; else 
    if (p_strNom.equals("savireferenceproduitremis")) return mWD_saviReferenceProduitRemis; else 
    if (p_strNom.equals("savireferenceproduitrepris")) return mWD_saviReferenceProduitRepris; else 
    if (p_strNom.equals("scommentaire")) return mWD_sCommentaire; else 
    if (p_strNom.equals("snumpredossier")) return mWD_sNumPreDossier; else 
    if (p_strNom.equals("scoderetour")) return mWD_sCodeRetour; else 
        return super.getMembreByName(p_strNom);
  }
  protected boolean getMembreByIndex(int p_iIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre) {
    switch(p_iIndice){
      default:
        // With thirteen own members, indices from 13 up are shifted before reaching the parent,
        // e.g. index 13 asks WDClasse for its index 0 and index 15 for its index 2.
        return super.getMembreByIndex(p_iIndice-13, p_membre);
      case 0:
        // Each case fills the same five descriptor fields: the live member reference, the Java
        // field name, the WL name, non-static, and serialisable.
        p_membre.m_refMembre = mWD_idAutoSavi;
        p_membre.m_strNomMembre = "mWD_idAutoSavi";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "idAutoSavi";
        p_membre.m_bSerialisable = true;
      break;
      case 1:
        p_membre.m_refMembre = mWD_idAutoCri;
        p_membre.m_strNomMembre = "mWD_idAutoCri";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "idAutoCri";
        p_membre.m_bSerialisable = true;
      break;
      case 2:
        p_membre.m_refMembre = mWD_produit;
        p_membre.m_strNomMembre = "mWD_produit";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "produit";
        p_membre.m_bSerialisable = true;
      break;
      case 3:
        p_membre.m_refMembre = mWD_modele;
        p_membre.m_strNomMembre = "mWD_modele";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "modele";
        p_membre.m_bSerialisable = true;
      break;
      case 4:
        p_membre.m_refMembre = mWD_familleSymptome;
        p_membre.m_strNomMembre = "mWD_familleSymptome";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "familleSymptome";
        p_membre.m_bSerialisable = true;
      break;
      case 5:
        p_membre.m_refMembre = mWD_saviSymptome;
        p_membre.m_strNomMembre = "mWD_saviSymptome";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "saviSymptome";
        p_membre.m_bSerialisable = true;
      break;
      case 6:
        p_membre.m_refMembre = mWD_typeEchange;
        p_membre.m_strNomMembre = "mWD_typeEchange";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "typeEchange";
        p_membre.m_bSerialisable = true;
      break;
      case 7:
        p_membre.m_refMembre = mWD_modeleLiveBox;
        p_membre.m_strNomMembre = "mWD_modeleLiveBox";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "modeleLiveBox";
        p_membre.m_bSerialisable = true;
      break;
      case 8:
        p_membre.m_refMembre = mWD_saviReferenceProduitRemis;
        p_membre.m_strNomMembre = "mWD_saviReferenceProduitRemis";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "saviReferenceProduitRemis";
        p_membre.m_bSerialisable = true;
      break;
      case 9:
        p_membre.m_refMembre = mWD_saviReferenceProduitRepris;
        p_membre.m_strNomMembre = "mWD_saviReferenceProduitRepris";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "saviReferenceProduitRepris";
        p_membre.m_bSerialisable = true;
      break;
      case 10:
        p_membre.m_refMembre = mWD_sCommentaire;
        p_membre.m_strNomMembre = "mWD_sCommentaire";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "sCommentaire";
        p_membre.m_bSerialisable = true;
      break;
      case 11:
        p_membre.m_refMembre = mWD_sNumPreDossier;
        p_membre.m_strNomMembre = "mWD_sNumPreDossier";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "sNumPreDossier";
        p_membre.m_bSerialisable = true;
      break;
      case 12:
        p_membre.m_refMembre = mWD_sCodeRetour;
        p_membre.m_strNomMembre = "mWD_sCodeRetour";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "sCodeRetour";
        p_membre.m_bSerialisable = true;
      break;
    }
    // Reached only after one of cases 0 to 12 has filled the descriptor.
    return true;
  }
  public  WDObjet fWD_getValeur(WDObjet p_wd_oMembre) {
    // Looks the member up by its WL spelling and returns the member object itself, so the caller
    // gets the live field rather than a new value.
    initExecMethodeClasse("getValeur");
    try {
      p_wd_oMembre = WDParametre.traiterParametre(p_wd_oMembre,1,false,19);
      if (p_wd_oMembre.opEgal("idAutoSavi")) {
        return mWD_idAutoSavi;
      }  else     if (p_wd_oMembre.opEgal("idAutoCri")) {
        return mWD_idAutoCri;
      }  else     if (p_wd_oMembre.opEgal("produit")) {
        return mWD_produit;
      }  else     if (p_wd_oMembre.opEgal("modele")) {
        return mWD_modele;
      }  else     if (p_wd_oMembre.opEgal("familleSymptome")) {
        return mWD_familleSymptome;
      }  else     if (p_wd_oMembre.opEgal("saviSymptome")) {
        return mWD_saviSymptome;
      }  else     if (p_wd_oMembre.opEgal("typeEchange")) {
        return mWD_typeEchange;
      }  else     if (p_wd_oMembre.opEgal("modeleLiveBox")) {
        return mWD_modeleLiveBox;
      }  else     if (p_wd_oMembre.opEgal("saviReferenceProduitRemis")) {
        return mWD_saviReferenceProduitRemis;
      }  else     if (p_wd_oMembre.opEgal("saviReferenceProduitRepris")) {
        return mWD_saviReferenceProduitRepris;
      }  else     if (p_wd_oMembre.opEgal("sCommentaire")) {
        return mWD_sCommentaire;
      }  else     if (p_wd_oMembre.opEgal("sNumPreDossier")) {
        return mWD_sNumPreDossier;
      }  else     if (p_wd_oMembre.opEgal("sCodeRetour")) {
        return mWD_sCodeRetour;
      }  else {
        
        // A name matching none of the thirteen members gives a new empty string instead of an
        // error.
        return new WDChaineA("");
      }
      
    }
    finally {
      // Runs on every return path, keeping initExecMethodeClasse and finExecMethodeClasse paired.
      finExecMethodeClasse();
    }
  }
  public  WDObjet fWD_setValeur(WDObjet p_wd_oMembre, WDObjet p_wd_oValeur) {
    initExecMethodeClasse("setValeur");
    try {
      p_wd_oMembre = WDParametre.traiterParametre(p_wd_oMembre,1,false,19);
      // The value is processed as parameter 2 before being stored; it is written with setValeur
      // into the existing member object, so the member object itself is not replaced.
      p_wd_oValeur = WDParametre.traiterParametre(p_wd_oValeur,2,false,19);
      if (p_wd_oMembre.opEgal("idAutoSavi")) {
        
        mWD_idAutoSavi.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("idAutoCri")) {
        
        mWD_idAutoCri.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("produit")) {
        
        mWD_produit.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("modele")) {
        
        mWD_modele.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("familleSymptome")) {
        
        mWD_familleSymptome.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("saviSymptome")) {
        
        mWD_saviSymptome.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("typeEchange")) {
        
        mWD_typeEchange.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("modeleLiveBox")) {
        
        mWD_modeleLiveBox.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("saviReferenceProduitRemis")) {
        
        mWD_saviReferenceProduitRemis.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("saviReferenceProduitRepris")) {
        
        mWD_saviReferenceProduitRepris.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("sCommentaire")) {
        
        mWD_sCommentaire.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("sNumPreDossier")) {
        
        mWD_sNumPreDossier.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("sCodeRetour")) {
        
        mWD_sCodeRetour.setValeur(p_wd_oValeur);
      }
      // True is returned even when the name matched no member and nothing was written.
      return new WDBooleen(true);
      
    }
    finally {
      finExecMethodeClasse();
    }
  }
  /**
   * Rewrites six members in place before they are sent: produit, saviReferenceProduitRemis,
   * saviReferenceProduitRepris, sCommentaire, sCodeRetour and sNumPreDossier. Each call transforms
   * whatever the fields hold at that moment, so a second call would pass already processed values
   * through fWD_e64ppc again.
   */
  public  void fWD_miseEnFormeEnvoi() {
    initExecMethodeClasse("MiseEnFormeEnvoi");
    try {
      // A value of exactly "-1" is emptied first, so the empty string, not "-1", goes on through
      // the replacements and fWD_e64ppc.
      if (mWD_produit.opEgal("-1")) {
        mWD_produit.setValeur("");
      }
      // Every single quote becomes a space, e.g. l'ecran becomes l ecran.
      mWD_produit.setValeur(WDAPIChaine.remplace(mWD_produit,new WDChaineA("'"),new WDChaineA(" ")));
      // Every backslash becomes a forward slash, e.g. A\B becomes A/B, and only then is the text
      // given to fWD_e64ppc, so both replacements act on the raw value and not on its output.
      mWD_produit.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_produit,new WDChaineA("\\"),new WDChaineA("/"))));
      // The same three steps, empty on "-1", replace quotes, replace backslashes then fWD_e64ppc,
      // repeat for each remaining field in turn.
      if (mWD_saviReferenceProduitRemis.opEgal("-1")) {
        mWD_saviReferenceProduitRemis.setValeur("");
      }
      mWD_saviReferenceProduitRemis.setValeur(WDAPIChaine.remplace(mWD_saviReferenceProduitRemis,new WDChaineA("'"),new WDChaineA(" ")));
      mWD_saviReferenceProduitRemis.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_saviReferenceProduitRemis,new WDChaineA("\\"),new WDChaineA("/"))));
      if (mWD_saviReferenceProduitRepris.opEgal("-1")) {
        mWD_saviReferenceProduitRepris.setValeur("");
      }
      mWD_saviReferenceProduitRepris.setValeur(WDAPIChaine.remplace(mWD_saviReferenceProduitRepris,new WDChaineA("'"),new WDChaineA(" ")));
      mWD_saviReferenceProduitRepris.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_saviReferenceProduitRepris,new WDChaineA("\\"),new WDChaineA("/"))));
      if (mWD_sCommentaire.opEgal("-1")) {
        mWD_sCommentaire.setValeur("");
      }
      mWD_sCommentaire.setValeur(WDAPIChaine.remplace(mWD_sCommentaire,new WDChaineA("'"),new WDChaineA(" ")));
      mWD_sCommentaire.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_sCommentaire,new WDChaineA("\\"),new WDChaineA("/"))));
      if (mWD_sCodeRetour.opEgal("-1")) {
        mWD_sCodeRetour.setValeur("");
      }
      mWD_sCodeRetour.setValeur(WDAPIChaine.remplace(mWD_sCodeRetour,new WDChaineA("'"),new WDChaineA(" ")));
      mWD_sCodeRetour.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_sCodeRetour,new WDChaineA("\\"),new WDChaineA("/"))));
      if (mWD_sNumPreDossier.opEgal("-1")) {
        mWD_sNumPreDossier.setValeur("");
      }
      mWD_sNumPreDossier.setValeur(WDAPIChaine.remplace(mWD_sNumPreDossier,new WDChaineA("'"),new WDChaineA(" ")));
      mWD_sNumPreDossier.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_sNumPreDossier,new WDChaineA("\\"),new WDChaineA("/"))));
    }
    finally {
      // Runs even if a replacement or fWD_e64ppc throws, so the method's end call is always made.
      finExecMethodeClasse();
    }
    
  }
  /**
   * Rewrites in place the same six members that miseEnFormeEnvoi handles, running each through
   * fWD_d64ppc; the seven other members keep their values.
   */
  public  void fWD_miseEnFormeRecup() {
    initExecMethodeClasse("MiseEnFormeRecup");
    try {
      // The decoded value replaces the member's content, and the check below runs on that decoded
      // text.
      mWD_produit.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_produit));
      // A decoded result equal to the four-letter text "null" is turned into an empty string, so
      // such a field reads as empty.
      if (mWD_produit.opEgal("null")) {
        mWD_produit.setValeur("");
      }
      mWD_saviReferenceProduitRemis.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_saviReferenceProduitRemis));
      if (mWD_saviReferenceProduitRemis.opEgal("null")) {
        mWD_saviReferenceProduitRemis.setValeur("");
      }
      mWD_saviReferenceProduitRepris.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_saviReferenceProduitRepris));
      if (mWD_saviReferenceProduitRepris.opEgal("null")) {
        mWD_saviReferenceProduitRepris.setValeur("");
      }
      mWD_sCommentaire.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_sCommentaire));
      if (mWD_sCommentaire.opEgal("null")) {
        mWD_sCommentaire.setValeur("");
      }
      mWD_sCodeRetour.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_sCodeRetour));
      if (mWD_sCodeRetour.opEgal("null")) {
        mWD_sCodeRetour.setValeur("");
      }
      // sNumPreDossier is handled last here, whereas miseEnFormeEnvoi handles it after sCodeRetour
      // too, so both methods cover the same six fields.
      mWD_sNumPreDossier.setValeur(GWDCPCOL_COMMUNICATION.fWD_d64ppc(mWD_sNumPreDossier));
      if (mWD_sNumPreDossier.opEgal("null")) {
        mWD_sNumPreDossier.setValeur("");
      }
    }
    finally {
      // Always closes the method call, even when fWD_d64ppc throws.
      finExecMethodeClasse();
    }
    
  }
}
