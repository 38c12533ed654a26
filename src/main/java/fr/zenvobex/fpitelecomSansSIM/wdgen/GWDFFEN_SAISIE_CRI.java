package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Intervention report (CRI) entry for the work orders it is given; parameters: orders to enter,
 * dispute only, wholesale, callback, CRF, measurement, place reliability, CRE responsibility.
 */
public class GWDFFEN_SAISIE_CRI extends WDFenetre {
	@Override
	public void activerEcoute() {
	}

	public WDObjet vWD_gtabOT = WDVarNonAllouee.ref;

	public WDObjet vWD_gbLitigeSeul = WDVarNonAllouee.ref;

	public WDObjet vWD_gbWholesale = WDVarNonAllouee.ref;

	public WDObjet vWD_gsParamProcedureAExec = WDVarNonAllouee.ref;

	public WDObjet vWD_gbCRF = WDVarNonAllouee.ref;

	public WDObjet vWD_gbMesure = WDVarNonAllouee.ref;

	public WDObjet vWD_gsLieuFiab = WDVarNonAllouee.ref;

	public WDObjet vWD_gsMessageCRE = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		if (vWD___NBDESC__>0)
		{
			vWD_gtabOT = parametres[0];
		}
		else
		{
			vWD_gtabOT = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		super.ajouterVariableGlobale("gtabOT",vWD_gtabOT);

		if (1<vWD___NBDESC__)
		{
			vWD_gbLitigeSeul = parametres[1];
		}
		else
		{
			vWD_gbLitigeSeul = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,2);
		}
		super.ajouterVariableGlobale("gbLitigeSeul",vWD_gbLitigeSeul);

		if (2<vWD___NBDESC__)
		{
			vWD_gbWholesale = parametres[2];
		}
		else
		{
			vWD_gbWholesale = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,3);
		}
		super.ajouterVariableGlobale("gbWholesale",vWD_gbWholesale);

		if (3<vWD___NBDESC__)
		{
			vWD_gsParamProcedureAExec = parametres[3];
		}
		else
		{
			vWD_gsParamProcedureAExec = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,4);
		}
		super.ajouterVariableGlobale("gsParamProcedureAExec",vWD_gsParamProcedureAExec);

		if (4<vWD___NBDESC__)
		{
			vWD_gbCRF = parametres[4];
		}
		else
		{
			vWD_gbCRF = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,5);
		}
		super.ajouterVariableGlobale("gbCRF",vWD_gbCRF);

		if (5<vWD___NBDESC__)
		{
			vWD_gbMesure = parametres[5];
		}
		else
		{
			vWD_gbMesure = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,6);
		}
		super.ajouterVariableGlobale("gbMesure",vWD_gbMesure);

		if (6<vWD___NBDESC__)
		{
			vWD_gsLieuFiab = parametres[6];
		}
		else
		{
			vWD_gsLieuFiab = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,7);
		}
		super.ajouterVariableGlobale("gsLieuFiab",vWD_gsLieuFiab);

		if (7<vWD___NBDESC__)
		{
			vWD_gsMessageCRE = parametres[7];
		}
		else
		{
			vWD_gsMessageCRE = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,8);
		}
		super.ajouterVariableGlobale("gsMessageCRE",vWD_gsMessageCRE);

		// Traitement des paramètres
		vWD_gtabOT = WDParametre.traiterParametre(vWD_gtabOT,1, false,0);
		vWD_gbLitigeSeul = WDParametre.traiterParametre(vWD_gbLitigeSeul,2, false,1);
		vWD_gbWholesale = WDParametre.traiterParametre(vWD_gbWholesale,3, false,1);
		vWD_gsParamProcedureAExec = WDParametre.traiterParametre(vWD_gsParamProcedureAExec,4, false,19);
		vWD_gbCRF = WDParametre.traiterParametre(vWD_gbCRF,5, false,1);
		vWD_gbMesure = WDParametre.traiterParametre(vWD_gbMesure,6, false,1);
		vWD_gsLieuFiab = WDParametre.traiterParametre(vWD_gsLieuFiab,7, false,19);
		vWD_gsMessageCRE = WDParametre.traiterParametre(vWD_gsMessageCRE,8, false,19);
	}

	@Override
	protected void creerChamps() {
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_SAISIE_CRI");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 483);
		super.setTitre("Saisie CRI");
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
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// The caller's procedure runs when the window closes, if one was given.
		if (vWD_gsParamProcedureAExec.opDiff("")) {
			WDAPIVM.executeTraitement(vWD_gsParamProcedureAExec, 10);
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
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_SAISIE_CRI;
		}
	}
}
