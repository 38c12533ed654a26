package fr.pcsoft.wdjava.core.application;

import java.util.EnumMap;
import java.util.Map;

/**
 * Réglages de l'application, rangés par groupe ; null pour un réglage absent.
 */
public final class AppSettings {

	private static final Map<SettingKey, Map<String, String>> REGLAGES = new EnumMap<>(SettingKey.class);

	private AppSettings() {
	}

	public static synchronized String getSetting(SettingKey groupe, String nom) {
		Map<String, String> valeurs = REGLAGES.get(groupe);
		return valeurs == null ? null : valeurs.get(nom);
	}

	public static String getValue(SettingKey groupe, String nom) {
		return getSetting(groupe, nom);
	}

	/** Réglage booléen : vrai pour "1" ou "true". */
	public static boolean getBoolean(SettingKey groupe, String nom) {
		String v = getSetting(groupe, nom);
		return v != null && (v.equals("1") || v.equalsIgnoreCase("true"));
	}
}
