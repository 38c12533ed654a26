package fr.pcsoft.wdjava.core.application;

/**
 * Écoute les événements du projet.
 */
public interface ProjectListener {

	void onFermetureProjet();

	void onLowMemory();
}
