/*
 * Writes an object graph as indented XML lines into an in-memory byte buffer and stores the bytes
 * in a target variable. serializeToValue opens a writer over the buffer and writes two header
 * lines. It then lets the root object serialize itself through the XmlWriter callbacks, writes
 * every object registered as a reference, and ends with a closing line. References are not
 * expanded in place: writeNamedValue records the target through register, which gives each
 * distinct object a position, and the target is written after the root. The writer, registries and
 * indent level are per-instance state shared by all these calls.
 */
package fr.pcsoft.wdjava.core.serial.xml;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.ObjectReference;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.serial.Serializable;
import fr.pcsoft.wdjava.core.serial.SerializationException;
import fr.pcsoft.wdjava.core.task.StringUtils;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.LinkedList;

public final class XmlSerializer implements XmlWriter{
  private Writer        writer            = null;
  private LinkedList<WDObjet>   objects           = null;
  private LinkedList<WDObjet>   referencedObjects = null;
  private int           indent            = 0;
  private String        elementName       = null;

  /** (non-Javadoc)
   * @see fr.pcsoft.wdjava.core.serial.xml.XmlWriter#register(fr.pcsoft.wdjava.core.WDObjet, boolean)
   */
  public String register(WDObjet objet, boolean createRef){
    // Positions are indexes in objects, so the first object gets "0". A repeated object returns
    // its existing position and is neither added again nor queued, even with createRef true.
    // Example: register(a,true) gives "0", register(b,false) gives "1", and register(a,true) gives
    // "0" again.
    if(objects==null){
      objects = new LinkedList<WDObjet>();
    } else{
      int objectPos = objects.indexOf(objet);
      if(objectPos>=0){
        return String.valueOf(objectPos);
      }
    }
    objects.add(objet);
    if(createRef==true){
      if(referencedObjects==null){
        referencedObjects = new LinkedList<WDObjet>();
      }
      referencedObjects.add(objet);
    }
    return String.valueOf(objects.size()-1);
  }

  @Override
  public void serializeToValue(Serializable objet, WDObjet variable) throws SerializationException{
    ByteArrayOutputStream outputStream = null;
    try{
      outputStream = new ByteArrayOutputStream();
      // The charset name comes from templates. An unsupported name throws an IOException that the
      // generic catch wraps.
      writer = new BufferedWriter(new OutputStreamWriter(outputStream,templates[8]));

      writeLine(templates[6]);
      writeLine(templates[5]);

      objet.serialize(this);

      if(referencedObjects!=null && referencedObjects.size()>0){
        WDObjet referencedObjet;
        // The size is re-read on each pass, so references registered while a referenced object is
        // written are appended and written in the same loop. Cycles end because register never
        // adds an object twice.
        for(int i=0; i<referencedObjects.size(); i++){
          referencedObjet = (WDObjet)referencedObjects.get(i);
          if(referencedObjet instanceof Serializable){
            ((Serializable)referencedObjet).serialize(this);
          }
        }
      }

      // Resets indent to zero, so the closing line has no leading tabs whatever the bodies left.
      indent = Math.max(0,0);
      writeLine(templates[4]);

      // Flushing before reading the buffer keeps the BufferedWriter from holding back the tail of
      // the document.
      writer.flush();
      variable.setValeur(outputStream.toByteArray());
    } catch(WDException e){
      throw new SerializationException(e.getMessage());
    }catch(Exception e){
      throw new SerializationException(LocalizedMessages.getMessage(templates[7]),e.getMessage());
    } finally{
      // Errors on close are swallowed so they cannot replace the result or the original exception.
      try{
        if(writer!=null){
          writer.close();
        }
        if(outputStream!=null){
          outputStream.close();
        }
      } catch(IOException e){
      }
    }
  }

  /** (non-Javadoc)
   * @see fr.pcsoft.wdjava.core.serial.xml.XmlWriter#writeLine(java.lang.String)
   */
  public void writeLine(String line) throws IOException{
    // Writes nothing until serializeToValue has created the writer. Each line gets one tab per
    // indent level plus a terminator, so indent 2 gives two leading tabs.
    if(writer!=null){
      for(int i=0; i<indent; i++){
        writer.write("\t");
      }
      writer.write(line);
      writer.write(templates[3]);
    }
  }

  /** (non-Javadoc)
   * @see fr.pcsoft.wdjava.core.serial.xml.XmlWriter#writeNamedValue(java.lang.String, fr.pcsoft.wdjava.core.WDObjet)
   */
  public void writeNamedValue(String objName, WDObjet objValue) throws IOException{
    // A null reference writes one line holding only the name. Otherwise the target is registered
    // for later output and the line carries the name and its position.
    WDObjet refObjet = (WDObjet)objValue.checkType(ObjectReference.class);
    if(refObjet!=null){
      if(refObjet.isNull()){
        writeLine(StringUtils.format(templates[1],new String[]{objName}));
      } else{
        String posXMLObjet = register(refObjet,true);
        writeLine(StringUtils.format(templates[0],new String[]{objName,posXMLObjet}));
      }
    } else{
      // A Serializable value writes its own elements without receiving objName. Any other value
      // becomes one line with the name and the text from getValeurXMLPourSerialisation.
      WDObjet objet = objValue.getValeur();
      if(objet instanceof Serializable){
        ((Serializable)objet).serialize(this);
      } else{
        writeLine(StringUtils.format(templates[2],new String[]{objName,objet.getValeurXMLPourSerialisation()}));
      }
    }
  }

  /** (non-Javadoc)
   * @see fr.pcsoft.wdjava.core.serial.xml.XmlWriter#indent()
   */
  public void indent(){
    indent++;
  }

  /** (non-Javadoc)
   * @see fr.pcsoft.wdjava.core.serial.xml.XmlWriter#outdent()
   */
  public void outdent(){
    // Clamped at zero, so an extra outdent has no effect.
    if(indent>0){
      indent--;
    }
  }

  /** (non-Javadoc)
   * @see fr.pcsoft.wdjava.core.serial.xml.XmlWriter#setElementName(java.lang.String)
   */
  public void setElementName(String name){
    this.elementName = name;
  }

  /** (non-Javadoc)
   * @see fr.pcsoft.wdjava.core.serial.xml.XmlWriter#getElementName()
   */
  public String getElementName(){
    return elementName;
  }

  /**
   * Line patterns, the header, footer and terminator lines, the message key and the charset name,
   * all built at class load.
   */
  private static final String[] templates = new String[]{
    decodeString(toChars("")),
    decodeString(toChars("")),
    decodeString(toChars("")),
    decodeString(toChars("")),
    decodeString(toChars("")),
    decodeString(toChars("")),
    decodeString(toChars("")),
    decodeString(toChars("")),
    decodeString(toChars(""))
 };
  
  /**
   * Only a single-character input is altered, by one XOR, before decodeString runs.
   */
  private static char[] toChars(String s){
  	char[] chars = s.toCharArray();
  	if(chars.length == 0){
  		return chars;
  	}
  	if(chars.length < 2){
  		chars[0] = (char) (chars[0] ^ 'H');
  	}
  	return chars;
  }
  
  /**
   * XORs each character in place with a key chosen by its index modulo 5, then interns the string.
   */
  private static String decodeString(char[] chars){
  	for(int i = 0, n=chars.length; i < n; i++){
  		int key;
  		switch(i % 5){
  		case 0:
  			key = 42;
  			break;
  		case 1:
  			key = 97;
  			break;
  		case 2:
  			key = 78;
  			break;
  		case 3:
  			key = 101;
  			break;
  		default:
  			key = 'H';
  			break;
  		}
  		chars[i] = (char) (chars[i] ^ key);
  	}

  	return new String(chars).intern();
  }
}
