/*
 * Recognises an image format from the first bytes of its data. Each constant keeps a display name,
 * a MIME type and the header bytes it expects. getHeaderSize gives how many bytes to read so every
 * format can be tested, and matches compares them.
 */
package fr.pcsoft.wdjava.ui.image;

/**
 * Formats d'image reconnus à leurs premiers octets.
 */
public enum ImageFormat {
	FIRST("PNG", "image/png", 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A),
	SECOND("JPEG", "image/jpeg", 0xFF, 0xD8, 0xFF),
	THIRD("GIF", "image/gif", 'G', 'I', 'F', '8'),
	FOURTH("BMP", "image/bmp", 'B', 'M');

	private final String nom;
	private final String mimeType;
	private final int[] entete;

	ImageFormat(String nom, String mimeType, int... entete) {
		this.nom = nom;
		this.mimeType = mimeType;
		this.entete = entete;
	}

	/** Nombre d'octets à lire pour reconnaître tous les formats. */
	public static int getHeaderSize() {
		int n = 0;
		for (ImageFormat f : values()) {
			n = Math.max(n, f.entete.length);
		}
		return n;
	}

	public boolean matches(byte[] debut) {
		if (debut.length < entete.length) {
			return false;
		}
		for (int i = 0; i < entete.length; i++) {
			// Masking turns the signed byte into 0 to 255 so that it can equal header values above
			// 127.
			if ((debut[i] & 0xFF) != entete[i]) {
				return false;
			}
		}
		return true;
	}

	public String getMimeType() {
		return mimeType;
	}

	@Override
	public String toString() {
		return nom;
	}
}
