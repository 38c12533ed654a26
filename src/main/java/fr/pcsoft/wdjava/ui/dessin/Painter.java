/*
 * Drawing contract implemented by PaintEngine: set a target, get strokes, draw points and lines
 * with a PaintState, then release. PaintEngine's draw methods return false when nothing was drawn.
 */
package fr.pcsoft.wdjava.ui.dessin;

public abstract interface Painter
{
  public abstract StrokeStyle getStroke(int paramInt);
  
  public abstract void setTarget(Target paramTarget);
  
  public abstract boolean drawPoint(double paramDouble1, double paramDouble2, PaintState paramPaintState);
  
  public abstract Target getTarget();
  
  public abstract void release();
  
  public abstract boolean drawLine(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, PaintState paramPaintState);
}
