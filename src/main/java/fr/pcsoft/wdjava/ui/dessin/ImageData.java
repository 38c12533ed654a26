/*
 * Contract for image sources: encode to bytes for a mime type, report alpha, and expose the
 * underlying bitmap object.
 */
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.ui.UIException;

public abstract interface ImageData
{
  public abstract byte[] encode(String paramString)
    throws UIException;
  
  public abstract boolean hasAlpha();
  
  public abstract Object getBitmap();
}
