package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Fonctions des fichiers et répertoires. Les chemins acceptent '\' comme '/' ; un chemin relatif
 * part du répertoire de l'application (fRepExe).
 */
public final class WDAPIFichier {

	// Options de fOuvre, telles que l'application les combine
	private static final int OUVRE_CREATION = 0x100; // crée le fichier s'il n'existe pas
	private static final int OUVRE_AJOUT = 0x800; // écrit à la suite du contenu

	/** Fichier ouvert par fOuvre : chaque fEcrit l'ouvre, écrit à sa position et le referme. */
	private static final class Ouvert {
		final File fichier;
		final boolean ajout;
		long position;

		Ouvert(File fichier, boolean ajout) {
			this.fichier = fichier;
			this.ajout = ajout;
		}
	}

	private static final Map<Integer, Ouvert> ouverts = new HashMap<>();
	private static int dernierNumero;

	private WDAPIFichier() {
	}

	/** Fichier désigné par un chemin de l'application. */
	static File getFichier(String chemin) {
		File f = new File(chemin.replace('\\', '/'));
		return f.isAbsolute() ? f : new File(WDAppManager.getContexte().getFilesDir(), f.getPath());
	}

	static byte[] lire(File f) throws IOException {
		try (InputStream in = new FileInputStream(f)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] bloc = new byte[8192];
			for (int n; (n = in.read(bloc)) > 0;) {
				out.write(bloc, 0, n);
			}
			return out.toByteArray();
		}
	}

	static void ecrire(File f, byte[] contenu) throws IOException {
		try (OutputStream out = new FileOutputStream(f)) {
			out.write(contenu);
		}
	}

	/** Répertoire de l'application : ses fichiers privés. */
	public static WDObjet fRepExe() {
		return new WDChaineA(WDAppManager.getContexte().getFilesDir().getPath());
	}

	public static WDObjet fRepertoireExiste(String chemin) {
		return new WDBooleen(getFichier(chemin).isDirectory());
	}

	/** Crée le répertoire et ceux qui lui manquent. */
	public static void fRepCree(String chemin) {
		File f = getFichier(chemin);
		if (!f.mkdirs() && !f.isDirectory()) {
			WDErreurManager.setErreur("Impossible de créer le répertoire " + chemin);
		}
	}

	public static WDObjet fFichierExiste(String chemin) {
		return new WDBooleen(getFichier(chemin).isFile());
	}

	public static WDObjet fSupprime(String chemin) {
		File f = getFichier(chemin);
		boolean ok = f.isFile() && f.delete();
		if (!ok) {
			WDErreurManager.setErreur("Impossible de supprimer le fichier " + chemin);
		}
		return new WDBooleen(ok);
	}

	/** Ouvre un fichier pour y écrire ; renvoie son numéro, ou -1 en cas d'échec. */
	public static WDObjet fOuvre(String chemin, int mode) {
		File f = getFichier(chemin);
		try {
			if (!f.isFile() && ((mode & OUVRE_CREATION) == 0 || !f.createNewFile())) {
				WDErreurManager.setErreur("Impossible d'ouvrir le fichier " + chemin);
				return new WDEntier(-1);
			}
		}
		catch (IOException e) {
			WDErreurManager.setErreur("Impossible de créer le fichier " + chemin + " : " + e.getMessage());
			return new WDEntier(-1);
		}
		synchronized (ouverts) {
			ouverts.put(++dernierNumero, new Ouvert(f, (mode & OUVRE_AJOUT) != 0));
			return new WDEntier(dernierNumero);
		}
	}

	/** Écrit le texte (ou le buffer) dans le fichier ouvert. */
	public static void fEcrit(int numero, WDObjet valeur) {
		Ouvert o;
		synchronized (ouverts) {
			o = ouverts.get(numero);
		}
		if (o == null) {
			WDErreurManager.setErreur("Le fichier " + numero + " n'est pas ouvert");
			return;
		}
		byte[] contenu = valeur.getValeur().getDonneeBinaire();
		try (RandomAccessFile f = new RandomAccessFile(o.fichier, "rw")) {
			f.seek(o.ajout ? f.length() : o.position);
			f.write(contenu);
			o.position = f.getFilePointer();
		}
		catch (IOException e) {
			WDErreurManager.setErreur("Impossible d'écrire dans " + o.fichier.getPath() + " : " + e.getMessage());
		}
	}

	/** Ferme le fichier ouvert par fOuvre : son numéro n'est plus valable. */
	public static void fFerme(int numero) {
		synchronized (ouverts) {
			ouverts.remove(numero);
		}
	}

	public static WDObjet fChargeTexte(String chemin) {
		return new WDChaineA(new String(fChargeBuffer(chemin).getDonneeBinaire(), StandardCharsets.UTF_8));
	}

	public static WDObjet fChargeBuffer(String chemin) {
		try {
			return new WDBuffer(lire(getFichier(chemin)));
		}
		catch (IOException e) {
			WDErreurManager.setErreur("Impossible de lire le fichier " + chemin + " : " + e.getMessage());
			return new WDBuffer();
		}
	}

	/** Remplace le contenu du fichier par le texte (ou le buffer). */
	public static WDObjet fSauveTexte(String chemin, WDObjet texte) {
		try {
			ecrire(getFichier(chemin), texte.getValeur().getDonneeBinaire());
			return new WDBooleen(true);
		}
		catch (IOException e) {
			WDErreurManager.setErreur("Impossible d'écrire le fichier " + chemin + " : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
