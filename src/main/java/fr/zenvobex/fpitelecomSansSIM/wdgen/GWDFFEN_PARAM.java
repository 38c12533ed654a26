/*
 * Edits the app's settings: seven items of the first record of the data file param, plus the
 * technician's last and first name. Each setting is a caption control (LIB_) beside an entry
 * control (SAI_). creerChamps constructs all nineteen controls, and initialiserObjet then
 * configures the window and initialises and registers each control, so it must run after
 * creerChamps or the field references are still null. init loads the record, and loads the two
 * names from the project globals gsNOMTECH and gsPRENOMTECH. The save button writes the entries
 * back to the record, stores both names in PATCH.INI and in those globals, and closes the window.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Shows the param record's fields and the technician's name (PATCH.INI) and saves what the technician changes.
 */
public class GWDFFEN_PARAM extends WDFenetre {
	@Override
	public void activerEcoute() {
	}

	/**
	 * Caption of the first row. The nine LIB_/SAI_ pairs sit on rows at y = 8 + 54 × n for n = 0
	 * to 8, so the last pair lands at 8 + 54 × 8 = 440.
	 */
	public GWDLIB_ADRESSE_PHP mWD_LIB_ADRESSE_PHP;

	/**
	 * Entry that init fills from the adresse_php item and the save button writes back to it. The
	 * entries down to SAI_NOM_PDA map to their param items the same way.
	 */
	public GWDSAI_ADRESSE_PHP mWD_SAI_ADRESSE_PHP;

	public GWDLIB_ADRESSE_MANDATAIRE mWD_LIB_ADRESSE_MANDATAIRE;

	public GWDSAI_ADRESSE_MANDATAIRE mWD_SAI_ADRESSE_MANDATAIRE;

	public GWDLIB_PORT_MANDATAIRE mWD_LIB_PORT_MANDATAIRE;

	public GWDSAI_PORT_MANDATAIRE mWD_SAI_PORT_MANDATAIRE;

	public GWDLIB_CODE_MANDATAIRE mWD_LIB_CODE_MANDATAIRE;

	public GWDSAI_CODE_MANDATAIRE mWD_SAI_CODE_MANDATAIRE;

	public GWDLIB_LOGIN_MANDATAIRE mWD_LIB_LOGIN_MANDATAIRE;

	public GWDSAI_LOGIN_MANDATAIRE mWD_SAI_LOGIN_MANDATAIRE;

	public GWDLIB_MDP_MANDATAIRE mWD_LIB_MDP_MANDATAIRE;

	public GWDSAI_MDP_MANDATAIRE mWD_SAI_MDP_MANDATAIRE;

	public GWDLIB_NOM_PDA mWD_LIB_NOM_PDA;

	public GWDSAI_NOM_PDA mWD_SAI_NOM_PDA;

	/**
	 * The two technician-name entries take their values from the project globals, not from the
	 * param record. The save button sends them to PATCH.INI and the globals instead.
	 */
	public GWDLIB_NOMTECH mWD_LIB_NOMTECH;

	public GWDSAI_NOMTECH mWD_SAI_NOMTECH;

	public GWDLIB_PRENOMTECH mWD_LIB_PRENOMTECH;

	public GWDSAI_PRENOMTECH mWD_SAI_PRENOMTECH;

	/**
	 * The only control with a click handler. It sits below the last row, at y 508.
	 */
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;

	/**
	 * Caption of row 0, at x 4 and 112 wide, which leaves x 118 onward for its entry. All nine
	 * caption classes share this setup and differ only in name, text, row y and altitude.
	 */
	class GWDLIB_ADRESSE_PHP extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Base initialisation comes first. Every control in this window starts its
			// initialiserObjet this way before setting its own properties.
			super.initialiserObjet();
			// An inner class reaches the enclosing window through GWDFFEN_PARAM.this. The control
			// is bound to that window before its name and layout are set.
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setNom("LIB_ADRESSE_PHP");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Adresse PHP");
			super.setNote("");
			super.setEtatInitial(0);
			// Row 0 is at y 8. The 48-high caption ends at 56, leaving a 6-pixel gap before row 1
			// at 62.
			super.setPositionInitiale(4, 8);
			super.setTailleInitiale(112, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise in creation order: this caption is 1, its entry 2, the next caption
			// 3, and so on down the rows.
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			// activerEcoute is empty for captions, so no event is wired. terminerInitialisation
			// stays the last call.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Field adresse_php of the param record.
	 */
	class GWDSAI_ADRESSE_PHP extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			// The label part is zero wide and the main part takes the full 196 width. This matches
			// setPresenceLibelle(false) below, because the caption is the separate LIB_ control.
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 196, 48);
			super.setNom("SAI_ADRESSE_PHP");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(118, 8);
			// The entry is 52 high against the caption's 48. 8 + 52 = 60 still ends above row 1 at
			// 62.
			super.setTailleInitiale(196, 52);
			// Starts empty. init replaces the value only when a param record was read.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Plain text. Among the nine entries, only SAI_MDP_MANDATAIRE turns masking on.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order runs from 1 to 9 down the entries, and the save button is 10.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			// Field persistence is off, so what the entry shows on opening is its empty initial
			// value or what init writes into it.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// Entry text style. All nine entries use the same one.
			super.setStyleSaisie(16777215, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption of row 1, at y 62 = 8 + 54.
	 */
	class GWDLIB_ADRESSE_MANDATAIRE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setNom("LIB_ADRESSE_MANDATAIRE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Text shown beside the adresse_mandataire entry.
			super.setLibelle("Adresse mandataire");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 62);
			super.setTailleInitiale(112, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3, following the first pair's 1 and 2.
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Field adresse_mandataire of the param record.
	 */
	class GWDSAI_ADRESSE_MANDATAIRE extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 196, 48);
			super.setNom("SAI_ADRESSE_MANDATAIRE");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same y as its caption. x 118 = caption x 4 + caption width 112 + a 2-pixel gap.
			super.setPositionInitiale(118, 62);
			super.setTailleInitiale(196, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Second stop in tab order.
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
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(16777215, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption of row 2, at y 116 = 8 + 54 × 2.
	 */
	class GWDLIB_PORT_MANDATAIRE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setNom("LIB_PORT_MANDATAIRE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Port mandataire");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 116);
			super.setTailleInitiale(112, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 5, the third caption in creation order.
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Field port_mandataire of the param record.
	 */
	class GWDSAI_PORT_MANDATAIRE extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 196, 48);
			super.setNom("SAI_PORT_MANDATAIRE");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 2 entry. It uses the same input type and empty masks as the other entries, and
			// the save button copies its text to port_mandataire as entered.
			super.setPositionInitiale(118, 116);
			super.setTailleInitiale(196, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Third stop in tab order.
			super.setNumTab(3);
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
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(16777215, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption of row 3, at y 170 = 8 + 54 × 3.
	 */
	class GWDLIB_CODE_MANDATAIRE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setNom("LIB_CODE_MANDATAIRE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Code mandataire");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 170);
			super.setTailleInitiale(112, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 7, the fourth caption.
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Field code_mandataire of the param record.
	 */
	class GWDSAI_CODE_MANDATAIRE extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 196, 48);
			super.setNom("SAI_CODE_MANDATAIRE");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 3 entry, at the same y 170 as its caption.
			super.setPositionInitiale(118, 170);
			super.setTailleInitiale(196, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Fourth stop in tab order.
			super.setNumTab(4);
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
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(16777215, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption of row 4, at y 224 = 8 + 54 × 4.
	 */
	class GWDLIB_LOGIN_MANDATAIRE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setNom("LIB_LOGIN_MANDATAIRE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Login mandataire");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 224);
			super.setTailleInitiale(112, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 9, the fifth caption.
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Field login_mandataire of the param record.
	 */
	class GWDSAI_LOGIN_MANDATAIRE extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 196, 48);
			super.setNom("SAI_LOGIN_MANDATAIRE");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 4 entry, y 224.
			super.setPositionInitiale(118, 224);
			super.setTailleInitiale(196, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Fifth stop in tab order.
			super.setNumTab(5);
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
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(16777215, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption of row 5, at y 278, labelling the password entry.
	 */
	class GWDLIB_MDP_MANDATAIRE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setNom("LIB_MDP_MANDATAIRE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mot de passe");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 278);
			super.setTailleInitiale(112, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 11, the sixth caption.
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Field mdp_mandataire of the param record.
	 */
	class GWDSAI_MDP_MANDATAIRE extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 196, 48);
			super.setNom("SAI_MDP_MANDATAIRE");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 5 entry, y 278.
			super.setPositionInitiale(118, 278);
			super.setTailleInitiale(196, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The only entry with masking on, so the characters typed for mdp_mandataire are
			// hidden. The save button still copies the value to the record as typed.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Sixth stop in tab order.
			super.setNumTab(6);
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
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(16777215, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption of row 6, at y 332 = 8 + 54 × 6.
	 */
	class GWDLIB_NOM_PDA extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setNom("LIB_NOM_PDA");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom du PDA");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 332);
			super.setTailleInitiale(112, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 13, the seventh caption.
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Field nom_pda of the param record.
	 */
	class GWDSAI_NOM_PDA extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 196, 48);
			super.setNom("SAI_NOM_PDA");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 6 entry. It is the last of the seven entries tied to the param record.
			super.setPositionInitiale(118, 332);
			super.setTailleInitiale(196, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Seventh stop in tab order.
			super.setNumTab(7);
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
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(16777215, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption of row 7, at y 386, the first of the two technician-name rows.
	 */
	class GWDLIB_NOMTECH extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setNom("LIB_NOMTECH");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nom du technicien");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 386);
			super.setTailleInitiale(112, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 16. The rows above use 1 to 14, and 15 went to the save button, so the name
			// rows continue at 16 to 19.
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Technician's name, key NOMTECH of PATCH.INI (section POCKET).
	 */
	class GWDSAI_NOMTECH extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 196, 48);
			super.setNom("SAI_NOMTECH");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 7 entry, y 386. It is filled from gsNOMTECH by init.
			super.setPositionInitiale(118, 386);
			super.setTailleInitiale(196, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Eighth stop in tab order.
			super.setNumTab(8);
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
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(16777215, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Last caption, row 8 at y 440 = 8 + 54 × 8.
	 */
	class GWDLIB_PRENOMTECH extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setNom("LIB_PRENOMTECH");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Prénom du technicien");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 440);
			super.setTailleInitiale(112, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 18, the ninth caption.
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Technician's first name, key PRENOMTECH of PATCH.INI (section POCKET).
	 */
	class GWDSAI_PRENOMTECH extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 0, 48);
			super.setRectCompPrincipal(0, 2, 196, 48);
			super.setNom("SAI_PRENOMTECH");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom entry. It ends at 440 + 52 = 492, which leaves 16 pixels above the save
			// button at 508.
			super.setPositionInitiale(118, 440);
			super.setTailleInitiale(196, 52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(""));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Ninth and last entry tab stop. The button follows at 10.
			super.setNumTab(9);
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
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			super.setStyleSaisie(16777215, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Writes the fields into the param record (a new record when the file is still empty), then closes.
	 */
	class GWDBTN_ENREGISTRER extends WDBouton {
		@Override
		public void activerEcoute() {
			// Turns on click listening, which is what gets clicSurBoutonGauche called. Every other
			// control leaves activerEcoute empty and has no handler.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			super.setLibelle("Enregistrer");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Centred horizontally: x 82 + half of the width 156 = 160, which is half of the 320
			// window width.
			super.setPositionInitiale(82, 508);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 15, between the seven param rows (1 to 14) and the two name rows (16 to
			// 19).
			super.setAltitude(15);
			super.setAncrageInitial(9, 500, 1000, 1000, 1000);
			// Tab stop 10, after all nine entries.
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			// The label style is the same at rest, on hover and when pressed, so the label keeps
			// one look as the button is tapped.
			super.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -11.0, 0));
			// The frame style is likewise identical in the three states.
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
			// Runs the base click behaviour before saving.
			super.clicSurBoutonGauche();
			// Moves to the first param record so that the item writes below land in it. On an
			// empty file no record is read, and hEnDehors reports this at the check further down.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"));
			// Each of these lines copies one entry into an item of the current record. Nothing
			// reaches the file until hAjoute or hModifie runs.
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php").setValeur(mWD_SAI_ADRESSE_PHP);
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire").setValeur(mWD_SAI_ADRESSE_MANDATAIRE);
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire").setValeur(mWD_SAI_PORT_MANDATAIRE);
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("code_mandataire").setValeur(mWD_SAI_CODE_MANDATAIRE);
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire").setValeur(mWD_SAI_LOGIN_MANDATAIRE);
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire").setValeur(mWD_SAI_MDP_MANDATAIRE);
			WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda").setValeur(mWD_SAI_NOM_PDA);
			// Being outside the file means the first read found no record, so a new one is added.
			// Otherwise the record that was read is overwritten. Either way, this window only ever
			// writes the first record.
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("param")).getBoolean()) {
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("param"));
			}
			else {
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("param"));
			}
			// Stores the name under section POCKET, key NOMTECH. The INI path is the executable's
			// directory with \PATCH.INI appended.
			WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(), new WDChaineA("NOMTECH"), mWD_SAI_NOMTECH, WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
			// Same section and file, key PRENOMTECH.
			WDAPIReg.iniEcrit(new WDChaineA("POCKET").getString(), new WDChaineA("PRENOMTECH"), mWD_SAI_PRENOMTECH, WDAPIFichier.fRepExe().opPlus("\\PATCH.INI").getString());
			// Also updates the globals, so init shows the new names the next time the window
			// opens, since it reads them from there and not from the INI file.
			GWDPPPCTELECOM_ANDROID.vWD_gsNOMTECH.setValeur(mWD_SAI_NOMTECH);
			GWDPPPCTELECOM_ANDROID.vWD_gsPRENOMTECH.setValeur(mWD_SAI_PRENOMTECH);
			// Closes as the last step, after the record, the INI file and the globals are all
			// updated.
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Shows the first param record, if there is one.
	 */
	@Override
	public void init() {
		// Base initialisation runs before any value is loaded into the entries.
		super.init();
		// Reads the first param record. On an empty file the read ends outside the file, and the
		// check below skips loading.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("param"));
		// With no record, the seven entries keep their empty initial values, and a later save adds
		// a record.
		if (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("param")).getBoolean()) {
			// Each item of the record is copied into its entry. The item names must match the ones
			// the save button writes, for example adresse_php in both places.
			mWD_SAI_ADRESSE_PHP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_php"));
			mWD_SAI_ADRESSE_MANDATAIRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("adresse_mandataire"));
			mWD_SAI_PORT_MANDATAIRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("port_mandataire"));
			mWD_SAI_CODE_MANDATAIRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("code_mandataire"));
			mWD_SAI_LOGIN_MANDATAIRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("login_mandataire"));
			mWD_SAI_MDP_MANDATAIRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("mdp_mandataire"));
			mWD_SAI_NOM_PDA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("nom_pda"));
		}
		// The names are filled from the globals whatever the record state. In this window
		// PATCH.INI is only written, by the save button, and never read.
		mWD_SAI_NOMTECH.setValeur(GWDPPPCTELECOM_ANDROID.vWD_gsNOMTECH);
		mWD_SAI_PRENOMTECH.setValeur(GWDPPPCTELECOM_ANDROID.vWD_gsPRENOMTECH);
	}

	@Override
	protected void creerChamps() {
		// Only constructs the controls. Their properties are set later, when initialiserObjet
		// calls each one's own initialiserObjet, which needs these fields already assigned.
		mWD_LIB_ADRESSE_PHP = (new GWDLIB_ADRESSE_PHP());
		mWD_SAI_ADRESSE_PHP = (new GWDSAI_ADRESSE_PHP());
		mWD_LIB_ADRESSE_MANDATAIRE = (new GWDLIB_ADRESSE_MANDATAIRE());
		mWD_SAI_ADRESSE_MANDATAIRE = (new GWDSAI_ADRESSE_MANDATAIRE());
		mWD_LIB_PORT_MANDATAIRE = (new GWDLIB_PORT_MANDATAIRE());
		mWD_SAI_PORT_MANDATAIRE = (new GWDSAI_PORT_MANDATAIRE());
		mWD_LIB_CODE_MANDATAIRE = (new GWDLIB_CODE_MANDATAIRE());
		mWD_SAI_CODE_MANDATAIRE = (new GWDSAI_CODE_MANDATAIRE());
		mWD_LIB_LOGIN_MANDATAIRE = (new GWDLIB_LOGIN_MANDATAIRE());
		mWD_SAI_LOGIN_MANDATAIRE = (new GWDSAI_LOGIN_MANDATAIRE());
		mWD_LIB_MDP_MANDATAIRE = (new GWDLIB_MDP_MANDATAIRE());
		mWD_SAI_MDP_MANDATAIRE = (new GWDSAI_MDP_MANDATAIRE());
		mWD_LIB_NOM_PDA = (new GWDLIB_NOM_PDA());
		mWD_SAI_NOM_PDA = (new GWDSAI_NOM_PDA());
		mWD_LIB_NOMTECH = (new GWDLIB_NOMTECH());
		mWD_SAI_NOMTECH = (new GWDSAI_NOMTECH());
		mWD_LIB_PRENOMTECH = (new GWDLIB_PRENOMTECH());
		mWD_SAI_PRENOMTECH = (new GWDSAI_PRENOMTECH());
		mWD_BTN_ENREGISTRER = (new GWDBTN_ENREGISTRER());
	}

	@Override
	public void initialiserObjet() {
		// Window-level setup comes before any control is initialised and added.
		super.setNom("FEN_PARAM");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		// A height of 591 covers the lowest control, the button, which ends at 508 + 48 = 556.
		super.setTailleInitiale(320, 591);
		super.setTitre("Paramètres");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		// Empty for the window. It is kept before the controls so the setup order matches each
		// control's.
		activerEcoute();
		// Each control is initialised and then registered under the same name its setNom gives it.
		// The pairs go in row order, caption before entry.
		mWD_LIB_ADRESSE_PHP.initialiserObjet();
		super.ajouter("LIB_ADRESSE_PHP", mWD_LIB_ADRESSE_PHP);
		mWD_SAI_ADRESSE_PHP.initialiserObjet();
		super.ajouter("SAI_ADRESSE_PHP", mWD_SAI_ADRESSE_PHP);
		mWD_LIB_ADRESSE_MANDATAIRE.initialiserObjet();
		super.ajouter("LIB_ADRESSE_MANDATAIRE", mWD_LIB_ADRESSE_MANDATAIRE);
		mWD_SAI_ADRESSE_MANDATAIRE.initialiserObjet();
		super.ajouter("SAI_ADRESSE_MANDATAIRE", mWD_SAI_ADRESSE_MANDATAIRE);
		mWD_LIB_PORT_MANDATAIRE.initialiserObjet();
		super.ajouter("LIB_PORT_MANDATAIRE", mWD_LIB_PORT_MANDATAIRE);
		mWD_SAI_PORT_MANDATAIRE.initialiserObjet();
		super.ajouter("SAI_PORT_MANDATAIRE", mWD_SAI_PORT_MANDATAIRE);
		mWD_LIB_CODE_MANDATAIRE.initialiserObjet();
		super.ajouter("LIB_CODE_MANDATAIRE", mWD_LIB_CODE_MANDATAIRE);
		mWD_SAI_CODE_MANDATAIRE.initialiserObjet();
		super.ajouter("SAI_CODE_MANDATAIRE", mWD_SAI_CODE_MANDATAIRE);
		mWD_LIB_LOGIN_MANDATAIRE.initialiserObjet();
		super.ajouter("LIB_LOGIN_MANDATAIRE", mWD_LIB_LOGIN_MANDATAIRE);
		mWD_SAI_LOGIN_MANDATAIRE.initialiserObjet();
		super.ajouter("SAI_LOGIN_MANDATAIRE", mWD_SAI_LOGIN_MANDATAIRE);
		mWD_LIB_MDP_MANDATAIRE.initialiserObjet();
		super.ajouter("LIB_MDP_MANDATAIRE", mWD_LIB_MDP_MANDATAIRE);
		mWD_SAI_MDP_MANDATAIRE.initialiserObjet();
		super.ajouter("SAI_MDP_MANDATAIRE", mWD_SAI_MDP_MANDATAIRE);
		mWD_LIB_NOM_PDA.initialiserObjet();
		super.ajouter("LIB_NOM_PDA", mWD_LIB_NOM_PDA);
		mWD_SAI_NOM_PDA.initialiserObjet();
		super.ajouter("SAI_NOM_PDA", mWD_SAI_NOM_PDA);
		mWD_LIB_NOMTECH.initialiserObjet();
		super.ajouter("LIB_NOMTECH", mWD_LIB_NOMTECH);
		mWD_SAI_NOMTECH.initialiserObjet();
		super.ajouter("SAI_NOMTECH", mWD_SAI_NOMTECH);
		mWD_LIB_PRENOMTECH.initialiserObjet();
		super.ajouter("LIB_PRENOMTECH", mWD_LIB_PRENOMTECH);
		mWD_SAI_PRENOMTECH.initialiserObjet();
		super.ajouter("SAI_PRENOMTECH", mWD_SAI_PRENOMTECH);
		// The button is added last, although its altitude of 15 falls before the name rows.
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER", mWD_BTN_ENREGISTRER);
		// Ends window setup once all nineteen controls are added.
		super.terminerInitialisation();
	}

	/**
	 * These getters return fixed display traits read by the framework: the template name, the
	 * action-bar and system-bar modes, maximised, title bar, automatic scrolling and dark theme.
	 * The values match those of FEN_FTTH_G2R12 and FEN_MUTATION.
	 */
	@Override
	public String getNomGabarit() {
		return ("150 ActivAndroid 2");
	}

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

	/**
	 * Activity for this window. It returns the project's one shared FEN_PARAM instance instead of
	 * building its own, so every launch works on that object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_PARAM;
		}
	}
}
