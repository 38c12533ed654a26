/*
 * Builds a two-page checklist window of seven questions, each answered with Oui, Non, NC or vide,
 * plus a signature button, on the wdjava runtime classes. The caller passes an identifier, an
 * answer array, a signature object, a flag and an optional procedure name; declarerGlobale stores
 * and registers them, then init fills the seven selectors from the array (or with "vide" when it
 * is empty) and shows plan 1. BTN_PLAN1_SUIV checks questions 1 to 4 and switches to plan 2.
 * There, BTN_VALIDER checks questions 5 to 7, rewrites the array with all seven selectors in
 * order, runs the optional procedure if one was given and closes the window. BTN_SIGN opens the
 * signature window, which calls back fWD_pROC_RETOUR_SIGN to relabel the button; that callback and
 * every selector change set the shared gbSaisieCommencee variable to false.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

/**
 * Window whose controls are declared as inner classes; each one sets its own properties in
 * initialiserObjet, and the selectors and buttons also handle their events. Plan 1 holds questions
 * 1 to 4 and the Next button; plan 2 holds questions 5 to 7 and the Sign, Validate, Cancel and
 * Previous buttons.
 */
public class GWDFFEN_Bout_En_Bout extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Champs de la fenêtre.
	 */
	public GWDSEL_A1 mWD_SEL_A1;
	/**
	 * Each question is a label (LIB_An) directly above a selector (SEL_An); the IMG_TRAIT fields
	 * are image fields 316 wide and 1 high placed between question pairs.
	 */
	public GWDLIB_A1 mWD_LIB_A1;
	public GWDLIB_A2 mWD_LIB_A2;
	public GWDSEL_A2 mWD_SEL_A2;
	public GWDIMG_TRAIT10 mWD_IMG_TRAIT10;
	public GWDSEL_A4 mWD_SEL_A4;
	public GWDLIB_A4 mWD_LIB_A4;
	public GWDSEL_A3 mWD_SEL_A3;
	public GWDIMG_TRAIT11 mWD_IMG_TRAIT11;
	public GWDLIB_A3 mWD_LIB_A3;
	public GWDIMG_TRAIT12 mWD_IMG_TRAIT12;
	/**
	 * Next (plan 1) and Validate (plan 2) both sit at (162, 434) with size 156 by 48, so they
	 * occupy the same spot on different plans.
	 */
	public GWDBTN_PLAN1_SUIV mWD_BTN_PLAN1_SUIV;
	public GWDSEL_A5 mWD_SEL_A5;
	public GWDIMG_TRAIT13 mWD_IMG_TRAIT13;
	public GWDLIB_A5 mWD_LIB_A5;
	public GWDSEL_A6 mWD_SEL_A6;
	public GWDIMG_TRAIT14 mWD_IMG_TRAIT14;
	public GWDLIB_A6 mWD_LIB_A6;
	public GWDSEL_A7 mWD_SEL_A7;
	public GWDLIB_A7 mWD_LIB_A7;
	/**
	 * Its label is set to "Signer" at creation and may be changed to "Déjà signé" by init or by
	 * fWD_pROC_RETOUR_SIGN.
	 */
	public GWDBTN_SIGN mWD_BTN_SIGN;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_PLAN3_PREC mWD_BTN_PLAN3_PREC;
	/**
	 * Paramètres.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnIdoT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Second window parameter: the seven answers, read back by position 1 to 7 in init and emptied
	 * then refilled with the seven selectors by BTN_VALIDER.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_tabVerif = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Third window parameter: its member tabListeTrait is counted to choose the BTN_SIGN label,
	 * and the whole object is handed to the signature window by BTN_SIGN.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gclSignature = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Fourth window parameter; every selector's modification handler and fWD_pROC_RETOUR_SIGN set
	 * it to false.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbSaisieCommencee = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Fifth, optional window parameter: when it differs from the empty string, BTN_VALIDER passes
	 * it to executeTraitement just before closing.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsParamPrcoAExec = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/**
	 * Callback for the signature window: BTN_SIGN gives that window the name "<current window
	 * name>.PROC_RETOUR_SIGN", and when it is run this method relabels BTN_SIGN from the current
	 * size of gclSignature.tabListeTrait and sets gbSaisieCommencee to false.
	 */
	public void fWD_pROC_RETOUR_SIGN()
	{
		// initExecProcLocale opens the local-procedure context and the finally block pairs it with
		// finExecProcLocale, so the context is closed even when a call inside the try throws.
		initExecProcLocale("PROC_RETOUR_SIGN");
		try
		{
			// A count above zero means tabListeTrait holds at least one element: a count of 3
			// gives "Déjà signé" and a count of 0 gives "Signer". init applies the same test when
			// it restores saved answers.
			if(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_gclSignature.getMembre("tabListeTrait")).opSup(0))
			{
				mWD_BTN_SIGN.setLibelle(new fr.pcsoft.wdjava.core.types.WDChaineA("Déjà signé").getString());
			}
			else
			{
				mWD_BTN_SIGN.setLibelle(new fr.pcsoft.wdjava.core.types.WDChaineA("Signer").getString());
			}
			// Placed after both branches, so each run of this callback sets the flag whatever
			// label was chosen.
			vWD_gbSaisieCommencee.setValeur(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Receives the opening parameters in order and registers each under its name with
	 * ajouterVariableGlobale. Positions 0 to 3 are required: a missing one is stored as null and
	 * reported through erreurPassageParametreFenetre. Position 4 is optional and defaults to an
	 * empty string. Example with two parameters: gnIdoT and tabVerif get them, gclSignature and
	 * gbSaisieCommencee become null with errors raised for parameters 3 and 4, and
	 * gsParamPrcoAExec becomes "".
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _tWDParams)
	{
		super.declarerGlobale(_tWDParams);
		// A null array is treated as a length of 0, so every required parameter then takes its
		// error branch.
		int _nTailleTab = 0;
		if(_tWDParams != null)
		{
			_nTailleTab = _tWDParams.length;
		}
		// Each test compares a 0-based index with the received length: index 0 needs a length of
		// at least 1, index 4 a length of at least 5.
		if(_nTailleTab > 0)
		{
			vWD_gnIdoT = _tWDParams[0];
		}
		else
		{
			// The field is overwritten with null, replacing the unallocated placeholder it was
			// declared with.
			vWD_gnIdoT = null;
			// The second argument is the 1-based number of the parameter that was expected here;
			// the first argument is the count actually received.
			erreurPassageParametreFenetre(_nTailleTab, 1);
		}
		// Registration follows each assignment, so the name is bound to whatever was chosen, null
		// included.
		super.ajouterVariableGlobale("gnIdoT", vWD_gnIdoT);
		if(1 < _nTailleTab)
		{
			vWD_tabVerif = _tWDParams[1];
		}
		else
		{
			vWD_tabVerif = null;
			// Same pattern for the second parameter: a length of 1 or less stores null and reports
			// parameter 2.
			erreurPassageParametreFenetre(_nTailleTab, 2);
		}
		super.ajouterVariableGlobale("tabVerif", vWD_tabVerif);
		if(2 < _nTailleTab)
		{
			vWD_gclSignature = _tWDParams[2];
		}
		else
		{
			vWD_gclSignature = null;
			// A missing third parameter leaves gclSignature null, which init and
			// fWD_pROC_RETOUR_SIGN then query through getMembre.
			erreurPassageParametreFenetre(_nTailleTab, 3);
		}
		super.ajouterVariableGlobale("gclSignature", vWD_gclSignature);
		if(3 < _nTailleTab)
		{
			vWD_gbSaisieCommencee = _tWDParams[3];
		}
		else
		{
			vWD_gbSaisieCommencee = null;
			// A missing fourth parameter leaves gbSaisieCommencee null; it is the object the
			// selector handlers later call setValeur on.
			erreurPassageParametreFenetre(_nTailleTab, 4);
		}
		super.ajouterVariableGlobale("gbSaisieCommencee", vWD_gbSaisieCommencee);
		// Unlike the four parameters before it, the else branch here calls no error routine, which
		// is what makes the fifth parameter optional.
		if(4 < _nTailleTab)
		{
			vWD_gsParamPrcoAExec = _tWDParams[4];
		}
		else
		{
			// The empty-string default makes the opDiff("") test in BTN_VALIDER false, so no
			// procedure is run when the caller gave none.
			vWD_gsParamPrcoAExec = new fr.pcsoft.wdjava.core.types.WDChaineA("");
		}
		super.ajouterVariableGlobale("gsParamPrcoAExec", vWD_gsParamPrcoAExec);
		// Only the first and fifth parameters go through traiterParametre, each with its 1-based
		// position; these calls come after ajouterVariableGlobale, and the fields keep the
		// returned values.
		vWD_gnIdoT = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gnIdoT, 1, true, 8);
		vWD_gsParamPrcoAExec = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsParamPrcoAExec, 5, true, 19);
	}
	
	/**
	 * Runs after declarerGlobale has stored the parameters: shows plan 1, then sets all seven
	 * selectors, either from tabVerif or to "vide", so every selector ends up with a value from
	 * this method.
	 */
	@Override
	public void init()
	{
		super.init();
		// Acts on the window instance held by the project rather than on this; BTN_PLAN1_SUIV and
		// BTN_PLAN3_PREC change plans through the same instance.
		GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_Bout_En_Bout.setPlan(1);
		// A non-empty tabVerif means answers were saved earlier in selector order (BTN_VALIDER
		// writes them that way); an empty one starts a fresh checklist.
		if(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_tabVerif).opSup(0))
		{
			// Element positions are 1-based and follow the order BTN_VALIDER appends them: element
			// 1 goes to SEL_A1 and so on up to element 7 for SEL_A7, so seven elements are read
			// whenever the array is not empty.
			mWD_SEL_A1.setValeur(vWD_tabVerif.get(1));
			mWD_SEL_A2.setValeur(vWD_tabVerif.get(2));
			mWD_SEL_A3.setValeur(vWD_tabVerif.get(3));
			mWD_SEL_A4.setValeur(vWD_tabVerif.get(4));
			mWD_SEL_A5.setValeur(vWD_tabVerif.get(5));
			mWD_SEL_A6.setValeur(vWD_tabVerif.get(6));
			mWD_SEL_A7.setValeur(vWD_tabVerif.get(7));
			// The signature label is refreshed only on this branch; with an empty tabVerif
			// BTN_SIGN keeps the "Signer" label set in its initialiserObjet.
			if(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_gclSignature.getMembre("tabListeTrait")).opSup(0))
			{
				mWD_BTN_SIGN.setLibelle(new fr.pcsoft.wdjava.core.types.WDChaineA("Déjà signé").getString());
			}
			else
			{
				mWD_BTN_SIGN.setLibelle(new fr.pcsoft.wdjava.core.types.WDChaineA("Signer").getString());
			}
		}
		else
		{
			// "vide" is the value returned by each selector's fourth option and the value the Next
			// and Validate handlers treat as unanswered, so a fresh checklist starts with every
			// question unanswered.
			mWD_SEL_A1.setValeur("vide");
			mWD_SEL_A2.setValeur("vide");
			mWD_SEL_A3.setValeur("vide");
			mWD_SEL_A4.setValeur("vide");
			mWD_SEL_A5.setValeur("vide");
			mWD_SEL_A6.setValeur("vide");
			mWD_SEL_A7.setValeur("vide");
		}
	}
	
	/**
	 * Empty: the window itself enables no event listener; each selector and button enables its own
	 * in its activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{

	}
	
	/**
	 * Creates the 24 control objects; initialiserObjet calls a method on every one of these
	 * fields, so they must exist before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SEL_A1 = new GWDSEL_A1();
		mWD_LIB_A1 = new GWDLIB_A1();
		mWD_LIB_A2 = new GWDLIB_A2();
		mWD_SEL_A2 = new GWDSEL_A2();
		mWD_IMG_TRAIT10 = new GWDIMG_TRAIT10();
		mWD_SEL_A4 = new GWDSEL_A4();
		mWD_LIB_A4 = new GWDLIB_A4();
		mWD_SEL_A3 = new GWDSEL_A3();
		mWD_IMG_TRAIT11 = new GWDIMG_TRAIT11();
		mWD_LIB_A3 = new GWDLIB_A3();
		mWD_IMG_TRAIT12 = new GWDIMG_TRAIT12();
		mWD_BTN_PLAN1_SUIV = new GWDBTN_PLAN1_SUIV();
		mWD_SEL_A5 = new GWDSEL_A5();
		mWD_IMG_TRAIT13 = new GWDIMG_TRAIT13();
		mWD_LIB_A5 = new GWDLIB_A5();
		mWD_SEL_A6 = new GWDSEL_A6();
		mWD_IMG_TRAIT14 = new GWDIMG_TRAIT14();
		mWD_LIB_A6 = new GWDLIB_A6();
		mWD_SEL_A7 = new GWDSEL_A7();
		mWD_LIB_A7 = new GWDLIB_A7();
		mWD_BTN_SIGN = new GWDBTN_SIGN();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_PLAN3_PREC = new GWDBTN_PLAN3_PREC();
	}
	
	/**
	 * Sets the window's own properties, then for each control calls its initialiserObjet and
	 * registers it under its name with ajouter; terminerInitialisation closes the sequence once
	 * all 24 are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identifier and checksum are fixed values handed to the runtime; nothing else in this
		// window reads them.
		super.setQuid(2424164762711008012l);
		super.setChecksum("677090631");
		super.setNom("FEN_Bout_En_Bout");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		// Design size 320 by 483; the lowest controls, the buttons at y 434 with height 48, end at
		// 482, just inside this height.
		super.setTailleInitiale(320, 483);
		// Title shown in the window's title bar, which isAvecBarreDeTitre keeps enabled.
		super.setTitre("Vérifications client");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// Persistence is enabled for the window itself, while every selector sets it to false for
		// itself.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		// Called before any control is added; at window level it does nothing.
		activerEcoute();
		// Each control is configured before ajouter so it is complete when registered; the name
		// given to ajouter matches the one that control passes to setNom.
		mWD_SEL_A1.initialiserObjet();
		super.ajouter("SEL_A1", mWD_SEL_A1);
		mWD_LIB_A1.initialiserObjet();
		super.ajouter("LIB_A1", mWD_LIB_A1);
		mWD_LIB_A2.initialiserObjet();
		super.ajouter("LIB_A2", mWD_LIB_A2);
		mWD_SEL_A2.initialiserObjet();
		super.ajouter("SEL_A2", mWD_SEL_A2);
		mWD_IMG_TRAIT10.initialiserObjet();
		super.ajouter("IMG_TRAIT10", mWD_IMG_TRAIT10);
		mWD_SEL_A4.initialiserObjet();
		super.ajouter("SEL_A4", mWD_SEL_A4);
		mWD_LIB_A4.initialiserObjet();
		super.ajouter("LIB_A4", mWD_LIB_A4);
		mWD_SEL_A3.initialiserObjet();
		super.ajouter("SEL_A3", mWD_SEL_A3);
		mWD_IMG_TRAIT11.initialiserObjet();
		super.ajouter("IMG_TRAIT11", mWD_IMG_TRAIT11);
		mWD_LIB_A3.initialiserObjet();
		super.ajouter("LIB_A3", mWD_LIB_A3);
		mWD_IMG_TRAIT12.initialiserObjet();
		super.ajouter("IMG_TRAIT12", mWD_IMG_TRAIT12);
		mWD_BTN_PLAN1_SUIV.initialiserObjet();
		// The two navigation buttons are registered like any other control; their plan is set in
		// their own initialiserObjet.
		super.ajouter("BTN_PLAN1_SUIV", mWD_BTN_PLAN1_SUIV);
		mWD_SEL_A5.initialiserObjet();
		super.ajouter("SEL_A5", mWD_SEL_A5);
		mWD_IMG_TRAIT13.initialiserObjet();
		super.ajouter("IMG_TRAIT13", mWD_IMG_TRAIT13);
		mWD_LIB_A5.initialiserObjet();
		super.ajouter("LIB_A5", mWD_LIB_A5);
		mWD_SEL_A6.initialiserObjet();
		super.ajouter("SEL_A6", mWD_SEL_A6);
		mWD_IMG_TRAIT14.initialiserObjet();
		super.ajouter("IMG_TRAIT14", mWD_IMG_TRAIT14);
		mWD_LIB_A6.initialiserObjet();
		super.ajouter("LIB_A6", mWD_LIB_A6);
		mWD_SEL_A7.initialiserObjet();
		super.ajouter("SEL_A7", mWD_SEL_A7);
		mWD_LIB_A7.initialiserObjet();
		super.ajouter("LIB_A7", mWD_LIB_A7);
		mWD_BTN_SIGN.initialiserObjet();
		// BTN_SIGN is registered under the same name as its setNom, alongside the Validate, Cancel
		// and Previous buttons that follow.
		super.ajouter("BTN_SIGN", mWD_BTN_SIGN);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_PLAN3_PREC.initialiserObjet();
		super.ajouter("BTN_PLAN3_PREC", mWD_BTN_PLAN3_PREC);
		// Last step, after all controls have been initialised and registered.
		super.terminerInitialisation();
	}
	
	/**
	 * Fixed display settings the runtime queries: action bar mode 0, maximised window, title bar
	 * shown, system bar mode 1 and automatic scrollbars.
	 */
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
		return true;
	}
	
	/**
	 * Activity through which the platform hosts this window; it returns the project's shared
	 * window instance, the same object that init and the plan buttons act on.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_Bout_En_Bout;
		}
	}
	
	/**
	 * Dark theme and template name returned to the runtime for drawing the window.
	 */
	@Override
	public boolean isThemeDark()
	{
		return true;
	}
	
	@Override
	public java.lang.String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	
	/**
	 * Champs "SEL_A1"
	 */
	class GWDSEL_A1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * Boutons radio du champ SEL_A1
		 */
		class GWDSEL_A1_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			/**
			 * The four option classes of each selector differ only by label, and each returns the
			 * same string as its label, so the selector's value can be compared with "Oui", "Non",
			 * "NC" or "vide".
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("vide");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("vide"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Each option object is created together with its selector and attached to it in
		 * initialiserSousObjets.
		 */
		public GWDSEL_A1_Option_3 mWD_SEL_A1_Option_3 = new GWDSEL_A1_Option_3();
		/**
		 * "NC" option, the third choice in display order.
		 */
		class GWDSEL_A1_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("NC");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("NC"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A1_Option_2 mWD_SEL_A1_Option_2 = new GWDSEL_A1_Option_2();
		/**
		 * "Non" option, the second choice in display order.
		 */
		class GWDSEL_A1_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Non");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Non"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A1_Option_1 mWD_SEL_A1_Option_1 = new GWDSEL_A1_Option_1();
		/**
		 * "Oui" option, added first in initialiserSousObjets.
		 */
		class GWDSEL_A1_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Oui");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Oui"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A1_Option_0 mWD_SEL_A1_Option_0 = new GWDSEL_A1_Option_0();
		
		/**
		 * Adds the options in the order Option_0 (Oui), Option_1 (Non), Option_2 (NC), Option_3
		 * (vide); positionnerOptions then lays them out in that order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_A1_Option_0);
			super.ajouterOption(mWD_SEL_A1_Option_1);
			super.ajouterOption(mWD_SEL_A1_Option_2);
			super.ajouterOption(mWD_SEL_A1_Option_3);
			positionnerOptions();
		}
		
		/**
		 * Configures the SEL_A1 selector: activerEcoute runs before initialiserSousObjets attaches
		 * the options, and terminerInitialisation comes last, once the options exist.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance reached through
			// GWDFFEN_Bout_En_Bout.this.
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			// Main rectangle of 432 by 43 at the control's origin, the same as its initial size.
			super.setRectCompPrincipal(0, 0, 432, 43);
			super.setQuid(2424172266167093865l);
			super.setChecksum("820164846");
			super.setNom("SEL_A1");
			super.setType(6);
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 54, right under LIB_A1 (y 6 + height 48 = 54); its bottom at 97 leaves 2
			// pixels above IMG_TRAIT10 at y 99.
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(432, 43);
			// This initial value is always replaced in init, which assigns either a tabVerif
			// element or "vide" to every selector.
			super.setValeurInitiale("1");
			// On plan 1, shown together with questions 2 to 4 and the Next button.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// First stop in tab order; the seven selectors use tab numbers 1 to 7.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 4, true, true, false);
			// The values set in the options with setValeurRenvoyee become the selector's value,
			// which the "vide" comparisons and the tabVerif restore depend on.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Radio.png?E12_A6_Radio", 6);
			// Enables only modification events, so user changes reach modification() below.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs on each user change: passes the name "SEL_A1" and this control to
		 * GWDCPCOL_ProceduresGlobales.fWD_ecrireSaisieEnCours, then sets the enclosing window's
		 * gbSaisieCommencee to false.
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDCPCOL_ProceduresGlobales.fWD_ecrireSaisieEnCours(new fr.pcsoft.wdjava.core.types.WDChaineA("SEL_A1"), this);
			// GWDFFEN_Bout_En_Bout.this reaches the enclosing window, whose gbSaisieCommencee
			// field is the fourth window parameter.
			GWDFFEN_Bout_En_Bout.this.vWD_gbSaisieCommencee.setValeur(false);
		}
		
		/**
		 * Subscribes to modification events only, so modification() is called on each change.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
	}
	
	/**
	 * Champs "LIB_A1"
	 */
	class GWDLIB_A1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Static label for question 1 on plan 1 at (2, 6), 316 by 48; nothing in this window
		 * changes its text after initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424172747208721143l);
			super.setChecksum("825453716");
			super.setNom("LIB_A1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// Question text shown above SEL_A1.
			super.setLibelle("La LiveBox de mon client est synchronisée");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 6);
			super.setTailleInitiale(316, 48);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty: a label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	/**
	 * Champs "LIB_A2"
	 */
	class GWDLIB_A2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Label for question 2 on plan 1 at y 105, just below IMG_TRAIT10 at y 99.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424173249723026024l);
			super.setChecksum("828585082");
			super.setNom("LIB_A2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// Question text shown above SEL_A2.
			super.setLibelle("Les identifiants et mots de passe de mon client sont bien reconnus");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 105);
			super.setTailleInitiale(316, 48);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	/**
	 * Champs "SEL_A2"
	 */
	class GWDSEL_A2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * Boutons radio du champ SEL_A2
		 */
		class GWDSEL_A2_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			/**
			 * Same four options as SEL_A1, with the same labels and returned values.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("vide");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("vide"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A2_Option_3 mWD_SEL_A2_Option_3 = new GWDSEL_A2_Option_3();
		class GWDSEL_A2_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("NC");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("NC"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A2_Option_2 mWD_SEL_A2_Option_2 = new GWDSEL_A2_Option_2();
		class GWDSEL_A2_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Non");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Non"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A2_Option_1 mWD_SEL_A2_Option_1 = new GWDSEL_A2_Option_1();
		class GWDSEL_A2_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Oui");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Oui"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A2_Option_0 mWD_SEL_A2_Option_0 = new GWDSEL_A2_Option_0();
		
		/**
		 * Same option order as SEL_A1, so option positions match across all seven selectors.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_A2_Option_0);
			super.ajouterOption(mWD_SEL_A2_Option_1);
			super.ajouterOption(mWD_SEL_A2_Option_2);
			super.ajouterOption(mWD_SEL_A2_Option_3);
			positionnerOptions();
		}
		
		/**
		 * Configured like SEL_A1 except for its name, position y 153 (LIB_A2's 105 + 48), altitude
		 * 4 and tab number 2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 432, 43);
			super.setQuid(2424173279788131776l);
			super.setChecksum("828921137");
			super.setNom("SEL_A2");
			super.setType(6);
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom at 153 + 43 = 196, above IMG_TRAIT12 at y 200.
			super.setPositionInitiale(2, 153);
			super.setTailleInitiale(432, 43);
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 4, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same handler as SEL_A1, but reports the name "SEL_A2".
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDCPCOL_ProceduresGlobales.fWD_ecrireSaisieEnCours(new fr.pcsoft.wdjava.core.types.WDChaineA("SEL_A2"), this);
			GWDFFEN_Bout_En_Bout.this.vWD_gbSaisieCommencee.setValeur(false);
		}
		
		/**
		 * Modification events only, as for every selector.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
	}
	
	/**
	 * Champs "IMG_TRAIT10"
	 */
	class GWDIMG_TRAIT10 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Image field 316 by 1 at y 99 on plan 1, between question 1's selector and question 2's
		 * label; it is not navigable and enables no events.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424173464474324846l);
			super.setChecksum("831521434");
			super.setNom("IMG_TRAIT10");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 99);
			super.setTailleInitiale(316, 1);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Bar_132x980_YellowandOrange.gif");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	/**
	 * Champs "SEL_A4"
	 */
	class GWDSEL_A4 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * Boutons radio du champ SEL_A4
		 */
		class GWDSEL_A4_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			/**
			 * Same four options as the other selectors.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("vide");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("vide"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A4_Option_3 mWD_SEL_A4_Option_3 = new GWDSEL_A4_Option_3();
		class GWDSEL_A4_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("NC");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("NC"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A4_Option_2 mWD_SEL_A4_Option_2 = new GWDSEL_A4_Option_2();
		class GWDSEL_A4_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Non");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Non"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A4_Option_1 mWD_SEL_A4_Option_1 = new GWDSEL_A4_Option_1();
		class GWDSEL_A4_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Oui");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Oui"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A4_Option_0 mWD_SEL_A4_Option_0 = new GWDSEL_A4_Option_0();
		
		/**
		 * Same option order as the other selectors.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_A4_Option_0);
			super.ajouterOption(mWD_SEL_A4_Option_1);
			super.ajouterOption(mWD_SEL_A4_Option_2);
			super.ajouterOption(mWD_SEL_A4_Option_3);
			positionnerOptions();
		}
		
		/**
		 * Configured like SEL_A1 except for its name, position y 350, altitude 6 and tab number 3;
		 * SEL_A3 has tab number 4.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 432, 43);
			super.setQuid(2424173537489244270l);
			super.setChecksum("831995931");
			super.setNom("SEL_A4");
			super.setType(6);
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 350, below LIB_A4 at y 314; its bottom at 393 is the lowest point of the plan 1
			// questions.
			super.setPositionInitiale(2, 350);
			super.setTailleInitiale(432, 43);
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 4, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same handler as SEL_A1, but reports the name "SEL_A4".
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDCPCOL_ProceduresGlobales.fWD_ecrireSaisieEnCours(new fr.pcsoft.wdjava.core.types.WDChaineA("SEL_A4"), this);
			GWDFFEN_Bout_En_Bout.this.vWD_gbSaisieCommencee.setValeur(false);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
	}
	
	/**
	 * Champs "LIB_A4"
	 */
	class GWDLIB_A4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Label for question 4 on plan 1 at y 314, below IMG_TRAIT11 at y 306.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424173537489571966l);
			super.setChecksum("832322259");
			super.setNom("LIB_A4");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// Question text shown above SEL_A4.
			super.setLibelle("Mon client peut naviguer");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 314);
			super.setTailleInitiale(316, 48);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	/**
	 * Champs "SEL_A3"
	 */
	class GWDSEL_A3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * Boutons radio du champ SEL_A3
		 */
		class GWDSEL_A3_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			/**
			 * Same four options as the other selectors.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("vide");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("vide"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A3_Option_3 mWD_SEL_A3_Option_3 = new GWDSEL_A3_Option_3();
		class GWDSEL_A3_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("NC");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("NC"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A3_Option_2 mWD_SEL_A3_Option_2 = new GWDSEL_A3_Option_2();
		class GWDSEL_A3_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Non");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Non"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A3_Option_1 mWD_SEL_A3_Option_1 = new GWDSEL_A3_Option_1();
		class GWDSEL_A3_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Oui");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Oui"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A3_Option_0 mWD_SEL_A3_Option_0 = new GWDSEL_A3_Option_0();
		
		/**
		 * Same option order as the other selectors.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_A3_Option_0);
			super.ajouterOption(mWD_SEL_A3_Option_1);
			super.ajouterOption(mWD_SEL_A3_Option_2);
			super.ajouterOption(mWD_SEL_A3_Option_3);
			positionnerOptions();
		}
		
		/**
		 * Configured like SEL_A1 except for its name, position y 257, altitude 8 and tab number 4.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 432, 43);
			super.setQuid(2424173541784867755l);
			super.setChecksum("832652121");
			super.setNom("SEL_A3");
			super.setType(6);
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 257 sits 2 pixels below the bottom of LIB_A3 (207 + 48 = 255).
			super.setPositionInitiale(2, 257);
			super.setTailleInitiale(432, 43);
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 4, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same handler as SEL_A1, but reports the name "SEL_A3".
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDCPCOL_ProceduresGlobales.fWD_ecrireSaisieEnCours(new fr.pcsoft.wdjava.core.types.WDChaineA("SEL_A3"), this);
			GWDFFEN_Bout_En_Bout.this.vWD_gbSaisieCommencee.setValeur(false);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
	}
	
	/**
	 * Champs "IMG_TRAIT11"
	 */
	class GWDIMG_TRAIT11 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Image field at y 306 on plan 1, between SEL_A3 (257 + 43 = 300) and LIB_A4; it enables
		 * no events.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424173541785195450l);
			super.setChecksum("832980728");
			super.setNom("IMG_TRAIT11");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 306);
			super.setTailleInitiale(316, 1);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Bar_132x980_YellowandOrange.gif");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	/**
	 * Champs "LIB_A3"
	 */
	class GWDLIB_A3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Label for question 3 on plan 1 at y 207, below IMG_TRAIT12 at y 200.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424173541785457594l);
			super.setChecksum("833240592");
			super.setNom("LIB_A3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// Question text shown above SEL_A3.
			super.setLibelle("Mon client peut s'identifier et consulter ses mails");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 207);
			super.setTailleInitiale(316, 48);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	/**
	 * Champs "IMG_TRAIT12"
	 */
	class GWDIMG_TRAIT12 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Image field at y 200 on plan 1, between SEL_A2 (ending at 196) and LIB_A3; it enables no
		 * events.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424173584735271954l);
			super.setChecksum("833384282");
			super.setNom("IMG_TRAIT12");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 200);
			super.setTailleInitiale(316, 1);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Bar_132x980_YellowandOrange.gif");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	/**
	 * Champs "BTN_PLAN1_SUIV"
	 */
	class GWDBTN_PLAN1_SUIV extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Next button on plan 1, shown with an image and an empty label; it is not navigable and
		 * its tab number is -1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424174040008137032l);
			super.setChecksum("839714266");
			super.setNom("BTN_PLAN1_SUIV");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 434);
			super.setTailleInitiale(156, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(12, 500, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\fleche_suivant.gif?E5", 0, 2);
			super.setStyleLibelleRepos(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleLibelleSurvol(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleLibelleEnfonce(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Checks questions 1 to 4 in order, showing a message and calling repriseSaisie for each
		 * selector still at "vide", then switches to plan 2. The four tests are separate ifs with
		 * no else, so with SEL_A2 and SEL_A4 at "vide", both the second-question and the
		 * fourth-question tests match.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// opEgal compares the selector's value with "vide", the value returned by its fourth
			// option and the value init sets on a fresh checklist.
			if(mWD_SEL_A1.opEgal("vide"))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Veuillez répondre à la première question.").getString());
				// Hands input back to the unanswered selector through the runtime's repriseSaisie.
				fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SEL_A1);
			}
			if(mWD_SEL_A2.opEgal("vide"))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Veuillez répondre à la deuxième question.").getString());
				fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SEL_A2);
			}
			if(mWD_SEL_A3.opEgal("vide"))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Veuillez répondre à la troisème question.").getString());
				fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SEL_A3);
			}
			if(mWD_SEL_A4.opEgal("vide"))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Veuillez répondre à la quatrième question.").getString());
				fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SEL_A4);
			}
			// Plan 2 holds questions 5 to 7 and the Sign, Validate, Cancel and Previous buttons;
			// the change goes through the project's window instance, as in init.
			GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_Bout_En_Bout.setPlan(2);
		}
		
		/**
		 * Only click events are enabled, routing taps to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Champs "SEL_A5"
	 */
	class GWDSEL_A5 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * Boutons radio du champ SEL_A5
		 */
		class GWDSEL_A5_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			/**
			 * Same four options as the other selectors.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("vide");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("vide"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A5_Option_3 mWD_SEL_A5_Option_3 = new GWDSEL_A5_Option_3();
		class GWDSEL_A5_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("NC");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("NC"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A5_Option_2 mWD_SEL_A5_Option_2 = new GWDSEL_A5_Option_2();
		class GWDSEL_A5_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Non");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Non"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A5_Option_1 mWD_SEL_A5_Option_1 = new GWDSEL_A5_Option_1();
		class GWDSEL_A5_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Oui");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Oui"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A5_Option_0 mWD_SEL_A5_Option_0 = new GWDSEL_A5_Option_0();
		
		/**
		 * Same option order as the other selectors.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_A5_Option_0);
			super.ajouterOption(mWD_SEL_A5_Option_1);
			super.ajouterOption(mWD_SEL_A5_Option_2);
			super.ajouterOption(mWD_SEL_A5_Option_3);
			positionnerOptions();
		}
		
		/**
		 * Configured like SEL_A1 but on plan 2, at y 50 (LIB_A5's 2 + 48), with altitude 13 and
		 * tab number 5.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 432, 43);
			super.setQuid(2424175178189678133l);
			super.setChecksum("854923104");
			super.setNom("SEL_A5");
			super.setType(6);
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 50);
			super.setTailleInitiale(432, 43);
			super.setValeurInitiale("1");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 4, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same handler as SEL_A1, but reports the name "SEL_A5".
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDCPCOL_ProceduresGlobales.fWD_ecrireSaisieEnCours(new fr.pcsoft.wdjava.core.types.WDChaineA("SEL_A5"), this);
			GWDFFEN_Bout_En_Bout.this.vWD_gbSaisieCommencee.setValeur(false);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
	}
	
	/**
	 * Champs "IMG_TRAIT13"
	 */
	class GWDIMG_TRAIT13 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Image field on plan 2 at y 95, after SEL_A5 (50 + 43 = 93); it enables no events.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424175178190005813l);
			super.setChecksum("855251696");
			super.setNom("IMG_TRAIT13");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 95);
			super.setTailleInitiale(316, 1);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Bar_132x980_YellowandOrange.gif");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	/**
	 * Champs "LIB_A5"
	 */
	class GWDLIB_A5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Label for question 5 at the top of plan 2 (y 2).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424175178190267957l);
			super.setChecksum("855511560");
			super.setNom("LIB_A5");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// Question text shown above SEL_A5.
			super.setLibelle("Mon client peut téléphoner (Fixe et VOIP)");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 48);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	/**
	 * Champs "SEL_A6"
	 */
	class GWDSEL_A6 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * Boutons radio du champ SEL_A6
		 */
		class GWDSEL_A6_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			/**
			 * Same four options as the other selectors.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("vide");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("vide"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A6_Option_3 mWD_SEL_A6_Option_3 = new GWDSEL_A6_Option_3();
		class GWDSEL_A6_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("NC");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("NC"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A6_Option_2 mWD_SEL_A6_Option_2 = new GWDSEL_A6_Option_2();
		class GWDSEL_A6_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Non");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Non"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A6_Option_1 mWD_SEL_A6_Option_1 = new GWDSEL_A6_Option_1();
		class GWDSEL_A6_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Oui");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Oui"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A6_Option_0 mWD_SEL_A6_Option_0 = new GWDSEL_A6_Option_0();
		
		/**
		 * Same option order as the other selectors.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_A6_Option_0);
			super.ajouterOption(mWD_SEL_A6_Option_1);
			super.ajouterOption(mWD_SEL_A6_Option_2);
			super.ajouterOption(mWD_SEL_A6_Option_3);
			positionnerOptions();
		}
		
		/**
		 * Configured like SEL_A1 but on plan 2, at y 149 (LIB_A6's 101 + 48), with altitude 16 and
		 * tab number 6.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 432, 43);
			super.setQuid(2424175212550341286l);
			super.setChecksum("855847897");
			super.setNom("SEL_A6");
			super.setType(6);
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 149);
			super.setTailleInitiale(432, 43);
			super.setValeurInitiale("1");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 4, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same handler as SEL_A1, but reports the name "SEL_A6".
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDCPCOL_ProceduresGlobales.fWD_ecrireSaisieEnCours(new fr.pcsoft.wdjava.core.types.WDChaineA("SEL_A6"), this);
			GWDFFEN_Bout_En_Bout.this.vWD_gbSaisieCommencee.setValeur(false);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
	}
	
	/**
	 * Champs "IMG_TRAIT14"
	 */
	class GWDIMG_TRAIT14 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Image field on plan 2 at y 194, after SEL_A6 (149 + 43 = 192); it enables no events.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424175212550668966l);
			super.setChecksum("856176489");
			super.setNom("IMG_TRAIT14");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 194);
			super.setTailleInitiale(316, 1);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\Bar_132x980_YellowandOrange.gif");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	/**
	 * Champs "LIB_A6"
	 */
	class GWDLIB_A6 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Label for question 6 on plan 2 at y 101, below IMG_TRAIT13 at y 95.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424175212550931110l);
			super.setChecksum("856436353");
			super.setNom("LIB_A6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// Question text shown above SEL_A6.
			super.setLibelle("Mon client peut regarder, changer de chaîne et accéder au menu VOD");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 101);
			super.setTailleInitiale(316, 48);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	/**
	 * Champs "SEL_A7"
	 */
	class GWDSEL_A7 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * Boutons radio du champ SEL_A7
		 */
		class GWDSEL_A7_Option_3 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			/**
			 * Same four options as the other selectors.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("vide");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("vide"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A7_Option_3 mWD_SEL_A7_Option_3 = new GWDSEL_A7_Option_3();
		class GWDSEL_A7_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("NC");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("NC"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A7_Option_2 mWD_SEL_A7_Option_2 = new GWDSEL_A7_Option_2();
		class GWDSEL_A7_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Non");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Non"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A7_Option_1 mWD_SEL_A7_Option_1 = new GWDSEL_A7_Option_1();
		class GWDSEL_A7_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Oui");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("Oui"));
				super.setStyleLibelleOption(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
				super.terminerInitialisation();
			}
			
		}
		public GWDSEL_A7_Option_0 mWD_SEL_A7_Option_0 = new GWDSEL_A7_Option_0();
		
		/**
		 * Same option order as the other selectors.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_A7_Option_0);
			super.ajouterOption(mWD_SEL_A7_Option_1);
			super.ajouterOption(mWD_SEL_A7_Option_2);
			super.ajouterOption(mWD_SEL_A7_Option_3);
			positionnerOptions();
		}
		
		/**
		 * Configured like SEL_A1 but on plan 2, at y 235 (LIB_A7's 204 + 29 + 2), with altitude 19
		 * and tab number 7.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 432, 43);
			super.setQuid(2424175234026100676l);
			super.setChecksum("856770812");
			super.setNom("SEL_A7");
			super.setType(6);
			super.setLibelle("Sélecteur");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 235);
			super.setTailleInitiale(432, 43);
			super.setValeurInitiale("1");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 4, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setImageCoche("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Radio.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same handler as SEL_A1, but reports the name "SEL_A7".
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDCPCOL_ProceduresGlobales.fWD_ecrireSaisieEnCours(new fr.pcsoft.wdjava.core.types.WDChaineA("SEL_A7"), this);
			GWDFFEN_Bout_En_Bout.this.vWD_gbSaisieCommencee.setValeur(false);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
	}
	
	/**
	 * Champs "LIB_A7"
	 */
	class GWDLIB_A7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Label for question 7 on plan 2 at y 204; it is 29 high instead of the 48 used by the
		 * other question labels.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424175234026690516l);
			super.setChecksum("857359284");
			super.setNom("LIB_A7");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// Question text shown above SEL_A7.
			super.setLibelle("Mon client est satisfait");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 204);
			super.setTailleInitiale(316, 29);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	/**
	 * Champs "BTN_SIGN"
	 */
	class GWDBTN_SIGN extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Signature button on plan 2 at (45, 282), 221 by 55, just below SEL_A7 (235 + 43 = 278);
		 * it starts with the label "Signer".
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424196979463821909l);
			super.setChecksum("875076548");
			super.setNom("BTN_SIGN");
			super.setType(4);
			super.setLibelle("Signer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 282);
			super.setTailleInitiale(221, 55);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleLibelleSurvol(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleLibelleEnfonce(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Opens FEN_SIGNATURE as a child window with four values, in order: the gclSignature
		 * object, the callback name built from the current window's name plus ".PROC_RETOUR_SIGN",
		 * the title "Signature client" and a false boolean.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvre la saisie de signature ; PROC_RETOUR_SIGN est rappelée à son retour
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SIGNATURE, new fr.pcsoft.wdjava.core.WDObjet [] { vWD_gclSignature, fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getNom().opPlus(".PROC_RETOUR_SIGN"), new fr.pcsoft.wdjava.core.types.WDChaineA("Signature client"), new fr.pcsoft.wdjava.core.types.WDBooleen(false) });
		}
		
		/**
		 * Only click events are enabled for this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Champs "BTN_VALIDER"
	 */
	class GWDBTN_VALIDER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Validate button on plan 2, at the same spot as Next on plan 1 and, like it, not
		 * navigable.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424198860791138191l);
			super.setChecksum("1006717620");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 434);
			super.setTailleInitiale(156, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(12, 500, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleLibelleSurvol(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleLibelleEnfonce(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Checks questions 5 to 7 the way BTN_PLAN1_SUIV checks 1 to 4, then saves all seven
		 * answers into tabVerif, runs gsParamPrcoAExec when it is not empty and closes the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Each test compares the selector's value with "vide", the unanswered value set by
			// init on a fresh checklist.
			if(mWD_SEL_A5.opEgal("vide"))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Veuillez répondre à la cinquième question.").getString());
				fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SEL_A5);
			}
			if(mWD_SEL_A6.opEgal("vide"))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Veuillez répondre à la sixième question.").getString());
				fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SEL_A6);
			}
			if(mWD_SEL_A7.opEgal("vide"))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Veuillez répondre à la septième question.").getString());
				fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie(mWD_SEL_A7);
			}
			// tabVerif is emptied first so repeated validations do not add to it; after the seven
			// appends it holds element 1 from SEL_A1 through element 7 from SEL_A7, the layout
			// init reads back.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_tabVerif);
			// The selector controls themselves are passed to tableauAjoute, in question order 1 to
			// 7.
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tabVerif, mWD_SEL_A1);
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tabVerif, mWD_SEL_A2);
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tabVerif, mWD_SEL_A3);
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tabVerif, mWD_SEL_A4);
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tabVerif, mWD_SEL_A5);
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tabVerif, mWD_SEL_A6);
			fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tabVerif, mWD_SEL_A7);
			// False for the empty-string default that declarerGlobale sets when no fifth parameter
			// was given; otherwise the string is passed to executeTraitement with the runtime code
			// 10.
			if(vWD_gsParamPrcoAExec.opDiff(""))
			{
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(vWD_gsParamPrcoAExec, 10);
			}
			// Closes the current window, after the array update and the optional call.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Champs "BTN_Annuler"
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Cancel button on plan 2 at (447, 159), 160 by 48, with button type 3 where the other
		 * buttons use 0; its click only closes the window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424198976758755857l);
			super.setChecksum("1010218321");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(447, 159);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleLibelleSurvol(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleLibelleEnfonce(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 15255216, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 47102, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("", 4, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Closes the window without touching tabVerif and without running gsParamPrcoAExec.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Champs "BTN_PLAN3_PREC"
	 */
	class GWDBTN_PLAN3_PREC extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Previous button on plan 2 at (2, 434), to the left of Validate, shown with an image and
		 * an empty label.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bout_En_Bout.this.getWDFenetreThis());
			super.setQuid(2424245040621540904l);
			super.setChecksum("1348764493");
			super.setNom("BTN_PLAN3_PREC");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 434);
			super.setTailleInitiale(156, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\fleche_precedent.gif?E5", 0, 2);
			super.setStyleLibelleRepos(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleLibelleSurvol(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleLibelleEnfonce(0, fr.pcsoft.wdjava.ui.champs.Polices.creerPolice("Droid Sans",  -9.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Switches back to plan 1 through the project's window instance; it performs no check and
		 * writes nothing to tabVerif.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_Bout_En_Bout.setPlan(1);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
}
