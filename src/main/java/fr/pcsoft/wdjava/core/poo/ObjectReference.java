package fr.pcsoft.wdjava.core.poo;

/**
 * Variable qui désigne un objet partagé (instance dynamique) : la sérialisation écrit une
 * référence vers l'objet au lieu de son contenu.
 */
public interface ObjectReference {
}
