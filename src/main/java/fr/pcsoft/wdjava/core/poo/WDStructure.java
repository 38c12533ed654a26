package fr.pcsoft.wdjava.core.poo;

/**
 * Instance d'une structure : des membres sans méthodes, déclarés comme ceux d'une classe.
 */
public abstract class WDStructure extends WDClasse {
}
