/*
 * Maps integer type codes to byte sizes through a switch, with 0 for any code not listed. It also
 * estimates the memory a String takes.
 */
package fr.pcsoft.wdjava.core.task;

/**
 * The internal class which gives the sizes of internal types.
 */
public final class TypeSizes {
  public static int getTypeSize(int type) {
    switch(type) {
    case 12:
    case 5:
    case 14:
    case 9:
    case 27:
    case 26:
      return 8;
    case 10:
    case 25:
      return 10;
    case 24:
      return 9;
    case 81:
    case 17:
      return 1;
    case 16:
    case 19:
    case 36:
    case 37:
    case 8:
    case 1:
    case 4:
    case 30:
    case 111:
    case 28:
      return 4;
    default:
      return 0;
    }
  }
  public static long estimateStringSize(String text) {
    // Two bytes per char plus 38 bytes, or 0 for null; for example "abc" gives 2*3+38 = 44.
    return (text==null)?0:(2*text.length()+38);
  }
}
