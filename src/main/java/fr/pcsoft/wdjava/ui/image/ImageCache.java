package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;

/**
 * Images déjà décodées, par nom, dans la limite de mémoire de leur BitmapSizer.
 */
public final class ImageCache {

	private final BitmapSizer images = new BitmapSizer(this);

	@SuppressWarnings("unchecked")
	public Bitmap get(String nom) {
		return (Bitmap) images.get(nom);
	}

	@SuppressWarnings("unchecked")
	public void put(String nom, Bitmap image) {
		images.put(nom, image);
	}
}
