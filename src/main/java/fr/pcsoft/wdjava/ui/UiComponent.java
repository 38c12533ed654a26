package fr.pcsoft.wdjava.ui;

/**
 * Élément d'interface nommé qui peut recevoir le focus.
 */
public interface UiComponent {

	String _getNom();

	void prendreFocus();
}
