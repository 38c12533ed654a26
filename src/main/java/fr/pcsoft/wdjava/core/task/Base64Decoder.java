/*
 * Decodes Base64 text held in a byte array into raw bytes. Input is read in chunks of up to 512
 * bytes, and each character is mapped to its 6-bit value. Each group of four values becomes up to
 * three output bytes through firstDecodedByte, secondDecodedByte and an inline third step. A '='
 * in the third or fourth slot of a group ends decoding at once. An unfinished group left at end of
 * input raises an IOException whose message is decodedText.
 */
package fr.pcsoft.wdjava.core.task;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Decodes Base64 data.
 *
 */
final class Base64Decoder {
	private static final String decodedText =decodeChars(toKeyedChars(""));
	public static byte[] decode(byte[] source) throws IOException {
		ByteArrayInputStream in=new ByteArrayInputStream(source);
		ByteArrayOutputStream result=new ByteArrayOutputStream();
		try {
			// k is the read buffer and s holds the current group of four values; m counts the
			// filled slots and is kept across chunks, so a group can span two reads.
			byte b,k[]=new byte[512],s[]=new byte[4];
			int nLen,l,m=0;

			reading:
			while((nLen=in.read(k))>0) {
				l=0;
				while(l<nLen) {
					while(m<4) {
						if(l<nLen) {
							b=k[l++];

							// Maps 'A'..'Z' to 0..25, 'a'..'z' to 26..51 (for example 'a'=97
							// becomes 97-71=26) and '0'..'9' to 52..61 ('0'=48 becomes 48+4=52).
							if(b>=65&& b<=90) {
								b-=65;
							} else if(b>=97&& b<=122) {
								b-=(97-26);
							} else if(b>=48&& b<=57) {
								b-=(48-52);
							} else {
								switch(b) {
									case 43:
										b=(byte)62;
										break;
									case 47:
										b=(byte)63;
										break;
									case 61: // padding '=' is kept as 65
										b=(byte)65;
										break;
									default:
										b=-1;
								}
							}

							// characters outside the alphabet are skipped
							if(b>=0) {
								s[m++]=b;
							}
						} else {
							// chunk used up: keep the partial group and read more input
							continue reading;
						}
					}
					// Padding in slot 2 means the group carries one byte; for example "QQ==" gives
					// s={16,16,65,65}, and (16<<2)|(16>>>4) = 64|1 = 65. Any input after the
					// padding is never read.
					if(s[2]==65) {
						result.write(firstDecodedByte(s));
						return result.toByteArray();
					} else if(s[3]==65) {
						result.write(firstDecodedByte(s));
						result.write(secondDecodedByte(s));
						return result.toByteArray();
					} else {
						result.write(firstDecodedByte(s));
						result.write(secondDecodedByte(s));
						// The third byte joins the low two bits of s[2] with all six bits of s[3].
						result.write(((s[2]&0x03)<<6)|(s[3]&0x3f));
					}
					m=0;
				}
			}
			if(m!=0)
				throw new IOException(decodedText);
			result.flush();
			return result.toByteArray();
		}
		finally {
			in.close();
			result.close();
		}
	}
	/**
	 * Takes the six bits of s[0] as the high bits and the top two bits of s[1] as the low bits.
	 */
	private static final int firstDecodedByte(byte[] bytesToUse) {
		return((bytesToUse[0]&0x3f)<<2)|((bytesToUse[1]&0x30)>>>4);
	}
	/**
	 * Joins the low four bits of s[1] with the top four bits of s[2].
	 */
	private static final int secondDecodedByte(byte[] bytesToUse) {
		return((bytesToUse[1]&0x0f)<<4)|((bytesToUse[2]&0x3c)>>>2);
	}
	/**
	 * XORs each char in place with a key chosen by its position modulo 5 (60, 81, 76, 41, 28),
	 * then returns the interned result.
	 */
	private static String decodeChars(char[] charsToUse) {
		int len=charsToUse.length;
		for(int i=0; i<len; i++) {
			char c=charsToUse[i];
			int j=i%5;
			switch(j) {
			case 0:
				j=60;
				break;
			case 3:
				j=41;
				break;
			case 2:
				j=76;
				break;
			case 1:
				j=81;
				break;
			default:
				j=28;
			}
			c^=j;
			charsToUse[i]=c;
		}
		return new String(charsToUse).intern();
	}
	/**
	 * A one-char input is XORed with 28 here, before decodeChars applies its own XOR.
	 */
	private static char[] toKeyedChars(String originalKey) {
		char[] result=originalKey.toCharArray();
		if(result.length==0)
			return result;
		int key=28;
		if(result.length<2)
			result[0]=(char)(result[0]^key);
		return result;
	}
}
