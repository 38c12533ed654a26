/*
 * An Error that carries a UI component, which code that catches it reads back with getUiObject.
 * The constructor stores the component without a check, so getUiObject can return null. The
 * message comes from a static table decoded at class load. Of the printStackTrace overrides, only
 * the PrintStream form writes, and it writes one fixed line.
 */
package fr.pcsoft.wdjava.core.exceptions;

import fr.pcsoft.wdjava.ui.UiComponent;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class UiObjectError extends Error {
   private static final String[] messages=new String[] { decode(toChars("")), decode(toChars("")) };
   private UiComponent uiObject=null;

   
   public UiObjectError(UiComponent uiObject) {
      super();
      this.uiObject=uiObject;
   }

   public final UiComponent getUiObject() {
      return this.uiObject;
   }

   public final String getMessage() {
      return messages[0];
   }

   public final void printStackTrace() {
      // NOTHING
   }

   public final void printStackTrace(PrintStream s) {
      s.println(messages[1]);
   }

   public final void printStackTrace(PrintWriter s) {
      // NOTHING
   }

   /**
    * Each character is XORed in place with one of five constants, picked by its index modulo 5,
    * and the result is interned.
    */
   private static String decode(char[] values) {
      for (int _i=0,j=values.length;j>_i;++_i) {
         values[_i] = (char) (values[_i] ^ (_i % 5 == 0 ? 16 : _i % 5 == 1 ? 3 : _i % 5 == 2 ? 42 :  _i % 5 == 3 ? 92 : 32));
      }
      return new String(values).intern();
   }

   private static char[] toChars(String str) {
      char[] t=str.toCharArray();
      if (t.length == 0) {
         return t;
      }
      if (t.length < 2) {
         t[0] ^= 32;
      }
      return t;
   }
}
