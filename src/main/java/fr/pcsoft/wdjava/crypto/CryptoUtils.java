/*
 * Public entry points for encrypting and decrypting byte buffers. The one-argument forms always
 * use PbeStrategy with the class's default password, log any failure and return an empty array.
 * The three-argument forms validate the password and mode, pick a strategy through createStrategy,
 * and wrap failures in CryptoException. Empty input never creates a strategy and yields an empty
 * array.
 */
package fr.pcsoft.wdjava.crypto;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;

/**
 * Crypto utils
 */
public final class CryptoUtils {
	private static final String defaultPassword;
	private static final String[] STRINGS;

	/**
	 * Mode 0 is the byte codec, mode 2 is PBE, and mode 1 or any other value falls to the
	 * secret-key default. An empty password gives null for non-zero modes, which the public
	 * callers turn into an empty result.
	 */
	private static CipherStrategy createStrategy(int mode, String pwd) {
		CipherStrategy strategy = null;
		switch (mode) {
			case 0:
				strategy = new ByteCodecStrategy();
				break;
			default:
				if (!pwd.equals(""))
					strategy = new SecretKeyStrategy(pwd);
				break;
			case 2:
				if (!pwd.equals(""))
					strategy = new PbeStrategy(pwd);
				break;
		}
		return strategy;
	}

	public static byte[] encrypt(byte[] decryptedBuffer) {
		byte[] array;
		array = new byte[0];
		if (decryptedBuffer.length != 0) {
			PbeStrategy strategy = new PbeStrategy(defaultPassword);
			try {
				array = strategy.encrypt(decryptedBuffer);
			} catch (Exception e) {
				DebugLog.logError(STRINGS[4], e);
			}
		}
		return array;
	}

	/**
	 * The password check runs first, so mode 5 with an empty password reports the password message
	 * rather than the range message.
	 */
	private static void validate(String password, int mode) throws CryptoException {
		if (password.equals("") && mode != 0)
			throw new CryptoException(LocalizedMessages.getMessage(STRINGS[7]));
		if (mode < 0 || mode > 2)
			throw new CryptoException(LocalizedMessages.getMessage(STRINGS[8]));
	}

	public static byte[] encrypt(byte[] data, String pwd, int mode) throws CryptoException {
		byte[] array = new byte[0];
		validate(pwd, mode);
		if (data.length != 0) {
			CipherStrategy strategy = createStrategy(mode, pwd);
			if (strategy == null) {
				array = new byte[0];
			} else {
				try {
					array = strategy.encrypt(data);
				} catch (Exception e) {
					// The cipher's own message is passed through here, while decrypt reports a
					// fixed localized message instead.
					throw new CryptoException(e.getMessage());
				}
			}
		}
		return array;
	}

	public static byte[] decrypt(byte[] encryptedBuffer) {
		byte[] array = new byte[0];
		if (encryptedBuffer.length != 0) {
			PbeStrategy strategy = new PbeStrategy(defaultPassword);
			try {
				array = strategy.decrypt(encryptedBuffer);
			} catch (Exception e) {
				DebugLog.logError(STRINGS[9], e);
			}
		}
		return array;
	}

	public static byte[] decrypt(byte[] array, String pwd, int mode) throws CryptoException {
		validate(pwd, mode);
		if (array.length != 0) {
			CipherStrategy strategy = createStrategy(mode, pwd);
			if (strategy == null) {
				array = new byte[0];
			} else {
				try {
					array = strategy.decrypt(array);
				} catch (Exception e) {
					throw new CryptoException(LocalizedMessages.getMessage(STRINGS[5]));
				}
			}
		}
		return array;
	}

	/**
	 * A one-character input is XORed once here before decodeString applies its own key.
	 */
	private static final char[] prepareChars(String param) {
		int as = 7;
		char[] in = param.toCharArray();
		if (in.length == 0)
			return in;
		if (in.length < 2)
			in[0] ^= as;
		return in;
	}

	/**
	 * XORs each character in place with a key chosen by its position modulo 5, and interns the
	 * result.
	 */
	private static final String decodeString(char[] param) {
		int as = 7;
		char[] in = param;
		for (int i = 0, j = in.length; j > i; i++) {
			switch (i % 5) {
				case 0:
					as = 123;
					break;
				case 1:
					as = 100;
					break;
				case 2:
					as = 75;
					break;
				case 3:
					as = 80;
					break;
				case 4:
					as = 7;
					break;
			}
			in[i] ^= as;
		}
		return new String(in).intern();
	}

	static {
		// Built once at class load, so every public method sees the password and messages already
		// set.
		defaultPassword = decodeString(prepareChars(""));
		STRINGS = new String[10];
		STRINGS[0] = decodeString(prepareChars(""));
		STRINGS[1] = decodeString(prepareChars(""));
		STRINGS[4] = decodeString(prepareChars(""));
		STRINGS[5] = decodeString(prepareChars(""));
		STRINGS[8] = decodeString(prepareChars(""));
		STRINGS[7] = decodeString(prepareChars(""));
		STRINGS[9] = decodeString(prepareChars(""));
		STRINGS[2] = decodeString(prepareChars(""));
		STRINGS[3] = decodeString(prepareChars(""));
		STRINGS[6] = decodeString(prepareChars(""));
	}
}
