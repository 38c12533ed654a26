/*
 * Declares a WinDev structure type with 36 public members, all WinDev-typed value objects:
 * strings, a date, monetary amounts, booleans, integers and one nested array. Each member is
 * created once in its field initializer. The runtime reaches the members in two ways.
 * getMembreByName matches a lowercase member name to a field, and getMembreByIndex fills a member
 * descriptor for positions 0 to 35 in declaration order. Both methods pass anything they do not
 * recognise to WDStructure, the index path after shifting the index down by 36. The only array
 * member, tabDetail, builds its elements as GWDCstDetailFTTH through an allocator.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

/**
 * Classe structure Windev
 */
class GWDCstFTTH extends fr.pcsoft.wdjava.core.poo.WDStructure
{
   // Membres
   public fr.pcsoft.wdjava.core.WDObjet mWD_sCouleurFO = new fr.pcsoft.wdjava.core.types.WDChaineA();
   /**
    * Each member is a new WDObjet assigned in its initializer, so every instance starts with its
    * own set of objects and no member is null right after construction; this one is a WDDate
    * rather than a string.
    */
   public fr.pcsoft.wdjava.core.WDObjet mWD_dDateMiseEnService = new fr.pcsoft.wdjava.core.types.WDDate();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sDescritpionPBPTO = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sEtage = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sInfosLiveBox = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sInfosPtoOnt = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sLieuLiveBox = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sLieuPtoOnt = new fr.pcsoft.wdjava.core.types.WDChaineA();
   /**
    * The two xLongueur members and the two moPuissanceRecue members use WDMonetaire, unlike the
    * WDEntier counters declared further down.
    */
   public fr.pcsoft.wdjava.core.WDObjet mWD_xLongueurOntLB = new fr.pcsoft.wdjava.core.types.WDMonetaire();
   public fr.pcsoft.wdjava.core.WDObjet mWD_xLongueurPbPTO = new fr.pcsoft.wdjava.core.types.WDMonetaire();
   /**
    * mWD_bMajFORaccordee is the first WDBooleen member; the four bProblemeChantier flags later in
    * the list use the same type.
    */
   public fr.pcsoft.wdjava.core.WDObjet mWD_bMajFORaccordee = new fr.pcsoft.wdjava.core.types.WDBooleen();
   /**
    * Nine WDEntier members follow in a row, from mWD_nNbConsole to mWD_nNbZoom, and they keep the
    * same order at indices 11 to 19 of getMembreByIndex.
    */
   public fr.pcsoft.wdjava.core.WDObjet mWD_nNbConsole = new fr.pcsoft.wdjava.core.types.WDEntier();
   public fr.pcsoft.wdjava.core.WDObjet mWD_nNbLapTop = new fr.pcsoft.wdjava.core.types.WDEntier();
   public fr.pcsoft.wdjava.core.WDObjet mWD_nNbMusic = new fr.pcsoft.wdjava.core.types.WDEntier();
   public fr.pcsoft.wdjava.core.WDObjet mWD_nNbPC = new fr.pcsoft.wdjava.core.types.WDEntier();
   public fr.pcsoft.wdjava.core.WDObjet mWD_nNbPhone = new fr.pcsoft.wdjava.core.types.WDEntier();
   public fr.pcsoft.wdjava.core.WDObjet mWD_nNbSurveillance = new fr.pcsoft.wdjava.core.types.WDEntier();
   public fr.pcsoft.wdjava.core.WDObjet mWD_nNbTVHD = new fr.pcsoft.wdjava.core.types.WDEntier();
   public fr.pcsoft.wdjava.core.WDObjet mWD_nNbTVSD = new fr.pcsoft.wdjava.core.types.WDEntier();
   public fr.pcsoft.wdjava.core.WDObjet mWD_nNbZoom = new fr.pcsoft.wdjava.core.types.WDEntier();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sNumDechargeMutation = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sNumPB = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sNumPigTail = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sNumViaccessCarte1 = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sNumViaccessCarte2 = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_bProblemeChantierNeant = new fr.pcsoft.wdjava.core.types.WDBooleen();
   public fr.pcsoft.wdjava.core.WDObjet mWD_bProblemeChantierTOIP = new fr.pcsoft.wdjava.core.types.WDBooleen();
   public fr.pcsoft.wdjava.core.WDObjet mWD_bProblemeChantierInternet = new fr.pcsoft.wdjava.core.types.WDBooleen();
   public fr.pcsoft.wdjava.core.WDObjet mWD_bProblemeChantierTV = new fr.pcsoft.wdjava.core.types.WDBooleen();
   public fr.pcsoft.wdjava.core.WDObjet mWD_moPuissanceRecue = new fr.pcsoft.wdjava.core.types.WDMonetaire();
   public fr.pcsoft.wdjava.core.WDObjet mWD_moPuissanceRecuePM = new fr.pcsoft.wdjava.core.types.WDMonetaire();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sTechInstall = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sTypeHabitat = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sNumPTO = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public fr.pcsoft.wdjava.core.WDObjet mWD_sNumPorte = new fr.pcsoft.wdjava.core.types.WDChaineA();
   /**
    * The array is a WDTableauSimple created with the dimension array {0}. Its anonymous
    * IWDAllocateur tells the runtime how to make elements: creerInstance returns a freshly
    * constructed GWDCstDetailFTTH on each call.
    */
   public fr.pcsoft.wdjava.core.WDObjet mWD_tabDetail = new fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple(new int[]{0}, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() { @Override
public fr.pcsoft.wdjava.core.WDObjet creerInstance() { return new fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCstDetailFTTH(); } 
          // Names GWDCstDetailFTTH, the same class creerInstance instantiates, so changing the
          // element type means changing both methods together.
          @Override
public java.lang.Class getClasseWD() { return fr.zenvobex.fpitelecomSansSIM.wdgen.GWDCstDetailFTTH.class; } 
          // Type code 36 is a fixed return value; the tabPlot allocator in GWDCstPaire returns the
          // same code for its GWDCstPlot elements.
          @Override
public int getTypeWL() { return 36; } 
          // isDynamique returns false here, as it does for the tabPlot allocator in GWDCstPaire.
          @Override
public boolean isDynamique() { return false; } });

   /**
    * The body is empty because every member is already set by its field initializer, which Java
    * runs before the constructor body.
    */
   public GWDCstFTTH()
   {
   }

   /**
    * Resolves a member name to its field through a chain of exact String.equals tests in
    * declaration order, returning the first match.
    */
   @Override
   protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(final String name)
   {
      // The keys are all lowercase and equals is case-sensitive, so only the lowercase form
      // matches here: "scouleurfo" returns mWD_sCouleurFO, while "sCouleurFO" fails every test.
      // Any unmatched name, such as "inconnu", reaches super.getMembreByName at the end of the
      // chain. A null name throws NullPointerException at the first test.
      return (name.equals("scouleurfo")) ? mWD_sCouleurFO :
             (name.equals("ddatemiseenservice")) ? mWD_dDateMiseEnService :
             (name.equals("sdescritpionpbpto")) ? mWD_sDescritpionPBPTO :
             (name.equals("setage")) ? mWD_sEtage :
             (name.equals("sinfoslivebox")) ? mWD_sInfosLiveBox :
             (name.equals("sinfosptoont")) ? mWD_sInfosPtoOnt :
             (name.equals("slieulivebox")) ? mWD_sLieuLiveBox :
             (name.equals("slieuptoont")) ? mWD_sLieuPtoOnt :
             (name.equals("xlongueurontlb")) ? mWD_xLongueurOntLB :
             (name.equals("xlongueurpbpto")) ? mWD_xLongueurPbPTO :
             (name.equals("bmajforaccordee")) ? mWD_bMajFORaccordee :
             (name.equals("nnbconsole")) ? mWD_nNbConsole :
             (name.equals("nnblaptop")) ? mWD_nNbLapTop :
             (name.equals("nnbmusic")) ? mWD_nNbMusic :
             (name.equals("nnbpc")) ? mWD_nNbPC :
             (name.equals("nnbphone")) ? mWD_nNbPhone :
             (name.equals("nnbsurveillance")) ? mWD_nNbSurveillance :
             (name.equals("nnbtvhd")) ? mWD_nNbTVHD :
             (name.equals("nnbtvsd")) ? mWD_nNbTVSD :
             (name.equals("nnbzoom")) ? mWD_nNbZoom :
             (name.equals("snumdechargemutation")) ? mWD_sNumDechargeMutation :
             (name.equals("snumpb")) ? mWD_sNumPB :
             (name.equals("snumpigtail")) ? mWD_sNumPigTail :
             (name.equals("snumviaccesscarte1")) ? mWD_sNumViaccessCarte1 :
             (name.equals("snumviaccesscarte2")) ? mWD_sNumViaccessCarte2 :
             (name.equals("bproblemechantierneant")) ? mWD_bProblemeChantierNeant :
             (name.equals("bproblemechantiertoip")) ? mWD_bProblemeChantierTOIP :
             (name.equals("bproblemechantierinternet")) ? mWD_bProblemeChantierInternet :
             (name.equals("bproblemechantiertv")) ? mWD_bProblemeChantierTV :
             (name.equals("mopuissancerecue")) ? mWD_moPuissanceRecue :
             (name.equals("mopuissancerecuepm")) ? mWD_moPuissanceRecuePM :
             (name.equals("stechinstall")) ? mWD_sTechInstall :
             (name.equals("stypehabitat")) ? mWD_sTypeHabitat :
             (name.equals("snumpto")) ? mWD_sNumPTO :
             (name.equals("snumporte")) ? mWD_sNumPorte :
             (name.equals("tabdetail")) ? mWD_tabDetail : super.getMembreByName(name);
   }

   /**
	 * @param index Index du membre de la classe (dans l'ordre de création)
	 * @param tabElement En sortie, contiendra la description du membre
	 * @return boolean true si le membre existe, false sinon
	 */
   @Override
   protected boolean getMembreByIndex(final int index, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre tabElement)
   {
      // Starts true so that every local case, 0 to 35, reports the member as existing; only the
      // default branch can change it, by taking the superclass result.
      boolean bExiste = true;

      // Case numbers are the members' positions in declaration order. Inserting a field means
      // renumbering the following cases, adding its key to the by-name chain and changing the
      // offset in the default branch, all together.
      switch(index)
      {
         case 0 :
         {
            // Every case fills the same five descriptor fields: the field object, its Java name
            // with the mWD_ prefix, a non-static flag, the name without the prefix as
            // m_strNomMembreWL, and the serialisable flag.
            tabElement.m_refMembre = mWD_sCouleurFO;
            tabElement.m_strNomMembre = "mWD_sCouleurFO";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sCouleurFO";
            // m_bSerialisable is true in every case, so all 36 local members, the array included,
            // are marked as serialisable.
            tabElement.m_bSerialisable = true;
            break;
         }
         case 1 :
         {
            // m_refMembre receives a reference to the field's object, not a copy, so the
            // descriptor and this structure share the same WDDate instance.
            tabElement.m_refMembre = mWD_dDateMiseEnService;
            tabElement.m_strNomMembre = "mWD_dDateMiseEnService";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "dDateMiseEnService";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 2 :
         {
            // The WL name keeps the member's spelling exactly as declared, sDescritpionPBPTO, and
            // the by-name key is its lowercase form sdescritpionpbpto; renaming one requires
            // renaming the other.
            tabElement.m_refMembre = mWD_sDescritpionPBPTO;
            tabElement.m_strNomMembre = "mWD_sDescritpionPBPTO";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sDescritpionPBPTO";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 3 :
         {
            tabElement.m_refMembre = mWD_sEtage;
            tabElement.m_strNomMembre = "mWD_sEtage";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sEtage";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 4 :
         {
            tabElement.m_refMembre = mWD_sInfosLiveBox;
            tabElement.m_strNomMembre = "mWD_sInfosLiveBox";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sInfosLiveBox";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 5 :
         {
            tabElement.m_refMembre = mWD_sInfosPtoOnt;
            tabElement.m_strNomMembre = "mWD_sInfosPtoOnt";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sInfosPtoOnt";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 6 :
         {
            tabElement.m_refMembre = mWD_sLieuLiveBox;
            tabElement.m_strNomMembre = "mWD_sLieuLiveBox";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sLieuLiveBox";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 7 :
         {
            tabElement.m_refMembre = mWD_sLieuPtoOnt;
            tabElement.m_strNomMembre = "mWD_sLieuPtoOnt";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sLieuPtoOnt";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 8 :
         {
            tabElement.m_refMembre = mWD_xLongueurOntLB;
            tabElement.m_strNomMembre = "mWD_xLongueurOntLB";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "xLongueurOntLB";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 9 :
         {
            tabElement.m_refMembre = mWD_xLongueurPbPTO;
            tabElement.m_strNomMembre = "mWD_xLongueurPbPTO";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "xLongueurPbPTO";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 10 :
         {
            tabElement.m_refMembre = mWD_bMajFORaccordee;
            tabElement.m_strNomMembre = "mWD_bMajFORaccordee";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "bMajFORaccordee";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 11 :
         {
            // Indices 11 to 19 cover the nine WDEntier counters; index 19 returns mWD_nNbZoom, the
            // last of them.
            tabElement.m_refMembre = mWD_nNbConsole;
            tabElement.m_strNomMembre = "mWD_nNbConsole";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "nNbConsole";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 12 :
         {
            tabElement.m_refMembre = mWD_nNbLapTop;
            tabElement.m_strNomMembre = "mWD_nNbLapTop";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "nNbLapTop";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 13 :
         {
            tabElement.m_refMembre = mWD_nNbMusic;
            tabElement.m_strNomMembre = "mWD_nNbMusic";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "nNbMusic";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 14 :
         {
            tabElement.m_refMembre = mWD_nNbPC;
            tabElement.m_strNomMembre = "mWD_nNbPC";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "nNbPC";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 15 :
         {
            tabElement.m_refMembre = mWD_nNbPhone;
            tabElement.m_strNomMembre = "mWD_nNbPhone";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "nNbPhone";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 16 :
         {
            tabElement.m_refMembre = mWD_nNbSurveillance;
            tabElement.m_strNomMembre = "mWD_nNbSurveillance";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "nNbSurveillance";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 17 :
         {
            tabElement.m_refMembre = mWD_nNbTVHD;
            tabElement.m_strNomMembre = "mWD_nNbTVHD";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "nNbTVHD";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 18 :
         {
            tabElement.m_refMembre = mWD_nNbTVSD;
            tabElement.m_strNomMembre = "mWD_nNbTVSD";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "nNbTVSD";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 19 :
         {
            tabElement.m_refMembre = mWD_nNbZoom;
            tabElement.m_strNomMembre = "mWD_nNbZoom";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "nNbZoom";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 20 :
         {
            // Indices 20 to 24 are string members again, starting with mWD_sNumDechargeMutation.
            tabElement.m_refMembre = mWD_sNumDechargeMutation;
            tabElement.m_strNomMembre = "mWD_sNumDechargeMutation";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sNumDechargeMutation";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 21 :
         {
            tabElement.m_refMembre = mWD_sNumPB;
            tabElement.m_strNomMembre = "mWD_sNumPB";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sNumPB";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 22 :
         {
            tabElement.m_refMembre = mWD_sNumPigTail;
            tabElement.m_strNomMembre = "mWD_sNumPigTail";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sNumPigTail";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 23 :
         {
            // Indices 23 and 24 differ only in the trailing digit of both names; swapping the case
            // bodies would swap the two string objects returned for those positions.
            tabElement.m_refMembre = mWD_sNumViaccessCarte1;
            tabElement.m_strNomMembre = "mWD_sNumViaccessCarte1";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sNumViaccessCarte1";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 24 :
         {
            tabElement.m_refMembre = mWD_sNumViaccessCarte2;
            tabElement.m_strNomMembre = "mWD_sNumViaccessCarte2";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sNumViaccessCarte2";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 25 :
         {
            // Indices 25 to 28 are the four bProblemeChantier booleans, in the order Neant, TOIP,
            // Internet, TV.
            tabElement.m_refMembre = mWD_bProblemeChantierNeant;
            tabElement.m_strNomMembre = "mWD_bProblemeChantierNeant";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "bProblemeChantierNeant";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 26 :
         {
            tabElement.m_refMembre = mWD_bProblemeChantierTOIP;
            tabElement.m_strNomMembre = "mWD_bProblemeChantierTOIP";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "bProblemeChantierTOIP";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 27 :
         {
            tabElement.m_refMembre = mWD_bProblemeChantierInternet;
            tabElement.m_strNomMembre = "mWD_bProblemeChantierInternet";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "bProblemeChantierInternet";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 28 :
         {
            tabElement.m_refMembre = mWD_bProblemeChantierTV;
            tabElement.m_strNomMembre = "mWD_bProblemeChantierTV";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "bProblemeChantierTV";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 29 :
         {
            tabElement.m_refMembre = mWD_moPuissanceRecue;
            tabElement.m_strNomMembre = "mWD_moPuissanceRecue";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "moPuissanceRe\u00e7ue";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 30 :
         {
            tabElement.m_refMembre = mWD_moPuissanceRecuePM;
            tabElement.m_strNomMembre = "mWD_moPuissanceRecuePM";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "moPuissanceRe\u00e7uePM";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 31 :
         {
            tabElement.m_refMembre = mWD_sTechInstall;
            tabElement.m_strNomMembre = "mWD_sTechInstall";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sTechInstall";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 32 :
         {
            tabElement.m_refMembre = mWD_sTypeHabitat;
            tabElement.m_strNomMembre = "mWD_sTypeHabitat";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sTypeHabitat";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 33 :
         {
            tabElement.m_refMembre = mWD_sNumPTO;
            tabElement.m_strNomMembre = "mWD_sNumPTO";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sNumPTO";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 34 :
         {
            tabElement.m_refMembre = mWD_sNumPorte;
            tabElement.m_strNomMembre = "mWD_sNumPorte";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "sNumPorte";
            tabElement.m_bSerialisable = true;
            break;
         }
         case 35 :
         {
            // Index 35 is the last local member; the descriptor points at the array object itself,
            // whose elements are GWDCstDetailFTTH instances built by its allocator.
            tabElement.m_refMembre = mWD_tabDetail;
            tabElement.m_strNomMembre = "mWD_tabDetail";
            tabElement.m_bStatique = false;
            tabElement.m_strNomMembreWL = "tabDetail";
            tabElement.m_bSerialisable = true;
            break;
         }
         default :
         {
            // Indices past the 36 local members are renumbered for the superclass by subtracting
            // 36, so index 36 becomes the parent's index 0 and index 40 its index 4. A negative
            // index such as -1 also lands here and reaches super as -37.
            bExiste = super.getMembreByIndex(index - 36, tabElement);
            break;
         }
      }
      // The result is true for indices 0 to 35 and otherwise whatever WDStructure.getMembreByIndex
      // reports for the shifted index.
      return bExiste;
   }

}
