package fr.pcsoft.wdjava.core.serial.json;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.serial.Serializer;
import fr.pcsoft.wdjava.core.serial.SerializationException;

public interface JsonWriter extends Serializer{
  /**
   * Ecriture d'une valeur
   * -> variable ou objet simple (int, str...)
   * @param variable
   * @throws SerializationException
   */
  void writeValue(WDObjet variable) throws SerializationException;
  /**
   * Ecriture d'une valeur avec son nom (hashtabl, objet)
   * @param objet
   * @param variable
   * @throws SerializationException
   */
  void writeNamedValue(String objet, WDObjet variable) throws SerializationException;
  /**
   * Debut d'un objet {}
   * @throws SerializationException
   */
  void beginObject() throws SerializationException;

  /**
   * Fin d'un objet {}
   * @throws SerializationException
   */
  void endObject() throws SerializationException;

  /**
   * Fin d'une liste
   * @throws SerializationException
   */
  void endArray() throws SerializationException;
  /**
   * Debut d'une liste
   * @throws SerializationException
   */
  void beginArray() throws SerializationException;
}
