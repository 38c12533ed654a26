/*
 * An Error whose getMessage returns a fixed string from a static table decoded at class load. The
 * no-argument and PrintWriter printStackTrace overrides print nothing, so
 * printStackTrace(PrintStream) is the only form that writes, and it writes one fixed line instead
 * of a trace.
 */
package fr.pcsoft.wdjava.core.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class SilentError extends Error {
   private static final String[] messages=new String[] { decode(toChars("")), decode(toChars("")) };

   
   public SilentError() {
      super();
   }

   public final String getMessage() {
      return messages[1];
   }

   public final void printStackTrace() {
      // NOTHING
   }

   public final void printStackTrace(PrintStream s) {
      s.println(messages[0]);
   }

   public final void printStackTrace(PrintWriter s) {
      // NOTHING
   }

   /**
    * XORs each character in place with one of five constants chosen by index modulo 5, then
    * interns the result.
    */
   private static String decode(char[] values) {
      for (int _i=0,j=values.length;j>_i;++_i) {
         values[_i] = (char) (values[_i] ^ (_i % 5 == 0 ? 55 : _i % 5 == 1 ? 65 : _i % 5 == 2 ? 30 :  _i % 5 == 3 ? 47 : 73));
      }
      return new String(values).intern();
   }

   private static char[] toChars(String str) {
      char[] t=str.toCharArray();
      if (t.length == 0) {
         return t;
      }
      if (t.length < 2) {
         t[0] ^= 73;
      }
      return t;
   }
}
