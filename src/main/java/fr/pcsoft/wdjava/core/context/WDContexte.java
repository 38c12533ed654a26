package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Pile des traitements en cours sur le fil d'exécution : procédure, fenêtre et champ courants
 * (MaFenêtre, MoiMême).
 */
public final class WDContexte {

	private static final class Cadre {
		final String nom;
		final Object fenetre;
		final Object champ;

		Cadre(String nom, Object fenetre, Object champ) {
			this.nom = nom;
			this.fenetre = fenetre;
			this.champ = champ;
		}
	}

	private static final ThreadLocal<Deque<Cadre>> PILE = ThreadLocal.withInitial(ArrayDeque::new);

	private WDContexte() {
	}

	/** Entre dans un traitement qui garde la fenêtre et le champ courants. */
	public static void entrer(String nom) {
		Cadre c = PILE.get().peek();
		PILE.get().push(new Cadre(nom, c == null ? null : c.fenetre, c == null ? null : c.champ));
	}

	/** Entre dans un traitement d'une fenêtre ou d'un de ses champs. */
	public static void entrer(String nom, Object fenetre, Object champ) {
		PILE.get().push(new Cadre(nom, fenetre, champ));
	}

	public static void sortir() {
		PILE.get().poll();
	}

	public static String getNomTraitement() {
		Cadre c = PILE.get().peek();
		return c == null ? "" : c.nom;
	}

	public static Object getFenetreCourante() {
		Cadre c = PILE.get().peek();
		return c == null ? null : c.fenetre;
	}

	/** La fenêtre dont le code s'exécute (MaFenêtre). */
	public static WDFenetre getMaFenetre() {
		return (WDFenetre) getFenetreCourante();
	}

	/** Le champ dont le code s'exécute (MoiMême). */
	public static Champ getMoiMeme() {
		return (Champ) getChampCourant();
	}

	public static Object getChampCourant() {
		Cadre c = PILE.get().peek();
		return c == null ? null : c.champ;
	}
}
