/*
 * Symmetric cipher keyed directly by the password, cut to at most 16 characters and converted with
 * IdentifierUtils.toBytes into a SecretKeySpec for ALGORITHM. Encrypt passes its output through
 * StringUtils.encode, and decrypt reverses that before doFinal.
 */
package fr.pcsoft.wdjava.crypto;

import fr.pcsoft.wdjava.core.IdentifierUtils;
import fr.pcsoft.wdjava.core.task.StringUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Secret key strategy
 */
final class SecretKeyStrategy extends CipherStrategy {
	private final String key;
	private static final String ALGORITHM;
	
	SecretKeyStrategy(String password) {
		// Only the first 16 characters count: a 20-character password gives the same key as any
		// other that shares its first 16.
		key = password.length() > 16 ? password.substring(0, 16) : password;
	}

	@Override
	public final byte[] decrypt(byte[] data) throws Exception {
		SecretKeySpec secretKey = new SecretKeySpec(IdentifierUtils.toBytes(key), ALGORITHM);
		byte[] bytes = StringUtils.decode(data);
		Cipher cipher_pbe = Cipher.getInstance(ALGORITHM);
		cipher_pbe.init(Cipher.DECRYPT_MODE, secretKey);
		return cipher_pbe.doFinal(bytes);	
	}

	@Override
	public final byte[] encrypt(byte[] data) throws Exception {
		SecretKeySpec secretKey = new SecretKeySpec(IdentifierUtils.toBytes(key), ALGORITHM);
		Cipher cipher_pbe = Cipher.getInstance(ALGORITHM);
		cipher_pbe.init(Cipher.ENCRYPT_MODE, secretKey);
		return StringUtils.encode(cipher_pbe.doFinal(data));
	}

	/**
	 * A one-character input is XORed twice; longer input is XORed by position modulo 5 with the
	 * keys below.
	 */
	private static final char[] decodeAs(String param) {
		int as = 63;
		char[] in = param.toCharArray();
		if (in.length == 0)
			return in;
		if (in.length < 2)
			in[0] ^= as;
		for (int i = 0, j = in.length; j > i; i++) {
			switch (i % 5) {
				case 0:
					as = 22;
					break;
				case 1:
					as = 62;
					break;
				case 2:
					as = 39;
					break;
				case 3:
					as = 60;
					break;
				case 4:
					as = 63;
					break;
			}
			in[i] ^= as;
		}
		return in;
	}

	static {
		ALGORITHM = new String(decodeAs("")).intern();
	}
}
