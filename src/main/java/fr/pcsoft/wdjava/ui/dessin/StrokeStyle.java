/*
 * Stroke contract used by PaintEngine: width is checked by canApply, alpha is read by drawPoint,
 * apply sets the Paint, and reset runs on release.
 */
package fr.pcsoft.wdjava.ui.dessin;

public abstract interface StrokeStyle
{
  public abstract void setAlpha(int paramInt);
  
  public abstract double getWidth();
  
  public abstract int getAlpha();
  
  public abstract void apply();
  
  public abstract void reset();
}
