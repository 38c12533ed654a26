package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.lang.reflect.Constructor;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

/**
 * Instance d'une classe du projet. Les classes générées déclarent leurs membres par deux points
 * d'entrée : getMembreByName (nom en minuscules sans accents) et getMembreByIndex (ordre de
 * déclaration) ; l'affectation d'une instance à une autre copie les membres de même nom.
 */
public abstract class WDClasse extends ObjetPOO {

	/** Description d'un membre, remplie par getMembreByIndex. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
	}

	public WDClasse() {
	}

	protected WDObjet getMembreByName(String nom) {
		return null;
	}

	protected boolean getMembreByIndex(int indice, Membre membre) {
		return false;
	}

	/** Nom d'un membre tel que getMembreByName l'attend : minuscules, sans accents. */
	public static String normaliserNom(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	@Override
	public WDObjet getMembre(String nom) {
		WDObjet m = getMembreByName(normaliserNom(nom));
		if (m == null) {
			return super.getMembre(nom);
		}
		return m;
	}

	/** Membres dans l'ordre de déclaration. */
	public List<Membre> getMembres() {
		List<Membre> membres = new ArrayList<>();
		for (int i = 0; ; i++) {
			Membre m = new Membre();
			if (!getMembreByIndex(i, m)) {
				return membres;
			}
			membres.add(m);
		}
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet source = valeur.getValeur();
		if (source == this) {
			return;
		}
		if (!(source instanceof WDClasse)) {
			WDErreurManager.raiseError("Affectation d'un " + source.getNomType() + " dans un objet " + getNomType());
		}
		WDClasse autre = (WDClasse) source;
		for (Membre m : getMembres()) {
			WDObjet v = autre.getMembreByName(normaliserNom(m.m_strNomMembreWL));
			if (v != null && m.m_refMembre != null) {
				m.m_refMembre.setValeur(v);
			}
		}
	}

	@Override
	public WDObjet getClone() {
		try {
			Constructor<? extends WDClasse> c = getClass().getDeclaredConstructor();
			c.setAccessible(true);
			WDClasse copie = c.newInstance();
			copie.setValeur(this);
			return copie;
		}
		catch (ReflectiveOperationException e) {
			WDErreurManager.raiseError("Copie impossible de " + getNomType());
			return null;
		}
	}

	@Override
	public String getNomType() {
		return getClass().getSimpleName();
	}

	protected void initExecConstructeurClasse() {
		WDContexte.entrer(getNomType());
	}

	protected void finExecConstructeurClasse() {
		WDContexte.sortir();
	}

	protected void initExecMethodeClasse(String nom) {
		WDContexte.entrer(getNomType() + "." + nom);
	}

	protected void finExecMethodeClasse() {
		WDContexte.sortir();
	}
}
