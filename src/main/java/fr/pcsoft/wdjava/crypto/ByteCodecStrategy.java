/*
 * Used for mode 0, with no key: encrypt and decrypt only pass the data through StringUtils.encode
 * and StringUtils.decode.
 */
package fr.pcsoft.wdjava.crypto;

import fr.pcsoft.wdjava.core.task.StringUtils;

/**
 * Byte strategy
 */
final class ByteCodecStrategy extends CipherStrategy {

	@Override
	public final byte[] decrypt(byte[] data) throws Exception {
		return StringUtils.decode(data);
	}

	@Override
	public final byte[] encrypt(byte[] data) throws Exception {
		return StringUtils.encode(data);
	}
}
