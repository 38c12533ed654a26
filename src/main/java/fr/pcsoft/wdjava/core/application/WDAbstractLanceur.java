package fr.pcsoft.wdjava.core.application;

/**
 * Lanceur du projet : init prépare le projet, run ouvre sa première fenêtre.
 */
public abstract class WDAbstractLanceur {

	public abstract void init();

	public abstract void run();
}
