package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Requêtes HTTP, exécutées sur le fil appelant. Les réglages de proxy de la JVM
 * (http.proxyHost, http.proxyPort) s'appliquent.
 */
public final class WDAPIHttp {

	/** HTTPDonneResultat : le contenu de la réponse. */
	private static final int RESULTAT_CONTENU = 2;

	private static volatile String dernierContenu = "";

	private WDAPIHttp() {
	}

	/**
	 * Envoie la requête : un POST de formulaire du message quand il n'est pas vide (envoyé tel
	 * quel), sinon un GET. Vrai dès qu'une réponse arrive, quel que soit son code.
	 */
	public static WDObjet HTTPRequete(String url, String agent, WDObjet entete, WDObjet message) {
		String corps = message.getString();
		HttpURLConnection connexion = null;
		try {
			connexion = (HttpURLConnection) new URL(url).openConnection();
			if (!agent.isEmpty()) {
				connexion.setRequestProperty("User-Agent", agent);
			}
			// En-têtes supplémentaires : une ligne "Nom: valeur" par en-tête
			for (String ligne : entete.getString().split("\r?\n")) {
				int deuxPoints = ligne.indexOf(':');
				if (deuxPoints > 0) {
					connexion.setRequestProperty(ligne.substring(0, deuxPoints).trim(), ligne.substring(deuxPoints + 1).trim());
				}
			}
			if (!corps.isEmpty()) {
				byte[] octets = corps.getBytes(StandardCharsets.UTF_8);
				connexion.setRequestMethod("POST");
				connexion.setDoOutput(true);
				connexion.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				connexion.setFixedLengthStreamingMode(octets.length);
				try (OutputStream sortie = connexion.getOutputStream()) {
					sortie.write(octets);
				}
			}
			int code = connexion.getResponseCode();
			InputStream entree = code >= 400 ? connexion.getErrorStream() : connexion.getInputStream();
			dernierContenu = entree == null ? "" : lire(entree);
			return new WDBooleen(true);
		}
		catch (IOException e) {
			dernierContenu = "";
			WDErreurManager.setErreur("Échec de la requête HTTP vers " + url + " : " + e);
			return new WDBooleen(false);
		}
		finally {
			if (connexion != null) {
				connexion.disconnect();
			}
		}
	}

	/** Résultat de la dernière requête : 2 donne le contenu de la réponse, seul résultat demandé par l'application. */
	public static WDObjet HTTPDonneResultat(int type) {
		if (type != RESULTAT_CONTENU) {
			WDErreurManager.raiseError("HTTPDonneResultat : résultat " + type + " non disponible");
		}
		return new WDChaineA(dernierContenu);
	}

	private static String lire(InputStream entree) throws IOException {
		try (InputStream e = entree) {
			ByteArrayOutputStream tampon = new ByteArrayOutputStream();
			byte[] bloc = new byte[8192];
			int n;
			while ((n = e.read(bloc)) > 0) {
				tampon.write(bloc, 0, n);
			}
			return tampon.toString(StandardCharsets.UTF_8.name());
		}
	}
}
