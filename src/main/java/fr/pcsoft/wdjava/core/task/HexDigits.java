/*
 * Provides the lowercase hexadecimal digit characters as a table indexed by digit value. A static
 * string table is also built when the class loads.
 */
package fr.pcsoft.wdjava.core.task;

public final class HexDigits {

    // Decodes an obfuscated string with a rotating XOR key
    private static String decodeText(char[] encodedText) {
        int length = encodedText.length;
        char[] decodedChars = encodedText;
        for (int i = 0; length > i; i++) {
            char decodedChar = decodedChars[i];
            char fill;
            switch (i % 5) {
                case 0: {
                    fill = 'L';
                }
                break;
                case 1: {
                    fill = 'q';
                }
                break;
                case 2: {
                    fill = '@';
                }
                break;
                case 3: {
                    fill = 't';
                }
                break;
                default: {
                    fill = '\u001C';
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
            chars[0] = (char) (chars[0] ^ '\u001C');
        }
        return chars;
    }

    private static final String[] strings = {
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars("")),
            decodeText(toKeyedChars(""))};
    /**
     * Index n from 0 to 15 gives its digit. For example, 0xAB gives HEX_DIGITS[0xAB >> 4] = 'a'
     * and HEX_DIGITS[0xAB & 15] = 'b'.
     */
    public static final char[] HEX_DIGITS = {
            '0',
            '1',
            '2',
            '3',
            '4',
            '5',
            '6',
            '7',
            '8',
            '9',
            'a',
            'b',
            'c',
            'd',
            'e',
            'f'};
}
