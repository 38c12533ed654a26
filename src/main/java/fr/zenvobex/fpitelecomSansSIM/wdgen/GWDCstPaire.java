/*
 * Declares a WinDev structure with six scalar members, an integer and five strings, plus tabPlot,
 * an array whose elements are GWDCstPlot structures. getMembreByName maps lowercase member names
 * to these fields, and getMembreByIndex describes positions 0 to 6 in declaration order. Both pass
 * unknown input to WDStructure, the index path after subtracting 7.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

/**
 * Classe structure Windev
 */
class GWDCstPaire extends fr.pcsoft.wdjava.core.poo.WDStructure
{
   // Membres
   public fr.pcsoft.wdjava.core.WDObjet mWD_nPaire = new fr.pcsoft.wdjava.core.types.WDEntier();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sEtat = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sType = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sTypeRes = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sRef = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sEquiAmont = new fr.pcsoft.wdjava.core.types.WDChaineA();
   /**
    * The allocator's creerInstance returns a new GWDCstPlot on each call, and getClasseWD reports
    * that same class. Its type code and isDynamique value match the tabDetail allocator in
    * GWDCstFTTH.
    */
   public fr.pcsoft.wdjava.core.WDObjet mWD_tabPlot = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(new int[]{0}, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { @Override
public fr.pcsoft.wdjava.core.WDObjet creerInstance() { return new fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCstPlot(); } 
          @Override
public java.lang.Class getClasseWD() { return fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCstPlot.class; } 
          @Override
public int getTypeWL() { return 36; } 
          @Override
public boolean isDynamique() { return false; } });

   /**
    * Empty because the field initializers have already created every member before the body runs.
    */
   public GWDCstPaire()
   {
   }

   @Override
   protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(final String name)
   {
      // Matches are exact and case-sensitive: "sref" returns mWD_sRef, while "sRef" fails every
      // test and goes to super.getMembreByName. A null name throws NullPointerException at the
      // first test.
      return (name.equals("npaire")) ? mWD_nPaire :
             (name.equals("setat")) ? mWD_sEtat :
             (name.equals("stype")) ? mWD_sType :
             (name.equals("styperes")) ? mWD_sTypeRes :
             (name.equals("sref")) ? mWD_sRef :
             (name.equals("sequiamont")) ? mWD_sEquiAmont :
             (name.equals("tabplot")) ? mWD_tabPlot : super.getMembreByName(name);
   }

   /**
	 * @param index Index du membre de la classe (dans l'ordre de création)
	 * @param tabElement En sortie, contiendra la description du membre
	 * @return boolean true si le membre existe, false sinon
	 */
   @Override
   protected boolean getMembreByIndex(final int index, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre tabElement)
   {
      // Starts true, so cases 0 to 6 always report an existing member; only the default branch
      // replaces it.
      boolean bExiste = true;

      switch(index)
      {
         case 0 :
         {
            // Each case stores the field reference, the prefixed Java name, a non-static flag, the
            // unprefixed name and a serialisable flag. The case number matches the field's
            // declaration position.
            tabElement.m_refMembre = mWD_nPaire;
            tabElement.m_strNomMembre = "mWD_nPaire";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "nPaire";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 1 :
         {
            tabElement.m_refMembre = mWD_sEtat;
            tabElement.m_strNomMembre = "mWD_sEtat";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sEtat";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 2 :
         {
            tabElement.m_refMembre = mWD_sType;
            tabElement.m_strNomMembre = "mWD_sType";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sType";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 3 :
         {
            tabElement.m_refMembre = mWD_sTypeRes;
            tabElement.m_strNomMembre = "mWD_sTypeRes";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sTypeRes";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 4 :
         {
            tabElement.m_refMembre = mWD_sRef;
            tabElement.m_strNomMembre = "mWD_sRef";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sRef";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 5 :
         {
            tabElement.m_refMembre = mWD_sEquiAmont;
            tabElement.m_strNomMembre = "mWD_sEquiAmont";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sEquiAmont";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 6 :
         {
            tabElement.m_refMembre = mWD_tabPlot;
            tabElement.m_strNomMembre = "mWD_tabPlot";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "tabPlot";
            tabElement.m_bSerialisable = true;
            break;
         }
         default :
         {
            // Seven local members occupy indices 0 to 6, so index 7 reaches the superclass as 0
            // and index 9 as 2.
            bExiste = super.getMembreByIndex(index - 7, tabElement);
            break;
         }
      }
      // True for 0 to 6 from the initial value; otherwise the superclass answer for the shifted
      // index.
      return bExiste;
   }

}
