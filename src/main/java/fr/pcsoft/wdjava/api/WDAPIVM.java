package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.AbstractTableau;
import fr.pcsoft.wdjava.core.types.tableau.TableauContract;

import java.lang.reflect.Constructor;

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
}
