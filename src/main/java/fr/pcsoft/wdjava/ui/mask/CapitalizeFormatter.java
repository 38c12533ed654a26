/*
 * Upper-cases the first character of the text only when it is inserted at offset 0. Other offsets,
 * null and empty text are returned unchanged.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditableField;

final class CapitalizeFormatter implements Formatter {

final InputMask inputMask;
   
   CapitalizeFormatter(InputMask inputMask) {
	   this.inputMask = inputMask;
   }

   @Override
   public final String format(String text, int offset, EditableField field) {
      return offset == 0 && text != null && !text.equals("") ? Character.toUpperCase(text.charAt(0)) + text.substring(1) : text;
   }
}
