package fr.pcsoft.wdjava.core.application;

/**
 * Groupes de réglages de l'application.
 */
public enum SettingKey {
	/** Réglages fixés à la génération de l'application. */
	BUILD
}
