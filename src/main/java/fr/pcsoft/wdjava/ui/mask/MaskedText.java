package fr.pcsoft.wdjava.ui.mask;

import java.util.Arrays;

public final class MaskedText {
	int position = 0;
	String text = "";
	private final char escapeChar = '\'';
	// '#' accepts a digit, 'U' a letter; must stay sorted for binarySearch
	private final char[] maskChars = new char[]{'#','U'};
	String mask = "";

	public final void overwrite(int index, int textLenght, String str) {
		final int size = mask.length();
		int skipped = 0;
		int pos = 0;
		StringBuffer text_ = new StringBuffer(text);
		for( int i = 0; i < size; ++i ) {
			char maskChar = mask.charAt(i);

			if( Arrays.binarySearch(maskChars, maskChar) < 0 ) {
				//skip and increment skipped
				if( maskChar == escapeChar ) {
					++skipped;
					++i; //the escaped character is a literal
				}
			}
			else if( i >= index ) {
				//restrict input
				if( pos < str.length() ) {
					char input = str.charAt(pos);
					switch(maskChar) {
					case '#':
						if(!Character.isDigit(input)) input = '\u0004';
						break;
					case 'U':
						if( Character.isLetter(input) )
							input  = Character.toUpperCase(input);
						else input = '\u0004';
						break;
					default:
						input = '\u0004';
					}
					
					if(input == '\u0004') return;
					text_.setCharAt( i-skipped, input );
					if( pos < str.length() ) ++pos;
				}

				else if( pos < textLenght ) {
					text_.setCharAt( i-skipped, '_' );
					++pos;
				}
				else
					break;
			}
		}

		position = Math.min(size, str.length()+index);
		text = text_.toString();
	}
	public final void overwriteAll(String str) {
		overwrite(0, text.length(), str);
	}
	
	public final void setMask(String text) {
		mask = text;
		final int maxIndex = mask.length();
		final StringBuffer buff = new StringBuffer(mask.length()); 
		for( int index = 0; index < maxIndex; ++index ) {
			char ch =  mask.charAt(index);
			if( Arrays.binarySearch(maskChars, ch) < 0 ) {
				if( ch == escapeChar ) {
					++index;
					if(index < maxIndex) buff.append(mask.charAt(index));
				}
				else buff.append(ch);
			}
			else buff.append('_');
		}
		this.text = buff.toString();
	}
}
