/*
 * Strips every non-digit, then rebuilds the digits as dot-separated pairs. Empty text is returned
 * unchanged, while non-empty text containing no digits yields the empty string, because the pair
 * loop never runs.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditableField;

/**
 * Keeps only the digits and groups them in pairs separated by dots;
 * with an odd count the first digit stands alone.
 */
final class DigitPairFormatter implements Formatter {
	
final InputMask inputMask;
   
   DigitPairFormatter(InputMask inputMask) {
	   this.inputMask = inputMask;
   }
   
   @Override
   public final String format(String text, int offset, EditableField field) {
      if (!text.equals("")) {
         StringBuffer newText = new StringBuffer();
         int count = text.length();
         StringBuffer buff = new StringBuffer();

         char ch;
         for(int i = 0; i < count; ++i) {
            ch = text.charAt(i);
            if (Character.isDigit(ch)) {
               buff.append(ch);
            }
         }

         count = buff.length();
         boolean start;
         int i;
         // An odd count emits the lone first digit up front, so the pair loop that follows always
         // has two characters to read. For example, "12345" becomes "1.23.45", and a single "7"
         // gets no dot.
         if (count % 2 != 0) {
            newText.append(buff.charAt(0));
            if (count > 1) {
               newText.append('.');
            }

            start = true;
         } else {
            start = false;
         }

         for(i = start?1:0; i < count; i += 2) {
            newText.append(buff.charAt(i));
            newText.append(buff.charAt(i + 1));
            // No dot follows the last pair, so an even "1234" gives "12.34".
            if (i + 2 < count) {
               newText.append('.');
            }
         }

         text = newText.toString();
      }

      return text;
   }
}
