package fr.pcsoft.wdjava.core.serial;

import fr.pcsoft.wdjava.core.WDObjet;

public interface Serializer{
  /**
   * Serialise l objet passee en parametre dans la variable
   * @param objet
   * @param variable
   * @throws SerializationException
   */
  void serializeToValue(Serializable objet, WDObjet variable) throws SerializationException;
}
