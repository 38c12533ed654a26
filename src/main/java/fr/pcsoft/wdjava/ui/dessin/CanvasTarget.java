/*
 * Wraps the Canvas that PaintEngine draws points and lines on; release clears it.
 */
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Canvas;

public class CanvasTarget
  implements Target
{
  Canvas canvas = null;
  
  public CanvasTarget(Canvas canvas)
  {
    this.canvas = canvas;
  }
  
  public void release()
  {
    // After this the canvas is null, so any further drawing through this target throws
    // NullPointerException.
    this.canvas = null;
  }
}
