/*
 * Rewrites mask input by replacing each occurrence of its first table entry with its second,
 * through StringUtils.replace. The table is filled once, at class load, by decode and toChars.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.ui.champs.EditableField;

final class ForwardReplaceFilter implements Formatter {

	private static final String[] strings;
	final InputMask inputMask; // Reference de l'objet conteneur de {this}

	static {
		strings = new String[] {
			decode( toChars("") ),
			decode( toChars("") ),
		};
	}

	ForwardReplaceFilter(InputMask _inputMask ) {
		super();
		this.inputMask = _inputMask;
	}

	/**
	 * XORs each character with a key that repeats every five positions, then interns the result.
	 */
	private static String decode( char[] _src ) {
		int len = _src.length;
		for( int i = 0x0; len > i; ++i ) {
			_src[i] = (char)((int)_src[i] ^ (i%5==0 ? 0x53 : i%5==1 ? 0x13 : i%5==3 ? 0x1C : i%5==2 ? 0x4C : 0x2));
		}
		return new String(_src).intern();
	}

	/**
	 * A single-character literal is XORed once more, with the key decode applies where the index
	 * mod 5 is 4.
	 */
	private static char[] toChars( String _src ) {
		char[] ca = _src.toCharArray();
		if (ca.length == 0) return ca;
		if( ca.length < 0x2 ) {
			ca[0x0] = (char)(((int)ca[0x0])^0x2);
		}
		return ca;
	}

	@Override
	public final String format( String text, int action, EditableField editableField) {
		return StringUtils.replace(text, strings[0x0], strings[0x1]);
	}
}
