package fr.pcsoft.wdjava.core.types;

/**
 * Chaîne ANSI ; sur Android le jeu de caractères du système est l'UTF-8.
 */
public class WDChaineA extends WDChaine {

	public WDChaineA() {
		super();
	}

	public WDChaineA(String valeur) {
		super(valeur);
	}
}
