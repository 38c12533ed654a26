// Remplace le back-end PHP de l'application : sa base de données, chargée des fichiers de départ /data/*.txt
// et tenue en mémoire (tout ce que l'application envoie y est gardé et relu par les recherches).
package fr.zenvobex.serveur;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Donnees
{
	private static final String[] FICHIERS = {"comptes.txt", "ot.txt", "referentiel.txt", "essais.txt"};
	private static final Pattern JOUR = Pattern.compile("\\{J([+-]\\d+)?\\}");

	// fiches par type ("OT", "COMPTE", "ESSAI", ...), dans l'ordre ; les envois y ajoutent les leurs
	private final Map<String, List<Map<String, String>>> fiches = new LinkedHashMap<>();
	private int dernierId = 5000;

	// lit les fichiers de départ : "[TYPE]" ouvre une fiche, puis des lignes CLE=valeur ; "#" commente
	static Donnees charger()
	{
		Donnees d = new Donnees();
		for (String nom : FICHIERS) {
			try (InputStream in = Donnees.class.getResourceAsStream("/data/" + nom)) {
				if (in == null)
					throw new IllegalStateException("donnée de départ absente : /data/" + nom);
				BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
				Map<String, String> fiche = null;
				for (String l; (l = r.readLine()) != null; ) {
					if (l.isBlank() || l.startsWith("#"))
						continue;
					if (l.startsWith("[") && l.endsWith("]"))
						fiche = d.ajouter(l.substring(1, l.length() - 1), new LinkedHashMap<>());
					else if (fiche != null && l.indexOf('=') > 0)
						fiche.put(l.substring(0, l.indexOf('=')), jours(l.substring(l.indexOf('=') + 1)));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return d;
	}

	// "{J}", "{J+1}", "{J-2}" : date du jour décalée, au format AAAAMMJJ
	private static String jours(String v)
	{
		Matcher m = JOUR.matcher(v);
		StringBuilder sb = new StringBuilder();
		while (m.find()) {
			long n = m.group(1) == null ? 0 : Long.parseLong(m.group(1));
			m.appendReplacement(sb, LocalDate.now().plusDays(n).format(DateTimeFormatter.BASIC_ISO_DATE));
		}
		return m.appendTail(sb).toString();
	}

	List<Map<String, String>> de(String type)
	{
		return fiches.computeIfAbsent(type, t -> new ArrayList<>());
	}

	Map<String, String> ajouter(String type, Map<String, String> fiche)
	{
		de(type).add(fiche);
		return fiche;
	}

	// première fiche du type dont la clé vaut la valeur (sans casse), ou null
	Map<String, String> une(String type, String cle, String valeur)
	{
		for (Map<String, String> f : de(type))
			if (valeur != null && valeur.equalsIgnoreCase(f.getOrDefault(cle, "")))
				return f;
		return null;
	}

	List<Map<String, String>> ou(String type, String cle, String valeur)
	{
		List<Map<String, String>> l = new ArrayList<>();
		for (Map<String, String> f : de(type))
			if (valeur != null && valeur.equalsIgnoreCase(f.getOrDefault(cle, "")))
				l.add(f);
		return l;
	}

	String nouvelId()
	{
		return String.valueOf(++dernierId);
	}

	// compte dont l'identifiant et le mot de passe sont ceux reçus, ou null
	Map<String, String> compte(String login, String mdp)
	{
		Map<String, String> c = une("COMPTE", "LOGIN", login);
		return c != null && c.get("MDP").equals(mdp) ? c : null;
	}

	// OT par son numéro automatique, son chrono OTP ou son numéro d'intervention
	Map<String, String> ot(String cle)
	{
		if (cle == null || cle.isBlank() || cle.equals("0"))
			return null;
		for (String champ : new String[] {"IDAUTO_CRI", "CHRONOOTP", "NUMINT"}) {
			Map<String, String> o = une("OT", champ, cle.trim());
			if (o != null)
				return o;
		}
		return null;
	}

	// OT désigné par un bean reçu (numéro auto, chrono ou numéro d'intervention, selon ce qu'il porte)
	Map<String, String> otDe(Map<String, String> bean, String... champs)
	{
		for (String c : champs) {
			Map<String, String> o = ot(bean.get(c));
			if (o != null)
				return o;
		}
		return null;
	}
}
