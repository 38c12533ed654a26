package fr.pcsoft.wdjava.core.source;

/**
 * Origine d'une erreur (élément ou traitement qui l'a provoquée).
 */
public interface ErrorSource {
}
