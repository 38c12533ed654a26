package fr.pcsoft.wdjava.core.annotation;

/**
 * Versions d'Android que le runtime distingue, avec leur niveau d'API.
 */
public enum AndroidVersion {
	FROYO(8),
	HONEYCOMB(11),
	ICE_CREAM_SANDWICH(14),
	JELLY_BEAN(16),
	JELLY_BEAN_MR1(17),
	KIT_KAT(19);

	private final int numero;

	AndroidVersion(int numero) {
		this.numero = numero;
	}

	public int getNumero() {
		return numero;
	}
}
