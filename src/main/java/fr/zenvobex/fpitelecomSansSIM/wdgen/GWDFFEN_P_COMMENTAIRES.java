/*
 * Displays a list of comments of one type and hands the one the user picks back to a caller-named
 * procedure. declarerGlobale stores the two window parameters, the comment type and a procedure
 * name. init then fills the repeating zone from the project-wide comment cache
 * GWDPPPCTELECOM_ANDROID.vWD_gtabListeCommentaire. When the cache holds no entry of that type,
 * init first fetches the list through GWDCPCOL_COMMUNICATION_LIGHT and appends it to the cache.
 * The zone's context menu option runs the named procedure with the selected row's comment and
 * closes the window.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.Polices;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_P_COMMENTAIRES extends WDFenetre {


	/**
	 * Android activity for this window; getFenetre returns the window instance held by the project
	 * object, so activity and project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		public WDActiviteFenetre() {
		}

		@Override
		protected WDFenetre getFenetre() {
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_COMMENTAIRES;
		}
	}

	/**
	 * Comment type used both to filter the cache and to tag newly fetched entries; the procedure
	 * name below defaults to an empty string when the caller omits it.
	 */
	public WDObjet vWD_gnParamType = WDVarNonAllouee.ref;
	public WDObjet vWD_gsProcedureAExecuter = WDVarNonAllouee.ref;

	/**
	 * Parameters are positional: index 0 is the type and is required, index 1 is the procedure
	 * name and is optional.
	 */
	public void declarerGlobale(WDObjet[] p_params) {
		super.declarerGlobale(p_params);

		// Calcul de la taille effective du tableau des parametres.
		int nbParams = (p_params != null) ? p_params.length : 0;

		// Variable gnParamType
		if (nbParams > 0) {
			vWD_gnParamType = p_params[0];
		} else {
			// With no parameters at all, the type stays null and the framework is told that one
			// expected parameter is missing.
			vWD_gnParamType = null;
			erreurPassageParametreFenetre(nbParams, 1);
		}
		super.ajouterVariableGlobale("gnParamType", vWD_gnParamType);

		// Variable gsProcedureAExecuter
		if (1 < nbParams) {
			vWD_gsProcedureAExecuter = p_params[1];
		} else {
			// An empty name makes selectionOptionMenu skip the procedure call and only close the
			// window.
			vWD_gsProcedureAExecuter = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsProcedureAExecuter",
				vWD_gsProcedureAExecuter);

		// Both values are passed through traiterParametre after registration, with their 1-based
		// positions, so the stored fields hold the processed form.
		vWD_gnParamType = WDParametre.traiterParametre(vWD_gnParamType, 1,
				false, 8);

		vWD_gsProcedureAExecuter = WDParametre.traiterParametre(
				vWD_gsProcedureAExecuter, 2, false, 19);
	}

	public void init() {
		super.init();
		WDObjet vL_bTypeTrouve = new WDBooleen();
		WDObjet vL_nPosTableauTemp = new WDEntier();
		// Local buffer for fetched comments; it starts with zero elements, and the allocator
		// builds a GWDCclasseJSON_COMMENTAIRE for each element the array creates.
		WDObjet vL_tabListeCommentaireRecu = new WDTableauSimple(new int[] { 0 },
				new IWDAllocateur() {
					public WDObjet creerInstance() {
						return new GWDCclasseJSON_COMMENTAIRE();
					}

					public Class<?> getClasseWD() {
						return GWDCclasseJSON_COMMENTAIRE.class;
					}

					public boolean isDynamique() {
						return false;
					}

					public int getTypeWL() {
						return 37;
					}
				});

		vL_bTypeTrouve.setValeur(false);

		// Loops are 1-based up to the occurrence count; this one stops at the first cached entry
		// whose type equals the parameter.
		for (WDObjet vL_nCompteur = new WDEntier(1), vL_nDernier = new WDEntier(
				WDAPITableau
						.tableauOccurrence(GWDPPPCTELECOM_ANDROID.vWD_gtabListeCommentaire)); vL_nCompteur
				.opInfEgal(vL_nDernier); vL_nCompteur.opInc()) {
			if (((GWDCclasseJSON_COMMENTAIRE) GWDPPPCTELECOM_ANDROID.vWD_gtabListeCommentaire
					.get(vL_nCompteur).getValeur()).mWD_TYPE.opEgal(vWD_gnParamType)) {
				vL_bTypeTrouve.setValeur(true);
				break;
			}
		}

		// The fetch happens only when the cache has nothing for this type, so a later opening with
		// the same type reuses the cached entries without fetching again.
		if (vL_bTypeTrouve.opEgal(false)) {
			if (GWDCPCOL_COMMUNICATION_LIGHT
					.fWD_rECUPERE_LISTE_COMMENTAIRE(vL_tabListeCommentaireRecu,
							vWD_gnParamType).opEgal(true)) {

				for (WDObjet vL_nCompteur = new WDEntier(1), vL_nDernier = new WDEntier(
						WDAPITableau.tableauOccurrence(vL_tabListeCommentaireRecu)); vL_nCompteur
						.opInfEgal(vL_nDernier); vL_nCompteur.opInc()) {
					// tableauAjoute appends an empty element and returns its index; stamping that
					// element with the requested type is what lets the search loop above find it
					// on the next opening.
					vL_nPosTableauTemp.setValeur(WDAPITableau
							.tableauAjoute(GWDPPPCTELECOM_ANDROID.vWD_gtabListeCommentaire));
					((GWDCclasseJSON_COMMENTAIRE) GWDPPPCTELECOM_ANDROID.vWD_gtabListeCommentaire
							.get(vL_nPosTableauTemp).getValeur()).mWD_TYPE
							.setValeur(vWD_gnParamType);
					((GWDCclasseJSON_COMMENTAIRE) GWDPPPCTELECOM_ANDROID.vWD_gtabListeCommentaire
							.get(vL_nPosTableauTemp).getValeur()).mWD_COMMENTAIRE
							.setValeur(((GWDCclasseJSON_COMMENTAIRE) vL_tabListeCommentaireRecu
									.get(vL_nCompteur).getValeur()).mWD_COMMENTAIRE);
				}

			} else {
				// A failed fetch closes the window.
				WDAPIFenetre.ferme();
			}
		}

		// Every cached entry of the requested type becomes one row. For example, with 3 cached
		// entries of type 2 and gnParamType 2, no fetch occurs and 3 rows are added; with type 5
		// absent and 4 comments received, 4 entries are appended and then shown.
		for (WDObjet vL_nCompteur = new WDEntier(1), vL_nDernier = new WDEntier(
				WDAPITableau
						.tableauOccurrence(GWDPPPCTELECOM_ANDROID.vWD_gtabListeCommentaire)); vL_nCompteur
				.opInfEgal(vL_nDernier); vL_nCompteur.opInc()) {
			if (((GWDCclasseJSON_COMMENTAIRE) GWDPPPCTELECOM_ANDROID.vWD_gtabListeCommentaire
					.get(vL_nCompteur).getValeur()).mWD_TYPE.opEgal(vWD_gnParamType)) {
				WDAPIZoneRepetee
						.zoneRepeteeAjouteLigne(
								mWD_ZR_COMMENTAIRE,
								new WDObjet[] { ((GWDCclasseJSON_COMMENTAIRE) GWDPPPCTELECOM_ANDROID.vWD_gtabListeCommentaire
										.get(vL_nCompteur).getValeur()).mWD_COMMENTAIRE });
			}
		}
	}

	/**
	 * Repeating zone whose rows each hold one comment shown in LIB_LIB_CRINT.
	 */
	class GWDZR_COMMENTAIRE extends WDZoneRepetee {

		/**
		 * ATT_COM is bound to the value of LIB_LIB_CRINT, so reading it yields the comment of the
		 * current row; the menu option passes it on.
		 */
		class GWDATT_COM extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_COM");
				super.setChampAssocie(mWD_LIB_LIB_CRINT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMMENTAIRE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label that displays one comment inside a row.
		 */
		class GWDLIB_LIB_CRINT extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_P_COMMENTAIRES.this.getWDFenetreThis());
				super.setQuid(3357063788486347058L);
				super.setChecksum("-677052860");
				super.setNom("LIB_LIB_CRINT");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("CODE");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(-1, 2);
				super.setTailleInitiale(298, 76);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice("Droid Sans", -9.0d,
						0), 3);
				super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Both members are built when the zone object is constructed, so setChampAssocie in
		 * ATT_COM receives the label object even though the attribute is initialised before the
		 * label.
		 */
		public GWDZR_COMMENTAIRE.GWDATT_COM mWD_ATT_COM = new GWDATT_COM();
		public GWDZR_COMMENTAIRE.GWDLIB_LIB_CRINT mWD_LIB_LIB_CRINT = new GWDLIB_LIB_CRINT();

		/**
		 * Sub-controls must be initialised and registered before creerAttributAuto runs.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_ATT_COM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COM);

			mWD_LIB_LIB_CRINT.initialiserObjet();
			super.ajouterChamp("LIB_LIB_CRINT", mWD_LIB_LIB_CRINT);

			creerAttributAuto();
		}

		/**
		 * Only the window's creerChamps constructs this zone, and it builds the context menu at
		 * the same time, so mWD_MENU_SansNom1 already exists when setMenuContextuel reads it here.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_P_COMMENTAIRES.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 303, 80);

			super.setQuid(3357063788486019378L);
			super.setChecksum("-677367072");
			super.setNom("ZR_COMMENTAIRE");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuel(mWD_MENU_SansNom1);
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 10);
			super.setTailleInitiale(304, 467);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,
					Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 302, 80);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0d, 0), -1);
			super.setCadreExterieur(2, -1, 1644825, 0, 4, 4);
			super.setStyleSeparateurVerticaux(true, 1644825);
			super.setStyleSeparateurHorizontaux(1, 47102);
			super.setDessinerLigneVide(false);
			super
					.setCadreCelluleSelection9Images(
							"##SYSTEM##C:\\Mes Projets Mobile\\PPCTELECOM_ANDROID_WD20\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
									4, 4, 4, 4 }, 1, 5);
			super.setCouleurCellule(1644825, 1644825, 0, 47102);
			GWDZR_COMMENTAIRE.this.activerEcoute();
			// Sub-controls are set up after the zone's own properties and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Context menu attached to the repeating zone; its single option is the selection action.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel {

		class GWDMOPT_SEL extends WDOptionMenu {
			public GWDMOPT_SEL() {
				super(true);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_P_COMMENTAIRES.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(3357063788486478130L);
				super.setNom("OPT_SEL");
				super.setType(40001);
				super.setLibelle("Sélection");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			/**
			 * Runs the caller-supplied procedure with the selected row's comment, then closes the
			 * window whether or not a procedure was named.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();

				// Skipped when the window was opened without a second parameter.
				if (vWD_gsProcedureAExecuter.opDiff("")) {
					WDAPIVM.executeTraitement(vWD_gsProcedureAExecuter,
							10,
							new WDObjet[] { mWD_ZR_COMMENTAIRE.mWD_ATT_COM });
				}

				WDAPIFenetre.ferme();
			}
		}

		public GWDMMENU_SansNom1.GWDMOPT_SEL mWD_OPT_SEL = new GWDMOPT_SEL();

		public void initialiserSousObjets() {
			mWD_OPT_SEL.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SEL);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_P_COMMENTAIRES.this.getWDFenetreThis());
			super.setQuid(3357063788486412594L);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu("");
			super.setStyleOptionRepos(-16777215, -16777215, Polices.creerPolice(
					"Tahoma", -22.0d, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, Polices.creerPolice(
					"Tahoma", -22.0d, 0));
			GWDFFEN_P_COMMENTAIRES.this.activerEcoute();
			initialiserSousObjets();
		}

		public boolean isModeActionBar() {
			return false;
		}
	}

	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	public GWDZR_COMMENTAIRE mWD_ZR_COMMENTAIRE;

	/**
	 * Both controls are constructed here, before initialiserObjet configures them.
	 */
	protected void creerChamps() {
		mWD_ZR_COMMENTAIRE = new GWDZR_COMMENTAIRE();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}

	public void activerEcoute() {
	}

	/**
	 * Window properties are set first; then the zone is initialised and added, and then the menu
	 * is initialised and attached. Reordering is safe only as long as both objects already exist
	 * from creerChamps.
	 */
	public void initialiserObjet() {
		super.setQuid(3357063788485822770L);
		super.setChecksum("-672428507");
		super.setNom("FEN_P_COMMENTAIRES");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 483);
		super.setTitre("Liste des commentaires");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_ZR_COMMENTAIRE.initialiserObjet();
		super.ajouter("ZR_COMMENTAIRE", mWD_ZR_COMMENTAIRE);
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Fixed display choices the framework queries: no action bar mode, maximised, with a title
	 * bar, no automatic scrollbar, a dark theme and the named template.
	 */
	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isThemeDark() {
		return true;
	}

	public String getNomGabarit() {
		return "150 ActivAndroid 2";
	}

}
