// Remplace le back-end PHP de l'application : serveur HTTP local (JDK) qui reçoit, par le proxy de la JVM, les
// requêtes faites aux hôtes fixes de l'application et répond selon le nom du script *.php demandé.
package fr.zenvobex.serveur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ServeurPHP
{
	// les 60 scripts et leurs champs non codés A ("~" = codé B) ; les autres champs sont codés A
	private static final String[] SCRIPTS = {"RECUP_LISTE_OT_A_FAIRE", "RECUP_LISTE_CAUSE in2 in3 in5 ~respCRE", "RECUP_UN_OT in2 bDM bMAILDEVIS",
		"RECUP_LISTE_CRINT in2 in3 in5 in6 in7 in8 in10", "RECUP_LISTE_LIEU in2 in3 in6 in7 in8 bLieuCli", "RECUP_LISTE_EQUIPEMENT in2 in3 in7 in8 in9 bLieuCli",
		"VERIF_CODE_ARTICLE", "VERIF_ARTICLE_OBLIG in2 in3", "VERIF_CODE_ARTICLE_VE", "VERIF_VE_INTERDIT", "VERIF_VE_OBLIG", "RECUP_LISTE_SAVI_MODELE_PRODUIT",
		"RECUP_LISTE_SAVI", "RECUP_LISTE_SAVI_SYMPTOME", "RECUP_LISTE_LITIGE domaine", "RECUP_LISTE_COMMENTAIRE in2", "RECUP_LISTE_ESSAI_OT in2 in4 ~in5 in6",
		"RECUP_LISTE_SALARIE", "ENVOI_ESSAI", "RECUP_LISTE_ORT_ESSAI", "ENVOI_CRI in3 in5", "ENVOI_TATC", "RECUP_PARAM", "RECUP_BLOC_OT in2",
		"ENVOI_ENREGISTREMENT", "RECUP_UNE_ADR_OT in2", "RECUP_UN_DEVIS in2", "RECUP_UNE_FI in2", "RECUP_UNE_FI_WHOLESALE in2", "RECUP_LISTE_ORT",
		"RECUP_LISTE_VE_WHOLESALE in2", "VERIFIE_LICENSE", "ENVOI_DEVIS in4", "ENVOI_FI in4", "ENVOI_DIFI in3 in5", "VERIFIE_VERSION", "RECUP_INFOS_OT in2",
		"RECUP_CHRONO_EN_COURS", "RECUP_UN_CRF in2", "LOG_OT_EN_COURS in3", "RECUP_LISTE_OT_FILS", "ENVOI_CRF in4", "RECUP_VE_AUTORISES", "VERIF_BEB",
		"ENVOI_BEB in4", "VERIF_GROUPE_PAS_TC chrono", "ENVOI_CRE in4", "VERIF_GROUPE_PAS_TERMINE chrono", "RECUP_UN_CRE in2",
		"RECUP_LISTE_OT_SAISIE_MASSIVE in3", "ENVOI_ESSAI_MASSIF in4", "RECUP_UN_LOGIN_PIDI_TOOLS", "RECUP_UN_CVD in2", "RECUP_UN_CRIC in2",
		"ENVOI_CRIC in4", "ENVOI_CVD in4", "RECUP_LISTE_VE_CVD idAutoCri codeBase", "LOG_BUFFER", "ENVOIE_LISTE_COORDONNEES", "ENVOI_DOC in4"};
	// scripts appelés sans identifiant ni mot de passe du mandataire
	private static final Set<String> SANS_COMPTE = Set.of("VERIFIE_VERSION.php", "VERIFIE_LICENSE.php", "RECUP_PARAM.php", "LOG_BUFFER.php", "ENVOIE_LISTE_COORDONNEES.php");
	private static final Map<String, Set<String>> NON_A = new HashMap<>();
	static {
		for (String s : SCRIPTS) {
			String[] p = s.split(" ", 2);
			NON_A.put(p[0] + ".php", Set.of(p.length > 1 ? p[1].split(" ") : new String[0]));
		}
	}

	private final HttpServer serveur;
	private final Donnees donnees = Donnees.charger();
	private final Lectures lectures = new Lectures(donnees);
	private final Envois envois = new Envois(donnees, lectures);

	private ServeurPHP() throws IOException
	{
		serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		serveur.createContext("/", this::repondre);
	}

	// démarre sur 127.0.0.1 (port libre) avec une copie neuve des données de départ, et y dirige le proxy HTTP de la JVM
	public static ServeurPHP demarrer()
	{
		try {
			ServeurPHP s = new ServeurPHP();
			s.serveur.start();
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(s.serveur.getAddress().getPort()));
			return s;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void arreter()
	{
		serveur.stop(0);
		if (String.valueOf(serveur.getAddress().getPort()).equals(System.getProperty("http.proxyPort"))) {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
		}
	}

	// champs de formulaire reçus par le script (ex. "ENVOI_TATC.php"), dans l'ordre, décodés (A et B) en texte
	public List<Map<String, String>> recus(String script)
	{
		synchronized (donnees) {
			List<Map<String, String>> l = new ArrayList<>();
			for (Map<String, String> f : donnees.de("RECU:" + script))
				l.add(new LinkedHashMap<>(f));
			return l;
		}
	}

	// beans reçus par un script d'envoi, textes décodés, tables imbriquées à plat ("tabCRI.1.nomTechnicien")
	public List<Map<String, String>> beans(String script)
	{
		synchronized (donnees) {
			List<Map<String, String>> l = new ArrayList<>();
			for (Map<String, String> b : donnees.de("BEAN:" + script))
				l.add(Codage.aplatir(b));
			return l;
		}
	}

	// état de l'OT (par numéro automatique, chrono OTP ou numéro d'intervention) tel que le serveur le tient, ou null
	public Map<String, String> ot(String cle)
	{
		synchronized (donnees) {
			Map<String, String> o = donnees.ot(cle);
			return o == null ? null : new LinkedHashMap<>(o);
		}
	}

	private void repondre(HttpExchange x) throws IOException
	{
		String chemin = x.getRequestURI().getPath(), script = chemin.substring(chemin.lastIndexOf('/') + 1);
		String corps = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		if (x.getRequestURI().getRawQuery() != null)
			corps = x.getRequestURI().getRawQuery() + (corps.isEmpty() ? "" : "&" + corps);
		int statut = 200;
		String reponse;
		if (!NON_A.containsKey(script)) {
			statut = 404;
			reponse = "Script inconnu : " + script;
		} else
			synchronized (donnees) {
				Map<String, String> f = champs(script, corps);
				donnees.de("RECU:" + script).add(f);
				Map<String, String> c = donnees.compte(f.get("in0"), f.get("in1"));
				try {
					if (c == null && !SANS_COMPTE.contains(script))
						reponse = Codage.a("ERREUR : identifiant ou mot de passe du mandataire refusé");
					else {
						reponse = lectures.traiter(script, f, c);
						if (reponse == null)
							reponse = envois.traiter(script, f, c);
					}
				} catch (RuntimeException e) {
					e.printStackTrace();
					statut = 500;
					reponse = "Erreur du serveur : " + e;
				}
			}
		byte[] octets = reponse.getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		x.sendResponseHeaders(statut, octets.length);
		try (OutputStream out = x.getResponseBody()) {
			out.write(octets);
		}
	}

	// corps concaténé par l'application (in0=...&in1=...), sans décodage d'URL ; chaque champ décodé selon son codage
	private static Map<String, String> champs(String script, String corps)
	{
		Map<String, String> f = new LinkedHashMap<>();
		for (String paire : corps.split("&")) {
			int i = paire.indexOf('=');
			if (i <= 0)
				continue;
			String cle = paire.substring(0, i), v = paire.substring(i + 1);
			Set<String> nonA = NON_A.get(script);
			f.put(cle, nonA.contains(cle) ? v : nonA.contains("~" + cle) ? Codage.deB(v) : Codage.deA(v));
		}
		return f;
	}
}
