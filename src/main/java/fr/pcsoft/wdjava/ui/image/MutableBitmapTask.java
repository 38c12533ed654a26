package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.task.RetryableTask;

/**
 * Copie modifiable d'une image, refaite une fois si la mémoire manque.
 */
final class MutableBitmapTask extends RetryableTask<Bitmap> {

	private final Bitmap image;
	private final Bitmap.Config config;

	MutableBitmapTask(Bitmap image, Bitmap.Config config) {
		this.image = image;
		this.config = config;
	}

	@Override
	public Bitmap call() {
		return image.copy(config, true);
	}
}
