package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering a date: the date counterpart of FEN_SAISIE_HEURE. Parameters: the initial date and the
 * procedure called with the entered date when the window closes.
 */
public class GWDFFEN_SAISIE_DATE extends WDFenetre {
	@Override
	public void activerEcoute() {
	}

	public WDObjet vWD_gdParamDate = WDVarNonAllouee.ref;

	public WDObjet vWD_gsParamProcedureAAppeler = WDVarNonAllouee.ref;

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
		super.ajouterVariableGlobale("gdParamDate",vWD_gdParamDate);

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
		vWD_gsParamProcedureAAppeler = WDParametre.traiterParametre(vWD_gsParamProcedureAAppeler,2, false,19);
	}

	@Override
	protected void creerChamps() {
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
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_DATE;
		}
	}
}
