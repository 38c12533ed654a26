package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Field;

/**
 * Accès par réflexion aux membres des classes du projet.
 */
public final class ReflectionUtils {

	private ReflectionUtils() {
	}

	/** Champ Java préfixe + nom (sans tenir compte de la casse) de la classe ou de ses ancêtres, ou null. */
	public static Field findField(Class<?> classe, String nom, String prefixe) {
		String cherche = prefixe + nom;
		for (Class<?> c = classe; c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getName().equalsIgnoreCase(cherche)) {
					return f;
				}
			}
		}
		return null;
	}

	public static String getClassName(Class<?> classe) {
		return classe.getSimpleName();
	}
}
