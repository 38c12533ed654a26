/*
 * Shows a maximized, dark-themed window for looking up employees by the first letters of their
 * last name and passing one back to a procedure chosen by the caller. The first window parameter
 * names that procedure and is kept in vWD_gsProcedureAExecuter. The refresh button runs
 * fWD_mISE_A_JOUR_TABLE, which empties ZR_SALARIE, fills a list of GWDCclasseJSON_SALARIE objects
 * through GWDCPCOL_COMMUNICATION_LIGHT and adds one row per entry. Each row feeds four zone
 * attributes, and only the code and full name are bound to visible labels. The zone's two context
 * menu options call the stored procedure with code, last name, first name and a true or false
 * flag, then close the window.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.Polices;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_P_SALARIE extends WDFenetre {
   /**
    * Repeated zone that holds the result rows; its attributes are the per-row values that the
    * context menu later passes on.
    */
   class GWDZR_SALARIE extends WDZoneRepetee {
      /**
       * Bound to the value of LIB_CODE, so a value written to this attribute appears in that
       * label.
       */
      class GWDATT_CODE extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setNom("ATT_CODE");
            // mWD_LIB_CODE is a field initializer of the enclosing zone, so it already exists here
            // even though initialiserSousObjets initializes it only after the attributes.
            setChampAssocie(GWDZR_SALARIE.this.mWD_LIB_CODE);
            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_SALARIE.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Bound to the value of LIB_NOM_PRENOM, which receives the combined "last name first name"
       * string.
       */
      class GWDATT_NOM_PRENOM extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setNom("ATT_NOM_PRENOM");
            setChampAssocie(GWDZR_SALARIE.this.mWD_LIB_NOM_PRENOM);
            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_SALARIE.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Unlike ATT_CODE and ATT_NOM_PRENOM, this attribute has no associated control, so the last
       * name is stored per row without being shown on its own; the context menu reads it.
       */
      class GWDATT_NOM extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setNom("ATT_NOM");
            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_SALARIE.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Same as ATT_NOM but for the first name: stored per row, not tied to any control.
       */
      class GWDATT_PRENOM extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setNom("ATT_PRENOM");
            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_SALARIE.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Upper label of a row, showing the employee code in the larger of the two label fonts.
       */
      class GWDLIB_CODE extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_P_SALARIE.this.getWDFenetreThis());
            setQuid(3356392504465914172L);
            setChecksum("1510853575");
            setNom("LIB_CODE");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("CODE");
            setNote("");
            setEtatInitial(0);
            // Top 2 plus height 29 ends at 31, exactly where LIB_NOM_PRENOM starts, so the two
            // labels stack without overlapping.
            setPositionInitiale(2, 2);
            setTailleInitiale(299, 29);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(8, 1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -12.0, 0), 3);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Left empty, so the label enables no event listener.
          */
         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Lower label of a row, showing the full name in a smaller font than LIB_CODE.
       */
      class GWDLIB_NOM_PRENOM extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_P_SALARIE.this.getWDFenetreThis());
            setQuid(3356392504466045244L);
            setChecksum("1510984647");
            setNom("LIB_NOM_PRENOM");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("LIB_NOM_PRENOM");
            setNote("");
            setEtatInitial(0);
            // Starts at y 31, right below LIB_CODE, and sits 13 pixels further right (15 against
            // 2); 31 + 17 ends it at 48.
            setPositionInitiale(15, 31);
            setTailleInitiale(282, 17);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(8, 1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -7.0, 2), 3);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * All six children are constructed together with the zone, which lets the attributes refer
       * to the labels before the labels are initialized.
       */
      public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
      public GWDATT_NOM_PRENOM mWD_ATT_NOM_PRENOM = new GWDATT_NOM_PRENOM();
      public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
      public GWDATT_PRENOM mWD_ATT_PRENOM = new GWDATT_PRENOM();
      public GWDLIB_CODE mWD_LIB_CODE = new GWDLIB_CODE();
      public GWDLIB_NOM_PRENOM mWD_LIB_NOM_PRENOM = new GWDLIB_NOM_PRENOM();

      /**
       * Attributes are registered in the order code, full name, last name, first name, and the
       * value array given to zoneRepeteeAjouteLigne in fWD_mISE_A_JOUR_TABLE lists its values in
       * that same order, so the two must stay in step.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_ATT_CODE.initialiserObjet();
         ajouterAttributZR(mWD_ATT_CODE);
         mWD_ATT_NOM_PRENOM.initialiserObjet();
         ajouterAttributZR(mWD_ATT_NOM_PRENOM);
         mWD_ATT_NOM.initialiserObjet();
         ajouterAttributZR(mWD_ATT_NOM);
         mWD_ATT_PRENOM.initialiserObjet();
         ajouterAttributZR(mWD_ATT_PRENOM);
         mWD_LIB_CODE.initialiserObjet();
         ajouterChamp("LIB_CODE", mWD_LIB_CODE);
         mWD_LIB_NOM_PRENOM.initialiserObjet();
         ajouterChamp("LIB_NOM_PRENOM", mWD_LIB_NOM_PRENOM);
         // Runs after every attribute and label has been added.
         creerAttributAuto();
      }

      /**
       * Called from the window's initialiserObjet; it configures the zone itself, then builds its
       * children through initialiserSousObjets before terminerInitialisation.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_P_SALARIE.this.getWDFenetreThis());
         setRectCompPrincipal(1, 1, 307, 52);
         setQuid(3356389197327088099L);
         setChecksum("1496858120");
         setNom("ZR_SALARIE");
         setType(30);
         setLibelle("Zone répétée");
         // The menu object already exists because creerChamps built it, although the menu's own
         // initialiserObjet runs later in the window's initialiserObjet.
         setMenuContextuel(GWDFFEN_P_SALARIE.this.mWD_MENU_SansNom1);
         setNote("");
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(6, 55);
         setTailleInitiale(308, 423);
         setValeurInitiale("");
         setPlan(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(10, 1000, 1000, 1000, 1000);
         setNumTab(-1);
         setModeAscenseur(1, 1);
         setModeSelection(99);
         setSaisieEnCascade(false);
         setLettreAppel(65535);
         setEnregistrementSortieLigne(true);
         setPersistant(false);
         setParamAffichage(0, 1, 306, 52);
         setBtnEnrouleDeroule(false);
         setScrollRapide(false, null);
         setDeplacementParDnd(0);
         setSwipe(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
         setCadreExterieur(2, -1, 1644825, 0, 4, 4);
         setStyleSeparateurVerticaux(true, 1644825);
         setStyleSeparateurHorizontaux(1, 4243711);
         setDessinerLigneVide(false);
         setCadreCelluleSelection9Images("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 5);
         setCouleurCellule(1644825, 1644825, 0, 47102);
         activerEcoute();
         // Children are set up before super.terminerInitialisation completes the zone's setup.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Search field whose text both drives the four-letter check and is handed to the employee
    * lookup.
    */
   class GWDSAI_RECHERCHE extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_P_SALARIE.this.getWDFenetreThis());
         setRectLibelle(0, 2, 50, 48);
         // The caption covers x 0 to 50 and the input box covers 50 to 228 (50 + 178), which
         // together fill the 228-pixel width passed to setTailleInitiale.
         setRectCompPrincipal(50, 2, 178, 48);
         setQuid(3356391130066556992L);
         setChecksum("1501030339");
         setNom("SAI_RECHERCHE");
         setType(20001);
         setLibelle("Rech.");
         setMenuContextuelSysteme();
         setNote("");
         setTaille(25);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(3, 2);
         setTailleInitiale(228, 52);
         setValeurInitiale("");
         setPlan(0);
         setCadrageHorizontal(0);
         setMotDePasse(false);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(2);
         setAncrageInitial(8, 1000, 1000, 1000, 1000);
         setEllipse(0);
         // The hint refers to the last name, in line with the four-letter last-name rule in
         // fWD_mISE_A_JOUR_TABLE.
         setIndication("nom de famille");
         setNumTab(1);
         setModeAscenseur(2, 2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(""));
         setParamBtnActionClavier(0, "");
         setRetraitGauche(2);
         setMiseABlancSiZero(true);
         setPresenceLibelle(true);
         setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);
         setCadreInterne9Images(-1, "##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Edt.png?E5_3NP_12_8_6_6", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {6, 6, 8, 12}, 5, 5);
         setStyleSaisie(0, creerPolice("Trebuchet MS", -11.0, 0));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Reload button placed at x 233, just right of the search field, which ends at 3 + 228 = 231.
    */
   class GWDBTN_REEFRESH extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_P_SALARIE.this.getWDFenetreThis());
         // mWD_GR_CAUSE has to exist here; the window's initialiserObjet initializes and registers
         // GR_CAUSE before this button.
         setGroupe(GWDFFEN_P_SALARIE.this.mWD_GR_CAUSE);
         setQuid(3356391396355443447L);
         setChecksum("1501945416");
         setNom("BTN_REEFRESH");
         setType(4);
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("");
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(233, 3);
         setTailleInitiale(51, 48);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(3);
         setAncrageInitial(4, 1000, 1000, 1000, 1000);
         setNumTab(15);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\loupe.png", 0, 2);
         setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
         setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
         setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
         setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
         setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
         setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
         setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
         setImageFond("", 1, 0, 1, 1);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The only activerEcoute in this window with a body; it enables the click listener through
       * which clicks reach clicSurBoutonGauche.
       */
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         GWDFFEN_P_SALARIE.this.fWD_mISE_A_JOUR_TABLE();
      }
   }

   /**
    * Context menu that ZR_SALARIE uses; each option hands the row attributes to the caller's
    * procedure and then closes the window.
    */
   class GWDMMENU_SansNom1 extends WDMenuContextuel {
      class GWDMOPT_SEL extends WDOptionMenu {
         public GWDMOPT_SEL() {
            super(true);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_P_SALARIE.this.getWDFenetreThis());
            setConteneurMenu(GWDMMENU_SansNom1.this);
            setQuid(3356389197327546851L);
            setNom("OPT_SEL");
            setType(40001);
            setLibelle("Sélection");
            setEtat(0);
            setImage("");
            setVisible(true);
            setCochee(false);
            setNumero(2);
            setAffichageDansActionBar(false);
            setIconePredefinie(-1);
            activerEcouteurSelectionMenu();
         }

         /**
          * If declarerGlobale set an empty procedure name, nothing is executed, but the window
          * still closes.
          */
         @Override
         public void selectionOptionMenu() {
            super.selectionOptionMenu();
            if(GWDFFEN_P_SALARIE.this.vWD_gsProcedureAExecuter.opDiff("")) {
               // Passes the attribute objects for code, last name and first name, then false; the
               // final flag is the only difference from OPT_SEL1.
               WDAPIVM.executeTraitement(GWDFFEN_P_SALARIE.this.vWD_gsProcedureAExecuter, 10, new WDObjet[] {GWDFFEN_P_SALARIE.this.mWD_ZR_SALARIE.mWD_ATT_CODE, GWDFFEN_P_SALARIE.this.mWD_ZR_SALARIE.mWD_ATT_NOM, GWDFFEN_P_SALARIE.this.mWD_ZR_SALARIE.mWD_ATT_PRENOM, new WDBooleen(
                  false)});
            }
            // Closes the window whether or not a procedure was executed.
            WDAPIFenetre.ferme();
         }
      }

      /**
       * Identical to OPT_SEL except that the trailing flag passed to the procedure is true.
       */
      class GWDMOPT_SEL1 extends WDOptionMenu {
         public GWDMOPT_SEL1() {
            super(true);
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_P_SALARIE.this.getWDFenetreThis());
            setConteneurMenu(GWDMMENU_SansNom1.this);
            setQuid(3356394626199323754L);
            setNom("OPT_SEL1");
            setType(40001);
            setLibelle("Sélection pour TOUS LES OT");
            setEtat(0);
            setImage("");
            setVisible(true);
            setCochee(false);
            setNumero(3);
            setAffichageDansActionBar(false);
            setIconePredefinie(-1);
            activerEcouteurSelectionMenu();
         }

         @Override
         public void selectionOptionMenu() {
            super.selectionOptionMenu();
            if(GWDFFEN_P_SALARIE.this.vWD_gsProcedureAExecuter.opDiff("")) {
               WDAPIVM.executeTraitement(GWDFFEN_P_SALARIE.this.vWD_gsProcedureAExecuter, 10, new WDObjet[] {GWDFFEN_P_SALARIE.this.mWD_ZR_SALARIE.mWD_ATT_CODE, GWDFFEN_P_SALARIE.this.mWD_ZR_SALARIE.mWD_ATT_NOM, GWDFFEN_P_SALARIE.this.mWD_ZR_SALARIE.mWD_ATT_PRENOM, new WDBooleen(
                  true)});
            }
            WDAPIFenetre.ferme();
         }
      }

      /**
       * Both options are constructed with the menu, so initialiserSousObjets can initialize and
       * add them directly.
       */
      public GWDMOPT_SEL mWD_OPT_SEL = new GWDMOPT_SEL();
      public GWDMOPT_SEL1 mWD_OPT_SEL1 = new GWDMOPT_SEL1();

      /**
       * Options are added in their numbering order, 2 then 3.
       */
      @Override
      public void initialiserSousObjets() {
         mWD_OPT_SEL.initialiserObjet();
         super.ajouterMenu(mWD_OPT_SEL);
         mWD_OPT_SEL1.initialiserObjet();
         super.ajouterMenu(mWD_OPT_SEL1);
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_P_SALARIE.this.getWDFenetreThis());
         setQuid(3356389197327481315L);
         setNom("MENU_SansNom1");
         setType(40001);
         setTitreMenu("");
         setStyleOptionRepos(-16777215, -16777215, Polices.creerPolice("Tahoma", -22.0, 0));
         setStyleOptionSurvol(-16777215, -16777215, Polices.creerPolice("Tahoma", -22.0, 0));
         GWDFFEN_P_SALARIE.this.activerEcoute();
         initialiserSousObjets();
      }

      /**
       * Returning false goes with setAffichageDansActionBar(false) on both options.
       */
      @Override
      public boolean isModeActionBar() {
         return false;
      }
   }

   /**
    * Group that BTN_REEFRESH joins; it is constructed in creerChamps and named and registered only
    * in initialiserObjet.
    */
   public WDGroupe mWD_GR_CAUSE;
   public GWDZR_SALARIE mWD_ZR_SALARIE;
   public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
   public GWDBTN_REEFRESH mWD_BTN_REEFRESH;
   public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
   /**
    * Name of the procedure to call on selection; it stays unallocated until declarerGlobale
    * replaces it with the first parameter or an empty string.
    */
   public WDObjet vWD_gsProcedureAExecuter = WDVarNonAllouee.ref;

   /**
    * Rebuilds the zone from scratch on each call: it clears the rows, checks the length of the
    * search text, fetches the matches, then adds them one by one.
    */
   public void fWD_mISE_A_JOUR_TABLE() {
      WDObjet vWD_gsListeSalaries = null;
      WDObjet vWD_gsSalarie = null;
      WDObjet vWD_I = null;
      WDObjet vWD_NbSalaries = null;
      // Paired with finExecProcLocale in the finally block, so the local procedure context is also
      // closed on the early return and on any exception.
      initExecProcLocale("MISE_A_JOUR_TABLE");
      try {
         vWD_I = WDVarNonAllouee.ref;
         vWD_NbSalaries = WDVarNonAllouee.ref;
         // The zone is emptied before the length check, so a search that is too short leaves the
         // list empty rather than showing the previous rows.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SALARIE);
         /* the search needs at least the first 4 letters of the last name */
         if(WDAPIChaine.taille(mWD_SAI_RECHERCHE).opInf(4)) {
            // Example: "ABC" has length 3 and 3 < 4, so this message shows and the method returns;
            // "ABCD" has length 4 and goes on to the lookup.
            WDAPIDialogue.info(new WDChaineA("Vous devez au moins saisir les 4 premières lettres du nom.").getString());
            return;
         }

         // Starts as an empty array of size 0, whose allocator creates GWDCclasseJSON_SALARIE
         // elements; the lookup call fills it.
         vWD_gsListeSalaries = new WDTableauSimple(new int[] {0}, new IWDAllocateur() {
            public WDObjet creerInstance() {
               return new GWDCclasseJSON_SALARIE();
            }

            public Class getClasseWD() {
               return GWDCclasseJSON_SALARIE.class;
            }

            public int getTypeWL() {
               return 37;
            }

            public boolean isDynamique() {
               return false;
            }
         });

         // Rows are added only when the lookup returns true; any other result ends the method with
         // the zone empty and no message.
         if(GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_SALARIE(vWD_gsListeSalaries, mWD_SAI_RECHERCHE).opEgal(true)) {
            vWD_NbSalaries = new WDEntier(WDAPITableau.tableauOccurrence(vWD_gsListeSalaries));
            vWD_I = new WDEntier(1);
            while(vWD_I.opInfEgal(vWD_NbSalaries)) {
               // Builds the full-name column as last name, a space, then first name: NOM "ABC" and
               // PRENOM "Def" give "ABC Def".
               vWD_gsSalarie = ((GWDCclasseJSON_SALARIE)vWD_gsListeSalaries.get(vWD_I).getValeur()).mWD_NOM.opPlus(" ").opPlus(((GWDCclasseJSON_SALARIE)vWD_gsListeSalaries
                     .get(vWD_I).getValeur()).mWD_PRENOM);
               /* one row per employee: code, full name, last name, first name */
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SALARIE, new WDObjet[] {((GWDCclasseJSON_SALARIE)vWD_gsListeSalaries.get(vWD_I).getValeur()).mWD_CODE, vWD_gsSalarie,
                     ((GWDCclasseJSON_SALARIE)vWD_gsListeSalaries.get(vWD_I).getValeur()).mWD_NOM, ((GWDCclasseJSON_SALARIE)vWD_gsListeSalaries.get(vWD_I).getValeur()).mWD_PRENOM});
               vWD_I.opInc();
            }
         }
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * Receives the window's opening parameters and reads only the first; a null or empty array
    * falls back to an empty procedure name, which makes both menu options only close the window.
    */
   @Override
   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param);
      // A null array is treated like an empty one.
      int taille = param != null ? param.length : 0;
      if(taille > 0) {
         vWD_gsProcedureAExecuter = param[0];
      } else {
         vWD_gsProcedureAExecuter = new WDChaineA("");
      }
      // The value is registered under the name gsProcedureAExecuter before it goes through
      // traiterParametre and is stored back in the field.
      super.ajouterVariableGlobale("gsProcedureAExecuter", vWD_gsProcedureAExecuter);
      vWD_gsProcedureAExecuter = WDParametre.traiterParametre(vWD_gsProcedureAExecuter, 1, false, 19);

      // Gives focus to the search field so the user can type straight away.
      WDAPIDivers.donneFocus(mWD_SAI_RECHERCHE);
   }

   /**
    * Empties the zone after the base close handling has run.
    */
   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SALARIE);
   }

   @Override
   public void activerEcoute() {
   }

   /**
    * Only constructs the controls; initialiserObjet relies on all of them existing, because the
    * zone names the menu and the button names the group during setup.
    */
   @Override
   protected void creerChamps() {
      mWD_GR_CAUSE = new WDGroupe();
      mWD_ZR_SALARIE = new GWDZR_SALARIE();
      mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
      mWD_BTN_REEFRESH = new GWDBTN_REEFRESH();
      mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
   }

   /**
    * Sets the window properties, then initializes and registers each control in a fixed order: the
    * group before the button that joins it, and the menu last, after the zone that already refers
    * to it.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid(3356389197326891491L);
      super.setChecksum("1501796685");
      super.setNom("FEN_P_SALARIE");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setCouleur(0);
      super.setCouleurFond(1644825);
      super.setPositionInitiale(0, 0);
      // 320 by 483: the search row at y 2 with height 52 ends at 54, and the zone at y 55 with
      // height 423 ends at 478, inside the 483-pixel height.
      super.setTailleInitiale(320, 483);
      super.setTitre("Liste des salariés");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 4, 0, 1);
      activerEcoute();
      mWD_GR_CAUSE.init("GR_CAUSE");
      ajouter("GR_CAUSE", mWD_GR_CAUSE);
      mWD_ZR_SALARIE.initialiserObjet();
      super.ajouter("ZR_SALARIE", mWD_ZR_SALARIE);
      mWD_SAI_RECHERCHE.initialiserObjet();
      super.ajouter("SAI_RECHERCHE", mWD_SAI_RECHERCHE);
      mWD_BTN_REEFRESH.initialiserObjet();
      super.ajouter("BTN_REEFRESH", mWD_BTN_REEFRESH);
      mWD_MENU_SansNom1.initialiserObjet();
      ajouterMenuContextuel(mWD_MENU_SansNom1);
      super.terminerInitialisation();
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   /**
    * Fixed at design time: the window opens maximized, and the neighbouring overrides set a title
    * bar, no automatic scrollbar, a dark theme and the named template.
    */
   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   @Override
   public boolean isThemeDark() {
      return true;
   }

   @Override
   public String getNomGabarit() {
      return "150 ActivAndroid 2";
   }

   /**
    * Static, so it can be created without a window instance; it returns the FEN_P_SALARIE window
    * stored in GWDPPPCTELECOM_ANDROID.ms_Project.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_SALARIE);
      }
   }
}
