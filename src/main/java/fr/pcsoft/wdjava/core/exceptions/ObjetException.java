/*
 * Turns an integer error code into a localized description of the WDObjet given at construction.
 * describeCode picks a template from the static messages table, decoded once at class load, and
 * fills it with the object's name, its type name, a localized label or the formatted code. Codes
 * 1000 to 1999 get wording for each code only when the object reports isObjetAPCode. Other objects
 * in that range get the type template with a fixed label, and codes outside the range get the same
 * template with the formatted code.
 */
package fr.pcsoft.wdjava.core.exceptions;

import fr.pcsoft.wdjava.core.IdentifierUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.ui.UiComponent;

public final class ObjetException extends MessageException {
	
   private static final String[] messages=new String[] { decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };
   
   /**
    * The object the codes describe; when it is null, describeCode returns an empty string.
    */
   private WDObjet objet=null;

   public ObjetException(WDObjet objet) {
      super("");
      this.objet=objet;
   }

   /**
    * For example, code 1004 joins two formatted lines with a newline: the first names the
    * component, the second gives its type name.
    */
   public final String describeCode(int code) {
      // Reports a missing object through DebugLog; the null branch below then returns an empty
      // string rather than failing.
      DebugLog.assertTrue(objet!=null,messages[4]);
      String description;
      if (objet==null) {
         description="";
      } else if (code>=1000 && code<2000) {
         // Objects that don't report isObjetAPCode get a fixed label instead of the code.
         if (!objet.isObjetAPCode()) {
            description=LocalizedMessages.formatTwoArgs(messages[5],objet.getNomType(),LocalizedMessages.getLabel(messages[13]));
         } else {
            // Apart from 1000, every case, the default included, casts objet to UiComponent to
            // read its name, so for those codes the object must be a UiComponent.
            switch (code) {
               case 1000:
                 description=LocalizedMessages.formatOneArg(messages[3],objet.getString());
                 break;
               // Codes 1001, 1007, 1010 and 1012 share template 14 and differ only in the label
               // key passed to getLabel.
               case 1001:
                 description=LocalizedMessages.formatTwoArgs(messages[14],((UiComponent)objet)._getNom(),LocalizedMessages.getLabel(messages[9]));
                 break;
               case 1004:
                 description=LocalizedMessages.formatOneArg(messages[2],((UiComponent)objet)._getNom())+"\n"+LocalizedMessages.formatOneArg(messages[18],objet.getNomType());
                 break;
               case 1005:
                 description=LocalizedMessages.formatOneArg(messages[17],((UiComponent)objet)._getNom());
                 break;
               case 1007:
                 description=LocalizedMessages.formatTwoArgs(messages[14],((UiComponent)objet)._getNom(),LocalizedMessages.getLabel(messages[11]));
                 break;
               case 1008:
                 description=LocalizedMessages.formatOneArg(messages[1],((UiComponent)objet)._getNom());
                 break;
               case 1010:
                 description=LocalizedMessages.formatTwoArgs(messages[14],((UiComponent)objet)._getNom(),LocalizedMessages.getLabel(messages[16]));
                 break;
               // Codes 1011, 1019 and 1020 fall through to a single description built from the
               // name and type.
               case 1011:
               case 1019:
               case 1020:
                 description=LocalizedMessages.formatTwoArgs(messages[10],((UiComponent)objet)._getNom(),objet.getNomType());
                 break;
               case 1012:
                 description=LocalizedMessages.formatTwoArgs(messages[14],((UiComponent)objet)._getNom(),LocalizedMessages.getLabel(messages[0]));
                 break;
               case 1014:
                 description=LocalizedMessages.formatTwoArgs(messages[12],((UiComponent)objet)._getNom(),objet.getNomType());
                 break;
               case 1015:
                 description=LocalizedMessages.formatTwoArgs(messages[6],((UiComponent)objet)._getNom(),objet.getNomType());
                 break;
               case 1016:
                 description=LocalizedMessages.formatTwoArgs(messages[7],((UiComponent)objet)._getNom(),objet.getNomType());
                 break;
               case 1017:
                 description=LocalizedMessages.formatTwoArgs(messages[8],((UiComponent)objet)._getNom(),LocalizedMessages.getLabel(messages[19]));
                 break;
               case 1018:
                 description=LocalizedMessages.formatTwoArgs(messages[15],((UiComponent)objet)._getNom(),objet.getNomType());
                 break;
               // Codes in range that have no case, such as 1003, reuse template 14 with the
               // formatted code in place of a label.
               default:
                 description=LocalizedMessages.formatTwoArgs(messages[14],((UiComponent)objet)._getNom(),IdentifierUtils.formatCode(code));
            }
         }
      } else {
         // Codes outside the range, such as 42 or 2000, name only the object's type and the
         // formatted code.
         description=LocalizedMessages.formatTwoArgs(messages[5],objet.getNomType(),IdentifierUtils.formatCode(code));
      } 
      return description;
   }

   /**
    * Each character is XORed in place with one of five constants, chosen by its index modulo 5,
    * and the result is interned.
    */
   private static String decode(char[] values) {
      for (int _i=0,j=values.length;j>_i;++_i) {
         values[_i] = (char) (values[_i] ^ (_i % 5 == 0 ? 54 : _i % 5 == 1 ? 62 : _i % 5 == 2 ? 98 :  _i % 5 == 3 ? 6 : 13));
      }
      return new String(values).intern();
   }

   /**
    * A one-character input is XORed once here before decode processes it.
    */
   private static char[] toChars(String str) {
      char[] t=str.toCharArray();
      if (t.length == 0) {
         return t;
      }
      if (t.length < 2) {
         t[0] ^= 13;
      }
      return t;
   }
}
