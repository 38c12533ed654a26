/*
 * Asks for a synchronisation code and a device name, fetches the device's parameters with them,
 * then registers the device and closes. The window's only parameter, stored by declarerGlobale, is
 * the name of a procedure. fermetureFenetre runs that procedure through executeTraitement when the
 * name is not empty, so the caller learns of every close. creerChamps builds the three controls,
 * and initialiserObjet must run after it, because it configures each control and adds it to the
 * window by name. BTN_VALIDER's click calls fWD_rECUPERE_PARAM with both fields, then
 * fWD_eNVOI_ENREGISTREMENT, and closes the window only when that second call returns true.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Downloads the parameters with the synchronisation code and registers the device; parameter: the
 * procedure called when the window closes.
 */
public class GWDFFEN_RECUP_PARAM extends WDFenetre {
	/**
	 * The window itself enables no listener; only BTN_VALIDER does, for its clicks.
	 */
	@Override
	public void activerEcoute() {
	}

	public GWDSAI_CODE_SYNCHRO mWD_SAI_CODE_SYNCHRO;

	public GWDSAI_NOM_PDA mWD_SAI_NOM_PDA;

	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	/**
	 * Starts as the shared unallocated reference and is replaced in declarerGlobale;
	 * fermetureFenetre reads it, so it must hold a value before the window closes.
	 */
	public WDObjet vWD_gsParamProcedureAExec = WDVarNonAllouee.ref;

	/**
	 * Synchronisation code given to the technician for this device.
	 */
	class GWDSAI_CODE_SYNCHRO extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to this window instance through the outer-class reference; every
			// control's setup opens with this call after the framework's initialiserObjet.
			super.setFenetre(GWDFFEN_RECUP_PARAM.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 296, 48);
			super.setNom("SAI_CODE_SYNCHRO");
			super.setType(20001);
			super.setLibelle("Code de synchronisation");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The name field sits at y 110 and the button at y 190: 40 + 52 = 92 and 110 + 52 =
			// 162 leave gaps of 18 px and 28 px, so nothing overlaps.
			super.setPositionInitiale(12, 40);
			super.setTailleInitiale(296, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 1, 2 and 3 follow the creation order in creerChamps: code, name, button.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Tab numbers 1, 2 and 3 run top to bottom: code field, name field, then the button.
			super.setNumTab(1);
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
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -11.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(16777215, creerPolice("Droid Sans", -11.0, 0));
			// The listener hook and terminerInitialisation come last, after every property is set.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Name under which the device is registered.
	 */
	class GWDSAI_NOM_PDA extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECUP_PARAM.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 296, 48);
			super.setNom("SAI_NOM_PDA");
			super.setType(20001);
			super.setLibelle("Nom du PDA");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same geometry and style as the code field, moved 70 px down.
			super.setPositionInitiale(12, 110);
			super.setTailleInitiale(296, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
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
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -11.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(16777215, creerPolice("Droid Sans", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Downloads the parameters, then registers the device; the window closes once both succeed.
	 */
	class GWDBTN_VALIDER extends WDBouton {
		@Override
		public void activerEcoute() {
			// Without this registration clicSurBoutonGauche would never be reached.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECUP_PARAM.this.getWDFenetreThis());
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 82 with width 156 centres the button in the 320-wide window: 82 + 156 + 82 = 320.
			super.setPositionInitiale(82, 190);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 500, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			super.setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The framework's click handling runs before the download and registration steps.
			super.clicSurBoutonGauche();
			//Récupération des paramètres du poste
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_PARAM(mWD_SAI_CODE_SYNCHRO, mWD_SAI_NOM_PDA).opEgal(false)) {
				// Reached when the download returns false; the message names both fields because
				// either one may be wrong, and input goes back to the code field.
				WDAPIDialogue.info(new WDChaineA("Paramètres non récupérés : vérifiez le code de synchronisation et le nom du PDA.").getString());
				WDAPIDivers.repriseSaisie(mWD_SAI_CODE_SYNCHRO);
			}
			//Enregistrement du poste auprès du serveur (benregistre)
			if (GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_ENREGISTREMENT(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"), new WDChaineA("")).opEgal(true)) {
				// Registration sends the nom_pda item of the param data file, not the SAI_NOM_PDA
				// field, with an empty second argument. The window closes only when that call
				// returns true; closing triggers fermetureFenetre and so the caller's procedure.
				// On false the window stays open with the values entered.
				WDAPIFenetre.ferme();
			}
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		if (vWD___NBDESC__>0)
		{
			// Only the first parameter is read; any extra ones are ignored.
			vWD_gsParamProcedureAExec = parametres[0];
		}
		else
		{
			vWD_gsParamProcedureAExec = null;
			// With no parameter the field becomes null, and erreurPassageParametreFenetre receives
			// the count received (0) and the number of the missing parameter (1).
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		// Registers the raw parameter object under the WL name gsParamProcedureAExec; the
		// traiterParametre result assigned next replaces only the Java field.
		super.ajouterVariableGlobale("gsParamProcedureAExec",vWD_gsParamProcedureAExec);

		// Traitement des paramètres
		vWD_gsParamProcedureAExec = WDParametre.traiterParametre(vWD_gsParamProcedureAExec,1, false,19);
	}

	@Override
	protected void creerChamps() {
		// Creation only: initialiserObjet configures the controls later and dereferences these
		// fields, so this method must run first.
		mWD_SAI_CODE_SYNCHRO = (new GWDSAI_CODE_SYNCHRO());
		mWD_SAI_NOM_PDA = (new GWDSAI_NOM_PDA());
		mWD_BTN_VALIDER = (new GWDBTN_VALIDER());
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_RECUP_PARAM");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		// 320 by 483; every control lies within the 320 px width.
		super.setTailleInitiale(320, 483);
		super.setTitre("Paramétrage");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each control is initialised before it is added, and the name passed to ajouter repeats
		// the one its setNom gives.
		mWD_SAI_CODE_SYNCHRO.initialiserObjet();
		super.ajouter("SAI_CODE_SYNCHRO", mWD_SAI_CODE_SYNCHRO);
		mWD_SAI_NOM_PDA.initialiserObjet();
		super.ajouter("SAI_NOM_PDA", mWD_SAI_NOM_PDA);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		// Ends the window's setup once all three controls are attached.
		super.terminerInitialisation();
	}

	@Override
	public void fermetureFenetre() {
		// Framework close handling comes first, then the caller's procedure.
		super.fermetureFenetre();
		// The caller's procedure runs when the window closes, if one was given.
		if (vWD_gsParamProcedureAExec.opDiff("")) {
			// The procedure is found by the name held in the parameter.
			WDAPIVM.executeTraitement(vWD_gsParamProcedureAExec, 10);
		}
	}

	@Override
	public String getNomGabarit() {
		return ("150 ActivAndroid 2");
	}

	/**
	 * This override and the ones below return fixed display settings: action bar mode 0,
	 * maximised, title bar, system bar mode 1, automatic scrollbars and dark theme.
	 */
	@Override
	public int getModeActionBar() {
		return (0);
	}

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

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity builds no window; it returns the instance stored on the project object,
			// so the activity and the project share one window.
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_RECUP_PARAM;
		}
	}
}
