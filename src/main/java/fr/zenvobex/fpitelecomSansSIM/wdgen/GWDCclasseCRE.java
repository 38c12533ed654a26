/*
 * Builds an object with two members, each holding its own GWDCclasseSignature instance, and
 * exposes them to the wdjava runtime by name and by index. Lookups that match neither member are
 * passed to WDClasse.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;

class GWDCclasseCRE extends WDClasse
{
  /**
   * Both members start as the unallocated reference and are replaced in the constructor, so each
   * object gets two separate instances rather than one shared one.
   */
  public WDObjet mWD_clSignautreFT = WDVarNonAllouee.ref;
  public WDObjet mWD_clSignautreOPT = WDVarNonAllouee.ref;
  public GWDCclasseCRE() {
    // Both instances are created before initExecConstructeurClasse runs.
    mWD_clSignautreFT = new WDInstance(new GWDCclasseSignature());
    mWD_clSignautreOPT = new WDInstance(new GWDCclasseSignature());
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  protected WDObjet getMembreByName(String p_strNom) {
    if (p_strNom.equals("clsignautreft")) return mWD_clSignautreFT; else 
    if (p_strNom.equals("clsignautreopt")) return mWD_clSignautreOPT; else 
        return super.getMembreByName(p_strNom);
  }
  protected boolean getMembreByIndex(int p_iIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre) {
    switch(p_iIndice){
      default:
        // Two own members, so index 2 asks WDClasse for its index 0.
        return super.getMembreByIndex(p_iIndice-2, p_membre);
      case 0:
        p_membre.m_refMembre = mWD_clSignautreFT;
        p_membre.m_strNomMembre = "mWD_clSignautreFT";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "clSignautreFT";
        p_membre.m_bSerialisable = true;
      break;
      case 1:
        p_membre.m_refMembre = mWD_clSignautreOPT;
        p_membre.m_strNomMembre = "mWD_clSignautreOPT";
        p_membre.m_bStatique = false;
        p_membre.m_strNomMembreWL = "clSignautreOPT";
        p_membre.m_bSerialisable = true;
      break;
    }
    return true;
  }
}
