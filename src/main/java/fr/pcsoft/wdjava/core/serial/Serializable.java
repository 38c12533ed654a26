/*
 * Contract for objects that can write themselves through either a JsonWriter or an XmlWriter.
 */
package fr.pcsoft.wdjava.core.serial;

import fr.pcsoft.wdjava.core.serial.json.JsonWriter;
import fr.pcsoft.wdjava.core.serial.xml.XmlWriter;

import java.io.IOException;

public interface Serializable{
	void serialize(JsonWriter writer) throws SerializationException;

	void serialize(XmlWriter writer)throws IOException;

}
