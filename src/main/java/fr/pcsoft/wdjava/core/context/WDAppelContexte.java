package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.UiComponent;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;

/**
 * Contexte d'appel du fil courant : traitement en cours et parcours (POUR TOUT) en cours.
 */
public final class WDAppelContexte {

	private static final ThreadLocal<WDAppelContexte> CONTEXTE = ThreadLocal.withInitial(WDAppelContexte::new);

	private IWDParcours parcoursCourant;

	private WDAppelContexte() {
	}

	public static WDAppelContexte getContexte() {
		return CONTEXTE.get();
	}

	/** Nom du traitement en cours, pour les messages d'erreur. */
	public String getLibelleContexte() {
		return WDContexte.getNomTraitement();
	}

	public IWDParcours getParcoursCourant() {
		return parcoursCourant;
	}

	/** Le focus se donne sur le fil principal : depuis un autre fil, il y est posté. */
	public boolean requiresAsyncFocus(UiComponent cible) {
		return !AsyncRunner.isFilUI();
	}
}
