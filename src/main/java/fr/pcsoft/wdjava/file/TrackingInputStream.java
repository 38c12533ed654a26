package fr.pcsoft.wdjava.file;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Flux qui tient à jour les informations du fichier lu (octets lus).
 */
public final class TrackingInputStream extends FilterInputStream {

	private FileInfo info;

	public TrackingInputStream(InputStream in) {
		super(in);
	}

	/** Commence le suivi : la taille est ce qui reste à lire à l'ouverture. */
	public void initialize() throws IOException {
		info = new FileInfo();
		info.taille = in.available();
	}

	public FileInfo getFileInfo() {
		return info;
	}

	@Override
	public int read() throws IOException {
		int c = super.read();
		if (c >= 0 && info != null) {
			info.lus++;
		}
		return c;
	}

	@Override
	public int read(byte[] b, int debut, int longueur) throws IOException {
		int n = super.read(b, debut, longueur);
		if (n > 0 && info != null) {
			info.lus += n;
		}
		return n;
	}
}
