/*
 * Shows or hides a set of fields together. Each field's isAffiche checks the group's flag.
 */
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

/**
 * Groupe de champs : rendre le groupe invisible cache ses champs.
 */
public final class WDGroupe {

	private String nom = "";
	private boolean visible = true;
	private final List<Champ> champs = new ArrayList<>();

	public void init(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	void ajouterChamp(Champ champ) {
		champs.add(champ);
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
		// Fields join the group through Champ.setGroupe. Each one redraws to re-evaluate its
		// visibility.
		for (Champ c : champs) {
			c.rafraichir();
		}
	}
}
