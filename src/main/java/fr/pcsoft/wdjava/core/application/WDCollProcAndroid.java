package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Collection de procédures globales : chaque procédure s'exécute entre initExecProcGlobale et
 * finExecProcGlobale, dans le contexte (fenêtre, champ) de son appelant.
 */
public abstract class WDCollProcAndroid {

	protected static void initExecProcGlobale(String nom) {
		WDContexte.entrer(nom);
	}

	protected static void finExecProcGlobale() {
		WDContexte.sortir();
	}
}
