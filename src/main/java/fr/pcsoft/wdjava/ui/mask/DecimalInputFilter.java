/*
 * Discards a typed '.' when the field's displayed text already ends in '.' and the caret sits at
 * that end with nothing selected. All other input is returned as given.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditableField;

final class DecimalInputFilter implements Formatter {
	
final InputMask inputMask;
   
   DecimalInputFilter(InputMask inputMask) {
	   this.inputMask = inputMask;
   }

   @Override
   public final String format(String text, int offset, EditableField field) {
      if (text.length() == 1) {
         char key = text.charAt(0);
         if (Character.isDigit(key) || key == '.') {
            String actualText = field.getTexteAffiche();
            int actualTextSize = actualText.length();
            // For the displayed text "3.", the selection start and end must both be 2 for a second
            // '.' to become the empty string.
            if (key == '.' && actualTextSize > 0 && actualText.charAt(actualTextSize - 1) == '.' && field.getDebutSelection() == field.getFinSelection() && field.getFinSelection() == actualTextSize) {
               text = "";
            }
         }
      }

      return text;
   }
}
