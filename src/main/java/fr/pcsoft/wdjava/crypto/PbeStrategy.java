/*
 * Password-based cipher. Each call derives a SecretKey from the password, the class SALT and an
 * iteration count of 19 through SecretKeyFactory for ALGORITHM, then runs a Cipher for the key's
 * algorithm with a matching PBEParameterSpec. Encrypt passes its ciphertext through
 * StringUtils.encode, and decrypt undoes that with StringUtils.decode before doFinal, so the two
 * methods are inverses only together with that encoding.
 */
package fr.pcsoft.wdjava.crypto;

import fr.pcsoft.wdjava.core.task.StringUtils;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * PBE strategy
 */
final class PbeStrategy extends CipherStrategy {
	private final String pwd;
	private static final String ALGORITHM;
	private static final byte[] SALT;

	PbeStrategy(String password) {
		pwd = password;
	}

	@Override
	public final byte[] decrypt(byte[] data) throws Exception {
		PBEKeySpec keySpec = new PBEKeySpec(pwd.toCharArray(), SALT, 19);
		SecretKey key = SecretKeyFactory.getInstance(ALGORITHM).generateSecret(keySpec);
		byte[] bytes = StringUtils.decode(data);
		Cipher cipher_pbe = Cipher.getInstance(key.getAlgorithm());
		// The salt and count here must equal those in the key spec, and must match between encrypt
		// and decrypt, or decryption fails.
		cipher_pbe.init(Cipher.DECRYPT_MODE, key, new PBEParameterSpec(SALT, 19));
		return cipher_pbe.doFinal(bytes);
	}

	@Override
	public final byte[] encrypt(byte[] data) throws Exception {
		PBEKeySpec keySpec = new PBEKeySpec(pwd.toCharArray(), SALT, 19);
		SecretKey key = SecretKeyFactory.getInstance(ALGORITHM).generateSecret(keySpec);
		Cipher cipher_pbe = Cipher.getInstance(key.getAlgorithm());
		cipher_pbe.init(Cipher.ENCRYPT_MODE, key, new PBEParameterSpec(SALT, 19));
		return StringUtils.encode(cipher_pbe.doFinal(data));
	}

	/**
	 * A one-character input is XORed twice, first with the initial key and then with the
	 * position-0 key; longer input is XORed by position modulo 5.
	 */
	private static final char[] decodeAs(String param) {
		int as = 111;
		char[] in = param.toCharArray();
		if (in.length == 0)
			return in;
		if (in.length < 2)
			in[0] ^= as;
		for (int i = 0, j = in.length; j > i; i++) {
			switch (i % 5) {
				case 0:
					as = 98;
					break;
				case 1:
					as = 109;
					break;
				case 2:
					as = 122;
					break;
				case 3:
					as = 102;
					break;
				case 4:
					as = 111;
					break;
			}
			in[i] ^= as;
		}
		return in;
	}

	static {
		ALGORITHM = new String(decodeAs("")).intern();
		SALT = new byte[] {};
	}
}
