package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fichiers INI : des lignes « [section] » suivies de lignes « clé=valeur » ; sections et clés se
 * comparent sans tenir compte de la casse.
 */
public final class WDAPIReg {

	private WDAPIReg() {
	}

	private static List<String> lireLignes(File f) throws IOException {
		if (!f.isFile()) {
			return new ArrayList<>();
		}
		String texte = new String(WDAPIFichier.lire(f), StandardCharsets.UTF_8);
		return new ArrayList<>(Arrays.asList(texte.split("\r?\n", -1)));
	}

	/** Nom de la section si la ligne en ouvre une, sinon null. */
	private static String getSection(String ligne) {
		String s = ligne.trim();
		return s.startsWith("[") && s.endsWith("]") ? s.substring(1, s.length() - 1).trim() : null;
	}

	/** Indice de la ligne « [section] », -1 si absente. */
	private static int chercherSection(List<String> lignes, String section) {
		for (int i = 0; i < lignes.size(); i++) {
			if (section.equalsIgnoreCase(getSection(lignes.get(i)))) {
				return i;
			}
		}
		return -1;
	}

	/** Indice de la ligne de la clé dans la section commencée en debut, -1 si absente. */
	private static int chercherCle(List<String> lignes, int debut, String cle) {
		for (int i = debut + 1; i < lignes.size() && getSection(lignes.get(i)) == null; i++) {
			String ligne = lignes.get(i);
			int egal = ligne.indexOf('=');
			if (egal > 0 && !ligne.trim().startsWith(";") && ligne.substring(0, egal).trim().equalsIgnoreCase(cle)) {
				return i;
			}
		}
		return -1;
	}

	/** Valeur de la clé dans la section du fichier, ou la valeur par défaut. */
	public static WDObjet iniLit(String section, String cle, String defaut, String chemin) {
		try {
			List<String> lignes = lireLignes(WDAPIFichier.getFichier(chemin));
			int debut = chercherSection(lignes, section);
			int i = debut < 0 ? -1 : chercherCle(lignes, debut, cle);
			if (i >= 0) {
				String ligne = lignes.get(i);
				return new WDChaineA(ligne.substring(ligne.indexOf('=') + 1).trim());
			}
		}
		catch (IOException e) {
			WDErreurManager.setErreur("Lecture de " + chemin + " impossible : " + e.getMessage());
		}
		return new WDChaineA(defaut);
	}

	/** Écrit la clé dans la section du fichier, en créant le fichier ou la section au besoin. */
	public static void iniEcrit(String section, WDObjet cle, WDObjet valeur, String chemin) {
		File f = WDAPIFichier.getFichier(chemin);
		try {
			List<String> lignes = lireLignes(f);
			while (!lignes.isEmpty() && lignes.get(lignes.size() - 1).trim().isEmpty()) {
				lignes.remove(lignes.size() - 1);
			}
			String ligne = cle.getString() + "=" + valeur.getString();
			int debut = chercherSection(lignes, section);
			if (debut < 0) {
				lignes.add("[" + section + "]");
				lignes.add(ligne);
			}
			else {
				int i = chercherCle(lignes, debut, cle.getString());
				if (i >= 0) {
					lignes.set(i, ligne);
				}
				else {
					// après la dernière ligne non vide de la section
					int fin = debut + 1;
					while (fin < lignes.size() && getSection(lignes.get(fin)) == null) {
						fin++;
					}
					while (fin > debut + 1 && lignes.get(fin - 1).trim().isEmpty()) {
						fin--;
					}
					lignes.add(fin, ligne);
				}
			}
			StringBuilder texte = new StringBuilder();
			for (String l : lignes) {
				texte.append(l).append("\r\n");
			}
			WDAPIFichier.ecrire(f, texte.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e) {
			WDErreurManager.setErreur("Écriture de " + chemin + " impossible : " + e.getMessage());
		}
	}
}
