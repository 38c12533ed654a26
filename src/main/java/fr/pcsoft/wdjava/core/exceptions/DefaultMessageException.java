/*
 * Builds an exception whose text falls back to a LocalizedMessages lookup, and keeps the error
 * source it is given. The public constructor passes an empty message to the private one, which
 * chooses between that message and the lookup with StringUtils.isNullOrEmpty; the lookup key is
 * decoded once at class load.
 */
package fr.pcsoft.wdjava.core.exceptions;

import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.source.ErrorSource;
import fr.pcsoft.wdjava.core.task.StringUtils;

public final class DefaultMessageException extends MessageException {
   private static final String message=decode(toChars(""));
   private ErrorSource source=null;
   
   public DefaultMessageException(ErrorSource source) {
      this("",source);
   }

   private DefaultMessageException(String message, ErrorSource source) {
      super(StringUtils.isNullOrEmpty(message) ? LocalizedMessages.getMessage(DefaultMessageException.message) : message);
      this.source=source;
   }

   /**
    * Works in place: each character is XORed with one of five constants, chosen by its index
    * modulo 5, and the result is interned.
    */
   private static String decode(char[] values) {
      for (int _i=0,j=values.length;j>_i;++_i) {
         values[_i] = (char) (values[_i] ^ (_i % 5 == 0 ? 2 : _i % 5 == 1 ? 126 : _i % 5 == 2 ? 53 :  _i % 5 == 3 ? 36 : 115));
      }
      return new String(values).intern();
   }

   /**
    * A one-character input has its only character XORed once here before decode runs.
    */
   private static char[] toChars(String str) {
      char[] t=str.toCharArray();
      if (t.length == 0) {
         return t;
      }
      if (t.length < 2) {
         t[0] ^= 115;
      }
      return t;
   }
}
