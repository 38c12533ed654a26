package fr.pcsoft.wdjava.file;

/**
 * Ce que l'on sait d'un fichier lu : sa taille à l'ouverture et le nombre d'octets lus.
 */
public final class FileInfo {

	long taille;
	long lus;

	public long getTaille() {
		return taille;
	}

	public long getLus() {
		return lus;
	}
}
