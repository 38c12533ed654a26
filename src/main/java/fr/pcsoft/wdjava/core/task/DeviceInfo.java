/*
 * Reports facts about the running Android device. It reads the SDK level and release string from
 * Build.VERSION and the external storage directory from Environment. It also tests whether the
 * device matches one of a few DeviceModel values, turns an SDK level into a name, and checks
 * whether two classes can be loaded. Every string it compares or returns comes from stringTable.
 * The table is built once when the class loads, by passing each literal through toKeyedChars and
 * then decodeChars.
 */
package fr.pcsoft.wdjava.core.task;

import android.os.Build;
import android.os.Environment;

import fr.pcsoft.wdjava.core.annotation.AndroidVersion;

import java.io.File;

public final class DeviceInfo {
  private final static String[] stringTable = {
	  decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),
	  decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),
	  decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),
	  decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),
	  decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),
	  decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),
	  decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),decodeChars(toKeyedChars("")),
	  decodeChars(toKeyedChars("")),decodeChars(toKeyedChars(""))};
  public static final File getExternalStorage() {
    return Environment.getExternalStorageDirectory();
  }
  /**
   * True when SDK_INT is at least the number that the given AndroidVersion reports through
   * getNumero.
   */
  public static final boolean isVersionAtLeast(AndroidVersion versionLimite) {
    return (getSdkVersion()>=versionLimite.getNumero());
  }
  /**
   * ARCHOS_101_IT compares the joined BRAND, PRODUCT and DEVICE with entry 1 (the appended empty
   * strings add no separator), while the other listed models compare Build.MODEL. Any model not
   * listed returns false.
   */
  public static final boolean isDeviceModel(DeviceModel type) {
      switch(type) {
		case ARCHOS_101_IT:
			StringBuffer aBufLabel=new StringBuffer();
    		aBufLabel.append(Build.BRAND).append("").append(Build.PRODUCT).append("").append(Build.DEVICE);
    		return aBufLabel.toString().equals(stringTable[1]);
    	case GALAXY_SII:
    		return Build.MODEL.equals(stringTable[2]);
    	case KINDLE_FIRE:
    		return Build.MODEL.equals(stringTable[0]);
    	case COOLPIX_S800C:
    		return Build.MODEL.equals(stringTable[3]);
      }
    return false;
  }
  /**
   * Several levels share one table entry; for example 14 and 15 both give entry 12. Levels not
   * listed, such as 1, 2 or anything from 22 up, fall through to entry 15.
   */
  public static final String getVersionName(int version) {
    switch(version) {
	    case 8:
	      return stringTable[11];
	    case 4:
	      return stringTable[16];
	    case 3:
	      return stringTable[20];
	    case 14:
	    case 15:
	      return stringTable[12];
	    case 19:
	    case 20:
	      return stringTable[13];
	    case 5:
	    case 6:
	    case 7:
	      return stringTable[14];
	    case 11:
	    case 12:
	    case 13:
	      return stringTable[17];
	    case 16:
	    case 17:
	    case 18:
	      return stringTable[18];
	    case 9:
	    case 10:
	      return stringTable[19];
	    case 21:
	    	return stringTable[21];
    }
    return stringTable[15];
  }
  /**
   * Loading the class named by entry 6 decides the result; only ClassNotFoundException is caught,
   * so other loading errors propagate.
   */
  public static final boolean hasPrimaryClass() {
    try {
      Class.forName(stringTable[6]);
      return true;
    }
    catch(ClassNotFoundException e) {
    }
    return false;
  }
  public static final int getSdkVersion() {
    return Build.VERSION.SDK_INT;
  }
  /**
   * Same check as hasPrimaryClass, using the class named by entry 7.
   */
  public static final boolean hasSecondaryClass() {
    try {
      Class.forName(stringTable[7]);
      return true;
    }
    catch(ClassNotFoundException e) {
    }
    return false;
  }
  public static final String getCurrentVersionName() {
    return getVersionName(getSdkVersion());
  }
  public static final String getReleaseVersion() {
    return Build.VERSION.RELEASE;
  }
  // XORs each char with a key cycling over five values
  private static String decodeChars(char[] charsToUse) {
	  int len=charsToUse.length;
	 for(int i=0; i<len; i++) {
		 char c=charsToUse[i];
		 // The per-position keys are 4, 115, 120, 2 and 47 for positions 0 to 4 modulo 5; the
		 // caller's array is overwritten.
		 int j=i%5;
		 switch(j) {
			 case 0:
				 j=4;
				 break;
			 case 3:
				 j=2;
				 break;
			 case 2:
				 j=120;
				 break;
			 case 1:
				 j=115;
				 break;
			 default:
				 j=47;
		 }
		 c^=j;
		 charsToUse[i]=c;
	 }
	  return new String(charsToUse).intern();
  }
  /**
   * A one-char input is XORed with 47 before it reaches decodeChars.
   */
  private static char[] toKeyedChars(String originalKey) {
	  char[] result=originalKey.toCharArray();
	  int key= 47;
	  if (result.length == 0) return result;
	  if(result.length<2)
		  result[0]=(char)(result[0]^key);
	  return result;
  }
}
