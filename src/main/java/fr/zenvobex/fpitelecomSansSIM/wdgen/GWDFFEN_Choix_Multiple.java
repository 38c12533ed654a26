/*
 * A window that shows a question with one button per entry of a choice array, and closes once a
 * button is tapped. declarerGlobale takes four positional parameters into window variables. init
 * puts the question text in the label, gives the first choice to the designed button and clones
 * that button once for each further choice. The click handler stores the tapped button's label in
 * the first parameter, runs the procedure named by the fourth parameter if one is given, then
 * closes. creerChamps must build the controls before initialiserObjet configures and registers
 * them.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

 public class GWDFFEN_Choix_Multiple extends WDFenetre
{
	/**
	 * Receives the tapped button's label through setValeur. It is taken straight from the first
	 * parameter and never converted, so it stays the caller's own object.
	 */
	public WDObjet vWD_gsChoixMultiple = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabChoix = WDVarNonAllouee.ref;
	public WDObjet vWD_gsQuestion = WDVarNonAllouee.ref;
	public WDObjet vWD_gsParamPrcoAExec = WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_IND_PREST_FACT;
	public GWDLIB_Question mWD_LIB_Question;
	public GWDBTN_Choix mWD_BTN_Choix;

	@Override
	public void declarerGlobale( WDObjet [] tabParametre)
	{
		super.declarerGlobale(tabParametre);
		// A null array counts as zero parameters. Each missing position sets its field to null and
		// reports an error with the expected 1-based position.
		int nombreParametre = tabParametre != null ? tabParametre.length : 0;
		if (nombreParametre > 0)
		{
		vWD_gsChoixMultiple = tabParametre[0];
		}
		else
		{
			vWD_gsChoixMultiple = null;
			erreurPassageParametreFenetre(nombreParametre,1);
		}
		// Each value is registered under its name so window code can reach it by name.
		super.ajouterVariableGlobale("gsChoixMultiple", vWD_gsChoixMultiple);
		if (1 < nombreParametre)
		{
		vWD_gtabChoix = tabParametre[1];
		}
		else
		{
			vWD_gtabChoix = null;
			erreurPassageParametreFenetre(nombreParametre,2);
		}
		super.ajouterVariableGlobale("gtabChoix", vWD_gtabChoix);
		if (2 < nombreParametre)
		{
		vWD_gsQuestion = tabParametre[2];
		}
		else
		{
			vWD_gsQuestion = null;
			erreurPassageParametreFenetre(nombreParametre,3);
		}
		super.ajouterVariableGlobale("gsQuestion", vWD_gsQuestion);
		if (3 < nombreParametre)
		{
		vWD_gsParamPrcoAExec = tabParametre[3];
		}
		else
		{
			vWD_gsParamPrcoAExec = null;
			erreurPassageParametreFenetre(nombreParametre,4);
		}
		super.ajouterVariableGlobale("gsParamPrcoAExec", vWD_gsParamPrcoAExec);
		// Only positions 2 to 4 are converted here. The array is handled as an array parameter and
		// the others as single values.
		vWD_gtabChoix = WDParametre.traiterParametreTableau(vWD_gtabChoix, 2, true, new int [] { 0 }, 19, null);
		vWD_gsQuestion = WDParametre.traiterParametre(vWD_gsQuestion, 3, true, 19);
		vWD_gsParamPrcoAExec = WDParametre.traiterParametre(vWD_gsParamPrcoAExec, 4, true, 19);
	}

	@Override
	public void init()
	{
		super.init();
		WDObjet vWDL_NomChamp = new WDChaineA();
		WDObjet vWDL_Position = new WDEntier();
		WDObjet vWDL_Colonne = new WDEntier();
		mWD_LIB_Question.setValeur(vWD_gsQuestion);
		// Choice indices are 1-based: element 1 labels the designed button itself, before any
		// clone is made.
		mWD_BTN_Choix.setLibelle(vWD_gtabChoix.get(1).getString());
		// The loop runs from 2 up to the occurrence count, so three choices give two clones (j = 2
		// and 3) and a single choice gives none.
		WDObjet vWDL_i = new WDEntier(WDAPITableau.tableauOccurrence(vWD_gtabChoix));
		WDObjet vWDL_j = new WDEntier();
		// One clone of the first button per further choice, stacked below it
		for (vWDL_j.setValeur(2);vWDL_j.opInfEgal(vWDL_i);vWDL_j.opInc())
		{
			// Builds unique names such as BTN_Choix2 and BTN_Choix3, which the indirection below
			// uses to find each clone.
			vWDL_NomChamp.setValeur(new WDChaineA("BTN_Choix").opPlus(vWDL_j));
			// Each clone sits one button height lower per step. With the initial top 46 and height
			// 43, j = 2 gives 89 and j = 3 gives 132. The column stays that of the designed
			// button.
			vWDL_Position.setValeur(mWD_BTN_Choix.getLigne().opPlus(mWD_BTN_Choix.getHauteur().opMult(vWDL_j.opMoins(1))));
			vWDL_Colonne.setValeur(mWD_BTN_Choix.getColonne());
			WDAPIDivers.champClone(mWD_BTN_Choix, vWDL_NomChamp.getString(), vWDL_Colonne.getInt(), vWDL_Position.getInt());
			// The clone is looked up by name and relabelled. Until then it carries the copied
			// label of choice 1.
			WDIndirection.get(vWDL_NomChamp.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, vWD_gtabChoix.get(vWDL_j));
		}
	}

	class GWDBTN_Choix extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the label of the control that raised the event, not mWD_BTN_Choix. Whichever
			// button this handler runs for, the label it reads is that button's own choice.
			vWD_gsChoixMultiple.setValeur(WDContexte.getMoiMeme().getLibelle());
			// An empty procedure name skips the call. Otherwise the procedure gets the chosen
			// label as its only argument.
			if (vWD_gsParamPrcoAExec.opDiff(""))
			{
				WDAPIVM.executeTraitement(vWD_gsParamPrcoAExec, 10, new WDObjet [] {vWD_gsChoixMultiple});
			}
			// The window closes whether or not a procedure was run.
			WDAPIFenetre.ferme();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_Multiple.this.getWDFenetreThis());
			super.setQuid(2424162275895201577L);
			super.setChecksum("642199816");
			super.setNom("BTN_Choix");
			super.setType(4);
			super.setLibelle("Choix");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// These initial position and size values are the ones init reads to stack the clones.
			super.setPositionInitiale(2,46);
			super.setTailleInitiale(316,43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice("Verdana", -12.0, 4));
			super.setStyleLibelleSurvol(16777215, creerPolice("Verdana", -12.0, 4));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Verdana", -12.0, 4));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);
			// Turns on the click listener. Without it, clicks never reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_Question extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choix_Multiple.this.getWDFenetreThis());
			// The label joins the group, while the button does not.
			super.setGroupe(mWD_GR_IND_PREST_FACT);
			super.setQuid(2424160201423220364L);
			super.setChecksum("639421632");
			super.setNom("LIB_Question");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Question");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,33);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16185078, 1644825, creerPolice("Droid Sans", -9.0, 0), 3);
			super.setCadreExterieur(1, 1644825, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	@Override
	protected void creerChamps()
	{
		// These objects must exist before initialiserObjet, which calls their methods and
		// registers them under their names.
		mWD_GR_IND_PREST_FACT = new WDGroupe();
		mWD_LIB_Question = new GWDLIB_Question();
		mWD_BTN_Choix = new GWDBTN_Choix();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2423918408973120212L);
		super.setChecksum("1968276736");
		super.setNom("FEN_Choix_Multiple");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,483);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		// The group is set up and registered before the label that joins it.
		mWD_GR_IND_PREST_FACT.init("GR_IND_PREST_FACT");
		ajouter("GR_IND_PREST_FACT", mWD_GR_IND_PREST_FACT);
		mWD_LIB_Question.initialiserObjet();
		super.ajouter("LIB_Question",mWD_LIB_Question);
		mWD_BTN_Choix.initialiserObjet();
		super.ajouter("BTN_Choix",mWD_BTN_Choix);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Display settings for the window: shown maximised and with a title bar, no automatic
	 * scrollbar, dark theme, and the named template.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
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
		return "150 ActivAndroid 2";
	}
	/**
	 * Android activity hosting this window. It takes the window instance held by the project
	 * object rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_Choix_Multiple;
		}
	}
}
