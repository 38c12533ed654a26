package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.types.database.RubriqueBase;
import fr.pcsoft.wdjava.database.hf.sql.SqlDatabaseBase;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Colonne (rubrique) d'une table SQL : nom, type du langage, taille, rang, clé et valeur par défaut.
 * Les noms français sont ceux des requêtes, les noms anglais ceux des pilotes SQL.
 */
public final class ColumnDefinition extends RubriqueBase {

	// options de la colonne
	public static final int CLE = 1;
	public static final int CLE_PRIMAIRE = 2;
	public static final int UNIQUE = 4;
	public static final int NON_NULL = 8;
	public static final int AUTO_INCREMENT = 16;
	public static final int VIRTUELLE = 32;
	public static final int IGNOREE = 64;
	public static final int SANS_DEFAUT = 128;

	private TableDefinition table;
	private int type;
	private long taille;
	private int index;
	private int options;
	private int typeCle;
	private Object valeurDefaut;
	// colonnes d'une clé composée, par nom
	private final Map<String, ColumnDefinition> composantes = new LinkedHashMap<>();

	public ColumnDefinition(String nom) {
		super(nom);
	}

	public void setTable(TableDefinition table) {
		this.table = table;
	}

	public long getTaille() {
		return taille;
	}

	public void setTaille(long taille) {
		this.taille = taille;
	}

	public int getSize() {
		return (int) taille;
	}

	public int getType() {
		return type;
	}

	public int getIndex() {
		return index;
	}

	/** 1 clé unique, 2 clé avec doublons. */
	public int getKeyType() {
		return typeCle;
	}

	public Object getDefaultValue() {
		return valeurDefaut;
	}

	public Map<String, ColumnDefinition> getComponentColumns() {
		return composantes;
	}

	private boolean option(int o) {
		return (options & o) != 0;
	}

	public boolean isKey() {
		return option(CLE) || option(CLE_PRIMAIRE);
	}

	public boolean isClePrimaire() {
		return option(CLE_PRIMAIRE);
	}

	public boolean isPrimaryKey() {
		return isClePrimaire();
	}

	public boolean isUnique() {
		return option(UNIQUE);
	}

	public boolean isCompositeKey() {
		return !composantes.isEmpty();
	}

	public boolean isNotNull() {
		return option(NON_NULL);
	}

	public boolean isNullable() {
		return !isNotNull();
	}

	public boolean isAutoIncrement() {
		return option(AUTO_INCREMENT);
	}

	public boolean isVirtual() {
		return option(VIRTUELLE);
	}

	public boolean isIgnored() {
		return option(IGNOREE);
	}

	public boolean isDefaultValueIgnored() {
		return option(SANS_DEFAUT);
	}

	/** Nom SQL de la colonne, entouré des délimiteurs du dialecte si demandé. */
	public String getSqlName(boolean delimite, Object dialecte) {
		return delimite && dialecte instanceof SqlDatabaseBase ? ((SqlDatabaseBase) dialecte).formatName(getNom()) : getNom();
	}

	public String getName(boolean delimite, Object dialecte) {
		return getSqlName(delimite, dialecte);
	}
}
