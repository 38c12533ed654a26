package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Sélecteur : des boutons radio placés en colonnes, dont un seul est choisi. Sa valeur est le
 * numéro de l'option choisie (0 : aucune) ou, quand la valeur est renvoyée par programmation, la
 * valeur renvoyée de cette option. Quand l'utilisateur choisit une autre option, la modification
 * est lancée.
 */
public abstract class WDSelecteur extends ChampAOptions<WDBoutonRadio> {

	private volatile int choix;
	private boolean valeurProgrammation;

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		choix = 0;
		valeurProgrammation = false;
	}

	/** La valeur initiale (un numéro d'option) s'applique une fois les options ajoutées. */
	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		int n = (int) val(valeurInitiale);
		choix = n >= 1 && n <= options.size() ? n : 0;
	}

	boolean isChoisie(WDBoutonRadio option) {
		return choix >= 1 && choix <= options.size() && options.get(choix - 1) == option;
	}

	/** L'utilisateur a choisi une option (fil principal). */
	void choisir(WDBoutonRadio option) {
		int n = options.indexOf(option) + 1;
		if (n == choix) {
			return;
		}
		choix = n;
		majVue();
		lancerModification();
	}

	@Override
	public int getCategorie() {
		return valeurProgrammation ? CAT_TEXTE : CAT_NUMERIQUE;
	}

	@Override
	public String getString() {
		int n = choix;
		if (valeurProgrammation) {
			return n >= 1 && n <= options.size() ? options.get(n - 1).getValeurRenvoyee() : "";
		}
		return String.valueOf(n);
	}

	/** Choisit l'option de cette valeur renvoyée (ou de ce numéro) ; aucune si rien ne correspond. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		int n = 0;
		if (valeurProgrammation) {
			for (int i = 0; i < options.size() && n == 0; i++) {
				if (options.get(i).getValeurRenvoyee().equals(v.getString())) {
					n = i + 1;
				}
			}
		}
		else if (v.getInt() >= 1 && v.getInt() <= options.size()) {
			n = v.getInt();
		}
		choix = n;
		rafraichir();
	}

	public void setValeurRenvoyeeParProgrammation(boolean programmation) {
		valeurProgrammation = programmation;
	}
}
