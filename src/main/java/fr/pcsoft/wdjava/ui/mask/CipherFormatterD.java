package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.ui.champs.EditableField;

/**
 * Maps text through StringUtils.convert in array order, keys[0] then keys[1]. Both strings are
 * produced once during static initialisation, and the offset and field parameters are unused.
 */
final class CipherFormatterD implements Formatter {
   private static final String[] keys = new String[]{
         decode(toChars("")), decode(toChars(""))};

   /**
    * XORs in place with the cycle 71, 90, 119, 67, 4 by index modulo 5, so index 8 uses 67. The
    * interned string is returned.
    */
   private static String decode(char[] str) {
      int len = str.length;

      for(int i = 0; len > i; ++i) {
         char current = str[i];
         int key;
         switch(i % 5) {
         case 0:
            key = 71;
            break;
         case 1:
            key = 90;
            break;
         case 2:
            key = 119;
            break;
         case 3:
            key = 67;
            break;
         default:
            key = 4;
         }

         str[i] = (char)(current ^ key);
      }

      return (new String(str)).intern();
   }

   private static char[] toChars(String str) {
      char[] ch = str.toCharArray();
      if (ch.length == 0) return ch;
      // A single-character input is first XORed with 4, the same value decode applies at index 4.
      if (ch.length < 2) {
         ch[0] = (char)(ch[0] ^ 4);
      }

      return ch;
   }

   final InputMask inputMask;
   
   CipherFormatterD(InputMask inputMask) {
	   this.inputMask = inputMask;
   }

   @Override
   public final String format(String text, int offset, EditableField field) {
      return StringUtils.convert(text, keys[0], keys[1]);
   }
}
