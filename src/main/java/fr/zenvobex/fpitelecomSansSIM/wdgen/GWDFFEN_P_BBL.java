package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Small chooser opened in five modes (PARAM, NAVIGATION, ESSAIORT, TAM, SAISIETEL); parameters:
 * mode, first callback, list, title, default value, second callback, work order id.
 */
public class GWDFFEN_P_BBL extends WDFenetre {
	@Override
	public void activerEcoute() {
	}

	public WDObjet vWD_gsMode = WDVarNonAllouee.ref;

	public WDObjet vWD_gsProcedure1 = WDVarNonAllouee.ref;

	public WDObjet vWD_gtabListe = WDVarNonAllouee.ref;

	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;

	public WDObjet vWD_gsValeurDefaut = WDVarNonAllouee.ref;

	public WDObjet vWD_gsProcedure2 = WDVarNonAllouee.ref;

	public WDObjet vWD_gnIdOT = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		if (vWD___NBDESC__>0)
		{
			vWD_gsMode = parametres[0];
		}
		else
		{
			vWD_gsMode = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		super.ajouterVariableGlobale("gsMode",vWD_gsMode);

		if (1<vWD___NBDESC__)
		{
			vWD_gsProcedure1 = parametres[1];
		}
		else
		{
			vWD_gsProcedure1 = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsProcedure1",vWD_gsProcedure1);

		if (2<vWD___NBDESC__)
		{
			vWD_gtabListe = parametres[2];
		}
		else
		{
			vWD_gtabListe = WDObjet.NULL;
		}
		super.ajouterVariableGlobale("gtabListe",vWD_gtabListe);

		if (3<vWD___NBDESC__)
		{
			vWD_gsTitre = parametres[3];
		}
		else
		{
			vWD_gsTitre = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsTitre",vWD_gsTitre);

		if (4<vWD___NBDESC__)
		{
			vWD_gsValeurDefaut = parametres[4];
		}
		else
		{
			vWD_gsValeurDefaut = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsValeurDefaut",vWD_gsValeurDefaut);

		if (5<vWD___NBDESC__)
		{
			vWD_gsProcedure2 = parametres[5];
		}
		else
		{
			vWD_gsProcedure2 = new WDChaineA("");
		}
		super.ajouterVariableGlobale("gsProcedure2",vWD_gsProcedure2);

		if (6<vWD___NBDESC__)
		{
			vWD_gnIdOT = parametres[6];
		}
		else
		{
			vWD_gnIdOT = new WDEntier(0);
		}
		super.ajouterVariableGlobale("gnIdOT",vWD_gnIdOT);

		// Traitement des paramètres
		vWD_gsMode = WDParametre.traiterParametre(vWD_gsMode,1, false,19);
		vWD_gsProcedure1 = WDParametre.traiterParametre(vWD_gsProcedure1,2, false,19);
		vWD_gtabListe = WDParametre.traiterParametre(vWD_gtabListe,3, false,0);
		vWD_gsTitre = WDParametre.traiterParametre(vWD_gsTitre,4, false,19);
		vWD_gsValeurDefaut = WDParametre.traiterParametre(vWD_gsValeurDefaut,5, false,19);
		vWD_gsProcedure2 = WDParametre.traiterParametre(vWD_gsProcedure2,6, false,19);
		vWD_gnIdOT = WDParametre.traiterParametre(vWD_gnIdOT,7, false,8);
	}

	@Override
	protected void creerChamps() {
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_P_BBL");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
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
		super.terminerInitialisation();
	}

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

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_P_BBL;
		}
	}
}
