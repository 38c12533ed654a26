package fr.pcsoft.wdjava.core.serial.xml;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.serial.Serializer;

import java.io.IOException;

public interface XmlWriter extends Serializer{
  /**
   * Enregistre l'objet et renvoie sa position
   * @param objet
   * @param createRef
   * @return
   */
  String register(WDObjet objet, boolean createRef);

  /**
   * Ecrit une ligne de donnee dans le flux
   * @param line
   * @throws IOException
   */
  void writeLine(String line) throws IOException;

  /**
   * Ecrit une valeur avec son nom
   * @param objName
   * @param objValue
   * @throws IOException
   */
  void writeNamedValue(String objName, WDObjet objValue) throws IOException;

  void setElementName(String name);

  /**
   * Augmente l'indentation d'un niveau
   */
  void indent();
  /**
   * Diminue l'indentation d'un niveau
   */
  void outdent();

  String getElementName();
}
