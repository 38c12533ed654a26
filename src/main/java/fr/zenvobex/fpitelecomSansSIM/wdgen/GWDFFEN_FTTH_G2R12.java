/*
 * Declares a window with no controls. creerChamps and activerEcoute are empty, so initialiserObjet
 * only sets window-level properties: name FEN_FTTH_G2R12, initial size 320 by 483, visible and
 * persistent. It calls terminerInitialisation as its last step. The fixed getters report the
 * template, the maximised state, the title bar, automatic scrolling and the dark theme. The nested
 * activity returns the one instance held in the project's ms_Project.
 */
package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Registered window that nothing opens.
 */
public class GWDFFEN_FTTH_G2R12 extends WDFenetre {
	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_FTTH_G2R12");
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
		// Does nothing here, but keeps the same order as every window in this package: listening
		// is set up just before terminerInitialisation.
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
			return GWDPPPCTELECOM_ANDROID.ms_Project.mWD_FEN_FTTH_G2R12;
		}
	}
}
