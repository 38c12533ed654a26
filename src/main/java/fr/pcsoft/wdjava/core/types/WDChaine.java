/*
 * Base string value that is never null: the constructors and setValeur(String) turn null into an
 * empty string, and byte arrays are decoded as UTF-8. The static concatener builds the result of a
 * + b for strings, buffers and optional separators.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/**
 * Chaîne de caractères ; l'opérateur + concatène.
 */
public class WDChaine extends WDObjet {

	protected String valeur;

	public WDChaine() {
		this("");
	}

	public WDChaine(String valeur) {
		this.valeur = valeur == null ? "" : valeur;
	}

	public WDChaine(byte[] valeur) {
		this(new String(valeur, StandardCharsets.UTF_8));
	}

	/**
	 * Static, so it stays 19 even for subclasses such as WDChaineU that override getTypeVar.
	 */
	public static int getTypeDefaut() {
		return 19;
	}

	@Override
	public int getTypeVar() {
		return 19;
	}

	/**
	 * Counts UTF-16 chars, not bytes.
	 */
	public int getSize() {
		return valeur.length();
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getValeur().getString();
	}

	@Override
	public void setValeur(String v) {
		valeur = v == null ? "" : v;
	}

	@Override
	public void setValeur(byte[] v) {
		valeur = new String(v, StandardCharsets.UTF_8);
	}

	/** Concaténation a + b ; une chaîne optionnelle n'est ajoutée qu'entre deux textes non vides. */
	public static WDObjet concatener(WDObjet a, WDObjet b) {
		if (b instanceof WDChaineOptionnelle) {
			return ((WDChaineOptionnelle) b).apres(a.getString());
		}
		WDObjet v = b.getValeur();
		// A buffer on the left keeps the sum binary: bytes {1, 2} followed by {3} give a WDBuffer
		// of {1, 2, 3}. Otherwise both sides are joined as text in a new WDChaineA.
		if (a.getValeur() instanceof WDBuffer) {
			byte[] x = a.getValeur().getDonneeBinaire();
			byte[] y = v.getDonneeBinaire();
			byte[] r = new byte[x.length + y.length];
			System.arraycopy(x, 0, r, 0, x.length);
			System.arraycopy(y, 0, r, x.length, y.length);
			return new WDBuffer(r);
		}
		return new WDChaineA(a.getString() + v.getString());
	}
}
