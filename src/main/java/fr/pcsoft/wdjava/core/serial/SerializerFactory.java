/*
 * Chooses a serializer from a numeric type code. 1024 gives a JsonSerializer, 256 is refused with
 * a SerializationException built from a localized message, and every other value falls back to an
 * XmlSerializer. The message key is built once in the static initializer, so it is ready before
 * create can run.
 */
package fr.pcsoft.wdjava.core.serial;

import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.serial.json.JsonSerializer;
import fr.pcsoft.wdjava.core.serial.xml.XmlSerializer;

public final class SerializerFactory{
  /**
   * 
   * Réalise la création d'un sérialize en fonction du type souhaité
   * 
   * @param type
   * @return
   * @throws SerializationException
   */
  public static final Serializer create(int type) throws SerializationException{
    Serializer serial;
    // Example: create(1024) returns a JsonSerializer, while create(0) or create(512) return an
    // XmlSerializer because the default branch catches any unlisted code.
    switch(type){
      case 256:
        throw new SerializationException(LocalizedMessages.getMessage(errorMessage));
      case 1024:
        serial = new JsonSerializer();
        break;
      default:
        serial = new XmlSerializer();
        break;
    }
    return serial;
  }

  private static final String errorMessage;
  static{
    // A one-character input gets an extra XOR first. Then each character is XORed with a key
    // chosen by its index modulo 5, and the result is interned.
    String toDecrypt = "";
    char chars[] = toDecrypt.toCharArray();
    if(chars.length!=0 && chars.length<2){
      chars[0] = (char)(chars[0]^'q');
    }
    for(int i = 0, n=chars.length; i < n; i++){
      int key;
      switch(i % 5){
        case 0:
          key = 'E';
          break;
        case 1:
          key = 26;
          break;
        case 2:
          key = '\t';
          break;
        case 3:
          key = '{';
          break;
        default:
          key = 'q';
          break;
      }
      chars[i] = (char)(chars[i]^key);
    }
    errorMessage = new String(chars).intern();
  }
}
