/*
 * Wraps a font name, a pixel size and four style bits, and turns them into an Android Typeface
 * once, at construction. createTypeface maps some lower-cased name prefixes to system family
 * names, gated by SDK level, and otherwise asks ResourceLoader for the name. withSize and
 * withStyle go back through FontCache.getFont, so derived fonts come from the shared cache.
 * applyTo pushes the typeface, the pixel size and the underline and strikethrough paint flags onto
 * a TextView.
 */
package fr.pcsoft.wdjava.ui.font;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.ressources.ResourceLoader;
import fr.pcsoft.wdjava.core.task.DeviceInfo;
import fr.pcsoft.wdjava.core.task.StringUtils;
import fr.pcsoft.wdjava.core.annotation.AndroidVersion;

// Gère le comportement d'une police de caractères
public final class CachedFont implements FontInfo {

	// Déclaration de variables membres de la classe
	public Typeface typeface;
	private String fontName;
	/**
	 * Bit 1 is bold, 2 italic, 4 underline, 8 strikethrough; only bold and italic reach the
	 * Typeface, the other two become paint flags in applyTo.
	 */
	private int styleFlags;
	/**
	 * Size in pixels, truncated to int by the public constructor, so 12.7 becomes 12.
	 */
	private int size;
	/**
	 * Built lazily by getDefault and shared afterwards; FontCache.toPixels reads its size for a
	 * zero point size.
	 */
	private static CachedFont defaultInstance = null;

	/**
	 * Name literals built once at class load; createTypeface compares lower-cased names against
	 * them by index.
	 */
	private static final String[] strings;

	static {
		strings = new String[] {
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
			decode( toChars("") ),
		};
	};

	public CachedFont(String _fontName, double _size,
							boolean _isBold, boolean _isItalic,
							boolean _isUnderline, boolean _isStrikethrough) {
		// Packs the four booleans into the same bit layout the is* methods read back.
		this(_fontName, (_isBold ? 1 : 0) | (_isItalic ? 2 : 0) | (_isUnderline ? 4 : 0) | (_isStrikethrough ? 8 : 0), (int) _size);
	}

	private CachedFont(String _fontName, int _styleFlags, int _size) {
		super();
		this.fontName = _fontName;
		this.styleFlags = _styleFlags;
		this.size = _size;

		// Underline and strikethrough are left out here because a Typeface style only carries bold
		// and italic.
		int style = 0;
		if (isBold()) {
			style |= Typeface.BOLD;
		}
		if (isItalic()) {
			style |= Typeface.ITALIC;
		}

		// An empty name skips the lookup and goes straight to the default family.
		if (!StringUtils.isEmpty(fontName)) {
			typeface = createTypeface(fontName, style);
		}

		// Also catches a lookup that found nothing, so typeface is never left null after
		// construction.
		if (typeface == null) {
			typeface = Typeface.defaultFromStyle(style);
		}
	}

	/**
	 * _fontName must be non-null, since it is lower-cased before any check. A matching prefix
	 * picks a system family name; when none is picked, or Typeface.create returns null, the
	 * original-case name goes to ResourceLoader.getTypeface.
	 */
	public static final Typeface createTypeface(String _fontName, int _style) {
		Typeface ret = null;

		String thename = null;

		String fontName2 = _fontName.toLowerCase();
		if (fontName2.startsWith(strings[7])) {
			if (fontName2.startsWith(strings[6])) {
				thename = strings[14];
			} else if (fontName2.startsWith(strings[8])) {
				thename = strings[5];
			} else {
				thename = strings[4];
			}

		}

		// Runs after the first block and can overwrite its choice. Below ICE_CREAM_SANDWICH, or
		// when a prefix's own SDK level is not met, the earlier choice stands.
		if (fontName2.startsWith(strings[11])) {
			int api = DeviceInfo.getSdkVersion();
			if (api >= AndroidVersion.ICE_CREAM_SANDWICH.getNumero()) {
				if (fontName2.startsWith(strings[10])) {
					if (api >= AndroidVersion.JELLY_BEAN.getNumero()) {
						thename = strings[9];
					}
				} else if (fontName2.startsWith(strings[3])) {
					if (api >= AndroidVersion.JELLY_BEAN.getNumero()) {
						thename = strings[12];
					}
				} else if (fontName2.startsWith(strings[2])) {
					if (api >= AndroidVersion.JELLY_BEAN_MR1.getNumero()) {
						thename = strings[13];
					}
				} else {
					thename = strings[4];
				}
			}
		}

		if (!StringUtils.isEmpty(thename)) {
			ret = Typeface.create(thename, _style);
			if (ret != null) {
				return ret;
			}
		}

		// Par défaut on crée le nouveau Typeface à partir du nom
		ret = ResourceLoader.getTypeface(_fontName);

		return ret;
	}

	@Override
	public final boolean isBold() {
		// Masks a single bit, so the other style bits never change the answer.
		return (styleFlags & 1) == 1;
	}

	@Override
	public final boolean isItalic() {
		return (styleFlags & 2) == 2;
	}

	@Override
	public final boolean isUnderline() {
		return (styleFlags & 4) == 4;
	}

	@Override
	public final boolean isStrikethrough() {
		return (styleFlags & 8) == 8;
	}

	@Override
	public final boolean isVisible() {
		return false;
	}

	@Override
	public final String getName() {
		return fontName;
	}

	@Override
	public final double getSize() {
		return this.size;
	}

	public final Typeface getTypeface() {
		return typeface;
	}

	/**
	 * Takes the private constructor: empty name, no style bits, 10 pixels.
	 */
	static public CachedFont getDefault() {
		if (defaultInstance == null) {
			defaultInstance = new CachedFont("", 0,10);
		}

		return defaultInstance;
	}

	/**
	 * Undoes a per-position XOR whose key repeats every five characters, then interns the result
	 * so equal entries share one instance.
	 */
	private static String decode( char[] _src ) {
		int len = _src.length;
		for( int i = 0x0; len > i; ++i ) {
			_src[i] = (char)((int)_src[i] ^ (i%5==3 ? 0x19 : i%5==0 ? 0x16 : i%5==1 ? 0x60 : i%5==2 ? 0x6E : 0x28));
		}
		return new String(_src).intern();
	}

	/**
	 * A one-character literal is XORed once more here, with the key decode uses where the index
	 * mod 5 is 4.
	 */
	private static char[] toChars( String _src ) {
		char[] ca = _src.toCharArray();
		if (ca.length == 0) return ca;
		if( ca.length < 0x2 ) {
			ca[0x0] = (char)(((int)ca[0x0])^0x28);
		}
		return ca;
	}

	/**
	 * pt is converted first, so the comparison is in pixels. At 160 dpi, 12 pt gives
	 * round(1920/72) = 27 px. Equal sizes return this; otherwise the cache is asked with scaling
	 * off, since the size is already in pixels.
	 */
	public final CachedFont withSize(int pt) {
		int px = FontCache.toPixels(pt);
		if(px != size)
		{
			return FontCache.getFont(fontName, px, isBold(), isItalic(),isUnderline(), isStrikethrough(), false);
		}
		else
		{
			return this;
		}
	}

	/**
	 * The whole int is compared, but only the low four bits are passed on to the cache.
	 */
	public final CachedFont withStyle(int _flags) {
		if(_flags != styleFlags)
		{
			return FontCache.getFont(fontName,
				size,
				(_flags & 1) > 0,
				(_flags & 2) > 0,
				(_flags & 4) > 0,
				(_flags & 8) > 0,
				false);
		}
		else
		{
			return this;
		}
	}

	public final int getStyleFlags() {
		return styleFlags;
	}

	public final void applyTo(TextView _view) {

		// Passes the bold and italic style again so the view can apply it to the chosen typeface.
		_view.setTypeface(typeface, (isBold() ? Typeface.BOLD : 0) | (isItalic() ? Typeface.ITALIC : 0));
		// The size is raw pixels, so no further density scaling is applied.
		_view.setTextSize(TypedValue.COMPLEX_UNIT_PX,(float) size);

		// Starts from the view's current flags so that paint flags other than strikethrough and
		// underline are kept.
		final int oldFlags=_view.getPaintFlags();

		int newFlags=oldFlags;
		if (isStrikethrough()) {
			newFlags |= Paint.STRIKE_THRU_TEXT_FLAG;
		}
		else
		{
			newFlags &= ~(Paint.STRIKE_THRU_TEXT_FLAG);
		}

		if(isUnderline())
		{
			newFlags |= Paint.UNDERLINE_TEXT_FLAG;
		}
		else
		{
			newFlags &= ~(Paint.UNDERLINE_TEXT_FLAG);
		}

		// setPaintFlags is called only when one of the two bits actually changed.
		if(oldFlags != newFlags)
		{
			_view.setPaintFlags(newFlags);
		}

	}

}
