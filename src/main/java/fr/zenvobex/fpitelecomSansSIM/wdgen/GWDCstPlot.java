/*
 * Declares a WinDev structure of three string members; GWDCstPaire's tabPlot array uses it as its
 * element type. getMembreByName resolves the members' lowercase names and getMembreByIndex
 * describes them at positions 0 to 2. Anything else goes to WDStructure.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

/**
 * Classe structure Windev
 */
class GWDCstPlot extends fr.pcsoft.wdjava.core.poo.WDStructure
{
   // Membres
   public fr.pcsoft.wdjava.core.WDObjet mWD_sAmorce = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sRef = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sType = new fr.pcsoft.wdjava.core.types.WDChaineA();

   public GWDCstPlot()
   {
   }

   @Override
   protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(final String name)
   {
      // Only "samorce", "sref" and "stype" match, exactly and case-sensitively. The last two keys
      // also appear in GWDCstPaire, but each structure resolves them only against its own fields.
      return (name.equals("samorce")) ? mWD_sAmorce :
             (name.equals("sref")) ? mWD_sRef :
             (name.equals("stype")) ? mWD_sType : super.getMembreByName(name);
   }

   /**
	 * @param index Index du membre de la classe (dans l'ordre de création)
	 * @param tabElement En sortie, contiendra la description du membre
	 * @return boolean true si le membre existe, false sinon
	 */
   @Override
   protected boolean getMembreByIndex(final int index, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre tabElement)
   {
      boolean bExiste = true;

      switch(index)
      {
         case 0 :
         {
            // Cases 0 to 2 follow the field declaration order and each marks its member as
            // non-static and serialisable.
            tabElement.m_refMembre = mWD_sAmorce;
            tabElement.m_strNomMembre = "mWD_sAmorce";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sAmorce";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 1 :
         {
            tabElement.m_refMembre = mWD_sRef;
            tabElement.m_strNomMembre = "mWD_sRef";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sRef";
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
         default :
         {
            // With three local members, index 3 becomes the parent's 0 and index 5 its 2.
            bExiste = super.getMembreByIndex(index - 3, tabElement);
            break;
         }
      }
      return bExiste;
   }

}
