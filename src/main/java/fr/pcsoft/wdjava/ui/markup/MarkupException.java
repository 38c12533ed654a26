package fr.pcsoft.wdjava.ui.markup;

/**
 * Instruction de texte enrichi invalide.
 */
public final class MarkupException extends Exception {
}
