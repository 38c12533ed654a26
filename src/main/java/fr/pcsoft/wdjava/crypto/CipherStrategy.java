/*
 * Common byte-to-byte contract for the strategies that CryptoUtils selects by mode.
 */
package fr.pcsoft.wdjava.crypto;

/**
 * Crypto strategy base class
 */
abstract class CipherStrategy {
	public abstract byte[] encrypt(byte[] data) throws Exception;
	public abstract byte[] decrypt(byte[] data) throws Exception;
}
