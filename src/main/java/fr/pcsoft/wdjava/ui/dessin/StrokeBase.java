/*
 * Shared base for strokes. It holds the owning engine and an alpha kept within 0..255, starting
 * fully opaque at 255.
 */
package fr.pcsoft.wdjava.ui.dessin;

abstract class StrokeBase
  implements StrokeStyle
{
  final PaintEngine engine;
  protected int alpha;
  
  StrokeBase(PaintEngine paintengine)
  {
    this.engine = paintengine;
    
    this.alpha = 255;
  }
  
  public final void setAlpha(int alpha)
  {
    // Clamps out-of-range values: 300 becomes 255 and -5 becomes 0.
    this.alpha = Math.min(Math.max(0, alpha), 255);
  }
  
  public final int getAlpha()
  {
    return this.alpha;
  }
}
