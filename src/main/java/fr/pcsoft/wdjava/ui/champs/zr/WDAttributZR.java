package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetIndirect;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.ArrayList;
import java.util.List;

/**
 * Attribut d'une zone répétée : une valeur par ligne, liée ou non à une propriété (valeur, visible,
 * libellé, couleur) d'un champ de la ligne. ATT[n] est la valeur de la ligne n ; sans indice,
 * l'attribut désigne la valeur de la ligne courante de sa zone.
 */
public class WDAttributZR extends WDObjetIndirect {

	private String nom = "";
	private Champ champAssocie;
	private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;
	private WDZoneRepetee zone;
	private final List<WDObjet> valeurs = new ArrayList<>();

	// ---- réglages ----

	/** Prépare un attribut neuf : son nom et sa liaison suivent. */
	public void initialiserObjet() {
		nom = "";
		champAssocie = null;
		propriete = EWDPropriete.PROP_VALEUR;
		zone = null;
	}

	/** L'attribut est réglé : il part sans valeur, la zone lui donne ses lignes. */
	public synchronized void terminerInitialisation() {
		valeurs.clear();
	}

	public void setNom(String nom) {
		this.nom = nom == null ? "" : nom;
	}

	public void setChampAssocie(Champ champ) {
		champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
		this.propriete = propriete;
	}

	@Override
	public String getNomType() {
		return nom;
	}

	Champ getChampAssocie() {
		return champAssocie;
	}

	EWDPropriete getPropriete() {
		return propriete;
	}

	void setZone(WDZoneRepetee zone) {
		this.zone = zone;
	}

	// ---- valeurs des lignes ----

	synchronized void ajouterLigne(WDObjet valeur) {
		valeurs.add(valeur);
	}

	synchronized void vider() {
		valeurs.clear();
	}

	synchronized WDObjet lire(int ligne) {
		return valeurs.get(ligne - 1);
	}

	/** Range la valeur de la ligne sans toucher à l'affichage. */
	synchronized void stocker(int ligne, WDObjet valeur) {
		valeurs.set(ligne - 1, valeur);
	}

	/** Range une copie de la valeur dans la ligne et l'affiche dans le champ lié de cette ligne. */
	void ecrire(int ligne, WDObjet valeur) {
		stocker(ligne, copie(valeur));
		zone.afficherCellule(this, ligne);
	}

	/** Première ligne dont la valeur est le texte cherché (ou commence par lui), -1 sinon. */
	public synchronized int chercher(String texte, boolean exact) {
		for (int i = 0; i < valeurs.size(); i++) {
			String v = valeurs.get(i).getString();
			if (exact ? v.equals(texte) : v.toLowerCase().startsWith(texte.toLowerCase())) {
				return i + 1;
			}
		}
		return -1;
	}

	/** Copie indépendante d'une valeur ; un champ donne sa valeur (booléen, nombre ou texte). */
	static WDObjet copie(WDObjet v) {
		WDObjet o = v.getValeur();
		if (o instanceof Champ) {
			switch (o.getCategorie()) {
				case CAT_BOOLEEN:
					return new WDBooleen(o.getBoolean());
				case CAT_NUMERIQUE:
					return new WDReel(o.getDouble());
				default:
					return new WDChaineA(o.getString());
			}
		}
		return o.getClone();
	}

	private int verifierLigne(int ligne) {
		if (zone == null) {
			WDErreurManager.raiseError("L'attribut " + nom + " n'appartient à aucune zone répétée");
		}
		if (ligne < 1 || ligne > zone.getNbLignes()) {
			WDErreurManager.raiseError("La ligne " + ligne + " n'existe pas pour l'attribut " + nom
				+ " (" + zone.getNbLignes() + " ligne(s))");
		}
		return ligne;
	}

	private int ligneCourante() {
		if (zone == null) {
			WDErreurManager.raiseError("L'attribut " + nom + " n'appartient à aucune zone répétée");
		}
		int ligne = zone.getLigneCourante();
		if (ligne < 1) {
			WDErreurManager.raiseError("Aucune ligne sélectionnée dans la zone répétée " + zone._getNom());
		}
		return verifierLigne(ligne);
	}

	// ---- accès ----

	/** La valeur de la ligne donnée (à partir de 1). */
	@Override
	public WDObjet get(int ligne) {
		return new Cellule(this, verifierLigne(ligne));
	}

	@Override
	public WDObjet get(WDObjet ligne) {
		return get(ligne.getInt());
	}

	/** La valeur de la ligne courante. */
	@Override
	public WDObjet getReferencedObject() {
		return lire(ligneCourante());
	}

	@Override
	public void setValeur(WDObjet valeur) {
		ecrire(ligneCourante(), valeur);
	}

	@Override
	public WDEntier getOccurrence() {
		return new WDEntier(zone == null ? 0 : zone.getNbLignes());
	}

	@Override
	public WDBooleen getVide() {
		return new WDBooleen(zone == null || zone.getNbLignes() == 0);
	}

	@Override
	public void release() {
		vider();
	}

	/** Valeur d'une ligne : la lire ou l'affecter passe par l'attribut. */
	private static final class Cellule extends WDObjetIndirect {

		private final WDAttributZR attribut;
		private final int ligne;

		Cellule(WDAttributZR attribut, int ligne) {
			this.attribut = attribut;
			this.ligne = ligne;
		}

		@Override
		public WDObjet getReferencedObject() {
			return attribut.lire(ligne);
		}

		@Override
		public void setValeur(WDObjet valeur) {
			attribut.ecrire(ligne, valeur);
		}

		@Override
		public WDEntier getOccurrence() {
			return attribut.getOccurrence();
		}

		@Override
		public WDBooleen getVide() {
			return new WDBooleen(getString().isEmpty());
		}

		@Override
		public void release() {
			attribut.ecrire(ligne, new WDChaineA(""));
		}
	}
}
