/*
 * Holds a list of GWDCclasseTrait objects and a technician flag. Both are exposed to the framework
 * by lowercase name and by position, and any other name or position is passed on to the parent
 * class.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

class GWDCclasseSignature extends WDClasse {

  /**
   * The array starts with zero elements. Its allocator makes each new element a GWDCclasseTrait
   * and reports that elements are not dynamic.
   */
  public WDObjet mWD_tabListeTrait=new WDTableauSimple(new int[]{0},
   new IWDAllocateur()
  {

    @Override
    public WDObjet creerInstance()
    {
      return new GWDCclasseTrait();
    }

    @Override
    public Class getClasseWD()
    {
      return GWDCclasseTrait.class;
    }

    @Override
    public int getTypeWL()
    {
      return 37;
    }

    @Override
    public boolean isDynamique()
    {
      return false;
    }

  });
   public WDObjet mWD_bTechnicien=new WDBooleen(false);


  public GWDCclasseSignature()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  @Override
  protected WDObjet getMembreByName(String name)
  {
    // Keys are lowercase, so the mixed-case "tabListeTrait" does not match here and goes to the
    // parent lookup instead.
    if (name.equals("tablistetrait")) {
return mWD_tabListeTrait;
    }
    else if (name.equals("btechnicien")) {
return mWD_bTechnicien;
    }
    return super.getMembreByName(name);
  }

  @Override
  protected boolean getMembreByIndex(int index,
                                         WDClasse.Membre pMembre)
  {
    boolean bTrouve=true;
    switch(index) {
      case 0:
        pMembre.m_refMembre=mWD_tabListeTrait;
        pMembre.m_strNomMembre="mWD_tabListeTrait";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="tabListeTrait";
        pMembre.m_bSerialisable=true;
        break;
      case 1:
        pMembre.m_refMembre=mWD_bTechnicien;
        pMembre.m_strNomMembre="mWD_bTechnicien";
        pMembre.m_bStatique=false;
        pMembre.m_strNomMembreWL="bTechnicien";
        pMembre.m_bSerialisable=true;
        break;
      default:
        // Positions from 2 onward are shifted down by two, so index 2 maps to the parent's member
        // 0.
        bTrouve=super.getMembreByIndex(index-2,pMembre);
    }
    return bTrouve;
  }
}
