/*
 * Turns values of several kinds into int hash positions, and every path ends in mixInt to spread
 * the bits. hashValue picks the conversion from a type code and the object's matching getter.
 * Strings can be cut to a length limit first, so that keys sharing that prefix fall together.
 */
package fr.pcsoft.wdjava.core.task;

import fr.pcsoft.wdjava.core.WDObjet;

public final class HashUtils
{
  // Spreads the bits of a hash value
  public static final int mixInt(int i)
  {
    // All arithmetic wraps on overflow. Zero does not stay zero: mixInt(0) works through -1,
    // 0xFFFC0000 and 0xFFBC0000 to 0xFF83EF00.
    i += ~(i << 9);
    i ^= i >>> 14;
    i += i << 4;
    i ^= i >>> 10;
    return i;
  }
  
  public static final int hashDouble(double d)
  {
    // doubleToLongBits gives all NaNs one bit pattern. The high and low halves are then XORed into
    // an int before mixing.
    long l = Double.doubleToLongBits(d);
    return mixInt((int)(l ^ l >>> 32));
  }

  public static final int hashLong(long l)
  {
    return mixInt((int)(l ^ l >>> 32));
  }

  public static final int hashBoolean(boolean b)
  {
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    return mixInt(b?1231:1237);
  }
  
  public static final int hashString(String chaine,int taille)
  {
    // A limit above zero truncates first, so strings that agree on their first taille characters
    // hash alike. Zero or a negative limit hashes the whole string.
    if (taille>0) {
      chaine = StringUtils.truncate(chaine,taille);
    }
    return mixInt(chaine.hashCode());
  }

  // Hashes a string key; the projects' arrays have no comparison flags, so none changes the hash
  public static final int hashStringFlags(String chaine,int flags)
  {
    // flags is ignored, so the result equals hashString with no length limit.
    return hashString(chaine,0);
  }

  // Hashes the value of the object according to its type code
  public static final int hashValue(WDObjet wdObjet,int taille,int type)
  {
    int position=0;
    // A null object hashes to 0 without being mixed.
    if (wdObjet!=null) {
      switch(type) {
        case 1: {
          position = hashBoolean(wdObjet.getBoolean());
          break;
        }
        case 8: {
          position = mixInt(wdObjet.getInt());
          break;
        }          
        case 9: {
          position = hashLong(wdObjet.getLong());
          break;
        }
        case 12: {
          position = hashDouble(wdObjet.getDouble());
          break;
        }
        case 10: {
          position = mixInt(wdObjet.getMonetaire().hashCode());
          break;
        }
        case 16:
        case 19:
        case 21:
        case 22:
        case 23:
        // Only these text codes apply the length limit. The date and time codes below hash their
        // full strings, and codes 24 and 26 both read getDate.
        case 28: {
          position = hashString(wdObjet.getString(),taille);
          break;
        }
        case 24: {
          position = hashString(wdObjet.getDate(),0);
          break;
        }
        case 25: {
          position = hashString(wdObjet.getHeure(),0);
          break;
        }
        case 26: {
          position = hashString(wdObjet.getDate(),0);
          break;
        }
        case 27: {
          position = hashLong(wdObjet.getDuree());
          break;
        }
        // Unknown codes fall back on the object's own hashCode.
        default:{
          position = mixInt(wdObjet.hashCode());
          break;
        }
      }
    }
    return position;
  }
}
