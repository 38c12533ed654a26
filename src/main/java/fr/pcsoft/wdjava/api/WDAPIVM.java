package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.AbstractTableau;
import fr.pcsoft.wdjava.core.types.tableau.TableauContract;

import android.app.Activity;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.exceptions.SilentError;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Fonctions de la machine virtuelle : erreurs, mode d'exécution, variables et dimensions.
 */
public final class WDAPIVM {

	private WDAPIVM() {
	}

	// ---- erreurs ----

	/** Message de la dernière erreur. */
	public static WDObjet erreurInfo() {
		return new WDChaineA(WDErreurManager.getMessage());
	}

	/** Le gestionnaire ne garde que le message : toute information demandée le renvoie. */
	public static WDObjet erreurInfo(int information) {
		return erreurInfo();
	}

	/** Message de l'erreur attrapée par le bloc d'exception. */
	public static WDObjet exceptionInfo() {
		return new WDChaineA(WDErreurManager.getMessage());
	}

	// ---- mode d'exécution : l'application installée ----

	public static WDObjet enModeTest() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeEmulateurAndroid() {
		return new WDBooleen(false);
	}

	// ---- variables ----

	/** Remet la variable à sa valeur initiale : tableau vidé, objet ou valeur d'une variable neuve. */
	public static void variableRAZ(WDObjet variable) {
		WDObjet valeur = variable.getValeur();
		if (valeur instanceof TableauContract) {
			((TableauContract) valeur).clear();
			return;
		}
		try {
			Constructor<? extends WDObjet> c = valeur.getClass().getDeclaredConstructor();
			c.setAccessible(true);
			valeur.setValeur(c.newInstance());
		}
		catch (ReflectiveOperationException e) {
			WDErreurManager.raiseError("Remise à zéro impossible de " + valeur.getNomType());
		}
	}

	/** Nombre d'éléments du tableau. */
	public static WDObjet dimension(WDObjet tab) {
		TableauContract t = tab.checkType(TableauContract.class);
		if (t == null) {
			WDErreurManager.raiseError(tab.getNomType() + " n'est pas un tableau");
		}
		return new WDEntier(t.getCount());
	}

	/** Redimensionne le tableau : les éléments ajoutés sont alloués, ceux en trop supprimés. */
	public static void dimension(WDObjet tab, int[] dimensions) {
		AbstractTableau t = tab.checkType(AbstractTableau.class);
		if (t == null) {
			WDErreurManager.raiseError(tab.getNomType() + " n'est pas un tableau simple");
		}
		t.fillIndexes(dimensions.clone(), 0);
	}

	// ---- traitements et fin de programme ----

	/** Exécute une procédure nommée "FENETRE.PROCEDURE" (procédure locale) ou "PROCEDURE" (globale). */
	public static void executeTraitement(WDObjet traitement, int type, WDObjet[] parametres) {
		String nom = traitement.getString();
		int point = nom.indexOf('.');
		String procedure = nom.substring(point + 1);
		String methode = "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
		if (point >= 0) {
			WDProjet.getInstance().getFenetre(nom.substring(0, point)).invoquerMethode(methode, parametres);
			return;
		}
		int nb = parametres == null ? 0 : parametres.length;
		for (Class<?> c : WDProjet.getInstance().getCollections()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(methode) && m.getParameterCount() == nb && Modifier.isStatic(m.getModifiers())) {
					try {
						m.setAccessible(true);
						m.invoke(null, nb == 0 ? new Object[0] : (Object[]) parametres);
						return;
					}
					catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException) {
							throw (RuntimeException) e.getCause();
						}
						if (e.getCause() instanceof Error) {
							throw (Error) e.getCause();
						}
						WDErreurManager.raiseError(String.valueOf(e.getCause()));
					}
					catch (IllegalAccessException e) {
						WDErreurManager.raiseError(e.toString());
					}
				}
			}
		}
		WDErreurManager.raiseError("Procédure " + nom + " inconnue");
	}

	public static void executeTraitement(WDObjet traitement, int type) {
		executeTraitement(traitement, type, null);
	}

	/** Exécute un traitement d'un champ (clic d'un bouton, sélection d'une liste...). */
	public static void executeTraitement(Champ champ, int type) {
		champ.executerTraitement(type);
	}

	/** Termine l'application : ses fenêtres se ferment et le traitement en cours s'arrête. */
	public static void finProgramme() {
		AsyncRunner.executer(() -> {
			Activity a = ActivityHolder.getCurrentActivity();
			if (a != null) {
				a.finishAffinity();
			}
		});
		throw new SilentError();
	}
}
