/*
 * Shares CachedFont instances through a static map. Each key is an int built from the truncated
 * size, the name's hash and the style mask, and each value is a WeakReference, so fonts nobody
 * holds can be collected. Points and pixels are converted with the density read once at class
 * load, at 72 points per inch.
 */
package fr.pcsoft.wdjava.ui.font;

import fr.pcsoft.wdjava.ui.image.ImageUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;

public final class FontCache {

	public static final HashMap cache = new HashMap(10);
	/**
	 * Read once at class load, so later density changes are not seen.
	 */
	public static int dpi= ImageUtils.getDensityDpi();

	/**
	 * Zero maps to the default font's 10 px; negative input is made positive. At 240 dpi, 10 pt
	 * gives round(2400/72) = 33.
	 */
	public static int toPixels(double pt) {
		return pt == 0 ? (int) CachedFont.getDefault().getSize() : Math.abs((int)Math.round((dpi * pt) / 72.));
	}

	/**
	 * Inverse of toPixels without the zero or sign cases. At 240 dpi, 33 px gives round(9.9) = 10.
	 */
	public static int toPoints(int px) {
		return (int)Math.round((px * 72.) / dpi);
	}

	public static final CachedFont getScaledFont( String _fontName, double _size, boolean _isBold, boolean _isItalic, boolean _isUnderline, boolean _isStrikeThrough){
		return getFont(_fontName,_size,_isBold,_isItalic,_isUnderline,_isStrikeThrough,true);
	}

	/**
	 * With _scale, non-positive sizes first go through ceil(58*size/72). For example, -12 becomes
	 * -9, and at 160 dpi toPixels gives 20; 0 stays 0 and ends at the default size.
	 */
	public static final CachedFont getFont( String _fontName, double _size, boolean _isBold, boolean _isItalic, boolean _isUnderline, boolean _isStrikeThrough, boolean _scale ) {
		// Gestion pixels/points (zoom)
		if(_scale) {
			_size = toPixels(_size<=0?(int)Math.ceil(58.0*_size/72.0):_size);
		}

		// On génère la clef pour cette combinaison.
		int idx = (((int)_size<<8)) ^ _fontName.hashCode();
		// Same bit layout as CachedFont, XORed into the key. Size 20 with bold and underline gives
		// (20<<8) ^ hash ^ 5.
		int mask = 0;
		mask |= (_isBold?1 :0);
		mask |= (_isItalic?2: 0);
		mask |= (_isUnderline?4 :0);
		mask |= (_isStrikeThrough?8:0);
		idx ^= mask;


		Integer key=new Integer(idx);

		WeakReference wr = (WeakReference) cache.get(key);
		CachedFont ret;

		// A cleared reference counts as a miss; the put below replaces it.
		if(wr!=null)
		{
			ret=(CachedFont)wr.get();
			if(ret!=null)
			{
				return ret;
			}
		}

		// Par défaut on crée le nouveau CachedFont à partir du nom
		ret = new CachedFont(_fontName, _size, _isBold, _isItalic, _isUnderline,_isStrikeThrough);

		cache.put(key, new WeakReference(ret));

		// RAZ du cache si la taille est un multiple de 5 et que certaines
		// valeurs ont été GCées
		int size = cache.size();
		// The sweep runs only when the map size is a multiple of 5. It removes through the
		// iterator, because removing from the map directly inside the loop would throw
		// ConcurrentModificationException.
		if (size % 5 == 0) {
			Iterator iter = cache.keySet().iterator();
			while (iter.hasNext()) {
				Integer currKey = (Integer) iter.next();
				WeakReference currWR = (WeakReference) cache.get(currKey);
				if (currWR.get() == null) {
					iter.remove();
				}
			}
		}

		return ret;
	}


}
