/*
 * Converts a byte array into standard Base64 text bytes, using the A–Z, a–z, 0–9, '+', '/'
 * alphabet with '=' padding and no line breaks. encode reads the input into a 512-byte buffer. It
 * turns each complete 3-byte group into four alphabet symbols, using the three index helpers and a
 * low-six-bit mask for the last symbol. Up to two leftover bytes move to the front of the buffer
 * for the next read, and the final switch encodes and pads them.
 */
package fr.pcsoft.wdjava.core.task;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

final class Base64Encoder {
  // The Base 64 Alphabet
  private static byte[] alphabet = new byte[64];
  static
  {
    int i = 0;
    // 0 to 25: A to Z
    for (char c = 'A'; c <= 'Z'; c++)
      alphabet[i++] = (byte) c;
    // 26 to 51: a to z
    for (char c = 'a'; c <= 'z'; c++)
      alphabet[i++] = (byte) c;
    // 52 to 61: 0 to 9
    for (char c = '0'; c <= '9'; c++)
      alphabet[i++] = (byte) c;
    // 62: +
    alphabet[i++] = '+';
    // 63: /
    alphabet[i++] = '/';
  }
  /**
   * The three helpers split a group's 24 bits into its first three 6-bit indices; e.g. "Man"
   * (bytes 77, 97, 110) gives 19, 22, 5 here and 46 from the mask, written as "TWFu".
   */
  private static final int encodeFirstIndex(byte src[], int i) {
    return (src[i] & 0xFC)>>2;
  }
  private static final int encodeSecondIndex(byte src[], int i) {
    return ((src[i  ] & 0x03)<<4) | ((src[i+1] & 0xF0)>>>4);
  }
  private static final int encodeThirdIndex(byte src[], int i) {
    return ((src[i+1] & 0x0F)<<2) | ((src[i+2] & 0xC0)>>>6);
  }
  public static byte[] encode(byte[] attr) throws IOException
  {
    ByteArrayInputStream in=new ByteArrayInputStream(attr);
    ByteArrayOutputStream out=new ByteArrayOutputStream();
    try
    {
      byte src[] = new byte[512];
      int ch,o,n,j;
      o = 0;
      while((ch = in.read(src,o,src.length - o)) > 0) {
        // With fewer than 3 bytes available the bytes are only accumulated in o; empty input never
        // enters the loop, so o stays 0 and an empty array is returned.
        if (ch + o >= 3) {
          ch = ch + o;
          for (n = 0; n+3 <= ch; n +=3) {
            int a = encodeFirstIndex(src, n);
            int b = encodeSecondIndex(src, n);
            int c = encodeThirdIndex(src, n);
            int d = src[n+2]&0x3F;
            out.write(alphabet[a]);
            out.write(alphabet[b]);
            out.write(alphabet[c]);
            out.write(alphabet[d]);
          }
          // Zeroing the unused front slots matters because the tail switch reads src[1] and
          // src[2]; with one leftover byte their bits must be 0, so e.g. "Ma" ends as "TWE="
          // rather than picking up stale data.
          for (j = 0; j < 3; j++) {
            src[j] = j<(ch-n) ? src[n+j] : 0;
          }
          o = ch - n;
        } else {
          o += ch;
        }
      }
      // ok, now finish up
      switch(o) {
        case 2 :
          out.write(alphabet[encodeFirstIndex(src, 0)]);
          out.write(alphabet[encodeSecondIndex(src, 0)]);
          out.write(alphabet[encodeThirdIndex(src, 0)]);
          out.write((byte) '=');
          break;
        case 1 :
          out.write(alphabet[encodeFirstIndex(src, 0)]);
          out.write(alphabet[encodeSecondIndex(src, 0)]);
          out.write((byte) '=');
          out.write((byte) '=');
          break;
      }
    }
    finally
    {
      in.close();
      out.close();
    }

    
    return out.toByteArray();
  }
}
