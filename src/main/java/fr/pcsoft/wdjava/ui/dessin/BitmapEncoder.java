/*
 * Turns an Android Bitmap into encoded image bytes for the ImageData interface. When the mime
 * argument equals strings[1], encode writes JPEG, and a bitmap with alpha is first drawn onto an
 * opaque RGB_565 copy, over the background colour when one is set. Any other mime gives PNG. The
 * constant table is built once at class load from toChars and decode. encode uses it both for the
 * JPEG test and for the error text.
 */
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.ui.UIException;
import fr.pcsoft.wdjava.ui.color.ColorValue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class BitmapEncoder
  implements ImageData
{
  // XOR-encoded constant strings
  private static final String[] strings = {
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars(""))
  };
  private Bitmap bitmap = null;
  private ColorValue background = null;
  
  /**
   * The character at index i is XORed with the key character chosen by i % 5, so index 7 uses case
   * 2. The array is overwritten in place and the resulting string is interned.
   */
  private static String decode(char[] chars)
  {
    int i1 = 0;
    for (int i2 = chars.length; i2 > i1; i1++)
    {
      char c1 = chars[i1];
      char c2;
      switch (i1 % 5)
      {
      case 0:  
        c2 = ',';
        break;
      case 1: 
        c2 = 'e';
        break;
      case 2: 
        c2 = '$';
        break;
      case 3: 
        c2 = '/';
        break;
      default: 
        c2 = ':';
      }
      chars[i1] = ((char)(c1 ^ c2));
    }
    return new String(chars).intern();
  }
  
  /**
   * A one-character input gets an extra XOR with ':' before decode runs; empty input and longer
   * input pass through unchanged.
   */
  private static char[] toChars(String paramString)
  {
    char[] arrayOfChar = paramString.toCharArray();
    if (arrayOfChar.length == 0) return arrayOfChar;
    if (arrayOfChar.length < 2) {
      arrayOfChar[0] = ((char)(arrayOfChar[0] ^ ':'));
    }
    return arrayOfChar;
  }
  
  public BitmapEncoder(Bitmap bitmap)
  {
    this.bitmap = bitmap;
  }
  
  public final byte[] encode(String mime)
    throws UIException
  {
    // A missing bitmap fails with a UIException, so from here on a null return can only mean that
    // compression failed.
    if (this.bitmap == null) {
      throw new UIException(LocalizedMessages.formatMessage2(strings[2], ""));
    }
    byte[] arrayOfByte = null;
    ByteArrayOutputStream localByteArrayOutputStream = null;
    try
    {
      localByteArrayOutputStream = new ByteArrayOutputStream();
      boolean bool = false;
      Object localObject;
      if (mime.equals(strings[1]))
      {
        localObject = this.bitmap;
        // JPEG has no alpha channel: flatten onto an opaque bitmap first
        if (this.bitmap.hasAlpha())
        {
          Canvas localCanvas = null;
          localObject = Bitmap.createBitmap(this.bitmap.getWidth(), this.bitmap.getHeight(), Bitmap.Config.RGB_565);
          ((Bitmap)localObject).setDensity(this.bitmap.getDensity());
          localCanvas = new Canvas((Bitmap)localObject);
          if (this.background != null) {
            localCanvas.drawColor(this.background.getArgb());
          }
          localCanvas.drawBitmap(this.bitmap, 0.0F, 0.0F, null);
        }
        // The quality expression always evaluates to 100: max of 0 and 100 is 100, and min with
        // 100 keeps it.
        bool = ((Bitmap)localObject).compress(Bitmap.CompressFormat.JPEG, Math.min(100, Math.max(0, 100)), localByteArrayOutputStream);
      }
      else
      {
        // PNG is lossless, so Android ignores the quality argument of 0.
        bool = this.bitmap.compress(Bitmap.CompressFormat.PNG, 0, localByteArrayOutputStream);
      }
      // When compress reports failure, arrayOfByte stays null and encode returns null.
      if (bool) {
        arrayOfByte = localByteArrayOutputStream.toByteArray();
      }
    }
    finally
    {
      // Closing a ByteArrayOutputStream has no effect, so the swallowed IOException loses nothing.
      try
      {
        if (localByteArrayOutputStream != null) {
          localByteArrayOutputStream.close();
        }
      }
      catch (IOException localIOException) {}
    }
    return arrayOfByte;
  }
  
  /**
   * Reports false when no bitmap is held instead of throwing.
   */
  public final boolean hasAlpha()
  {
    return this.bitmap != null ? this.bitmap.hasAlpha() : false;
  }
  
  /**
   * Hands out the held Bitmap object itself as an Object.
   */
  public final Object getBitmap()
  {
    return this.bitmap;
  }
}
