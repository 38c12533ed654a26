/*
 * A concrete MessageException that holds only a message and no detail.
 */
package fr.pcsoft.wdjava.core.exceptions;

public final class SimpleException extends MessageException {
   
   public SimpleException(String message) {
      super(message);
   }
}
