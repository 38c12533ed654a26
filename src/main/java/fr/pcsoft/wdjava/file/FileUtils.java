package fr.pcsoft.wdjava.file;

import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.ResultHolder;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.task.StreamUtils;

import java.io.File;
import java.io.IOException;

/**
 * Chemins et fichiers. Les chemins de l'application s'écrivent avec \ ou / ; un chemin relatif part
 * du répertoire de l'application.
 */
public final class FileUtils {

	// parties d'un chemin, à combiner
	private static final int DISQUE = 1;
	private static final int REPERTOIRE = 2;
	private static final int NOM = 4;
	private static final int EXTENSION = 8;

	private FileUtils() {
	}

	/** Fichier désigné par un chemin de l'application. */
	public static File getFile(String chemin) {
		File f = new File(chemin.replace('\\', '/'));
		return f.isAbsolute() ? f : new File(WDAppManager.getContexte().getFilesDir(), f.getPath());
	}

	public static File toFile(String chemin) {
		return getFile(chemin);
	}

	/** Le chemin terminé par un séparateur. */
	public static String appendSeparator(String chemin) {
		return chemin.endsWith(File.separator) ? chemin : chemin + File.separator;
	}

	public static String completeDirPath(String chemin) {
		return appendSeparator(chemin);
	}

	/** Répertoire écrit avec des / et terminé par un /. */
	public static String normalizeDirectory(String chemin) {
		String c = chemin.replace('\\', '/');
		return c.endsWith("/") ? c : c + "/";
	}

	/** Parties d'un chemin : 1 disque, 2 répertoire, 4 nom, 8 extension (12 : nom et extension). */
	public static String extractPart(String chemin, int parties) {
		String c = chemin.replace('\\', '/');
		int deuxPoints = c.indexOf(':');
		String disque = deuxPoints == 1 ? c.substring(0, 2) : "";
		c = c.substring(disque.length());
		int barre = c.lastIndexOf('/');
		String repertoire = c.substring(0, barre + 1);
		String fichier = c.substring(barre + 1);
		int point = fichier.lastIndexOf('.');
		String nom = point >= 0 ? fichier.substring(0, point) : fichier;
		String extension = point >= 0 ? fichier.substring(point) : "";
		return ((parties & DISQUE) != 0 ? disque : "") + ((parties & REPERTOIRE) != 0 ? repertoire : "")
			+ ((parties & NOM) != 0 ? nom : "") + ((parties & EXTENSION) != 0 ? extension : "");
	}

	/** Fichier temporaire vide du répertoire cache de l'application. */
	public static File createTempFile(String prefixe, String suffixe) throws IOException {
		// le système demande un préfixe d'au moins trois caractères
		String p = prefixe.length() < 3 ? prefixe + "tmp" : prefixe;
		return File.createTempFile(p, suffixe.isEmpty() ? null : suffixe, WDAppManager.getContexte().getCacheDir());
	}

	/** Type MIME d'un fichier d'après son extension, null s'il est inconnu. */
	public static String getMimeType(File f) {
		String extension = extractPart(f.getName(), EXTENSION);
		return extension.isEmpty() ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.substring(1).toLowerCase());
	}

	/** Contenu d'un fichier (ou d'une ressource de l'application). */
	public static byte[] readBytes(String chemin, ResultHolder<FileInfo> infos) throws FileException {
		try {
			return StreamUtils.readBytes(StreamUtils.openStream(chemin, infos));
		}
		catch (IOException e) {
			throw new FileException(chemin, e.getMessage());
		}
	}
}
