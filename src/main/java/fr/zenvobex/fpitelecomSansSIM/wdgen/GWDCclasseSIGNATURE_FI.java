/*
 * Stores one signature record as twelve WLanguage string fields and exposes them in three ways: by
 * lowercase name and by position for the framework's member lookup, and by mixed-case name through
 * getValeur and setValeur. MiseEnFormeEnvoi rewrites six of the free-text fields in place, so it
 * changes the object's stored state rather than returning a formatted copy. Every public method
 * wraps its body in initExecMethodeClasse and finExecMethodeClasse, with the closing call placed
 * in a finally block.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseSIGNATURE_FI extends WDClasse {

  /**
   * The two identifiers and accordClient start as the string "0"; every other field starts as an
   * empty string.
   */
  public WDObjet mWD_idSignatureFI=new WDChaineA("0");
   public WDObjet mWD_devis_idDEVIS=new WDChaineA("0");
   public WDObjet mWD_lieu=new WDChaineA();
   public WDObjet mWD_accordClient=new WDChaineA("0");
   public WDObjet mWD_qualiteSignataire=new WDChaineA();
   public WDObjet mWD_dateSignature=new WDChaineA();
   public WDObjet mWD_nomSignataire=new WDChaineA();
   public WDObjet mWD_prenomSignataire=new WDChaineA();
   public WDObjet mWD_typeSignature=new WDChaineA();
   public WDObjet mWD_observationsTechnicien=new WDChaineA();
   public WDObjet mWD_observationsClient=new WDChaineA();
   public WDObjet mWD_renonceDroitRetractation=new WDChaineA();


  /**
   * The constructor does no work between the framework's start and end hooks; the field
   * initialisers above have already run when the body starts.
   */
  public GWDCclasseSIGNATURE_FI()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  @Override
  protected WDObjet getMembreByName(String name)
  {
    // Names are compared with equals against all-lowercase keys, so "lieu" matches but
    // "dateSignature" does not and falls through to the parent class lookup at the end.
    if (name.equals("idsignaturefi")) {
return mWD_idSignatureFI;
    }
    else if (name.equals("devis_iddevis")) {
return mWD_devis_idDEVIS;
    }
    else if (name.equals("lieu")) {
return mWD_lieu;
    }
    else if (name.equals("accordclient")) {
return mWD_accordClient;
    }
    else if (name.equals("qualitesignataire")) {
return mWD_qualiteSignataire;
    }
    else if (name.equals("datesignature")) {
return mWD_dateSignature;
    }
    else if (name.equals("nomsignataire")) {
return mWD_nomSignataire;
    }
    else if (name.equals("prenomsignataire")) {
return mWD_prenomSignataire;
    }
    else if (name.equals("typesignature")) {
return mWD_typeSignature;
    }
    else if (name.equals("observationstechnicien")) {
return mWD_observationsTechnicien;
    }
    else if (name.equals("observationsclient")) {
return mWD_observationsClient;
    }
    else if (name.equals("renoncedroitretractation")) {
return mWD_renonceDroitRetractation;
    }
    return super.getMembreByName(name);
  }

  @Override
  protected boolean getMembreByIndex(int index,
                                         WDClasse.Membre pMembre)
  {
    boolean bTrouve=true;
    // Positions 0 to 11 are this class's twelve members in declaration order. Each entry records
    // the field reference, the Java field name and the WLanguage name, and marks the member as
    // non-static and serialisable.
    switch(index) {
      case 0:
        pMembre.m_refMembre=mWD_idSignatureFI;
        pMembre.m_strNomMembre="mWD_idSignatureFI";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="idSignatureFI";
        pMembre.m_bSerialisable=true;
        break;
      case 1:
        pMembre.m_refMembre=mWD_devis_idDEVIS;
        pMembre.m_strNomMembre="mWD_devis_idDEVIS";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="devis_idDEVIS";
        pMembre.m_bSerialisable=true;
        break;
      case 2:
        pMembre.m_refMembre=mWD_lieu;
        pMembre.m_strNomMembre="mWD_lieu";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="lieu";
        pMembre.m_bSerialisable=true;
        break;
      case 3:
        pMembre.m_refMembre=mWD_accordClient;
        pMembre.m_strNomMembre="mWD_accordClient";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="accordClient";
        pMembre.m_bSerialisable=true;
        break;
      case 4:
        pMembre.m_refMembre=mWD_qualiteSignataire;
        pMembre.m_strNomMembre="mWD_qualiteSignataire";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="qualiteSignataire";
        pMembre.m_bSerialisable=true;
        break;
      case 5:
        pMembre.m_refMembre=mWD_dateSignature;
        pMembre.m_strNomMembre="mWD_dateSignature";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="dateSignature";
        pMembre.m_bSerialisable=true;
        break;
      case 6:
        pMembre.m_refMembre=mWD_nomSignataire;
        pMembre.m_strNomMembre="mWD_nomSignataire";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="nomSignataire";
        pMembre.m_bSerialisable=true;
        break;
      case 7:
        pMembre.m_refMembre=mWD_prenomSignataire;
        pMembre.m_strNomMembre="mWD_prenomSignataire";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="prenomSignataire";
        pMembre.m_bSerialisable=true;
        break;
      case 8:
        pMembre.m_refMembre=mWD_typeSignature;
        pMembre.m_strNomMembre="mWD_typeSignature";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="typeSignature";
        pMembre.m_bSerialisable=true;
        break;
      case 9:
        pMembre.m_refMembre=mWD_observationsTechnicien;
        pMembre.m_strNomMembre="mWD_observationsTechnicien";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="observationsTechnicien";
        pMembre.m_bSerialisable=true;
        break;
      case 10:
        pMembre.m_refMembre=mWD_observationsClient;
        pMembre.m_strNomMembre="mWD_observationsClient";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="observationsClient";
        pMembre.m_bSerialisable=true;
        break;
      case 11:
        pMembre.m_refMembre=mWD_renonceDroitRetractation;
        pMembre.m_strNomMembre="mWD_renonceDroitRetractation";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="renonceDroitRetractation";
        pMembre.m_bSerialisable=true;
        break;
      default:
        // Higher positions are shifted down by 12 and passed to the parent class, so index 12 asks
        // the parent for its member 0 and index 13 for its member 1.
        bTrouve=super.getMembreByIndex(index-12,pMembre);
    }
    return bTrouve;
  }


   public WDObjet fWD_getValeur(WDObjet quoi) {
       initExecMethodeClasse("getValeur");
       try {
// Here the requested name is compared with the WLanguage spellings such as "devis_idDEVIS", not
// with the lowercase keys used by getMembreByName.
quoi = WDParametre.traiterParametre(quoi,1, false,19);
if (quoi.opEgal("idSignatureFI")) {
  // The member object itself is returned, not a new string built from it.
  return mWD_idSignatureFI;
}
else if (quoi.opEgal("devis_idDEVIS")) {
  return mWD_devis_idDEVIS;
}
else if (quoi.opEgal("lieu")) {
  return mWD_lieu;
}
else if (quoi.opEgal("accordClient")) {
  return mWD_accordClient;
}
else if (quoi.opEgal("qualiteSignataire")) {
  return mWD_qualiteSignataire;
}
else if (quoi.opEgal("dateSignature")) {
  return mWD_dateSignature;
}
else if (quoi.opEgal("nomSignataire")) {
  return mWD_nomSignataire;
}
else if (quoi.opEgal("prenomSignataire")) {
  return mWD_prenomSignataire;
}
else if (quoi.opEgal("typeSignature")) {
  return mWD_typeSignature;
}
else if (quoi.opEgal("observationsTechnicien")) {
  return mWD_observationsTechnicien;
}
else if (quoi.opEgal("observationsClient")) {
  return mWD_observationsClient;
}
else if (quoi.opEgal("renonceDroitRetractation")) {
  return mWD_renonceDroitRetractation;
}
// An unknown name yields a fresh empty string that is not stored anywhere, so assigning to that
// result changes nothing in this object.
return new WDChaineA("");
       }
finally {
// Runs even when a comparison or parameter conversion throws, so each initExecMethodeClasse call
// is always matched by a closing call.
finExecMethodeClasse();
}
}


   public WDObjet fWD_setValeur(WDObjet quoi,
                                WDObjet valeur) {
       initExecMethodeClasse("setValeur");
       try {
quoi = WDParametre.traiterParametre(quoi,1, false,19);
valeur = WDParametre.traiterParametre(valeur,2, false,19);
// The value is written into the existing member object; a name that matches no field is skipped
// without any error.
if (quoi.opEgal("idSignatureFI")) {
  mWD_idSignatureFI.setValeur(valeur);
}
else if (quoi.opEgal("devis_idDEVIS")) {
  mWD_devis_idDEVIS.setValeur(valeur);
}
else if (quoi.opEgal("lieu")) {
  mWD_lieu.setValeur(valeur);
}
else if (quoi.opEgal("accordClient")) {
  mWD_accordClient.setValeur(valeur);
}
else if (quoi.opEgal("qualiteSignataire")) {
  mWD_qualiteSignataire.setValeur(valeur);
}
else if (quoi.opEgal("dateSignature")) {
  mWD_dateSignature.setValeur(valeur);
}
else if (quoi.opEgal("nomSignataire")) {
  mWD_nomSignataire.setValeur(valeur);
}
else if (quoi.opEgal("prenomSignataire")) {
  mWD_prenomSignataire.setValeur(valeur);
}
else if (quoi.opEgal("typeSignature")) {
  mWD_typeSignature.setValeur(valeur);
}
else if (quoi.opEgal("observationsTechnicien")) {
  mWD_observationsTechnicien.setValeur(valeur);
}
else if (quoi.opEgal("observationsClient")) {
  mWD_observationsClient.setValeur(valeur);
}
else if (quoi.opEgal("renonceDroitRetractation")) {
  mWD_renonceDroitRetractation.setValeur(valeur);
}
// True is returned whether or not a field was updated, so the result cannot tell the caller that
// the name was misspelled.
return new WDBooleen(true);
       }
finally {
finExecMethodeClasse();
}
}


   /**
    * Processes lieu, qualiteSignataire, nomSignataire, prenomSignataire and both observation
    * fields; the identifiers, accordClient, dateSignature, typeSignature and
    * renonceDroitRetractation keep their values unchanged.
    */
   public void fWD_miseEnFormeEnvoi() {
       initExecMethodeClasse("MiseEnFormeEnvoi");
       try {
// In each field, single quotes are first replaced with spaces, so "l'atelier" becomes "l atelier".
// That text is then passed to fWD_e64ppc, and its output replaces the field's value. A second call
// would run the already processed value through the same two steps again.
mWD_lieu.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_lieu,new WDChaineA("'"),new WDChaineA(" "))));
mWD_qualiteSignataire.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_qualiteSignataire,new WDChaineA("'"),new WDChaineA(" "))));
mWD_nomSignataire.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_nomSignataire,new WDChaineA("'"),new WDChaineA(" "))));
mWD_prenomSignataire.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_prenomSignataire,new WDChaineA("'"),new WDChaineA(" "))));
mWD_observationsTechnicien.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_observationsTechnicien,new WDChaineA("'"),new WDChaineA(" "))));
mWD_observationsClient.setValeur(GWDCPCOL_COMMUNICATION.fWD_e64ppc(WDAPIChaine.remplace(mWD_observationsClient,new WDChaineA("'"),new WDChaineA(" "))));
       }
finally {
finExecMethodeClasse();
}
}
}
