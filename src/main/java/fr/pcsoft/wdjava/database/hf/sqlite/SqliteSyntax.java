package fr.pcsoft.wdjava.database.hf.sqlite;

import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.TableDefinition;

/**
 * SQL du pilote SQLite : textes, valeurs et création des tables.
 */
final class SqliteSyntax {

	private SqliteSyntax() {
	}

	/** Texte entre apostrophes : les apostrophes sont doublées. */
	static String escapeString(String texte) {
		return texte.replace("'", "''");
	}

	/** Valeur rangée par SQLite : un booléen devient 1 ou 0. */
	static Object convertValue(Object valeur, int type) {
		return valeur instanceof Boolean ? ((Boolean) valeur ? 1 : 0) : valeur;
	}

	/** Une base SQLite se désigne par son seul nom de fichier. */
	static String getConnectionString(String serveur, String nomBase, String utilisateur, String motDePasse, int ttl) {
		return nomBase;
	}

	/** Création de la table si elle n'existe pas, chaque colonne avec l'affinité SQLite de son type. */
	static String[] getTableSql(TableDefinition table) {
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(table.getName()).append("\" (");
		String separateur = "";
		for (ColumnDefinition c : table.getColumns().values()) {
			if (c.isVirtual()) {
				continue;
			}
			sql.append(separateur).append('"').append(c.getNom()).append("\" ").append(affinite(c.getType()));
			if (c.isPrimaryKey()) {
				sql.append(c.isAutoIncrement() ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
			}
			separateur = ", ";
		}
		return new String[] {sql.append(')').toString()};
	}

	private static String affinite(int type) {
		switch (type) {
			case 1:
			case 8:
			case 9:
				return "INTEGER";
			case 10:
			case 12:
				return "REAL";
			case 30:
				return "BLOB";
			default:
				return "TEXT";
		}
	}
}
