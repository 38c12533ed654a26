/*
 * Draws points and lines onto a CanvasTarget through one shared Paint. Each draw call first asks
 * canApply whether the PaintState allows drawing, then applyStyle copies the state into the Paint,
 * then the canvas draws. On a BitmapTarget, a point bypasses the Paint and is written straight
 * into the bitmap. The engine owns its target: both setTarget and release release the previous
 * one.
 */
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import android.graphics.Paint;

import fr.pcsoft.wdjava.ui.color.ColorFactory;
import fr.pcsoft.wdjava.ui.font.CachedFont;
import fr.pcsoft.wdjava.ui.font.FontInfo;

public final class PaintEngine
  implements Painter
{
  private PenStroke strokeStyle;
  private CanvasTarget target = null;
  /**
   * Shared by every draw call and changed by both applyStyle and PenStroke.apply, so a setting
   * from one call persists until it is overwritten.
   */
  Paint paint = new Paint();
  
  public PaintEngine(Target laTarget)
  {
    this.target = ((CanvasTarget)laTarget);
  }
  
  // flags: 1 = color, 2 = stroke, 4 = visibility, 8 = font
  private void applyStyle(PaintState state, int flags)
  {
    if (null != state)
    {
      if ((flags & 0x1) == 1) {
        this.paint.setColor(state.color);
      }
      // With flags 3, setColor runs before stroke.apply, which ends with setAlpha, so the stroke's
      // alpha replaces the colour's alpha.
      if ((flags & 0x2) == 2) {
        if (null != state.stroke) {
          state.stroke.apply();
        }
      }
      if ((flags & 0x4) == 4) {
        Visible visibility = state.visibility;
      }
      if ((flags & 0x8) == 8)
      {
        // The font branch first resets the stroke settings to hairline width, square cap, miter
        // join, miter limit 10 and no shader or effect. It then sets the typeface and text styles
        // from the CachedFont.
        this.paint.setStrokeWidth(0.0F);
        this.paint.setShader(null);
        
        this.paint.setStrokeCap(Paint.Cap.SQUARE);
        this.paint.setStrokeJoin(Paint.Join.MITER);
        this.paint.setStrokeMiter(10.0F);
        this.paint.setPathEffect(null);
        
        FontInfo fontDef = state.font;
        if (null != fontDef)
        {
          this.paint.setTypeface(((CachedFont)fontDef).getTypeface());
          this.paint.setTextSize((float)((CachedFont)fontDef).getSize());
          this.paint.setFakeBoldText(((CachedFont)fontDef).isBold());
          this.paint.setUnderlineText(((CachedFont)fontDef).isUnderline());
          this.paint.setStrikeThruText(((CachedFont)fontDef).isStrikethrough());
        }
      }
    }
  }
  
  /**
   * Returns false when the requested parts would draw nothing: flag 2 with no stroke or a zero
   * width, flag 1 with a fully transparent colour, or flag 8 with no font. Example: flags 3 with
   * stroke width 2 and colour alpha 0 gives false.
   */
  private static boolean canApply(int flags, PaintState state)
  {
    if (((flags & 0x2) == 2) && ((null == state.stroke) || (state.stroke.getWidth() == 0.0D))) {
      return false;
    }
    if ((flags & 0x1) == 1) {
      if (ColorFactory.getAlpha(state.color) == 0) {
        return false;
      }
    }
    if ((flags & 0x4) == 4) {
      if ((null == state.visibility) || (state.visibility.isVisible())) {
        return false;
      }
    }
    return ((flags & 0x8) != 8) || (null != state.font);
  }
  
  public final StrokeStyle getStroke(int size)
  {
    // Sizes above 1 get a fresh PenStroke on every call. Sizes of 1 and below, including 0 and
    // negatives, share one cached width-1 stroke, which release resets.
    if (size > 1) {
      return new PenStroke(this, size);
    }
    if (null == this.strokeStyle) {
      this.strokeStyle = new PenStroke(this, 1.0D);
    }
    return this.strokeStyle;
  }
  
  public final void setTarget(Target newTarget)
  {
    // The old target is released, which nulls its canvas, so callers must not keep drawing through
    // it.
    if (this.target != null) {
      this.target.release();
    }
    this.target = ((CanvasTarget)newTarget);
  }
  
  public final boolean drawPoint(double x, double y, PaintState state)
  {
    if (canApply(1, state))
    {
      if (!(this.target instanceof BitmapTarget))
      {
        applyStyle(state, 1);
        
        this.target.canvas.drawPoint((int)x, (int)y, this.paint);
        return true;
      }
      Bitmap bitmap = ((BitmapTarget)this.target).bitmap;
      // The pixel keeps the RGB of state.color and takes the stroke's alpha when a stroke exists.
      // For example, colour 0x80FF0000 with stroke alpha 255 gives 0xFFFF0000.
      int color = null == state.stroke ? state.color : state.color & 0xFFFFFF | state.stroke.getAlpha() << 24;
      // Bounds are checked on the doubles before truncation, so x = -0.5 is rejected while x = 2.7
      // writes column 2. An out-of-range point returns false.
      if ((x >= 0.0D) && (y >= 0.0D) && (x < bitmap.getWidth()) && (y < bitmap.getHeight()))
      {
        bitmap.setPixel((int)x, (int)y, color);
        return true;
      }
    }
    return false;
  }
  
  public final Target getTarget()
  {
    return this.target;
  }
  
  public final void release()
  {
    if (null != this.strokeStyle)
    {
      this.strokeStyle.reset();
      this.strokeStyle = null;
    }
    // paint stays null from here on, so any draw call after release throws.
    this.paint = null;
    if (null != this.target)
    {
      this.target.release();
      this.target = null;
    }
  }
  
  public final boolean drawLine(double startX, double startY, double endX, double endY, PaintState state)
  {
    // Flags 3 require both a non-transparent colour and a stroke with non-zero width.
    if (canApply(3, state))
    {
      applyStyle(state, 3);
      
      this.target.canvas.drawLine((int)startX, (int)startY, (int)endX, (int)endY, this.paint);
      return true;
    }
    return false;
  }
}
