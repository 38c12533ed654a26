/*
 * Upper-cases the whole text using the default locale's rules and passes null through unchanged.
 * Offset and field are not used.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditableField;

final class UpperCaseFormatter implements Formatter {
	
final InputMask inputMask;
   
   UpperCaseFormatter(InputMask inputMask) {
	   this.inputMask = inputMask;
   }

   @Override
   public final String format(String text, int offset, EditableField field) {
      return text != null ? text.toUpperCase() : text;
   }
}
