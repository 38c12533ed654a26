/*
 * An Error that carries a UI component to focus. Its message comes from a static table decoded at
 * class load, and the no-argument and PrintWriter printStackTrace forms print nothing.
 * requestFocus either focuses the component at once or posts a FocusRunnable through AsyncRunner
 * when the calling context asks for async focus. clear drops the target, so later requestFocus
 * calls do nothing.
 */
package fr.pcsoft.wdjava.core.exceptions;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.UiComponent;
import fr.pcsoft.wdjava.ui.async.AsyncRunner;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class FocusError extends Error {
   private static final String[] messages=new String[] { decode(toChars("")), decode(toChars("")) };
   private UiComponent focusTarget=null;

   
   public FocusError(UiComponent focusTarget) {
      super();
      this.focusTarget=focusTarget;
   }
   public final void clear() {
      focusTarget=null;
   }
   public final void requestFocus() {
      if (focusTarget!=null) {
         if (!WDAppelContexte.getContexte().requiresAsyncFocus(focusTarget) && !WDAppelContexte.getContexte().requiresAsyncFocus(focusTarget)) {
            focusTarget.prendreFocus();
         } else {
            // The target goes into a local and then into the task, so the posted task still holds
            // it even if clear() runs before the task executes.
            UiComponent target=focusTarget;
            AsyncRunner.post(new FocusRunnable(this,target));
         }
      }
   }
   

   public final String getMessage() {
      return messages[0];
   }

   public final void printStackTrace() {
      // NOTHING
   }

   public final void printStackTrace(PrintStream s) {
      // Prints one fixed line rather than a stack trace.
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
         values[_i] = (char) (values[_i] ^ (_i % 5 == 0 ? 12 : _i % 5 == 1 ? 59 : _i % 5 == 2 ? 86 :  _i % 5 == 3 ? 8 : 19));
      }
      return new String(values).intern();
   }

   private static char[] toChars(String str) {
      char[] t=str.toCharArray();
      if (t.length == 0) {
         return t;
      }
      if (t.length < 2) {
         t[0] ^= 19;
      }
      return t;
   }
}
