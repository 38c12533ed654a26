/*
 * Upper-cases all text. When a single digit or space arrives and the displayed text without blanks
 * has a length of 3 modulo 4 and below 42, it appends a space and updates the static
 * InputMask.matchPositions.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.ui.champs.EditableField;

final class SpacedUpperCaseFilter implements Formatter {
final InputMask inputMask;
   
   SpacedUpperCaseFilter(InputMask inputMask) {
	   this.inputMask = inputMask;
   }
   
   @Override
   public final String format(String text, int offset, EditableField field) {
      text = text.toUpperCase();
      if (text.length() == 1) {
         char key = text.charAt(0);
         if (Character.isDigit(key) || key == ' ') {
            String actualText = field.getTexteAffiche();
            String actualTextWithoutBlanks = StringUtils.replace(actualText, " ", "");
            if (actualTextWithoutBlanks.length() % 4 == 3 && actualTextWithoutBlanks.length() < 42) {
               text = text + " ";
               // Both entries get the displayed length plus two, so a display of "ABC" sets each
               // to 5.
               InputMask.matchPositions[0] = actualText.length() + 2;
               InputMask.matchPositions[1] = actualText.length() + 2;
            }
         }
      }

      return text;
   }
}
