package fr.pcsoft.wdjava.database.hf.sql;

import fr.pcsoft.wdjava.database.hf.ColumnDefinition;
import fr.pcsoft.wdjava.database.hf.SchemaWriter;
import fr.pcsoft.wdjava.database.hf.TableDefinition;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Accès à une base par JDBC, dont chaque dialecte écrit le SQL. La dernière erreur est gardée sous
 * les deux noms qu'emploient les dialectes (errorCode et lastErrorCode...). Quand un dialecte
 * n'écrit pas un ordre, la méthode par défaut ne s'appuie que sur JDBC.
 */
public abstract class SqlDatabaseBase implements SchemaWriter {

	protected Connection connection;
	protected int errorCode;
	protected String errorDescription = "";
	protected int lastErrorCode;
	protected String lastErrorMessage = "";

	protected final void erreur(SQLException e) {
		errorCode = lastErrorCode = e.getErrorCode();
		errorDescription = lastErrorMessage = e.getLocalizedMessage();
	}

	/** Ouvre la connexion (pilote JDBC de la classe donnée) ; faux en cas d'échec. */
	public boolean openConnection(String url, String utilisateur, String motDePasse, String pilote, String classe) {
		try {
			if (classe != null && !classe.isEmpty()) {
				Class.forName(classe);
			}
			connection = DriverManager.getConnection(url, utilisateur, motDePasse);
			return true;
		}
		catch (SQLException e) {
			erreur(e);
		}
		catch (ClassNotFoundException e) {
			errorCode = lastErrorCode = -1;
			errorDescription = lastErrorMessage = e.getMessage();
		}
		return false;
	}

	/** Exécute un ordre SQL, ses valeurs passées en paramètres ; faux en cas d'échec. */
	public boolean executeStatement(String sql, Object[] parametres) {
		try (PreparedStatement ordre = connection.prepareStatement(sql)) {
			for (int i = 0; parametres != null && i < parametres.length; i++) {
				ordre.setObject(i + 1, parametres[i]);
			}
			ordre.execute();
			return true;
		}
		catch (SQLException e) {
			erreur(e);
			return false;
		}
	}

	/** Délimiteur des identifiants de la base ("" si elle n'en a pas). */
	public String getIdentifierQuote() {
		try {
			String q = connection.getMetaData().getIdentifierQuoteString();
			return q == null || q.trim().isEmpty() ? "" : q;
		}
		catch (SQLException e) {
			erreur(e);
			return "";
		}
	}

	/** Nom entouré des délimiteurs de la base. */
	public String formatName(String nom) {
		String q = getIdentifierQuote();
		return q + nom + q;
	}

	/** Valeur écrite en SQL : texte entre apostrophes (doublées), booléen 1 ou 0, nombre tel quel. */
	public String formatSqlValue(ColumnDefinition colonne, Object valeur, int options) {
		if (valeur == null) {
			return "NULL";
		}
		if (valeur instanceof Boolean) {
			return (Boolean) valeur ? "1" : "0";
		}
		if (valeur instanceof Number) {
			return valeur.toString();
		}
		return "'" + String.valueOf(valeur).replace("'", "''") + "'";
	}

	public String formatValue(ColumnDefinition colonne, Object valeur, int options) {
		return formatSqlValue(colonne, valeur, options);
	}

	/** Ordre de création d'index d'une colonne ; null : le dialecte les écrit dans la table. */
	public String buildIndexSql(TableDefinition table, ColumnDefinition colonne) {
		return null;
	}

	protected Object readTimestamp(ColumnDefinition colonne, ResultSet lignes, int rang) throws SQLException {
		return lignes.getTimestamp(rang);
	}

	public boolean isAutoIncrement2(TableDefinition table, ColumnDefinition colonne) {
		return colonne.isAutoIncrement();
	}

	public boolean hasDefaultValue(TableDefinition table, ColumnDefinition colonne) {
		return colonne.getDefaultValue() != null;
	}

	public String prefixIdentifier(String nom) {
		return nom;
	}

	/** Ordre de renommage d'une table ; null : le dialecte n'en écrit pas. */
	public String buildRenameSql(String ancienNom, String nouveauNom) {
		return null;
	}

	/** Clause des colonnes à numérotation automatique ; vide : le dialecte n'en écrit pas. */
	public String getIdentityClause() {
		return "";
	}

	public boolean supportsSequences() {
		return false;
	}

	public Object getNativeHandle() {
		return connection;
	}

	/** Longueur maximale d'un nom de colonne (0 : sans limite connue). */
	public int getMaxIdentifierLength() {
		try {
			return connection.getMetaData().getMaxColumnNameLength();
		}
		catch (SQLException e) {
			erreur(e);
			return 0;
		}
	}

	/** Code d'erreur du langage de la dernière erreur ; sans correspondance propre au dialecte, celui de la base. */
	public int mapErrorCode() {
		return errorCode;
	}

	/** Nom de la base, d'après la connexion. */
	public String getDialectName() {
		try {
			return connection.getMetaData().getDatabaseProductName();
		}
		catch (SQLException e) {
			erreur(e);
			return "";
		}
	}

	// Chaque dialecte écrit l'un des deux noms de ces ordres ; l'autre nom y renvoie.

	public String[] buildCreateTable(TableDefinition table) {
		return buildCreateTableSql(table);
	}

	public String[] buildCreateTableSql(TableDefinition table) {
		return buildCreateTable(table);
	}

	public long queryMaxValue(TableDefinition table, ColumnDefinition colonne) {
		return countRows(table, colonne);
	}

	public long countRows(TableDefinition table, ColumnDefinition colonne) {
		return queryMaxValue(table, colonne);
	}
}
