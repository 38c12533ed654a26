package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditableField;

interface Formatter {
	
   /**
    * Formats or filters the text entered into a field.
    * @param text text to format
    * @param offset starting position of the text
    * @param field field receiving the text
    * @return the formatted text
    */
   public String format(String text, int offset, EditableField field);
}
