package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.List;

/**
 * Requête décrite par son arbre SQL : la requête racine et ses clauses.
 */
public final class WDDescRequeteWDR extends ParseurRequete {

	private final Requete racine;

	public WDDescRequeteWDR(String nomLogique, String codeSQLOriginal, Requete racine) {
		super(nomLogique, codeSQLOriginal);
		this.racine = racine;
	}

	public Requete getRacineArbreSQL() {
		return racine;
	}

	/** Requête SELECT de l'arbre et ses clauses. */
	public static final class Requete {

		private final List<Object> clauses;

		public Requete(List<Object> clauses) {
			this.clauses = clauses;
		}

		/** Première clause de ce type, null s'il n'y en a pas. */
		public <T> T getClause(Class<T> type) {
			for (Object c : clauses) {
				if (type.isInstance(c)) {
					return type.cast(c);
				}
			}
			return null;
		}
	}

	/** Clause ORDER BY : sa place dans le texte et ses rubriques de tri. */
	public static final class OrderBy {

		private final int positionDebut;
		private final int positionFin;
		private final List<String> rubriques;

		public OrderBy(int positionDebut, int positionFin, List<String> rubriques) {
			this.positionDebut = positionDebut;
			this.positionFin = positionFin;
			this.rubriques = rubriques;
		}

		public int getPositionDebut() {
			return positionDebut;
		}

		public int getPositionFin() {
			return positionFin;
		}

		public int getNbElement() {
			return rubriques.size();
		}

		/** Nom (ou alias) de la première rubrique de tri, null s'il n'y en a pas. */
		public String getNomOuAliasPremierFichier() {
			return rubriques.isEmpty() ? null : rubriques.get(0);
		}
	}
}
