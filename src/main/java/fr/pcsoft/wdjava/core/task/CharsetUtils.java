/*
 * Maps numeric charset codes to internal codes and to Java charset names, and keeps one
 * process-wide default charset name. The names table is built once at class load by passing each
 * literal through toCharArray and then decryptString; getCharsetName and setDefaultCharsetName
 * pick entries from it by fixed index. The default name starts as the JVM default and is replaced
 * only when Charset.isSupported accepts the new name. getDefaultCharsetName and
 * getCharsetName(255) both return it. toInternalCode is a pure lookup that touches no shared
 * state.
 */
package fr.pcsoft.wdjava.core.task;

import fr.pcsoft.wdjava.core.Encoding;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.exception.CharsetException;

import java.nio.charset.Charset;

/**
 * Every member is static and no method reads instance state, so the class is used only through its
 * static methods.
 */
public final class CharsetUtils implements Encoding {

  /**
   * Built during static initialization, entry by entry in declaration order, each through
   * toCharArray then decryptString. Positions carry meaning: getCharsetName reads entries 0 to 14
   * and setDefaultCharsetName reads entry 62, so inserting, removing or reordering entries changes
   * which string those callers receive.
   */
  private static final String[] names = {
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) ),
      CharsetUtils.decryptString( CharsetUtils.toCharArray( "" ) )
      };

  /**
   * Shared mutable state captured from Charset.defaultCharset() when the class initializes;
   * changed only by setDefaultCharsetName and read by getDefaultCharsetName and by getCharsetName
   * for code 255.
   */
  private static String defaultCharsetName = Charset.defaultCharset().name();

  /**
   * Convertit un code de charset en code interne.
   */
  public static int toInternalCode( final int codeCharset )
  {
    switch( codeCharset )
    {
      // Codes 2 to 9 are reordered rather than passed through: 2→3, 3→1, 4→2, 5→4, 6→9, and 7 to 9
      // each drop by one. No input in this band yields 5.
      case 2 :
        return 3;
      case 3 :
        return 1;
      case 4 :
        return 2;
      case 5 :
        return 4;
      case 6 :
        return 9;
      case 7 :
        return 6;
      case 8 :
        return 7;
      case 9 :
        return 8;
      // Codes 10 to 18 are the only band returned unchanged.
      case 10 :
        return 10;
      case 11 :
        return 11;
      case 12 :
        return 12;
      case 13 :
        return 13;
      case 14 :
        return 14;
      case 15 :
        return 15;
      case 16 :
        return 16;
      case 17 :
        return 17;
      case 18 :
        return 18;
      // Codes 19 to 30 move up by 182 to 201 to 212, e.g. 25 gives 207, so internal values 19 to
      // 49 come only from the band starting at 31.
      case 19 :
        return 201;
      case 20 :
        return 202;
      case 21 :
        return 203;
      case 22 :
        return 204;
      case 23 :
        return 205;
      case 24 :
        return 206;
      case 25 :
        return 207;
      case 26 :
        return 208;
      case 27 :
        return 209;
      case 28 :
        return 210;
      case 29 :
        return 211;
      case 30 :
        return 212;
      // Codes 31 to 61 shift down by 12 into 19 to 49, e.g. 40 gives 28; 62 to 64 have no case and
      // fall to the default.
      case 31 :
        return 19;
      case 32 :
        return 20;
      case 33 :
        return 21;
      case 34 :
        return 22;
      case 35 :
        return 23;
      case 36 :
        return 24;
      case 37 :
        return 25;
      case 38 :
        return 26;
      case 39 :
        return 27;
      case 40 :
        return 28;
      case 41 :
        return 29;
      case 42 :
        return 30;
      case 43 :
        return 31;
      case 44 :
        return 32;
      case 45 :
        return 33;
      case 46 :
        return 34;
      case 47 :
        return 35;
      case 48 :
        return 36;
      case 49 :
        return 37;
      case 50 :
        return 38;
      case 51 :
        return 39;
      case 52 :
        return 40;
      case 53 :
        return 41;
      case 54 :
        return 42;
      case 55 :
        return 43;
      case 56 :
        return 44;
      case 57 :
        return 45;
      case 58 :
        return 46;
      case 59 :
        return 47;
      case 60 :
        return 48;
      case 61 :
        return 49;
      // 65 is the only code above 61 with its own case, and it continues the previous sequence at
      // 50.
      case 65 :
        return 50;
      
      // No case returns 5, so a result of 5 always means the input was unmatched: 0, 1, 62 to 64,
      // anything above 65, or anything below 2.
      default :
        return 5;
    }
  }

  /**
   * Obtient le nom du charset par défaut du projet en cours.<br>
   * Le nom correspond au nom Java du charset.
   * 
   * @return le nom par défaut du charset du projet
   */
  public static final String getDefaultCharsetName()
  {
    // Reflects the last successful setDefaultCharsetName call, or the JVM default captured at
    // class load if there has been none.
    return defaultCharsetName;
  }

  /**
   * Change le nom du charset par défaut du projet en cours.<br>
   * <h3>Note</h3> Le nom de charset passé en paramêtre <b>doit</b> être un nom
   * Java valide : il doit correspondre au nom attendu lors de l'appel de la
   * méthode {@link java.nio.charset.Charset#forName(String) Charset.forName}.
   * 
   * @param charsetName
   *          Le nom du charset à appliquer au projet en cours.
   */
  public static final void setDefaultCharsetName(String charsetName) throws CharsetException
  {
    // Charset.isSupported throws IllegalArgumentException for null and IllegalCharsetNameException
    // for a syntactically illegal name instead of returning false. Those inputs therefore leave as
    // unchecked exceptions rather than CharsetException.
    if( !Charset.isSupported( charsetName ) )
    {
      // Entry 62 of names goes to LocalizedMessages.getFormattedMessage with no extra arguments;
      // because the throw comes before the assignment, the previous default is kept.
      throw new CharsetException(LocalizedMessages.getFormattedMessage(names[62]));
    }
    // Reached only for names the JVM reports as supported, so Charset.forName on the value later
    // returned for code 255 or by getDefaultCharsetName will find a charset.
    defaultCharsetName = charsetName;
  }

  /**
   * Obtient le nom du charset Java correspondant au code de charset passé en
   * paramètre.
   * <p>
   * Le nom correspond à celui attendu lors de l'appele de la méthode
   * {@link java.nio.charset.Charset#forName(String) Charset.forName}.
   * <p>
   * Si le code de charset passé en paramètre n'est pas reconnu, la méthode
   * retourne alors le charset par défaut de la JVM.
   * 
   * @param codeCharset
   *          Le code du charset tel que défini par l'application.
   * @return Le nom du charset java correspondant au code.
   */
  public static final String getCharsetName( int codeCharset )
  {
    // Fifteen fixed codes each select a different entry of names, together covering entries 0 to
    // 14 exactly once. Code 255 selects the project default, and any other code asks the JVM for
    // its default at call time. For example, after setDefaultCharsetName with some supported name,
    // code 255 returns that name while code 300 still returns the JVM default.
    switch( codeCharset )
    {
      case 0 :
        return names[13];
      case 128 :
        return names[9];
      case 129 :
        return names[7];
      case 134 :
        return names[10];
      case 136 :
        return names[0];
      case 161 :
        return names[3];
      case 162 :
        return names[2];
      case 163 :
        return names[1];
      case 177 :
        return names[8];
      case 178 :
        return names[14];
      case 186 :
        return names[4];
      case 204 :
        return names[12];
      case 222 :
        return names[11];
      case 238 :
        return names[5];
      case 255 :
        // Unlike the default branch, this reads defaultCharsetName, so it follows
        // setDefaultCharsetName.
        return defaultCharsetName;
      case 65001 :
        return names[6];
      default :
        // Calls Charset.defaultCharset() on each lookup instead of reading defaultCharsetName, so
        // an unmatched code such as 1 or 300 ignores any project default that was set.
        return Charset.defaultCharset().name();
    }
  }

  /**
   * Rewrites the given array in place and returns it as an interned String. Each char is XORed
   * with a key char chosen by its position modulo 5: 'I' at 0, '(' at 1, 'M' at 2, '%' at 3, 'n'
   * at 4, repeating from 5. The caller's array is therefore changed; toCharArray always supplies a
   * fresh one.
   */
  private static String decryptString(char[] tmpChars) {
    int strLength = tmpChars.length;
    for (int i = 0; strLength > i; i++) {
      // The key depends only on the index, so the same input array always produces the same output
      // whatever it contained before.
      switch (i % 5) {
      case 0:
        tmpChars[i] = (char) (tmpChars[i] ^ 'I'); // 73
        break;
      case 1:
        tmpChars[i] = (char) (tmpChars[i] ^ '('); // 40
        break;
      case 2:
        tmpChars[i] = (char) (tmpChars[i] ^ 'M'); // 77
        break;
      case 3:
        tmpChars[i] = (char) (tmpChars[i] ^ '%'); // 37
        break;
      default:
        tmpChars[i] = (char) (tmpChars[i] ^ 'n'); // 110
      }
    }
    // The String constructor copies the chars, so the mutated array is not shared with the result;
    // intern returns the pooled instance, so equal results across entries of names are the same
    // object.
    return new String(tmpChars).intern();
  }

  /**
   * Returns a new array from String.toCharArray. For a one-char string, that char is first XORed
   * with 'n' here and later with 'I' at position 0 in decryptString; longer strings are returned
   * unchanged.
   */
  private static char[] toCharArray(String string) {
    char[] sharedArray = string.toCharArray();
    // The early return keeps the [0] access below from running on an empty array.
    if (sharedArray.length == 0) return sharedArray;
    // Since length 0 has already returned, this test is true only for exactly one char.
    if (sharedArray.length < 2) {
      sharedArray[0] = (char) (sharedArray[0] ^ 'n'); // 110
    }
    return sharedArray;
  }
}
