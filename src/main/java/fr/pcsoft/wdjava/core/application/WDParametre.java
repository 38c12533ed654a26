/*
 * Prepares each argument passed to a procedure or window. traiterParametre builds an empty
 * variable of the declared type through creerVariable. It then either returns the caller's own
 * object or copies the argument into that new variable. Class and array parameters are checked,
 * then passed as is or cloned when local. A failed check raises a fatal error.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Passage des paramètres aux procédures et fenêtres : un paramètre du type déclaré est passé par
 * référence ; un paramètre local, ou d'un autre type, est une copie convertie.
 */
public final class WDParametre {

	private WDParametre() {
	}

	/** Nouvelle variable vide du type donné, ou null pour un type sans variable simple. */
	public static WDObjet creerVariable(int type) {
		// Several codes share one variable class; for example, 4 and 8 both give WDEntier. Any
		// unlisted code returns null, which callers read as a type with no simple variable.
		switch (type) {
			case 1:
				return new WDBooleen();
			case 4:
			case 8:
				return new WDEntier();
			case 5:
			case 9:
			case 14:
				return new WDEntier8();
			case 10:
				return new WDMonetaire();
			case 12:
				return new WDReel();
			case 16:
			case 19:
			case 21:
			case 22:
			case 23:
			case 28:
				return new WDChaineA();
			case 24:
				return new WDDate();
			case 25:
				return new WDHeure();
			case 26:
				return new WDDateHeure();
			case 30:
				return new WDBuffer();
			default:
				return null;
		}
	}

	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type) {
		WDObjet variable = creerVariable(type);
		// For a missing argument, this returns an empty variable of the declared type, or
		// WDObjet.NULL when the type has no simple variable.
		if (parametre == null) {
			return variable != null ? variable : WDObjet.NULL;
		}
		// A local parameter gets a clone of the resolved value, so its changes never reach the
		// caller.
		if (variable == null) {
			return local ? parametre.getValeur().getClone() : parametre;
		}
		// A type 8 argument declared 8 and not local is shared by reference, so the callee's
		// writes change the caller's variable. A type 4 argument declared 8 is converted below
		// instead.
		if (!local && parametre.getTypeVar() == type) {
			return parametre;
		}
		// The argument is converted into the fresh variable, so writes in the callee stay local.
		variable.setValeur(parametre);
		return variable;
	}

	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int type) {
		// The check is made on the resolved value, so an indirect element holding an instance
		// passes. The message names the parameter by its rang.
		if (parametre == null || !classe.isInstance(parametre.getValeur())) {
			WDErreurManager.raiseError("Le paramètre " + rang + " n'est pas un objet " + classe.getSimpleName());
		}
		return local ? parametre.getValeur().getClone() : parametre;
	}

	public static WDObjet traiterParametreTableau(WDObjet parametre, int rang, boolean local, int[] dimensions, int type, Class<?> classe) {
		if (parametre == null || !parametre.getValeur().isTableau()) {
			WDErreurManager.raiseError("Le paramètre " + rang + " n'est pas un tableau");
		}
		return local ? parametre.getValeur().getClone() : parametre;
	}
}
