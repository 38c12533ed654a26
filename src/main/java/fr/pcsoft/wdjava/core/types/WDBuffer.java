/*
 * Byte buffer holding its bytes in one array. getString decodes them as UTF-8, the XML form
 * encodes them in base64 through StringUtils.encode, and a string that is assigned is stored as
 * its UTF-8 bytes.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.task.StringUtils;

import java.nio.charset.StandardCharsets;

/**
 * Buffer d'octets ; en texte, ses octets sont lus en UTF-8.
 */
public final class WDBuffer extends WDObjet {

	private byte[] valeur;

	public WDBuffer() {
		this(new byte[0]);
	}

	public WDBuffer(byte[] valeur) {
		this.valeur = valeur;
	}

	@Override
	public int getTypeVar() {
		return 30;
	}

	@Override
	public int getCategorie() {
		return CAT_BUFFER;
	}

	@Override
	public byte[] getDonneeBinaire() {
		// Returns the held array itself, not a copy.
		return valeur;
	}

	@Override
	public String getString() {
		return new String(valeur, StandardCharsets.UTF_8);
	}

	/** En XML, le buffer s'écrit en base64. */
	@Override
	public String getValeurXMLPourSerialisation() {
		return new String(StringUtils.encode(valeur), StandardCharsets.US_ASCII);
	}

	@Override
	public void setValeur(WDObjet v) {
		// Clones the source's bytes, so later changes to either buffer stay apart;
		// setValeur(byte[]) below keeps the caller's array instead.
		valeur = v.getValeur().getDonneeBinaire().clone();
	}

	@Override
	public void setValeur(byte[] v) {
		valeur = v;
	}

	@Override
	public void setValeur(String v) {
		valeur = v.getBytes(StandardCharsets.UTF_8);
	}
}
