package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditableField;

/**
 * {@link GroupingFormatter} splits the input into groups of three characters,
 * inserting at most three spaces
 */
final class GroupingFormatter implements Formatter {
   final InputMask inputMask;
   
   GroupingFormatter(InputMask inputMask) {
	   this.inputMask = inputMask;
   }

   @Override
   public final String format(String text, int offset, EditableField field) {
      int count = text.length();
      StringBuffer newText = new StringBuffer(count + 3);
      int n = 0;

      for(int i = 0; i < count; ++i) {
         char ch = text.charAt(i);
         if (n > 0 && n % 3 == 0 && n <= 9) {
            newText.append(' ');
         }

         newText.append(ch);
         ++n;
      }

      return newText.toString();
   }
}
