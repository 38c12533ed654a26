/*
 * Shows a quantity-entry screen: a label with a title from the caller, a numeric entry field, and
 * plus and minus buttons that step the value. The caller passes four window parameters: a title,
 * an input mask, a default quantity and the name of a procedure. declarerGlobale stores and
 * processes them, init applies the mask and the default to the entry field, and fermetureFenetre
 * passes the final quantity as a real number to the named procedure. The buttons read the shared
 * mask field on each click to choose a step of 0.1 when the mask contains a comma and 1 otherwise.
 * creerChamps must build the field objects before initialiserObjet or declarerGlobale uses them,
 * and declarerGlobale must run before init so that the mask and default exist.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_SAISIE_QTE extends WDFenetre
{
	//#region Attributs magiques
	/**
	 * Champs de la fenêtre
	 */
	public GWDLIB_CODE_ART mWD_LIB_CODE_ART;
	/**
	 * The entry field is the state shared by init, both buttons and fermetureFenetre: init seeds
	 * it, the buttons change it and closing reads it.
	 */
	public GWDSAI_QTE mWD_SAI_QTE;
	public GWDBTN_JOUR_PLUS mWD_BTN_JOUR_PLUS;
	public GWDBTN_JOUR_MOINS mWD_BTN_JOUR_MOINS;
	/**
	 * Variables globales issues des paramètres de la fenêtre
	 */ 
	public WDObjet vWD_gsParamTitre1 = WDVarNonAllouee.ref;
	/**
	 * Like the title, the mask, default quantity and procedure name start as WDVarNonAllouee.ref
	 * and are replaced only inside declarerGlobale; the mask is read again on every button click.
	 */
	public WDObjet vWD_gsParamMasque = WDVarNonAllouee.ref;
	public WDObjet vWD_grParamQteDefaut = WDVarNonAllouee.ref;
	public WDObjet vWD_gsParamProcedureAExecuter = WDVarNonAllouee.ref;
	//#endregion Attributs magiques

	//#region Initialisation
	//#region Initialisation des paramètres
	/**
	 * Déclaration de la fenêtre
	 */
	@Override
	public void declarerGlobale(WDObjet[] pAWDParams)
	{
		super.declarerGlobale(pAWDParams);
		// A null array counts as zero parameters, so every branch below takes its else side.
		int n = (pAWDParams!=null?pAWDParams.length:0);
		// Récupération des paramètres
		if (n > 0)
		{
			// Parameters are taken by position; when the array is too short the field becomes null
			// and erreurPassageParametreFenetre gets the count received and the missing 1-based
			// position, e.g. two arguments leave positions 3 and 4 null.
			vWD_gsParamTitre1 = pAWDParams[0];
		}
		else
		{
			vWD_gsParamTitre1 = null;
			erreurPassageParametreFenetre(n, 1);
		}
		// The raw value is registered under the name the window's code uses, before any
		// processing.
		super.ajouterVariableGlobale("gsParamTitre1", vWD_gsParamTitre1);
		if (1 < n)
		{
			vWD_gsParamMasque = pAWDParams[1];
		}
		else
		{
			vWD_gsParamMasque = null;
			erreurPassageParametreFenetre(n, 2);
		}
		super.ajouterVariableGlobale("gsParamMasque", vWD_gsParamMasque);
		if (2 < n)
		{
			vWD_grParamQteDefaut = pAWDParams[2];
		}
		else
		{
			vWD_grParamQteDefaut = null;
			erreurPassageParametreFenetre(n, 3);
		}
		super.ajouterVariableGlobale("grParamQteDefaut", vWD_grParamQteDefaut);
		if (3 < n)
		{
			vWD_gsParamProcedureAExecuter = pAWDParams[3];
		}
		else
		{
			vWD_gsParamProcedureAExecuter = null;
			erreurPassageParametreFenetre(n, 4);
		}
		super.ajouterVariableGlobale("gsParamProcedureAExecuter", vWD_gsParamProcedureAExecuter);
		// Traitement des paramètres
		vWD_gsParamTitre1 = WDParametre.traiterParametre(vWD_gsParamTitre1, 1, false, 19);
		vWD_gsParamMasque = WDParametre.traiterParametre(vWD_gsParamMasque, 2, false, 19);
		vWD_grParamQteDefaut = WDParametre.traiterParametre(vWD_grParamQteDefaut, 3, false, 12);
		// The title is copied into the label only after this processing step.
		vWD_gsParamProcedureAExecuter = WDParametre.traiterParametre(vWD_gsParamProcedureAExecuter, 4, false, 19);
		// Mise à jour des libellés
		mWD_LIB_CODE_ART.setValeur(vWD_gsParamTitre1);
	}
	
	//#endregion Initialisation des paramètres

	@Override
	public void init()
	{
		super.init();
		// The caller's mask is applied before the default quantity, so the default is written into
		// a field that already uses that mask.
		mWD_SAI_QTE.setMasqueSaisie(vWD_gsParamMasque);
		mWD_SAI_QTE.setValeur(vWD_grParamQteDefaut);
	}

	@Override
	public void fermetureFenetre()
	{
		// Base close handling runs first; the quantity is then read from the field.
		super.fermetureFenetre();
		// The field's value is copied into a new WDReel so the procedure receives a real number
		// and not the entry field itself.
		WDObjet vWD_rQuantite = new WDReel();
		// Transmet la quantité saisie à la procédure demandée par l'appelant
		if(vWD_gsParamProcedureAExecuter.opDiff(""))
		{
			// An empty procedure name skips both the copy and the call.
			vWD_rQuantite.setValeur(mWD_SAI_QTE);
			// executeTraitement runs the procedure whose name is in the parameter, passing the
			// quantity as its only argument.
			WDAPIVM.executeTraitement(vWD_gsParamProcedureAExecuter, 10, new WDObjet[]{vWD_rQuantite});
		}
	}

	/**
	 * The window itself registers no listeners; only the two buttons register click listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Création des attributs magiques
		mWD_LIB_CODE_ART = new GWDLIB_CODE_ART();
		mWD_SAI_QTE = new GWDSAI_QTE();
		mWD_BTN_JOUR_PLUS = new GWDBTN_JOUR_PLUS();
		mWD_BTN_JOUR_MOINS = new GWDBTN_JOUR_MOINS();
	}
	//#endregion Initialisation

	//#region Initialisation de l'objet
	@Override
	public void initialiserObjet()
	{
		//#region Création des objets graphiques
		//#region Description de la fenêtre
		super.setQuid(3354071928716876212L);
		super.setChecksum("891420051");
		super.setNom("FEN_SAISIE_QTE");
		super.setType(1);
		super.setMenuContextuel(null);
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		// The window is 320 wide, so each 316-wide field at x 2 leaves 2 pixels on each side (2 +
		// 316 + 2 = 320).
		super.setTailleInitiale(320, 483);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		//#endregion Description de la fenêtre
		activerEcoute();
		// Création des champs et des labels
		mWD_LIB_CODE_ART.initialiserObjet();
		// Each field configures itself before it is added under its name, and
		// terminerInitialisation runs only after all four are added.
		super.ajouter("LIB_CODE_ART", mWD_LIB_CODE_ART);
		mWD_SAI_QTE.initialiserObjet();
		super.ajouter("SAI_QTE", mWD_SAI_QTE);
		mWD_BTN_JOUR_PLUS.initialiserObjet();
		super.ajouter("BTN_JOUR_PLUS", mWD_BTN_JOUR_PLUS);
		mWD_BTN_JOUR_MOINS.initialiserObjet();
		super.ajouter("BTN_JOUR_MOINS", mWD_BTN_JOUR_MOINS);
		//#endregion Création des objets graphiques
		super.terminerInitialisation();
	}
	//#endregion Initialisation de l'objet

	//#region Gestion du thème
	@Override
	public int getModeActionBar()
	{
		// Each theme getter returns a constant, so every opening of this window is maximised, with
		// a title bar, automatic scrolling and the dark theme.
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

	@Override
	public boolean isThemeDark()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	//#endregion Gestion du thème

	//#region Classe(s) interne(s)
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity creates no window of its own and returns the instance held on
			// GWDPPPCTELECOM_ANDROID.ms_Project, so the activity and the project share one window
			// object.
			return(GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_QTE);
		}
	}

	/**
	 * WinDev - Champ Libellé
	 */
	class GWDLIB_CODE_ART extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_QTE.this.getWDFenetreThis());
			super.setQuid(3354071988846562969L);
			super.setChecksum("886416037");
			super.setNom("LIB_CODE_ART");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("CODE_ART");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 62);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -11.0, 0), 3);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label has no listeners and only displays the title.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * WinDev - Champ Saisie simple
	 */
	class GWDSAI_QTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_QTE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 316, 139);
			super.setQuid(3354072371100576382L);
			super.setChecksum("888386200");
			super.setNom("SAI_QTE");
			super.setType(20004);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The field spans y 184 to 327 (184 + 143), between the plus button and the minus
			// button.
			super.setPositionInitiale(2, 184);
			super.setTailleInitiale(316, 143);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The buttons choose their step from the caller's mask parameter and never from this
			// design-time "999" mask.
			super.setMasqueSaisie(new WDChaineU("999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(33023, creerPolice("Trebuchet MS", -53.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The field registers no listener; its value changes through typing or the two buttons.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * WinDev - Bouton classique
	 */
	class GWDBTN_JOUR_PLUS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_QTE.this.getWDFenetreThis());
			super.setQuid(3354072787717088943L);
			super.setChecksum("893025597");
			super.setNom("BTN_JOUR_PLUS");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed directly above the entry field: 82 + 100 = 182, two pixels before the field's
			// top at 184.
			super.setPositionInitiale(110, 82);
			super.setTailleInitiale(100, 100);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\plus_80.png?E5", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -13.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -13.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -13.0, 0));
			super.setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			super.setImageFond9Images();
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the value is stepped.
			super.clicSurBoutonGauche();
			// Pas de 0,1 si le masque de saisie contient une virgule, sinon pas de 1
			if (WDAPIChaine.chaineOccurrence(vWD_gsParamMasque, new WDChaineA(",")).opDiff(0))
			{
				// chaineOccurrence counts the commas in the caller's mask, and any count other
				// than zero selects the decimal step: with the mask "99,9", a value of 2.3 becomes
				// 2.4.
				mWD_SAI_QTE.setValeur(mWD_SAI_QTE.opPlus(0.1));
			}
			else
			{
				// With a mask such as "999" the step is 1, so 5 becomes 6.
				mWD_SAI_QTE.setValeur(mWD_SAI_QTE.opPlus(1));
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that makes clicSurBoutonGauche fire; without it the
			// button does nothing.
			super.activerEcouteurClic();
		}
	}

	/**
	 * WinDev - Bouton classique
	 */
	class GWDBTN_JOUR_MOINS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_QTE.this.getWDFenetreThis());
			super.setQuid(3354072787717220015L);
			super.setChecksum("893156669");
			super.setNom("BTN_JOUR_MOINS");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits just below the entry field, which ends at 184 + 143 = 327, so the buttons frame
			// the field from above and below.
			super.setPositionInitiale(110, 329);
			super.setTailleInitiale(100, 100);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\moins_80.png?E5", 0, 2);
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			super.setStyleCadreRepos(2, -1, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, -1, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, -1, 1644825, 0, 4, 4);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Pas de décrément quand la quantité vaut déjà 0
			if(!mWD_SAI_QTE.opEgal(0))
			{
				// This is the same comma test as on the plus button, so both buttons always move
				// the quantity by the same step.
				// A quantity smaller than the step goes to 0 rather than below it.
				if (WDAPIChaine.chaineOccurrence(vWD_gsParamMasque, new WDChaineA(",")).opDiff(0))
				{
					// With a comma mask, 0.05 becomes 0 and 0.35 becomes 0.25.
					if (mWD_SAI_QTE.opInf(0.1)) mWD_SAI_QTE.setValeur(0);
					else mWD_SAI_QTE.setValeur(mWD_SAI_QTE.opMoins(0.1));
				}
				else
				{
					// Without a comma, 0.5 becomes 0 and 3 becomes 2; a typed value of -3 is also
					// set to 0 here because it is below the step.
					if (mWD_SAI_QTE.opInf(1)) mWD_SAI_QTE.setValeur(0);
					else mWD_SAI_QTE.setValeur(mWD_SAI_QTE.opMoins(1));
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Same click registration as the plus button, so this handler runs on each tap.
			super.activerEcouteurClic();
		}
	}
	//#endregion Classe(s) interne(s)
}
