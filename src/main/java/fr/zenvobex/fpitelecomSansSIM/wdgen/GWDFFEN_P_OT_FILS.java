/*
 * Shows the child work orders (OT) of a parent order so the user can tick some of them and append
 * them to an array supplied by the caller. declerGlobale takes up to four positional parameters:
 * the parent label, the id of the origin order, the destination array and an optional treatment
 * name. It also creates gtabTemp, a working array of GWDCclasseJSON_UN_OT. init fills gtabTemp
 * through fWD_rECUPERE_LISTE_OT_FILS and copies every entry except the origin order into rows of
 * ZR_OT_FILS. BTN_OK copies each ticked row's object from gtabTemp into gtabOT, runs the optional
 * treatment and closes the window.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.Polices;

/**
 * The window object holds the controls and the five global variables that declarerGlobale, init
 * and BTN_OK's click handler read and write.
 */
@SuppressWarnings({"all"})
public class GWDFFEN_P_OT_FILS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Constructeur par défaut de la fenêtre.
	 */
	public GWDFFEN_P_OT_FILS()
	{
		// Rien à faire de plus
	}
	// Binds the positional parameters to the globals and registers each one under its WL name.
	// Parameters 1 to 3 are required: when one is missing, its field becomes null and
	// erreurPassageParametreFenetre gets the count received and the expected position. Parameter 4
	// falls back to an empty string. For example, with two parameters gsOTPere and gnIdOTOrigine
	// are set, gtabOT is null with an error for (2, 3), and gsParamExec is "".
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] aoParam)
	{
		super.declarerGlobale(aoParam);
		// A null parameter array counts as zero parameters, so each of the three required
		// parameters reports its own error.
		int nNbParamPass = aoParam == null ? 0 : aoParam.length;
		if (nNbParamPass > 0) {
			vWD_gsOTPere = aoParam[0];
		} else {
			vWD_gsOTPere = null;
			erreurPassageParametreFenetre(nNbParamPass, 1);
		}
		// Each value is registered before the conversion calls below, in the order the parameters
		// arrive.
		super.ajouterVariableGlobale("gsOTPere", vWD_gsOTPere);
		if (1 < nNbParamPass) {
			vWD_gnIdOTOrigine = aoParam[1];
		} else {
			vWD_gnIdOTOrigine = null;
			erreurPassageParametreFenetre(nNbParamPass, 2);
		}
		super.ajouterVariableGlobale("gnIdOTOrigine", vWD_gnIdOTOrigine);
		if (2 < nNbParamPass) {
			vWD_gtabOT = aoParam[2];
		} else {
			vWD_gtabOT = null;
			erreurPassageParametreFenetre(nNbParamPass, 3);
		}
		super.ajouterVariableGlobale("gtabOT", vWD_gtabOT);
		if (3 < nNbParamPass) {
			vWD_gsParamExec = aoParam[3];
		} else {
			vWD_gsParamExec = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		}
		super.ajouterVariableGlobale("gsParamExec", vWD_gsParamExec);
		// Traitement des paramètres de la fenêtre.
		vWD_gsOTPere = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsOTPere, 1, false, 19);
		// Each parameter goes through traiterParametre with its 1-based position and a type code.
		// The array variant also gets dimensions {0} and the element class, the same type code 37
		// and class that gtabTemp's allocator reports.
		vWD_gnIdOTOrigine = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnIdOTOrigine, 2, false, 8);
		vWD_gtabOT = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(vWD_gtabOT, 3, false, new int[]{0}, 37, GWDCclasseJSON_UN_OT.class);
		vWD_gsParamExec = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsParamExec, 4, false, 19);
		
		// The title is built after conversion, so it uses the converted gsOTPere; a parent of
		// "1234" gives "OT père : 1234".
		WDContexte.getMaFenetre().setTitre(new WDChaineA("OT p\u00e8re : ").opPlus(vWD_gsOTPere).getString());
		
		// Tableau temporaire des OT fils
		vWD_gtabTemp = new WDTableauSimple(new int[]{0}, new IWDAllocateur() {

			public WDObjet creerInstance() {
				return new GWDCclasseJSON_UN_OT();
			}

			public boolean isDynamique() {
				return false;
			}

			public int getTypeWL() {
				return 37;
			}

			@SuppressWarnings("unchecked")
			public Class getClasseWD() {
				return GWDCclasseJSON_UN_OT.class;
			}
		});
		// Registered under its WL name like the parameters, so it is reachable as a window global.
		super.ajouterVariableGlobale("gtabTemp", vWD_gtabTemp);
	}
	// Relies on the globals set by declarerGlobale: it loads the children of gsOTPere into
	// gtabTemp, then turns them into selectable rows.
	@Override
	public void init()
	{
		super.init();
		// Receives the row number returned by zoneRepeteeAjouteLigne; the three attribute writes
		// in the loop all use it.
		WDObjet vWD_nLigne = new WDEntier();
		// Each branch below that leaves the normal flow switches the hourglass off first, and so
		// does the end of the method.
		WDAPIDivers.sablier(true);
		// Empties the zone first, so running init again on this window starts with no rows.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_OT_FILS);
		// Récupération des OT fils de l'OT père
		if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_LISTE_OT_FILS(vWD_gtabTemp, vWD_gsOTPere).opEgal(false)) {
			WDAPIDivers.sablier(false);
			WDAPIFenetre.ferme();
		}
		// Un seul OT : validation directe
		if (WDAPITableau.tableauOccurrence(vWD_gtabTemp).opEgal(1)) {
			WDAPIDivers.sablier(false);
			WDAPIVM.executeTraitement(mWD_BTN_OK, 18);
		}
		// The count is read once; i runs from 1 to nNbOT inclusive, so an empty gtabTemp adds no
		// row.
		WDEntier vWD_nNbOT = new WDEntier(WDAPITableau.tableauOccurrence(vWD_gtabTemp));
		WDObjet vWD_i = new WDEntier(1);
		while (vWD_i.opInfEgal(vWD_nNbOT)) {
			// L'OT d'origine n'est pas proposé
			if (vWD_gnIdOTOrigine.opDiff(((GWDCclasseJSON_UN_OT) vWD_gtabTemp.get(vWD_i).getValeur()).mWD_IDAUTO_CRI)) {
				vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_OT_FILS));
				// Through the id stored in this row's unbound attribute, BTN_OK finds the object
				// again later.
				mWD_ZR_OT_FILS.mWD_ATT_idAutoCri.get(vWD_nLigne).setValeur(((GWDCclasseJSON_UN_OT) vWD_gtabTemp.get(vWD_i).getValeur()).mWD_IDAUTO_CRI);
				mWD_ZR_OT_FILS.mWD_ATT_NumInt.get(vWD_nLigne).setValeur(((GWDCclasseJSON_UN_OT) vWD_gtabTemp.get(vWD_i).getValeur()).mWD_CODE_OT);
				// ATT_Sel is bound to INT_Sel's value, so each new row starts with the switch at
				// 0.
				mWD_ZR_OT_FILS.mWD_ATT_Sel.get(vWD_nLigne).setValeur(0);
			}
			vWD_i.opInc();
		}
		// The zone is redrawn once, after every row has been added.
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_OT_FILS, new WDChaineA("I"));
		WDAPIDivers.sablier(false);
	}
	// Sets the window's properties, then initializes and registers each control by name before
	// terminerInitialisation. The control fields it reads stay null until creerChamps has assigned
	// them.
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2336964574535792649L);
		super.setChecksum("916315688");
		super.setNom("FEN_P_OT_FILS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		// The window is 320 by 483, matching the controls placed inside it: the zone at y 25 with
		// height 407, and BTN_OK at y 435.
		super.setTailleInitiale(320, 483);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// Initialisation des champs de la fenêtre
		mWD_ZR_OT_FILS.initialiserObjet();
		super.ajouter("ZR_OT_FILS", mWD_ZR_OT_FILS);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
		// Ecouteur de la fenêtre
		
	}
	// Instantiates the three controls that initialiserObjet initializes and that init and BTN_OK
	// use.
	@Override
	protected void creerChamps()
	{
		mWD_ZR_OT_FILS = new GWDZR_OT_FILS();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		// Returns the template name as a fixed string.
		return "150 ActivAndroid 2";
	}
	
	/**
	 * <p>
	 * Classe d'activité Android supportant la fenêtre FEN_P_OT_FILS.
	 * 
	 */
	@SuppressWarnings({"all"})
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		// The activity has no window of its own; it returns the single instance held in the
		// project's ms_Project.
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_OT_FILS;
		}
	}
	
	/**
	 * <p>
	 * DECLARATION DE LA ZONE REPETEE ZR_OT_FILS
	 */
	class GWDZR_OT_FILS extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Constructeur.
		 */
		public GWDZR_OT_FILS()
		{
			super();
		}
		
		/**
		 * <p>
		 * DECLARATION DE L'ATTRIBUT ATT_NumInt
		 */
		class GWDATT_NumInt extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			/**
			 * Constructeur.
			 */
			public GWDATT_NumInt()
			{
				super();
			}
			
			/**
			 * Binds ATT_NumInt to LIB_NumInt's value, so writing ATT_NumInt for a row sets that
			 * row's label text.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NumInt");
				// mWD_LIB_NumInt is declared after this attribute's field, so it is only read here
				// in initialiserObjet, once every field initializer has run.
				super.setChampAssocie(mWD_LIB_NumInt);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Ecouteurs de la zone répétée
				GWDZR_OT_FILS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * <p>
		 * DECLARATION DE L'ATTRIBUT ATT_Sel
		 */
		class GWDATT_Sel extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			/**
			 * Constructeur.
			 */
			public GWDATT_Sel()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Sel");
				// Ties the attribute to the switch's value; as with ATT_NumInt, the control field
				// is read only after every field initializer has run.
				super.setChampAssocie(mWD_INT_Sel);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Ecouteurs de la zone répétée
				GWDZR_OT_FILS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * <p>
		 * DECLARATION DE L'ATTRIBUT ATT_idAutoCri
		 */
		class GWDATT_idAutoCri extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			/**
			 * Constructeur.
			 */
			public GWDATT_idAutoCri()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_idAutoCri");
				// No control is associated, so the id is stored for each row but never displayed.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Ecouteurs de la zone répétée
				GWDZR_OT_FILS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * <p>
		 * DECLARATION DE L'ATTRIBUT ATT_temp
		 */
		class GWDATT_temp extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			/**
			 * Constructeur.
			 */
			public GWDATT_temp()
			{
				super();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_temp");
				// Also unbound. INT_Sel.modification writes it and BTN_OK's click handler reads it
				// to find the ticked rows.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Ecouteurs de la zone répétée
				GWDZR_OT_FILS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * <p>
		 * DECLARATION DU CHAMP INT_Sel
		 */
		class GWDINT_Sel extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
		{
			/**
			 * Constructeur.
			 */
			public GWDINT_Sel()
			{
				super();
			}
			
			/**
			 * <p>
			 * DECLARATION DE L'OPTION INT_Sel_Option_0
			 */
			class GWDINT_Sel_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
			{
				/**
				 * Constructeur.
				 */
				public GWDINT_Sel_Option_0()
				{
					super();
				}
				
				/**
				 * The switch's single option: a checkbox with an empty label and white caption
				 * text.
				 */
				public void initialiserObjet() 
				{
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(0xFFFFFF, Polices.creerPolice("Droid Sans", -9.0, 0));
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Built when the field is initialized, so initialiserSousObjets can add it.
			 */
			public GWDINT_Sel_Option_0 mWD_INT_Sel_Option_0 = new GWDINT_Sel_Option_0();
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation des options du champ
				super.ajouterOption(mWD_INT_Sel_Option_0);
				// The options are laid out only after all of them have been added.
				positionnerOptions();
			}
			
			/**
			 * Sets the switch's geometry and style, with initial value "0" (unchecked). It enables
			 * listening before adding its option.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_P_OT_FILS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 40, 42);
				super.setQuid(2336977910501743313L);
				super.setChecksum("1003667648");
				super.setNom("INT_Sel");
				super.setType(5);
				super.setLibelle("Interrupteur");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 9);
				super.setTailleInitiale(40, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_CBox.png?E12_A6_Radio", 6);
				// Ecouteurs du champ
				activerEcoute();
				// Ajout des options du champ et placement des options
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Runs when the switch changes, through the listener enabled in activerEcoute. A value
			 * of 1 writes 1 to ATT_temp; any other value writes 0.
			 */
			@Override
			public void modification()
			{
				super.modification();
				if(opEgal(1))
				{
					//En sélection
					
					mWD_ATT_temp.setValeur(1);
					
				}else
				{
					//En désélection
					
					mWD_ATT_temp.setValeur(0);
					
				}
			}
			
			/**
			 * Registers the modification listener that makes modification run.
			 */
			public void activerEcoute()
			{
				// Ecouteurs du champ
				activerEcouteurModification(); // GWDINT_Sel
			}
		}// class GWDINT_Sel
		
		/**
		 * <p>
		 * DECLARATION DU CHAMP LIB_NumInt
		 */
		class GWDLIB_NumInt extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Constructeur.
			 */
			public GWDLIB_NumInt()
			{
				super();
			}
			
			/**
			 * Read-only label for the row's order code, which init fills through ATT_NumInt.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_P_OT_FILS.this.getWDFenetreThis());
				super.setQuid(2337048455925119724L);
				super.setChecksum("1589222772");
				super.setNom("LIB_NumInt");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Libellé");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(44, 17);
				super.setTailleInitiale(237, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				// Ecouteurs du champ
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// Ecouteurs du champ
			}
		}// class GWDLIB_NumInt
		
		/**
		 * These field initializers run in declaration order when the zone is built, before any of
		 * their initialiserObjet methods.
		 */
		public GWDATT_NumInt mWD_ATT_NumInt = new GWDATT_NumInt();
		public GWDATT_Sel mWD_ATT_Sel = new GWDATT_Sel();
		public GWDATT_idAutoCri mWD_ATT_idAutoCri = new GWDATT_idAutoCri();
		public GWDATT_temp mWD_ATT_temp = new GWDATT_temp();
		public GWDINT_Sel mWD_INT_Sel = new GWDINT_Sel();
		public GWDLIB_NumInt mWD_LIB_NumInt = new GWDLIB_NumInt();
		
		/**
		 * Attributes are initialized and added first, then the two controls, then
		 * creerAttributAuto.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Initialisation des attributs de la zone répétée
			mWD_ATT_NumInt.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NumInt);
			mWD_ATT_Sel.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Sel);
			mWD_ATT_idAutoCri.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_idAutoCri);
			mWD_ATT_temp.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_temp);
			// Initialisation des champs de la zone répétée
			mWD_INT_Sel.initialiserObjet();
			super.ajouterChamp("INT_Sel", mWD_INT_Sel);
			mWD_LIB_NumInt.initialiserObjet();
			super.ajouterChamp("LIB_NumInt", mWD_LIB_NumInt);
			creerAttributAuto();
		}
		
		/**
		 * Sets the zone's geometry, display and selection properties, then enables its listeners
		 * and builds its attributes and controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_P_OT_FILS.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 311, 64);
			super.setQuid(2336977730111501726L);
			super.setChecksum("1002063851");
			super.setNom("ZR_OT_FILS");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 25);
			super.setTailleInitiale(312, 407);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 307, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(2, -1, 1644825, 0, 4, 4);
			super.setStyleSeparateurVerticaux(true, 1644825);
			super.setStyleSeparateurHorizontaux(3, 0xFFFFFF);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Select.gif?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			super.setCouleurCellule(1644825, 1644825, 0, 47102);
			activerEcoute();
			// Initialisation des attributs de la zone répétée
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Ecouteurs de la zone répétée
			
		}
	}// class GWDZR_OT_FILS
	
	/**
	 * <p>
	 * DECLARATION DU CHAMP BTN_OK
	 */
	class GWDBTN_OK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Constructeur.
		 */
		public GWDBTN_OK()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_P_OT_FILS.this.getWDFenetreThis());
			super.setQuid(2337050470317417314L);
			super.setChecksum("1641859463");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(166, 435);
			super.setTailleInitiale(150, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 500, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\valider.gif?E5", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			// Ecouteurs du champ
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Walks rows 1 to nNbLignes and picks those whose ATT_temp is 1. Each picked row's id is
		 * looked up in gtabTemp. For example, ticking the row that holds id 12, stored at index 3
		 * of gtabTemp, appends gtabTemp[3] to gtabOT. No check is made for an order already
		 * present in gtabOT.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nIndice = new WDEntier();
			WDEntier vWD_nNbLignes = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_P_OT_FILS.this.mWD_ZR_OT_FILS));
			WDObjet vWD_i = new WDEntier(1);
			while (vWD_i.opInfEgal(vWD_nNbLignes)) {
				// Ligne sélectionnée
				if (GWDFFEN_P_OT_FILS.this.mWD_ZR_OT_FILS.mWD_ATT_temp.get(vWD_i).opEgal(1)) {
					vWD_nIndice.setValeur(GWDCPCOL_ProceduresGlobales.fWD_rechercheTableauClasseSurIDAuto(GWDFFEN_P_OT_FILS.this.vWD_gtabTemp, GWDFFEN_P_OT_FILS.this.mWD_ZR_OT_FILS.mWD_ATT_idAutoCri.get(vWD_i)));
					// An index of -1 from the search means the id was not found, so that row adds
					// nothing.
					if (vWD_nIndice.opDiff(-1)) {
						//On ajoute l'OT à notre tableau existant
						WDAPITableau.tableauAjoute(GWDFFEN_P_OT_FILS.this.vWD_gtabOT, GWDFFEN_P_OT_FILS.this.vWD_gtabTemp.get(vWD_nIndice));
					}
				}
				vWD_i.opInc();
			}
			// The treatment named by gsParamExec runs only after the appends, so it sees the
			// updated gtabOT; an empty name skips it.
			if (GWDFFEN_P_OT_FILS.this.vWD_gsParamExec.opDiff("")) {
				//Dans ce cas, on a autre chose à faire si l'utilisateur confirme
				WDAPIVM.executeTraitement(GWDFFEN_P_OT_FILS.this.vWD_gsParamExec, 10);
			}
			// The window closes whether or not any row was ticked; with none ticked, gtabOT is
			// unchanged.
			WDAPIFenetre.ferme();
		}
		
		/**
		 * Registers the click listener that makes clicSurBoutonGauche run.
		 */
		public void activerEcoute()
		{
			// Ecouteurs du champ
			activerEcouteurClic();// GWDBTN_OK
		}
	}// class GWDBTN_OK
	
	/**
	 * <p>
	 * DECLARATION DU CHAMP LIB_SansNom1
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Constructeur.
		 */
		public GWDLIB_SansNom1()
		{
			super();
		}
		
		/**
		 * A static heading at the top of the window; it has no listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_P_OT_FILS.this.getWDFenetreThis());
			super.setQuid(2337050745195977684L);
			super.setChecksum("1642512497");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ventiler la saisie sur les OT");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(298, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// Ecouteurs du champ
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Ecouteurs du champ
		}
	}// class GWDLIB_SansNom1
	
	
	// Déclaration des champs de type controle.
	public GWDZR_OT_FILS mWD_ZR_OT_FILS;
	// Besides a click, init also triggers this button through executeTraitement when only one
	// child exists.
	public GWDBTN_OK mWD_BTN_OK;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	
	// Déclaration des variables globales.
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsOTPere = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	// Compared with each child's mWD_IDAUTO_CRI so that the origin order gets no row.
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnIdOTOrigine = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	// The caller's destination array; BTN_OK only appends to it.
	public fr.pcsoft.wdjava.core.WDObjet vWD_gtabOT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	// The name of the treatment run on confirmation; an empty string means none.
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsParamExec = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	// Holds every loaded child, including the origin order, and is searched by id on confirmation.
	public fr.pcsoft.wdjava.core.WDObjet vWD_gtabTemp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
}
