/*
 * Holds four text members in a wdjava class object that the runtime can reach by name or by index,
 * with getValeur and setValeur to read or write one member chosen by its WL name at run time.
 * getMembreByName and getMembreByIndex answer the runtime's member lookups and hand any unknown
 * name or index to WDClasse. Each fWD_ method runs between initExecMethodeClasse and
 * finExecMethodeClasse, with the closing call in a finally block.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCclasseAGENTOT extends WDClasse
{
  /**
   * All four members start as empty WDChaineA strings, and getMembreByIndex numbers them 0 to 3 in
   * this declaration order.
   */
  public WDObjet mWD_idAutoagentOT = new WDChaineA();
  public WDObjet mWD_codeAgent = new WDChaineA();
  public WDObjet mWD_chronoOTP = new WDChaineA();
  public WDObjet mWD_idAutoCri = new WDChaineA();
  public GWDCclasseAGENTOT() {
    
    // The constructor does nothing beyond the runtime's paired begin and end calls, which must
    // stay together and in this order.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  protected WDObjet getMembreByName(String p_strNom) {
    // The keys are all lowercase and String.equals is case-sensitive, so only the exact lowercase
    // form matches; any other name is passed to WDClasse.
    if (p_strNom.equals("idautoagentot")) return mWD_idAutoagentOT; else 
    if (p_strNom.equals("codeagent")) return mWD_codeAgent; else 
    if (p_strNom.equals("chronootp")) return mWD_chronoOTP; else 
    if (p_strNom.equals("idautocri")) return mWD_idAutoCri; else 
        return super.getMembreByName(p_strNom);
  }
  protected boolean getMembreByIndex(int p_iIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre) {
    switch(p_iIndice){
      default:
        // Indices past this class's four members are shifted down before the parent sees them,
        // e.g. index 5 asks WDClasse for its index 1.
        return super.getMembreByIndex(p_iIndice-4, p_membre);
      case 0:
        p_membre.m_refMembre = mWD_idAutoagentOT;
        p_membre.m_strNomMembre = "mWD_idAutoagentOT";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "idAutoagentOT";
        p_membre.m_bSerialisable = true;
      break;
      case 1:
        p_membre.m_refMembre = mWD_codeAgent;
        p_membre.m_strNomMembre = "mWD_codeAgent";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "codeAgent";
        p_membre.m_bSerialisable = true;
      break;
      case 2:
        p_membre.m_refMembre = mWD_chronoOTP;
        p_membre.m_strNomMembre = "mWD_chronoOTP";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "chronoOTP";
        p_membre.m_bSerialisable = true;
      break;
      case 3:
        p_membre.m_refMembre = mWD_idAutoCri;
        p_membre.m_strNomMembre = "mWD_idAutoCri";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "idAutoCri";
        p_membre.m_bSerialisable = true;
      break;
    }
    // Reached only after one of cases 0 to 3 has filled the descriptor; the default branch returns
    // the parent's answer directly.
    return true;
  }
  public  WDObjet fWD_getValeur(WDObjet p_wd_oMembre) {
    initExecMethodeClasse("getValeur");
    try {
      p_wd_oMembre = WDParametre.traiterParametre(p_wd_oMembre,1,false,19);
      // Returns the member object itself, not a new value, so the caller gets the live field; a
      // name matching none of the four yields a fresh empty string instead of an error.
      if (p_wd_oMembre.opEgal("idAutoagentOT")) {
        return mWD_idAutoagentOT;
      }  else     if (p_wd_oMembre.opEgal("codeAgent")) {
        return mWD_codeAgent;
      }  else     if (p_wd_oMembre.opEgal("chronoOTP")) {
        return mWD_chronoOTP;
      }  else     if (p_wd_oMembre.opEgal("idAutoCri")) {
        return mWD_idAutoCri;
      }  else {
        
        return new WDChaineA("");
      }
      
    }
    finally {
      // Runs on every return path, so each initExecMethodeClasse is always matched by its end
      // call.
      finExecMethodeClasse();
    }
  }
  public  WDObjet fWD_setValeur(WDObjet p_wd_oMembre, WDObjet p_wd_oValeur) {
    initExecMethodeClasse("setValeur");
    try {
      p_wd_oMembre = WDParametre.traiterParametre(p_wd_oMembre,1,false,19);
      p_wd_oValeur = WDParametre.traiterParametre(p_wd_oValeur,2,false,19);
      if (p_wd_oMembre.opEgal("idAutoagentOT")) {
        
        mWD_idAutoagentOT.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("codeAgent")) {
        
        mWD_codeAgent.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("chronoOTP")) {
        
        mWD_chronoOTP.setValeur(p_wd_oValeur);
      }  else     if (p_wd_oMembre.opEgal("idAutoCri")) {
        mWD_idAutoCri.setValeur(p_wd_oValeur);
      }
      // True is returned even when the name matched nothing and no member was written.
      return new WDBooleen(true);
      
    }
    finally {
      finExecMethodeClasse();
    }
  }
}
