package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Accès par réflexion aux membres des classes du projet.
 */
public final class ReflectionUtils {

	private ReflectionUtils() {
	}

	/**
	 * Champ Java préfixe + nom (sans tenir compte de la casse) de la classe ou de ses ancêtres ;
	 * sinon le champ du membre de ce nom du langage, d'après la table des membres de la classe.
	 */
	public static Field findField(Class<?> classe, String nom, String prefixe) {
		Field f = chercherChamp(classe, prefixe + nom);
		if (f == null && WDClasse.class.isAssignableFrom(classe)) {
			try {
				Constructor<?> c = classe.getDeclaredConstructor();
				c.setAccessible(true);
				String cle = WDClasse.normaliserNom(nom);
				for (WDClasse.Membre m : ((WDClasse) c.newInstance()).getMembres()) {
					if (WDClasse.normaliserNom(m.m_strNomMembreWL).equals(cle)) {
						return chercherChamp(classe, m.m_strNomMembre);
					}
				}
			}
			catch (ReflectiveOperationException e) {
				return null;
			}
		}
		return f;
	}

	private static Field chercherChamp(Class<?> classe, String cherche) {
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
