/*
 * Mutable drawing settings handed to PaintEngine with each draw call. save copies the colour and
 * stroke aside, and restore puts them back.
 */
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.ui.font.FontInfo;

public final class PaintState
{
  public FontInfo font = null;
  private double width = 0.0D;
  public int color = 0;
  public StrokeStyle stroke = null;
  public Visible visibility = null;
  /**
   * Calling restore before any save sets color to -9999.
   */
  private int savedColor = -9999;
  
  public final void restore()
  {
    this.color = this.savedColor;
    this.stroke = this.savedStroke;
  }
  
  public final void save()
  {
    this.savedColor = this.color;
    this.savedStroke = this.stroke;
    
    // save clears savedVisibility rather than copying visibility.
    this.savedVisibility = null;
  }
  
  public StrokeStyle savedStroke = null;
  public Visible savedVisibility = null;
}
