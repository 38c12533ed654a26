/*
 * Provides a window for picking a time of day: one masked entry field and four buttons that step
 * the hour or the minute by one. When the window opens, declarerGlobale reads two parameters, an
 * initial time and the name of a procedure to call back. It fills the field from the first
 * parameter, or from the system clock if that parameter is empty. Each button click reads the
 * field into a time value, adjusts it and writes it back, so the field is the only state the
 * buttons share. When the window closes, fermetureFenetre passes the final time to the named
 * procedure.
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
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window holds one control object per field, both call parameters, and the layout and theme
 * answers the framework asks for. creerChamps must build the controls before initialiserObjet or
 * declarerGlobale touch them.
 */
public class GWDFFEN_SAISIE_HEURE extends WDFenetre {
	/**
	 * The window itself takes no events; only the buttons register click listeners.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Decreases the minute in mWD_SAI_HEURE by one on each click.
	 */
	public GWDBTN_MOIS_MOINS mWD_BTN_MOIS_MOINS;

	/**
	 * Increases the hour in mWD_SAI_HEURE by one on each click.
	 */
	public GWDBTN_JOUR_PLUS mWD_BTN_JOUR_PLUS;

	/**
	 * Decreases the hour in mWD_SAI_HEURE by one on each click.
	 */
	public GWDBTN_ mWD_BTN_;

	/**
	 * Increases the minute in mWD_SAI_HEURE by one on each click.
	 */
	public GWDBTN_MOIS_PLUS mWD_BTN_MOIS_PLUS;

	/**
	 * First window parameter, the starting time; it holds the unallocated marker until
	 * declarerGlobale assigns it.
	 */
	public WDObjet vWD_ghParamHeure = WDVarNonAllouee.ref;

	/**
	 * Second window parameter, the name of the procedure fermetureFenetre calls; it holds the
	 * unallocated marker until declarerGlobale assigns it.
	 */
	public WDObjet vWD_gsParamProcedureAAppeler = WDVarNonAllouee.ref;

	/**
	 * The time entry field, read and rewritten by every button and read once more on close.
	 */
	public GWDSAI_HEURE mWD_SAI_HEURE;

	class GWDBTN_MOIS_MOINS extends WDBouton {
		@Override
		public void activerEcoute() {
			// Registers the click listener so that clicks reach clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_HEURE.this.getWDFenetreThis());
			super.setQuid(3351500425008312269L);
			super.setChecksum("1471406798");
			super.setNom("BTN_MOIS_MOINS");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 270);
			super.setTailleInitiale(100, 100);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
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
			// Listeners are attached before terminerInitialisation, matching the window-level
			// order in which each control is configured and then added.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, then the minute step.
			super.clicSurBoutonGauche();
			WDObjet heureSaisie;

			// The field is copied into a fresh WDHeure so the minute can be moved as a time
			// property rather than as text. For example, 10:15 becomes 10:14 and is written back
			// into the field.
			heureSaisie = (new WDHeure());
			heureSaisie.setValeur(GWDFFEN_SAISIE_HEURE.this.mWD_SAI_HEURE);
			heureSaisie.opDecProp(EWDPropriete.PROP_MINUTE, (new WDEntier(1)));
			GWDFFEN_SAISIE_HEURE.this.mWD_SAI_HEURE.setValeur(heureSaisie);

		}
	}

	class GWDSAI_HEURE extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_HEURE.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 2, 105);
			super.setRectCompPrincipal(2, 2, 231, 105);
			super.setQuid(3351500425008115661L);
			super.setChecksum("1471348661");
			super.setNom("SAI_HEURE");
			super.setType(20003);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 174);
			super.setTailleInitiale(233, 109);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// The HHMM memorised format is the form the value is kept in, while the HH:MM mask
			// shapes what is typed and shown.
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie((new WDChaineU("HH:MM")));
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
			// An empty time is shown as blank instead of as zero.
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023, creerPolice("Droid Sans", -35.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setCadreInterne(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(33023, creerPolice("Droid Sans", -35.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_MOIS_PLUS extends WDBouton {
		@Override
		public void activerEcoute() {
			// Registers the click listener so that clicks reach clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_HEURE.this.getWDFenetreThis());
			super.setQuid(3351500425008443341L);
			super.setChecksum("1471537870");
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
			super.setAltitude(5);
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
			WDObjet heureSaisie;

			heureSaisie = (new WDHeure());
			heureSaisie.setValeur(GWDFFEN_SAISIE_HEURE.this.mWD_SAI_HEURE);
			// Same read, adjust and write-back pattern as the minute-minus button, but
			// incrementing. For example, 10:15 becomes 10:16.
			heureSaisie.opIncProp(EWDPropriete.PROP_MINUTE, (new WDEntier(1)));
			GWDFFEN_SAISIE_HEURE.this.mWD_SAI_HEURE.setValeur(heureSaisie);

		}
	}

	class GWDBTN_JOUR_PLUS extends WDBouton {
		@Override
		public void activerEcoute() {
			// Registers the click listener so that clicks reach clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_HEURE.this.getWDFenetreThis());
			super.setQuid(3351500425008181197L);
			super.setChecksum("1471275726");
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
			WDObjet heureSaisie;

			heureSaisie = (new WDHeure());
			heureSaisie.setValeur(GWDFFEN_SAISIE_HEURE.this.mWD_SAI_HEURE);
			// Steps the hour rather than the minute. For example, 10:15 becomes 11:15.
			heureSaisie.opIncProp(EWDPropriete.PROP_HEURE, (new WDEntier(1)));
			GWDFFEN_SAISIE_HEURE.this.mWD_SAI_HEURE.setValeur(heureSaisie);

		}
	}

	class GWDBTN_ extends WDBouton {
		@Override
		public void activerEcoute() {
			// Registers the click listener so that clicks reach clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAISIE_HEURE.this.getWDFenetreThis());
			super.setQuid(3351500425008246733L);
			super.setChecksum("1471341262");
			super.setNom("BTN_");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 270);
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
			WDObjet heureSaisie;

			heureSaisie = (new WDHeure());
			heureSaisie.setValeur(GWDFFEN_SAISIE_HEURE.this.mWD_SAI_HEURE);
			// Steps the hour down by one. For example, 10:15 becomes 9:15.
			heureSaisie.opDecProp(EWDPropriete.PROP_HEURE, (new WDEntier(1)));
			GWDFFEN_SAISIE_HEURE.this.mWD_SAI_HEURE.setValeur(heureSaisie);

		}
	}

	/**
	 * Binds the call parameters to window globals and seeds the field. It dereferences
	 * mWD_SAI_HEURE, so the controls must already be created.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_Parametres) {
		super.declarerGlobale(pWD_Parametres);

		int nbParametres;

		// A null array is treated the same as an empty one, so the count is 0 and both parameters
		// take the missing branch.
		nbParametres = (pWD_Parametres != null ? pWD_Parametres.length : 0);
		// If the first parameter is missing, it is set to null and reported through
		// erreurPassageParametreFenetre with the count received and the expected position 1.
		if (nbParametres > 0) {
			vWD_ghParamHeure = pWD_Parametres[0];
		} else {
			vWD_ghParamHeure = null;
			erreurPassageParametreFenetre(nbParametres, 1);
		}
		// The variable is registered under its window-global name before traiterParametre replaces
		// the Java reference.
		super.ajouterVariableGlobale("ghParamHeure", vWD_ghParamHeure);
		// If only one argument is passed, the count is 1, so this test fails and position 2 is
		// reported as missing.
		if (1 < nbParametres) {
			vWD_gsParamProcedureAAppeler = pWD_Parametres[1];
		} else {
			vWD_gsParamProcedureAAppeler = null;
			erreurPassageParametreFenetre(nbParametres, 2);
		}
		super.ajouterVariableGlobale("gsParamProcedureAAppeler", vWD_gsParamProcedureAAppeler);
		// Each parameter is converted using its position and the framework codes given here. The
		// converted objects are the ones used from this point on, not the registered originals.
		vWD_ghParamHeure = WDParametre.traiterParametre(vWD_ghParamHeure, 1, false, 25);
		vWD_gsParamProcedureAAppeler = WDParametre.traiterParametre(vWD_gsParamProcedureAAppeler, 2, false, 19);
		// An empty time or the all-zero string both count as no time given, and the field then
		// falls back to the current system time.
		if (((vWD_ghParamHeure.opDiff(""))
				&& ((vWD_ghParamHeure.opDiff("000000000"))))) {
			mWD_SAI_HEURE.setValeur(vWD_ghParamHeure);
		} else {
			mWD_SAI_HEURE.setValeur(WDAPIDate.heureSys());
		}
		// Gives focus as the last opening step, after the field already holds its starting value.
		WDAPIDivers.donneFocus();
	}

	@Override
	protected void creerChamps() {
		mWD_SAI_HEURE = (new GWDSAI_HEURE());
		mWD_BTN_JOUR_PLUS = (new GWDBTN_JOUR_PLUS());
		mWD_BTN_ = (new GWDBTN_());
		mWD_BTN_MOIS_MOINS = (new GWDBTN_MOIS_MOINS());
		mWD_BTN_MOIS_PLUS = (new GWDBTN_MOIS_PLUS());
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3351500425008050125L);
		super.setChecksum("1476292839");
		super.setNom("FEN_SAISIE_HEURE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 483);
		super.setTitre("Heure à saisir");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each control is fully initialised before ajouter, so the window never holds a
		// half-configured control.
		mWD_SAI_HEURE.initialiserObjet();
		super.ajouter("SAI_HEURE", mWD_SAI_HEURE);
		mWD_BTN_JOUR_PLUS.initialiserObjet();
		super.ajouter("BTN_JOUR_PLUS", mWD_BTN_JOUR_PLUS);
		mWD_BTN_.initialiserObjet();
		super.ajouter("BTN_", mWD_BTN_);
		mWD_BTN_MOIS_MOINS.initialiserObjet();
		super.ajouter("BTN_MOIS_MOINS", mWD_BTN_MOIS_MOINS);
		mWD_BTN_MOIS_PLUS.initialiserObjet();
		super.ajouter("BTN_MOIS_PLUS", mWD_BTN_MOIS_PLUS);
		super.terminerInitialisation();
	}

	@Override
	public void fermetureFenetre() {
		// The base close logic runs before the callback, so the field's value is still read after
		// it.
		super.fermetureFenetre();
		WDObjet heureSaisie;

		heureSaisie = (new WDHeure());
		// Passe l'heure saisie à la procédure demandée par l'appelant
		if (vWD_gsParamProcedureAAppeler.opDiff("")) {
			heureSaisie.setValeur(mWD_SAI_HEURE);
			// The procedure named by the caller runs with a single argument, a time copied from
			// the field at close.
			WDAPIVM.executeTraitement(vWD_gsParamProcedureAAppeler, 10, new WDObjet[]{heureSaisie});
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
	 * These overrides fix the display: maximised, with a title bar, automatic scrolling and a dark
	 * theme.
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
	 * The hosting activity does not build its own window; it returns the instance stored on the
	 * project object, so the activity and the project share that one object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_HEURE;
		}
	}
}
