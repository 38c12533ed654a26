/*
 * Builds JSON text in a single JSONStringer as a Serializable object calls back into the
 * JsonWriter methods, then stores the finished text in a target variable. serializeToValue starts
 * the walk, and the object opens and closes objects or arrays and writes plain or named values.
 * Each nested Serializable value is written by calling its serialize with this same instance, so
 * all output lands in one stringer. Every JSONException from the stringer becomes a
 * SerializationException with the same localized message and the library message as detail.
 */
package fr.pcsoft.wdjava.core.serial.json;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.serial.Serializable;
import fr.pcsoft.wdjava.core.serial.SerializationException;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.task.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class JsonSerializer implements JsonWriter{
  /**
   * Created only in the constructor and never reset, so one instance holds one JSON document.
   */
  private JSONStringer stringer;

  public JsonSerializer(){
    stringer = new JSONStringer();
  }

  private void checkAndWrite(WDObjet _objet) throws SerializationException{
    try{
      // Null or unallocated variables become JSON null. A value that checkType accepts as
      // Serializable writes its own structure through this writer, and anything else is written as
      // the plain value from getJSONValue.
      if(_objet == null || !_objet.isAlloue()){
        stringer.value(JSONObject.NULL);
      } else{
        Serializable objet = (Serializable)_objet.checkType(Serializable.class);
        if(objet!=null){
          objet.serialize(this);
        } else{
          stringer.value(_objet.getJSONValue());
        }
      }
    } catch(JSONException e){
      throw new SerializationException(LocalizedMessages.getMessage(messages[0]), e.getMessage());
    }
  }

  @Override
  public void serializeToValue(Serializable objet, WDObjet variable) throws SerializationException{
    objet.serialize(this);
    // JSONStringer returns its text only once the outermost object or array is closed, so the
    // serialize call must leave them balanced.
    variable.setValeur(StringUtils.toValue(stringer.toString()));
  }

  @Override
  public void writeValue(WDObjet objet) throws SerializationException{
    checkAndWrite(objet);
  }

  @Override
  public void writeNamedValue(String name, WDObjet objet) throws SerializationException{
    try{
      // The key must come before its value, and JSONStringer rejects a key outside an object. That
      // rejection surfaces here as a SerializationException.
      stringer.key(name);
      checkAndWrite(objet);
    } catch(JSONException e){
      throw new SerializationException(LocalizedMessages.getMessage(messages[0]), e.getMessage());
    }
  }

  @Override
  public void beginObject() throws SerializationException{
    try{
      stringer.object();
    } catch(JSONException e){
      throw new SerializationException(LocalizedMessages.getMessage(messages[0]), e.getMessage());
    }
  }

  @Override
  public void endObject() throws SerializationException{
    try{
      stringer.endObject();
    } catch(JSONException e){
      throw new SerializationException(LocalizedMessages.getMessage(messages[0]), e.getMessage());
    }
  }

  @Override
  public void endArray() throws SerializationException{
    try{
      stringer.endArray();
    } catch(JSONException e){
      throw new SerializationException(LocalizedMessages.getMessage(messages[0]), e.getMessage());
    }
  }

  @Override
  public void beginArray() throws SerializationException{
    try{
      stringer.array();
    } catch(JSONException e){
      throw new SerializationException(LocalizedMessages.getMessage(messages[0]), e.getMessage());
    }
  }

  /**
   * Message keys built once at class load through toChars and decodeString.
   */
  private static final String[] messages = new String[]{
  	decodeString(toChars("")),
        decodeString(toChars(""))
 };
  
  /**
   * A single-character input gets an extra XOR, while empty and longer inputs are returned
   * unchanged.
   */
  private static char[] toChars(String s){
  	char[] chars = s.toCharArray();
  	if(chars.length == 0){
  		return chars;
  	}
  	if(chars.length < 2){
  		chars[0] = (char) (chars[0] ^ 'm');
  	}
  	return chars;
  }
  
  /**
   * XORs each character in place with a key cycling over five positions, then interns the result.
   */
  private static String decodeString(char[] chars){
  	for(int i = 0, n=chars.length; i < n; i++){
  		int key;
  		switch(i % 5){
  		case 0:
  			key = 24;
  			break;
  		case 1:
  			key = 98;
  			break;
  		case 2:
  			key = 115;
  			break;
  		case 3:
  			key = 30;
  			break;
  		default:
  			key = 'm';
  			break;
  		}
  		chars[i] = (char) (chars[i] ^ key);
  	}

  	return new String(chars).intern();
  }
}
