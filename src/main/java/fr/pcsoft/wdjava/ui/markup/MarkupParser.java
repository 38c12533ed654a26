/*
 * Renders text whose formatting instructions each start with ESC. parseMarkup passes plain runs to
 * a MarkupHandler and each ESC to parseEscape, which reads a colour instruction (T for foreground,
 * F for background, by letter or RGB triple) or, after P, a style read by parseStyleCode: font
 * size, font name, underline, bold or italic. Each parser returns the index of the last character
 * it consumed; anything unreadable raises MarkupException and the ESC is kept as text.
 */
package fr.pcsoft.wdjava.ui.markup;

import fr.pcsoft.wdjava.core.IdentifierUtils;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.ui.color.ColorFactory;
import fr.pcsoft.wdjava.ui.color.ThemeColors;

public final class MarkupParser
{
  // caractère d'échappement qui introduit chaque instruction
  private static final char ESC = 27;

  private static final String colorErrorMessage = decodeString( prepareChars(""));
  public static final String markupCode1 = decodeString( prepareChars(""));
  public static final String markupCode2 = decodeString( prepareChars(""));
  public static final String markupCode3 = decodeString( prepareChars(""));
  /**
   * This and rgbPrefixAlt are the two prefixes that select the RGB-triple form of a T or F
   * instruction.
   */
  private static final String rgbPrefix = decodeString( prepareChars(""));
  public static final String markupCode4 = decodeString( prepareChars(""));
  public static final String markupCode5 = decodeString( prepareChars(""));
  public static final String markupCode6 = decodeString( prepareChars(""));
  public static final String markupCode7 = decodeString( prepareChars(""));
  public static final String markupCode8 = decodeString( prepareChars(""));
  public static final String markupCode9 = decodeString( prepareChars(""));
  public static final String markupCode10 = decodeString( prepareChars(""));
  public static final String markupCode11 = decodeString( prepareChars(""));
  public static final String markupCode12 = decodeString( prepareChars(""));
  public static final String markupCode13 = decodeString( prepareChars(""));
  private static final String rgbPrefixAlt = decodeString( prepareChars(""));

	
	/**
	 * Ints hold red in the low byte and blue in the high byte, e.g. 'R' is 255 and 'B' is 16711680
	 * (0xFF0000); lower-case letters are the half-intensity variants, e.g. 'r' is 128.
	 */
	private static int colorForCode( char pCode)
	{
		switch( pCode)
		{
			case 'N':
				return ColorFactory.color( 0);
			case 'R':
				return ColorFactory.color( 255);
			case 'V':
				return ColorFactory.color( 65280);
			case 'J':
				return ColorFactory.color( 65535);
			case 'C':
				return ColorFactory.color( 16776960);
			case 'M':
				return ColorFactory.color( 16711935);
			case 'B':
				return ColorFactory.color( 16711680);
			case 'T':
				return ColorFactory.color( -1);
			case 'G':
				return ColorFactory.color( 12632256);
			case 'r':
				return ColorFactory.color( 128);
			case 'v':
				return ColorFactory.color( 32768);
			case 'j':
				return ColorFactory.color( 32896);
			case 'c':
				return ColorFactory.color( 8421376);
			case 'm':
				return ColorFactory.color( 8388736);
			case 'b':
				return ColorFactory.color( 8388608);
			case 'W':
				return ColorFactory.color( 16777215);
			case 'g':
				return ColorFactory.color( 8421504);
		}
		// An unknown letter is only logged, so the caller still consumes it and the theme's
		// default colour is applied.
		DebugLog.error( colorErrorMessage);
		// dans le doute on renvoie la couleur par défaut du thème
		return ThemeColors.current().defaultColor();
	}

	/**
	 * pCurrentPos is the ESC index; out-of-range reads, an unknown letter after ESC, or a
	 * malformed RGB part all end in MarkupException.
	 */
	private final static int parseEscape( final String pString, final int pCurrentPos, final MarkupHandler pBuilder) throws MarkupException
	{
		try
		{
			int sPos = pCurrentPos;
			char sCode = pString.charAt( ++sPos);
			switch( sCode)
			{
				case 'T':
				case 'F':
				{
					final TextAttribute sAttribute = (sCode == 'F' ? TextAttribute.BACKGROUND : TextAttribute.FOREGROUND);
					++sPos;
					if( pString.indexOf( rgbPrefix, sPos) == sPos || pString.indexOf( rgbPrefixAlt, sPos) == sPos)
					{
						// Cas avec les trois composantes rouge, verte et bleue
						int sStart = sPos + 4;
						// Components start four characters past sPos; a missing ')' gives -1,
						// fails the check below and ends in MarkupException.
						int sEnd = pString.indexOf( ')', sStart);
						if( sEnd > sPos)
						{
							String[] sValues = StringUtils.splitArgs( pString.substring( sStart, sEnd));
							if( sValues.length == 3)
							{
								// Each component is masked to 0..255 and packed as opaque ARGB,
								// e.g. 255, 128, 0 gives 0xFFFF8000, and 300 becomes 44.
								final int sColor = 0xff000000 | ((IdentifierUtils.toInt( sValues[0]) & 0xff) << 16)
									| ((IdentifierUtils.toInt( sValues[1]) & 0xff) << 8)
									| ((IdentifierUtils.toInt( sValues[2]) & 0xff) << 0);
								pBuilder.setAttribute( sAttribute, sColor);
								return sEnd;
							}
						}
					}
					else
					{
						// Cas avec code couleur unique
						pBuilder.setAttribute( sAttribute, colorForCode( pString.charAt( sPos)));
						return sPos;
					}
					break;
				}
				case 'P':
					// On avance le pointeur pour passer le caractère 'P'...
					++sPos;
					// ...et enfin on parse la définition du style choisi
					return parseStyleCode( pString, sPos, pBuilder);
			}
		}
		catch( IndexOutOfBoundsException e)
		{
		}
		throw new MarkupException();
	}

	final static void parseMarkup( final String pString, final MarkupHandler pBuilder)
	{
		// dès que l'on croise le caractère d'échappement on dévie sur le parcours
		// de la chaîne tant que l'on n'a pas parcouru l'intégralité de cette dernière
  		if( !StringUtils.isEmpty( pString))
		{
  			// sLastPos is the start of text not yet emitted and sPos the next ESC; an ESC in the
  			// last position is not parsed and is emitted as text.
  			int sLastPos = 0;
   			int sLength = pString.length();
   			int sPos = pString.indexOf( ESC);
			while( sLastPos < sLength)
			{
				if( sPos >= 0 && sPos != (sLength - 1))
				{
					if( sPos > sLastPos)
					{
						pBuilder.appendText( pString.substring( sLastPos, sPos));
					}
					try
					{
						// Adding 1 resumes past the instruction, e.g. for a ESC P B + b the ESC is
						// at 1, parseEscape returns 4 and text resumes at 5.
						sLastPos = parseEscape( pString, sPos, pBuilder) + 1;
						sPos = pString.indexOf( ESC, sLastPos);
					}
					catch( MarkupException e)
					{
						// instruction invalide : elle est conservée comme texte
						sLastPos = sPos;
						// The next pass emits the failed ESC together with the text up to the
						// following ESC.
						sPos = pString.indexOf( ESC, sPos + 1);
					}
					continue;
				}
				// il ne reste rien d'intéressant à examiner
				break;
			}
			if( sLastPos < pString.length())
			{
				pBuilder.appendText( pString.substring( sLastPos));
			}
  		}
	}

	public final static boolean containsEscape( final String pString)
	{
		return pString.indexOf( ESC) >= 0;
	}

	/**
	 * pPosition is the character after P; an IndexOutOfBoundsException from a truncated string is
	 * turned into MarkupException by parseEscape.
	 */
	private final static int parseStyleCode( final String pString, final int pPosition, final MarkupHandler pBuilder) throws MarkupException, IndexOutOfBoundsException
	{
		int sPos = pPosition;
		int sEnd;
		char sCode = 0;
		switch( sCode = pString.charAt( sPos))
		{
			case 'T':
			{
				// Font size sits between two T characters, e.g. T12T sets 12 and returns the
				// second T; without a closing T, substring throws.
				sEnd = pString.indexOf( sCode, ++sPos);
				if( sPos > 0)
				{
					pBuilder.setAttribute( TextAttribute.FONT_SIZE, IdentifierUtils.toDouble( pString.substring( sPos, sEnd)));
					return sEnd;
				}
				break;
			}
			case 'C':
			{
				++sPos;
			}
			// on poursuit comme pour '('
			case '(':
			{
				// With C the name runs from two characters past C up to a comma, with ( from after
				// it up to ')'; (Arial) and C(Arial,…) both set Arial.
				sEnd = pString.indexOf( sCode == 'C' ? ',' : ')', sPos);
				if( sEnd > sPos)
				{
					pBuilder.setAttribute( TextAttribute.FONT_NAME, pString.substring( sPos + 1, sEnd));
					// avec 'C' le nom de police est suivi d'une virgule : la définition
					// se termine à la parenthèse fermante
					if( sCode == 'C')
					{
						// After the comma the definition is skipped up to ')', whose index is
						// returned.
						sEnd = pString.indexOf( ')', sEnd);
						if( sEnd < 0)
						{
							break;
						}
					}
					return sEnd;
				}
				break;
			}
    		case 'S':
    			sEnd = sPos + 1;
    			switch( pString.charAt( sEnd))
    			{
    				case '+':
    					pBuilder.setAttribute( TextAttribute.UNDERLINE, true);
    					return sEnd;
    				case '-':
    					pBuilder.setAttribute( TextAttribute.UNDERLINE, false);
    					return sEnd;
    			}
    			break;
    		case 'B':
    			sEnd = sPos + 1;
    			switch( pString.charAt( sEnd))
    			{
    				case '+':
    					pBuilder.setAttribute( TextAttribute.BOLD, true);
    					return sEnd;
    				case '-':
    					pBuilder.setAttribute( TextAttribute.BOLD, false);
    					return sEnd;
    			}
    			break;
    		case 'I':
    			sEnd = sPos + 1;
    			switch( pString.charAt( sEnd))
    			{
    				case '+':
    					pBuilder.setAttribute( TextAttribute.ITALIC, true);
    					return sEnd;
    				case '-':
    					pBuilder.setAttribute( TextAttribute.ITALIC, false);
    					return sEnd;
    			}
    			break;
		}
		throw new MarkupException();
	}
	
	/**
	 * 
	 * Parse la chaîne et décode toutes les instructions pour construire le texte rendu.
	 * 
	 * @param pString le texte au <b>format enrichi</b> à parser.
	 * 
	 * @return le texte rendu, ou la chaîne d'origine si elle ne contient aucun caractère d'échappement.
	 */
	public final static String renderMarkup( final String pString)
	{
		String sResult = pString;
	    // Without any ESC the same reference is returned and no builder is created.
	    if( MarkupParser.containsEscape( pString))
	    {
	        MarkupBuilder sBuilder = new MarkupBuilder();
	        MarkupParser.parseMarkup( pString, sBuilder);
	        sResult = sBuilder.toString();
	    }
	    return sResult;
	}

	// décode une chaîne masquée par un XOR sur une clé de 5 caractères
	private static String decodeString( char[] pChars)
	{
		final int sLength = pChars.length;
		int sKey;
		for( int i=0;sLength>i;i++)
		{
			switch( i % 5)
			{
				case 0:
					sKey = 0x2c;
					break;
				case 1:
					sKey = 0x25;
					break;
				case 2:
					sKey = 0x56;
					break;
				case 3:
					sKey = 0x45;
					break;
				default:
					sKey = 0x63;
					break;
			}
			// Same scheme as ExifOrientation's helper with its own five keys; the array is
			// overwritten in place and the result interned.
			pChars[i] = (char)(sKey ^ pChars[i]);
		}
		return (new String( pChars)).intern();
	}

	private static char[] prepareChars( final String pString)
	{
	    final char[] sChars = pString.toCharArray();
	    if (sChars.length == 0) return sChars;
	    // Only a one-character array is changed, XORed with 0x63, the key decodeString uses where
	    // index mod 5 is 4.
	    if( sChars.length < 2)
	    {
	    	sChars[0] ^= (char)0x63;
	    }
	    return sChars;
	}
}
