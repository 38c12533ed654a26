/*
 * Builds a dotted four-part version string from build settings read through AppSettings, and
 * appends a suffix when a build flag is set. The setting names come from the labels array, which
 * decrypt and toChars fill once when the class loads.
 */
package fr.pcsoft.wdjava.core.version;

import fr.pcsoft.wdjava.core.application.AppSettings;
import fr.pcsoft.wdjava.core.application.SettingKey;

public final class VersionInfo {
   

   
   private static final String[] labels = { decrypt( toChars( "" ) ),
            decrypt( toChars( "" ) ),
            decrypt( toChars( "" ) ),
            decrypt( toChars( "" ) ),
            decrypt( toChars( "" ) ),
            decrypt( toChars( "" ) )
   };
   
   public static String getVersion( )
   {
      // The parts are read under SettingKey.BUILD in label order 5, 3, 4, 2 and joined by dots;
      // the capacity of 8 only presizes the builder, which grows as needed.
      String version = new StringBuilder( 8 ).append( AppSettings.getValue( SettingKey.BUILD, labels[5]) )
            .append( '.' )
            .append( AppSettings.getValue( SettingKey.BUILD, labels[3]) )
            .append( '.' )
            .append( AppSettings.getValue( SettingKey.BUILD, labels[4]) )
            .append( '.' )
            .append( AppSettings.getValue( SettingKey.BUILD, labels[2]) )
            .toString( );
      // When this flag is true, labels[0] is appended after the fourth part.
      if( AppSettings.getBoolean( SettingKey.BUILD, labels[1] ) ) {
         version = version + labels[0];
      }
      return version;
   }
   
   private static String decrypt( char[] chars ) {
      final int len = chars.length;

      int mask;
      // Each char is XORed with a mask picked by its index modulo 5, so the five masks repeat
      // every five chars; the caller's array is changed in place.
      for( int i = 0; len > i; ++i ) {
         switch( i % 5 ) {
            case 0:
               mask = 21;
               break;
            case 1:
               mask = 48;
               break;
            case 2:
               mask = 108;
               break;
            case 3:
               mask = 92;
               break;
            default:
               mask = 18;
         }

         chars[i] ^= mask;
      }

      return new String( chars ).intern( );
   }

   private static char[] toChars( String value ) {
      char[] elements = value.toCharArray( );
      if (elements.length == 0) return elements;
      // A one-char input is XORed with 18 here, then with 21 in decrypt as index 0.
      if (elements.length < 2) {
         elements[0] ^= 18;
      }

      return elements;
   }
}
