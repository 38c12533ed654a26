/*
 * Failure raised by the serializers, carrying a message and an optional detail string that are
 * passed straight to MessageException.
 */
package fr.pcsoft.wdjava.core.serial;

import fr.pcsoft.wdjava.core.exceptions.MessageException;

public final class SerializationException extends MessageException{
  public SerializationException(String message, String detail){
    super(message, detail);
  }

  public SerializationException(String message){
    super(message);
  }

}
