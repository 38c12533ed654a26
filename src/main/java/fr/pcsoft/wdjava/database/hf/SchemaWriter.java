package fr.pcsoft.wdjava.database.hf;

/**
 * Écrit le SQL d'un dialecte.
 */
public interface SchemaWriter {

	/** Requête de lecture des colonnes d'une table, filtrée et triée, limitée à maxLignes (négatif : sans limite). */
	String buildQuery(String colonnes, String table, String filtre, String tri, int maxLignes);
}
