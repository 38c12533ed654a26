package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.database.RubriqueBase;
import fr.pcsoft.wdjava.database.hf.session.SessionHF;
import fr.pcsoft.wdjava.database.hf.sql.SqlDatabaseBase;

import java.util.LinkedHashMap;

/**
 * Table SQL (ou requête) : son nom logique et ses colonnes, rangées par nom sans casse ni accents.
 */
public abstract class TableDefinition extends WDObjet {

	private final String nomLogique;
	protected LinkedHashMap<String, ColumnDefinition> rubriques = new LinkedHashMap<>();
	protected ColumnDefinition rubriquePrincipaleCalculee;
	protected boolean integriteVerifiee;
	protected SessionHF session;
	/** 0 sans session, 1 rattachée à sa session. */
	protected int etatSession;

	protected TableDefinition(String nomLogique) {
		this.nomLogique = nomLogique;
	}

	public String getNomLogique() {
		return nomLogique;
	}

	public String getName() {
		return nomLogique;
	}

	@Override
	public String getNomType() {
		return nomLogique;
	}

	private static String cle(String nom) {
		return StringUtils.supprimerAccents(nom.toLowerCase());
	}

	public LinkedHashMap<String, ColumnDefinition> getColumns() {
		return rubriques;
	}

	public ColumnDefinition getRubriqueParNom(String nom) {
		return rubriques.get(cle(nom));
	}

	/** Élément (colonne) de ce nom, null s'il est absent. */
	public WDObjet chercherElement(String nom) {
		return getRubriqueParNom(nom);
	}

	public WDObjet chercherSousElement(String nom) {
		return getRubriqueParNom(nom);
	}

	public void ajouterSiAbsente(ColumnDefinition rubrique) {
		rubriques.putIfAbsent(cle(rubrique.getNom()), rubrique);
	}

	public boolean hasPrimaryKey() {
		for (ColumnDefinition c : rubriques.values()) {
			if (c.isPrimaryKey()) {
				return true;
			}
		}
		return false;
	}

	/** Une table n'est pas groupée ; une requête l'est par sa clause de groupement. */
	public boolean isGroupee() {
		return false;
	}

	/** Nom SQL de la table, entouré des délimiteurs du dialecte si demandé. */
	public String getSqlName(boolean delimite, Object dialecte) {
		return delimite && dialecte instanceof SqlDatabaseBase
			? ((SqlDatabaseBase) dialecte).formatName(nomLogique) : nomLogique;
	}

	public String getName(boolean delimite, Object dialecte) {
		return getSqlName(delimite, dialecte);
	}

	/** Libellé de la table (son nom logique). */
	public String getLibelle(boolean nomAbrege, AliasHF alias) {
		return nomLogique;
	}

	/** Rubriques à donner en paramètres pour lire par cette rubrique : elle seule. */
	public Object[] getRubriquesParametrees(ColumnDefinition rubrique) {
		return new Object[] {rubrique};
	}

	/** Texte SQL complet, les paramètres étant passés à part. */
	public String getSQLAvecParametres(Object[] parametres, boolean codeSQLDavanceAuto) {
		return getSqlComplet();
	}

	/** Oublie ce qui a été calculé pour la table. */
	public void reinitialiser(boolean decremente) {
		rubriquePrincipaleCalculee = null;
		integriteVerifiee = false;
	}

	public void release() {
		rubriques.clear();
		rubriquePrincipaleCalculee = null;
		session = null;
		etatSession = 0;
	}

	@Override
	public WDObjet getClone() {
		TableDefinition copie = (TableDefinition) super.getClone();
		copie.rubriques = new LinkedHashMap<>(rubriques);
		return copie;
	}

	public abstract boolean isRequete();

	public abstract SessionHF getContexte();

	public abstract String getNomTable();

	public abstract String getNomRequete();

	public abstract ColumnDefinition getRubriquePrincipale();

	public abstract RubriqueBase getRubriqueSansCasseNiAccent(String nomRubrique);

	public abstract boolean verifierIntegrite(String nom, int nbColonnes);

	public abstract String getSqlComplet();

	public abstract WDChaine getNomPhysique();

	public abstract void setNomPhysique(String nom);

	public abstract WDBooleen getNullSupporte();
}
