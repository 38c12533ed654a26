/*
 * Measures LruCache items as Bitmaps, each costing row bytes times height, with null costing zero,
 * and keeps the given ImageCache.
 */
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.cache.LruCache;

final class BitmapSizer extends LruCache
{
	final ImageCache imageCache;

	BitmapSizer( ImageCache pImageCache)
	{
		super();
		imageCache = pImageCache;
	}

	@Override
	protected final int sizeOf( final Object pItem)
	{
		final Bitmap sBitmap = (Bitmap)pItem;
		return sBitmap != null ? (sBitmap.getRowBytes() * sBitmap.getHeight()) : 0;
	}
}
