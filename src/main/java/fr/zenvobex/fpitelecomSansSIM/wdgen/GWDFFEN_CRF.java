package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * SAV+ contradictory report (CRF) entry; parameters: measurements, work order id, callback, report type,
 * complement, place reliability, CRF flag, appointment.
 */
public class GWDFFEN_CRF extends WDFenetre {
	@Override
	public void activerEcoute() {
	}

	public WDObjet vWD_gtabDonneesMesure = WDVarNonAllouee.ref;

	public WDObjet vWD_gnIdOT = WDVarNonAllouee.ref;

	public WDObjet vWD_gsParamProcedureAExec = WDVarNonAllouee.ref;

	public WDObjet vWD_gsType = WDVarNonAllouee.ref;

	public WDObjet vWD_gsComplement = WDVarNonAllouee.ref;

	public WDObjet vWD_gsLieuFiab = WDVarNonAllouee.ref;

	public WDObjet vWD_gsCRF = WDVarNonAllouee.ref;

	public WDObjet vWD_gbRDV = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);

		// Paramètres reçus par la fenêtre
		int vWD___NBDESC__ = (parametres!=null) ? parametres.length : 0;
		if (vWD___NBDESC__>0)
		{
			vWD_gtabDonneesMesure = parametres[0];
		}
		else
		{
			vWD_gtabDonneesMesure = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,1);
		}
		super.ajouterVariableGlobale("gtabDonneesMesure",vWD_gtabDonneesMesure);

		if (1<vWD___NBDESC__)
		{
			vWD_gnIdOT = parametres[1];
		}
		else
		{
			vWD_gnIdOT = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,2);
		}
		super.ajouterVariableGlobale("gnIdOT",vWD_gnIdOT);

		if (2<vWD___NBDESC__)
		{
			vWD_gsParamProcedureAExec = parametres[2];
		}
		else
		{
			vWD_gsParamProcedureAExec = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,3);
		}
		super.ajouterVariableGlobale("gsParamProcedureAExec",vWD_gsParamProcedureAExec);

		if (3<vWD___NBDESC__)
		{
			vWD_gsType = parametres[3];
		}
		else
		{
			vWD_gsType = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,4);
		}
		super.ajouterVariableGlobale("gsType",vWD_gsType);

		if (4<vWD___NBDESC__)
		{
			vWD_gsComplement = parametres[4];
		}
		else
		{
			vWD_gsComplement = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,5);
		}
		super.ajouterVariableGlobale("gsComplement",vWD_gsComplement);

		if (5<vWD___NBDESC__)
		{
			vWD_gsLieuFiab = parametres[5];
		}
		else
		{
			vWD_gsLieuFiab = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,6);
		}
		super.ajouterVariableGlobale("gsLieuFiab",vWD_gsLieuFiab);

		if (6<vWD___NBDESC__)
		{
			vWD_gsCRF = parametres[6];
		}
		else
		{
			vWD_gsCRF = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,7);
		}
		super.ajouterVariableGlobale("gsCRF",vWD_gsCRF);

		if (7<vWD___NBDESC__)
		{
			vWD_gbRDV = parametres[7];
		}
		else
		{
			vWD_gbRDV = null;
			erreurPassageParametreFenetre(vWD___NBDESC__,8);
		}
		super.ajouterVariableGlobale("gbRDV",vWD_gbRDV);

		// Traitement des paramètres
		vWD_gtabDonneesMesure = WDParametre.traiterParametre(vWD_gtabDonneesMesure,1, false,0);
		vWD_gnIdOT = WDParametre.traiterParametre(vWD_gnIdOT,2, false,8);
		vWD_gsParamProcedureAExec = WDParametre.traiterParametre(vWD_gsParamProcedureAExec,3, false,19);
		vWD_gsType = WDParametre.traiterParametre(vWD_gsType,4, false,19);
		vWD_gsComplement = WDParametre.traiterParametre(vWD_gsComplement,5, false,19);
		vWD_gsLieuFiab = WDParametre.traiterParametre(vWD_gsLieuFiab,6, false,19);
		vWD_gsCRF = WDParametre.traiterParametre(vWD_gsCRF,7, false,19);
		vWD_gbRDV = WDParametre.traiterParametre(vWD_gbRDV,8, false,1);
	}

	@Override
	protected void creerChamps() {
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_CRF");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 483);
		super.setTitre("SAV+ contradictoire");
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
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_CRF;
		}
	}
}
