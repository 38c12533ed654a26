/*
 * Looks up localized strings in up to five resource bundles. Each bundle is named by joining a
 * shared prefix, the lowercased language of one static locale, and a per-bundle suffix. The static
 * block fixes that locale once from the application build setting, and logs and falls back to a
 * default when the setting is absent. Each lookup lazily loads its bundle into a static field,
 * reads the key, and for most methods passes the pattern through MessageFormat. A missing bundle
 * or key yields an empty string instead of MissingResourceException.
 */
package fr.pcsoft.wdjava.core.ressources.messages;

import fr.pcsoft.wdjava.core.application.AppSettings;
import fr.pcsoft.wdjava.core.application.SettingKey;
import fr.pcsoft.wdjava.core.debug.DebugLog;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class LocalizedMessages {
   /**
    * Bundle built with suffix 5, shared by one-argument formatMessage, two-argument formatMessage2
    * and getFormattedBundleMessage. Like the other caches it stays null until a load succeeds, so
    * a failed load is retried on the next call.
    */
   private static ResourceBundle formatBundle;
   /**
    * Bundle built with suffix 1, used by formatMessage with two to four arguments, one-argument
    * formatMessage2 and getFormattedMessage.
    */
   private static ResourceBundle formatBundleF;
   /**
    * Bundle built with suffix 6, read raw by getBundleMessage.
    */
   private static ResourceBundle plainBundle;
   /**
    * Bundle built with suffix 3, read raw by getMessage(key).
    */
   private static ResourceBundle plainBundleE;
   /**
    * Bundle built with suffix 4, loaded only by getFormattedMessageD.
    */
   private static ResourceBundle formatBundleD;
   /**
    * Set only in the static block; cached bundles are never cleared, so a later change would not
    * reload them.
    */
   private static Locale locale;
   /**
    * Decoded name parts indexed by position: index 0 prefixes every bundle name and the other
    * indices pick the bundle. As a field initializer placed before the static block, it runs
    * first.
    */
   private static final String[] bundleSuffixes = new String[]{decryptString(stringToChars("")), decryptString(stringToChars("")), decryptString(stringToChars("")), decryptString(stringToChars("")), decryptString(stringToChars("")), decryptString(stringToChars("")), decryptString(stringToChars(""))};

   public static String getMessage(final String key) {
      String message = "";

      try {
         // Name is prefix + language + suffix; for language en this is bundleSuffixes[0] + "en" +
         // bundleSuffixes[3], with the usual parent-locale fallback of getBundle.
         if (plainBundleE == null) {
            plainBundleE = ResourceBundle.getBundle(bundleSuffixes[0] + locale.getLanguage().toLowerCase() + bundleSuffixes[3], locale);
         }

         // Returned verbatim, so quotes and braces stay exactly as stored.
         message = plainBundleE.getString(key);
      } catch (MissingResourceException ex) {
      }

      return message;
   }

   /**
    * The catch covers only missing bundles or keys; a malformed pattern's IllegalArgumentException
    * still reaches the caller.
    */
   public static String formatMessage(final String key, final String arg1) {
      String[] args = new String[]{arg1};
      String message = "";

      try {
         if (formatBundle == null) {
            formatBundle = ResourceBundle.getBundle(bundleSuffixes[0] + locale.getLanguage().toLowerCase() + bundleSuffixes[5], locale);
         }

         // arg1 fills {0}; a placeholder past the array, such as {1}, is printed literally.
         message = MessageFormat.format(formatBundle.getString(key), args);
      } catch (MissingResourceException ex) {
      }

      return message;
   }

   public static String formatMessage(final String key, final String arg1, final String arg2) {
      String[] args = new String[]{arg1, arg2};
      String message = "";

      try {
         if (formatBundleF == null) {
            formatBundleF = ResourceBundle.getBundle(bundleSuffixes[0] + locale.getLanguage().toLowerCase() + bundleSuffixes[1], locale);
         }

         message = MessageFormat.format(formatBundleF.getString(key), args);
      } catch (MissingResourceException ex) {
      }

      return message;
   }

   public static String formatMessage(final String key, final String arg1, final String arg2, final String arg3) {
      String[] args = new String[]{arg1, arg2, arg3};
      String message = "";

      try {
         if (formatBundleF == null) {
            formatBundleF = ResourceBundle.getBundle(bundleSuffixes[0] + locale.getLanguage().toLowerCase() + bundleSuffixes[1], locale);
         }

         message = MessageFormat.format(formatBundleF.getString(key), args);
      } catch (MissingResourceException ex) {
      }

      return message;
   }

   public static String formatMessage(final String key, final String arg1, final String arg2, final String arg3, final String arg4) {
      String[] args = new String[]{arg1, arg2, arg3, arg4};
      String message = "";

      try {
         if (formatBundleF == null) {
            formatBundleF = ResourceBundle.getBundle(bundleSuffixes[0] + locale.getLanguage().toLowerCase() + bundleSuffixes[1], locale);
         }

         message = MessageFormat.format(formatBundleF.getString(key), args);
      } catch (MissingResourceException ex) {
      }

      return message;
   }

   /**
    * Formats with no arguments, so doubled quotes collapse to one and every {n} placeholder is
    * printed unchanged.
    */
   public static String getFormattedMessage(final String key) {
      String message = "";

      try {
         if (formatBundleF == null) {
            formatBundleF = ResourceBundle.getBundle(bundleSuffixes[0] + locale.getLanguage().toLowerCase() + bundleSuffixes[1], locale);
         }

         message = MessageFormat.format(formatBundleF.getString(key), null);
      } catch (MissingResourceException ex) {
      }

      return message;
   }

   /**
    * Uses the suffix-1 bundle, unlike one-argument formatMessage, so the same key can give
    * different text from the two.
    */
   public static String formatMessage2(final String key, final String arg1) {
      String[] args = new String[]{arg1};
      String message = "";

      try {
         if (formatBundleF == null) {
            formatBundleF = ResourceBundle.getBundle(bundleSuffixes[0] + locale.getLanguage().toLowerCase() + bundleSuffixes[1], locale);
         }

         message = MessageFormat.format(formatBundleF.getString(key), args);
      } catch (MissingResourceException ex) {
      }

      return message;
   }

   /**
    * Uses the suffix-5 bundle, the reverse of two-argument formatMessage.
    */
   public static String formatMessage2(final String key, final String arg1, final String arg2) {
      String[] args = new String[]{arg1, arg2};
      String message = "";

      try {
         if (formatBundle == null) {
            formatBundle = ResourceBundle.getBundle(bundleSuffixes[0] + locale.getLanguage().toLowerCase() + bundleSuffixes[5], locale);
         }

         message = MessageFormat.format(formatBundle.getString(key), args);
      } catch (MissingResourceException ex) {
      }

      return message;
   }

   public static String getBundleMessage(final String key) {
      String message = "";

      try {
         if (plainBundle == null) {
            plainBundle = ResourceBundle.getBundle(bundleSuffixes[0] + locale.getLanguage().toLowerCase() + bundleSuffixes[6], locale);
         }

         message = plainBundle.getString(key);
      } catch (MissingResourceException ex) {
      }

      return message;
   }

   /**
    * Same no-argument formatting as getFormattedMessage, but against the suffix-5 bundle.
    */
   public static String getFormattedBundleMessage(final String key) {
      String message = "";

      try {
         if (formatBundle == null) {
            formatBundle = ResourceBundle.getBundle(bundleSuffixes[0] + locale.getLanguage().toLowerCase() + bundleSuffixes[5], locale);
         }

         message = MessageFormat.format(formatBundle.getString(key), null);
      } catch (MissingResourceException ex) {
      }

      return message;
   }

   public static String getFormattedMessageD(final String key) {
      String message = "";

      try {
         if (formatBundleD == null) {
            formatBundleD = ResourceBundle.getBundle(bundleSuffixes[0] + locale.getLanguage().toLowerCase() + bundleSuffixes[4], locale);
         }

         message = MessageFormat.format(formatBundleD.getString(key), null);
      } catch (MissingResourceException ex) {
      }

      return message;
   }

   // Other names used by the runtime for the same messages

   public static String formatOneArg(final String key, final String arg1) {
      // Resolves through the suffix-5 bundle.
      return formatMessage(key, arg1);
   }

   /**
    * Resolves through the suffix-1 bundle.
    */
   public static String formatTwoArgs(final String key, final String arg1, final String arg2) {
      return formatMessage(key, arg1, arg2);
   }

   public static String getLabel(final String key) {
      return getBundleMessage(key);
   }

   public static String getMessage(final String key, final String arg1) {
      // Unlike getMessage(key), this overload formats from the suffix-5 bundle rather than reading
      // the suffix-3 bundle raw.
      return formatMessage(key, arg1);
   }

   public static String getMessageAvecParametres(final String key, final String arg1, final String arg2) {
      return formatMessage(key, arg1, arg2);
   }

   // Single-character strings get an extra XOR before the main decoding step
   private static char[] stringToChars(final String str) {
      // toCharArray gives a fresh array, which decryptString then overwrites in place.
      char[] chars = str.toCharArray();
      if (chars.length == 0) {
         return chars;
      }
      // Only one-character input changes here, so its character is XORed with 0x61 and then with
      // 76 at index 0 in decryptString.
      if (chars.length < 2) {
         chars[0] = (char)(chars[0] ^ 0x61);
      }

      return chars;
   }

   // Decodes the array in place with a repeating five-value XOR key
   private static String decryptString(final char[] arr) {
      // An empty array skips the loop and yields an empty interned string.
      int length = arr.length;

      for(int index = 0; length > index; ++index) {
         char current = arr[index];
         short keyValue;
         // Key cycles by position: index 0 uses 76, index 7 gives 7 % 5 = 2 and uses 85, and index
         // 9 gives 4 and uses 97.
         switch(index % 5) {
         case 0:
            keyValue = 76;
            break;
         case 1:
            keyValue = 30;
            break;
         case 2:
            keyValue = 85;
            break;
         case 3:
            keyValue = 109;
            break;
         default:
            keyValue = 97;
         }

         current ^= (char)keyValue;
         arr[index] = current;
      }

      // Interning makes equal decoded results share one String instance.
      return (new String(arr)).intern();
   }

   static {
      // Provisional locale, replaced at the end of this block.
      locale = new Locale(decryptString(stringToChars("")));
      String languageCode = AppSettings.getSetting(SettingKey.BUILD, decryptString(stringToChars("")));
      // On a null setting the fallback is logged and a decoded default is used, so the locale is
      // never built from null.
      if (languageCode == null) {
         DebugLog.log(decryptString(stringToChars("")));
         languageCode = decryptString(stringToChars(""));
      }

      // Every bundle name depends on this language, and static initialization sets it before any
      // lookup can run.
      locale = new Locale(languageCode);
   }
}
