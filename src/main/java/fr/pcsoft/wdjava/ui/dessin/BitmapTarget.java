/*
 * A canvas target that also keeps the Bitmap its canvas draws into. PaintEngine can then write
 * pixels directly, and newEncoder can pass the image to a BitmapEncoder.
 */
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import fr.pcsoft.wdjava.ui.image.ImageUtils;

public final class BitmapTarget
  extends CanvasTarget
{
  public Bitmap bitmap = null;
  
  public BitmapTarget(Canvas canvas, Bitmap bitmap)
  {
    super(canvas);
    
    this.bitmap = bitmap;
  }
  
  public final ImageData newEncoder(boolean copy)
  {
    // With copy true, the encoder gets the result of ImageUtils.copyBitmap; with false, it shares
    // the live bitmap, so later drawing shows in its output.
    return new BitmapEncoder(copy ? ImageUtils.copyBitmap(this.bitmap) : this.bitmap);
  }
  
  public final void release()
  {
    // Drops references only; the Bitmap itself is not recycled here.
    super.release();
    if (null != this.bitmap) {
      this.bitmap = null;
    }
  }
}
