package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.ui.champs.EditableField;

final class CompletionFormatter implements Formatter {
	final InputMask inputMask;
	   
	   CompletionFormatter(InputMask inputMask) {
		   this.inputMask = inputMask;
	   }
	   
   @Override
   public final String format(String text, int offset, EditableField field) {
      if (text.length() == 1) {
         char key = text.charAt(0);
         if (Character.isDigit(key)) {
            String actualText = field.getTexteAffiche();
            if (actualText.length() == 7 && key > '/' && key < ':') {
               text = text + StringUtils.computeKey(actualText + text);
               InputMask.matchPositions[0] = '\b';
               InputMask.matchPositions[1] = '\t';
            } else if (actualText.length() == 12 && key > '/' && key < ':') {
               text = text + StringUtils.computeKey(actualText + text);
               InputMask.matchPositions[0] = '\r';
               InputMask.matchPositions[1] = '\u000e';
            }
         }
      }

      return text;
   }
}
