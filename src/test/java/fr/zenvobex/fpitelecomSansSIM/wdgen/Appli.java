package fr.zenvobex.fpitelecomSansSIM.wdgen;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDExecution;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.zenvobex.fpitelecomSansSIM.Pilote;
import fr.zenvobex.serveur.ServeurPHP;

/**
 * Met l'application dans l'état d'un poste installé pour les tests : remplaçant du serveur
 * démarré, paramètres téléchargés et poste enregistré par les procédures de l'application.
 */
final class Appli {

	static final String CODE_SYNCHRO = "482193";
	static final String PDA = "PDA-DURAND";

	private Appli() {
	}

	static GWDPPPCTELECOM_ANDROID projet() {
		return GWDPPPCTELECOM_ANDROID.ms_Project;
	}

	/** Ouvre la signature par son bouton, trace un trait du doigt et valide. */
	static void signer(Champ bouton) {
		Pilote.cliquer(bouton);
		GWDFFEN_SIGNATURE signature = projet().mWD_FEN_SIGNATURE;
		View image = signature.mWD_IMG_SansNom1.getCompPrincipal();
		long t = SystemClock.uptimeMillis();
		for (int[] p : new int[][] {{MotionEvent.ACTION_DOWN, 40, 40}, {MotionEvent.ACTION_MOVE, 40, 40}, {MotionEvent.ACTION_MOVE, 90, 60},
			{MotionEvent.ACTION_MOVE, 140, 50}, {MotionEvent.ACTION_UP, 140, 50}}) {
			image.dispatchTouchEvent(MotionEvent.obtain(t, t, p[0], p[1], p[2], 0));
			Pilote.attendre();
		}
		Pilote.cliquer(signature.mWD_BTN_OK);
	}

	/** Exécute du code sur le fil de traitement, comme un événement, et attend qu'il finisse. */
	static void executer(Runnable code) {
		WDExecution.lancer("Test", null, null, code);
		Pilote.attendre();
	}

	/** Démarre le serveur ; télécharge les paramètres et enregistre le poste ; lance l'application. */
	static ServeurPHP demarrerParametree() {
		return demarrerParametree(CODE_SYNCHRO, PDA);
	}

	/** Idem pour le compte d'un autre code de synchronisation et un autre nom de poste. */
	static ServeurPHP demarrerParametree(String code, String pda) {
		ServeurPHP serveur = ServeurPHP.demarrer();
		executer(() -> {
			new GWDPPPCTELECOM_ANDROID.WDLanceur().init();
			GWDCPCOL_COMMUNICATION_LIGHT.fWD_rECUPERE_PARAM(new WDChaineA(code), new WDChaineA(pda));
			GWDCPCOL_COMMUNICATION_LIGHT.fWD_eNVOI_ENREGISTREMENT(new WDChaineA(pda), new WDChaineA(""));
		});
		Pilote.demarrer();
		return serveur;
	}

	/** Ouvre une fenêtre comme le fait l'application, avec ses paramètres, et attend son ouverture. */
	static void ouvrir(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre fenetre, fr.pcsoft.wdjava.core.WDObjet... parametres) {
		executer(() -> fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(fenetre, parametres));
	}
}
