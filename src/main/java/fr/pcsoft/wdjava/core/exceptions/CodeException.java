/*
 * Carries a message plus an integer code; the code stays 0 unless the constructor taking a byte
 * supplies one.
 */
package fr.pcsoft.wdjava.core.exceptions;

public final class CodeException extends MessageException {
	
   private int code=0;

   
   public CodeException() {
      super("");
   }

   public CodeException(String s) {
      super(s);
   }

   /**
    * A negative byte widens to a negative int code.
    */
   public CodeException(String s, byte code) {
      super(s);
      this.code = code;
   }

   public final int getCode() {
      return code;
   }
}
