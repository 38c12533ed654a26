package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Interrupteur : des cases à cocher placées en colonnes. Sa valeur est l'état (booléen) de sa
 * première option ; quand l'utilisateur coche ou décoche, la modification est lancée.
 */
public abstract class WDInterrupteur extends ChampAOptions<WDCaseACocher> {

	private Runnable suiviSaisie;

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		suiviSaisie = null;
	}

	/** La valeur initiale s'applique une fois les options ajoutées. */
	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		if (!options.isEmpty()) {
			options.get(0).coche = val(valeurInitiale) != 0;
		}
	}

	@Override
	public WDObjet getClone() {
		WDInterrupteur copie = (WDInterrupteur) super.getClone();
		copie.suiviSaisie = null;
		return copie;
	}

	/** Suivi d'une saisie de l'utilisateur (une zone répétée y reporte la valeur dans l'attribut de la ligne). */
	public void setSuiviSaisie(Runnable suivi) {
		suiviSaisie = suivi;
	}

	/** L'utilisateur a coché ou décoché une option (fil principal). */
	void apresSaisie() {
		if (suiviSaisie != null) {
			suiviSaisie.run();
		}
		lancerModification();
	}

	@Override
	public int getCategorie() {
		return CAT_BOOLEEN;
	}

	@Override
	public boolean getBoolean() {
		return !options.isEmpty() && options.get(0).coche;
	}

	@Override
	public String getString() {
		return getBoolean() ? "1" : "0";
	}

	@Override
	public void setValeur(WDObjet valeur) {
		if (!options.isEmpty()) {
			options.get(0).coche = valeur.getValeur().getBoolean();
			rafraichir();
		}
	}
}
