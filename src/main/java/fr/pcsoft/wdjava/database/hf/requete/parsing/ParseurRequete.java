package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Requête lue : son nom logique et son code SQL d'origine.
 */
public class ParseurRequete {

	private final String nomLogique;
	private final String codeSQLOriginal;

	public ParseurRequete(String nomLogique, String codeSQLOriginal) {
		this.nomLogique = nomLogique;
		this.codeSQLOriginal = codeSQLOriginal;
	}

	public String getNomLogique() {
		return nomLogique;
	}

	public String getCodeSQLOriginal() {
		return codeSQLOriginal;
	}
}
