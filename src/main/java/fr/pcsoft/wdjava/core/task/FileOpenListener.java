/*
 * Handles a choice made in a dialog by pointing a caller-supplied Intent at a file and giving it
 * the MIME type picked from the clicked item. The listener changes that Intent in place, so
 * whoever launches the Intent afterwards sees the choice. Its four type strings are built into a
 * static table when the class loads.
 */
package fr.pcsoft.wdjava.core.task;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

final class FileOpenListener implements android.content.DialogInterface.OnClickListener {

    // Decodes an obfuscated string with a rotating XOR key
    private static String decodeText(char[] encodedText) {
        int length = encodedText.length;
        char[] decodedChars = encodedText;
        for (int i = 0; length > i; i++) {
            char decodedChar = decodedChars[i];
            char fill;
            switch (i % 5) {
                case 0: {
                    fill = 'D';
                }
                break;
                case 1: {
                    fill = 'L';
                }
                break;
                case 2: {
                    fill = 'd';
                }
                break;
                case 3: {
                    fill = '{';
                }
                break;
                default: {
                    fill = '\t';
                }
                break;
            }
            decodedChars[i] = (char) (decodedChar ^ fill);
        }
        return new String(decodedChars).intern();
    }

    private static char[] toKeyedChars(String str) {
        char[] chars = str.toCharArray();
        if (chars.length < 2) {
            chars[0] = (char) (chars[0] ^ '\t');
        }
        return chars;
    }

    private static final String[] strings = {
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars(""))
    };
    /**
     * The file whose URI becomes the intent's data.
     */
    final File fichier;

    /**
     * Shared with the creator of the listener. onClick changes it rather than building a new
     * Intent.
     */
    final Intent intent;

    FileOpenListener(Intent intent, File file) {
        this.intent = intent;
        this.fichier = file;
    }

    // Sets the MIME type of the file according to the chosen item
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Items 0 to 3 map to table entries 2, 3, 1 and 0. Any other index keeps the initial value
        // of str.
        String str = "";
        switch (i) {
            case 0: {
                str = strings[2];
            }
            break;
            case 1: {
                str = strings[3];
            }
            break;
            case 2: {
                str = strings[1];
            }
            break;
            case 3: {
                str = strings[0];
            }
        }

        // setDataAndType sets the data and the type together, and Uri.fromFile gives a file-scheme
        // URI for the path.
        this.intent.setDataAndType(Uri.fromFile(this.fichier), str);
    }
}
