/*
 * Base checked exception that adds an optional detail string; getDetail returns an empty string
 * when no detail was set.
 */
package fr.pcsoft.wdjava.core.exceptions;

public abstract class MessageException extends Exception {
	
   private String detail=null;

   public MessageException(String message) {
      super(message);
   }

   public MessageException(String message, String detail) {
      super(message);
      this.detail=detail;
   }
   public final String getDetail() {
      return detail!=null ? detail : "";
   }
}
