package fr.pcsoft.wdjava.database.hf;

/**
 * Accès à une base de données par un pilote : connexion, exécution de requêtes, lecture des lignes.
 * La dernière erreur du pilote est gardée (code, message).
 */
public abstract class AliasHF {

	protected String databaseName = "";
	protected int errorCode;
	protected String errorMessage = "";
	private long modifications;

	/** Les données de la base ont changé (écriture réussie). */
	protected void onDataChanged() {
		modifications++;
	}

	/** Nombre d'écritures réussies depuis l'ouverture. */
	public long getModifications() {
		return modifications;
	}

	/** Libère le pilote : oublie sa base et sa dernière erreur. */
	public void release() {
		databaseName = "";
		errorCode = 0;
		errorMessage = "";
		modifications = 0;
	}

	public abstract int getErrorCode();

	public abstract String getDriverType();

	public abstract String getName();

	public abstract String getPrefix();

	public abstract boolean open(String nomBase, String serveur, String utilisateur, String nomBaseDonnees, String motDePasse);

	public abstract boolean isOpen();

	public abstract boolean closeDatabase();

	public abstract void disconnect();

	public abstract String getConnectionString(String serveur, String nomBase, String utilisateur, String motDePasse, int ttl);

	public abstract String[] getTableSql(TableDefinition table);

	public abstract boolean query(String sql, boolean lecture);

	public abstract boolean execute(String sql, Object[] parametres);

	public abstract boolean executeAll(String[] requetes);

	public abstract boolean insert(String sql, Object[] parametres);

	public abstract int fetchRows(TableDefinition table, ResultHandler lignes);

	public abstract Object getLastInsertId();

	public abstract long getNextId(TableDefinition table, ColumnDefinition colonne);

	public abstract boolean isColumnValid(TableDefinition table, ColumnDefinition colonne);

	public abstract Object convertValue(Object valeur, int type);

	public abstract String escapeString(String texte);

	public abstract String transformName(String nom, String utilisateur);
}
