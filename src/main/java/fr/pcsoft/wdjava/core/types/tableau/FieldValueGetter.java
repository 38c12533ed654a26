/*
 * Resolves a WDObjet to the value of one reflected field read from it, for code working through
 * ObjectResolver. The field is fixed at construction. An IllegalAccessException is logged with the
 * message built in the static block, and the result is then null.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;

import java.lang.reflect.Field;

final class FieldValueGetter implements ObjectResolver {
   private static final String LOG_MESSAGE;
   final WDTableauSimple      tableau;
   final Field                membreFinal;

   FieldValueGetter(final WDTableauSimple tableau, final Field membreFinal) {
      this.tableau = tableau;
      this.membreFinal = membreFinal;
   }

   @Override
   public final WDObjet resolve(final WDObjet wdobjet) {
      WDObjet valField = null;
      try {
         // Field.get reads the field on the given object. The cast throws ClassCastException if
         // the field holds something other than a WDObjet, and only access failures are caught.
         valField = (WDObjet) this.membreFinal.get(wdobjet);
      }
      catch (final IllegalAccessException illegalaccessexception) {
         DebugLog.logException(FieldValueGetter.LOG_MESSAGE, illegalaccessexception);
      }
      return valField;
   }

   // Decodes the log text at class load
   static {
      final char[] ac = "".toCharArray();
      int i = 0;

      if (ac.length != 0 && ac.length < 2) {
         final char[] ac1 = ac;
         ac1[0] = (char) (ac1[0] ^ 'c');
      }
      // Each character is XORed with one of five keys chosen by its index modulo 5. A
      // one-character array is XORed once before this loop as well.
      for (int j = ac.length; j > i; ++i) {
         final char c = ac[i];

         char c1;
         switch (i % 5) {
            // 0 / 1 is a constant expression equal to 0, so this case handles indexes 0, 5, 10 and
            // so on.
            case 0 / 1:
               c1 = '[';
               break;
            case 1:
               c1 = 'E';
               break;
            case 2:
               c1 = ',';
               break;
            case 3:
               c1 = 'S';
               break;
            default:
               c1 = 'c';
         }
         ac[i] = (char) (c1 ^ c);
      }
      LOG_MESSAGE = new String(ac).intern();
   }
}
