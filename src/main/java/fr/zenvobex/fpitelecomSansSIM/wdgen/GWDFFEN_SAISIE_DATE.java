/*
 * Lets the user pick a date by stepping it, then hands the result to a procedure named by the
 * caller. creerChamps builds the field and the four buttons. initialiserObjet then configures each
 * control and adds it to the window under the name it gives itself. declarerGlobale reads the two
 * parameters and fills the field, so creerChamps has to run before both of these methods. The
 * field mWD_SAI_DATE is the only state the controls share: each button reads it into a WDDate,
 * shifts the day or month by one and writes it back. On closing, the field's date goes to the
 * named procedure.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering a date: the date counterpart of FEN_SAISIE_HEURE. Parameters: the initial date and the
 * procedure called with the entered date when the window closes. Four buttons step the day or the month by one.
 */
public class GWDFFEN_SAISIE_DATE extends WDFenetre {
	/**
	 * The window registers no listener of its own; only the four buttons register click listeners,
	 * in their own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Created in creerChamps, then read or written by every button, by declarerGlobale and by
	 * fermetureFenetre; it holds the current date between clicks.
	 */
	public GWDSAI_DATE mWD_SAI_DATE;

	public GWDBTN_JOUR_PLUS mWD_BTN_JOUR_PLUS;

	public GWDBTN_JOUR_MOINS mWD_BTN_JOUR_MOINS;

	public GWDBTN_MOIS_PLUS mWD_BTN_MOIS_PLUS;

	public GWDBTN_MOIS_MOINS mWD_BTN_MOIS_MOINS;

	/**
	 * Holds the unallocated marker until declarerGlobale stores the first parameter there, or null
	 * when the caller passed none.
	 */
	public WDObjet vWD_gdParamDate = WDVarNonAllouee.ref;

	/**
	 * Name of the procedure run on close, filled from the second parameter; an empty name means
	 * the date is not passed on.
	 */
	public WDObjet vWD_gsParamProcedureAAppeler = WDVarNonAllouee.ref;

	/**
	 * Date entry field, stored as AAAAMMJJ and shown as JJ/MM/AAAA.
	 */
	class GWDSAI_DATE extends WDChampSaisieSimple {
		/**
		 * Empty: the field registers no listener, so typing into it runs no code of this window.
		 * Its value is only read by the buttons and on close.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to the enclosing window returned by getWDFenetreThis before any
			// other property is set.
			super.setFenetre(GWDFFEN_SAISIE_DATE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 2, 105);
			super.setRectCompPrincipal(2, 2, 271, 105);
			super.setNom("SAI_DATE");
			super.setType(20002);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 174);
			super.setTailleInitiale(273, 109);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is kept as AAAAMMJJ while the mask below shows JJ/MM/AAAA, so a stored
			// 20240315 is displayed as 15/03/2024.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie((new WDChaineU("JJ/MM/AAAA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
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
			super.setMasqueAffichage((new WDChaineU("")));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023, creerPolice("Droid Sans", -30.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(33023, creerPolice("Droid Sans", -30.0, 0));
			// Listeners are registered (none for this field) before terminerInitialisation ends
			// the setup; every control here keeps this same order.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that adds one day.
	 */
	class GWDBTN_JOUR_PLUS extends WDBouton {
		@Override
		public void activerEcoute() {
			// Registers the click listener through which clicSurBoutonGauche runs; without it the
			// button would be shown but do nothing.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_DATE.this.getWDFenetreThis());
			super.setNom("BTN_JOUR_PLUS");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 78);
			super.setTailleInitiale(100, 100);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 330, 1000, 500, 500);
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
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet dateSaisie;

			// A fresh WDDate on each click takes the field's value, so the step is applied to a
			// date value rather than to the field itself.
			dateSaisie = (new WDDate());
			dateSaisie.setValeur(GWDFFEN_SAISIE_DATE.this.mWD_SAI_DATE);
			// Adds one to the day property; for example, 14/03/2024 becomes 15/03/2024.
			dateSaisie.opIncProp(EWDPropriete.PROP_JOUR, (new WDEntier(1)));
			// Writing the shifted date back is what updates the display; dateSaisie is local and
			// is dropped when the method returns.
			GWDFFEN_SAISIE_DATE.this.mWD_SAI_DATE.setValeur(dateSaisie);

		}
	}

	/**
	 * Button that takes one day off.
	 */
	class GWDBTN_JOUR_MOINS extends WDBouton {
		@Override
		public void activerEcoute() {
			// Same click listener registration as BTN_JOUR_PLUS.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_DATE.this.getWDFenetreThis());
			super.setNom("BTN_JOUR_MOINS");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 290);
			super.setTailleInitiale(100, 100);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 330, 1000, 500, 500);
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
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet dateSaisie;

			dateSaisie = (new WDDate());
			dateSaisie.setValeur(GWDFFEN_SAISIE_DATE.this.mWD_SAI_DATE);
			// Subtracts one from the day property, the mirror of BTN_JOUR_PLUS: 15/03/2024 becomes
			// 14/03/2024.
			dateSaisie.opDecProp(EWDPropriete.PROP_JOUR, (new WDEntier(1)));
			GWDFFEN_SAISIE_DATE.this.mWD_SAI_DATE.setValeur(dateSaisie);

		}
	}

	/**
	 * Button that adds one month.
	 */
	class GWDBTN_MOIS_PLUS extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_DATE.this.getWDFenetreThis());
			super.setNom("BTN_MOIS_PLUS");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 78);
			super.setTailleInitiale(100, 100);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 330, 1000, 500, 500);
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
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet dateSaisie;

			dateSaisie = (new WDDate());
			dateSaisie.setValeur(GWDFFEN_SAISIE_DATE.this.mWD_SAI_DATE);
			// Adds one to the month property instead of the day: 15/03/2024 becomes 15/04/2024.
			dateSaisie.opIncProp(EWDPropriete.PROP_MOIS, (new WDEntier(1)));
			GWDFFEN_SAISIE_DATE.this.mWD_SAI_DATE.setValeur(dateSaisie);

		}
	}

	/**
	 * Button that takes one month off.
	 */
	class GWDBTN_MOIS_MOINS extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_DATE.this.getWDFenetreThis());
			super.setNom("BTN_MOIS_MOINS");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 290);
			super.setTailleInitiale(100, 100);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 330, 1000, 500, 500);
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
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet dateSaisie;

			dateSaisie = (new WDDate());
			dateSaisie.setValeur(GWDFFEN_SAISIE_DATE.this.mWD_SAI_DATE);
			// Takes one off the month property: 15/03/2024 becomes 15/02/2024.
			dateSaisie.opDecProp(EWDPropriete.PROP_MOIS, (new WDEntier(1)));
			GWDFFEN_SAISIE_DATE.this.mWD_SAI_DATE.setValeur(dateSaisie);

		}
	}

	/**
	 * Receives the window's parameters when it opens. vWD___NBDESC__ counts them, and a null array
	 * counts as zero. A missing first or second parameter is stored as null and reported through
	 * erreurPassageParametreFenetre, with the count received and the position that was expected.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		if (vWD___NBDESC__>0)
		{
			vWD_gdParamDate = parametres[0];
		}
		else
		{
			vWD_gdParamDate = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		// Registers the value just read under the name gdParamDate, before the conversion below.
		super.ajouterVariableGlobale("gdParamDate",vWD_gdParamDate);

		// The second parameter exists only when at least two values were passed. For example, a
		// call with just a date gives a count of 1 and takes the else branch.
		if (1<vWD___NBDESC__)
		{
			vWD_gsParamProcedureAAppeler = parametres[1];
		}
		else
		{
			vWD_gsParamProcedureAAppeler = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,2);
		}
		super.ajouterVariableGlobale("gsParamProcedureAAppeler",vWD_gsParamProcedureAAppeler);

		// Traitement des paramètres
		vWD_gdParamDate = WDParametre.traiterParametre(vWD_gdParamDate,1, false,24);
		// Both parameters go through WDParametre.traiterParametre with their positions, 1 and 2.
		// The results replace the fields, so the check below and fermetureFenetre use the
		// processed values.
		vWD_gsParamProcedureAAppeler = WDParametre.traiterParametre(vWD_gsParamProcedureAAppeler,2, false,19);
		// An empty date starts from today.
		if (vWD_gdParamDate.opDiff("")) {
			mWD_SAI_DATE.setValeur(vWD_gdParamDate);
		} else {
			// WDAPIDate.dateSys supplies the system date.
			mWD_SAI_DATE.setValeur(WDAPIDate.dateSys());
		}
		WDAPIDivers.donneFocus();
	}

	@Override
	protected void creerChamps() {
		// Construction only; no property is set until initialiserObjet.
		mWD_SAI_DATE = (new GWDSAI_DATE());
		mWD_BTN_JOUR_PLUS = (new GWDBTN_JOUR_PLUS());
		mWD_BTN_JOUR_MOINS = (new GWDBTN_JOUR_MOINS());
		mWD_BTN_MOIS_PLUS = (new GWDBTN_MOIS_PLUS());
		mWD_BTN_MOIS_MOINS = (new GWDBTN_MOIS_MOINS());
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_SAISIE_DATE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 483);
		super.setTitre("Date à saisir");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each control is initialised before it is added, under the same name its own
		// initialiserObjet passed to setNom.
		mWD_SAI_DATE.initialiserObjet();
		super.ajouter("SAI_DATE", mWD_SAI_DATE);
		mWD_BTN_JOUR_PLUS.initialiserObjet();
		super.ajouter("BTN_JOUR_PLUS", mWD_BTN_JOUR_PLUS);
		mWD_BTN_JOUR_MOINS.initialiserObjet();
		super.ajouter("BTN_JOUR_MOINS", mWD_BTN_JOUR_MOINS);
		mWD_BTN_MOIS_PLUS.initialiserObjet();
		super.ajouter("BTN_MOIS_PLUS", mWD_BTN_MOIS_PLUS);
		mWD_BTN_MOIS_MOINS.initialiserObjet();
		super.ajouter("BTN_MOIS_MOINS", mWD_BTN_MOIS_MOINS);
		// terminerInitialisation comes after every control has been added, closing the window's
		// setup.
		super.terminerInitialisation();
	}

	/**
	 * The entered date goes to the caller's procedure, if one was given.
	 */
	@Override
	public void fermetureFenetre() {
		// The base class's closing handling runs first; the date is sent afterwards, with the
		// field still holding its last value.
		super.fermetureFenetre();
		WDObjet dateSaisie;

		dateSaisie = (new WDDate());
		// Passe la date saisie à la procédure demandée par l'appelant
		if (vWD_gsParamProcedureAAppeler.opDiff("")) {
			// Copying into a WDDate gives the procedure a date value rather than the field itself.
			dateSaisie.setValeur(mWD_SAI_DATE);
			// The procedure is found by the name received as the second parameter and called with
			// the date as its single argument.
			WDAPIVM.executeTraitement(vWD_gsParamProcedureAAppeler, 10, new WDObjet[]{dateSaisie});
		}

	}

	@Override
	public String getNomGabarit() {
		return ("150 ActivAndroid 2");
	}

	@Override
	public int getModeActionBar() {
		return (0);
	}

	/**
	 * Together with the overrides around it, this makes the window open maximised, with a title
	 * bar and a dark theme.
	 */
	@Override
	public boolean isMaximisee() {
		return (true);
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return (true);
	}

	@Override
	public int getModeBarreSysteme() {
		return (1);
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return (true);
	}

	@Override
	public boolean isThemeDark() {
		return (true);
	}

	/**
	 * Android activity for this window: it returns the FEN_SAISIE_DATE instance held by the
	 * project rather than creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_DATE;
		}
	}
}
