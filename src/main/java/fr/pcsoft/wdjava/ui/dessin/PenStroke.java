/*
 * A stroke for PaintEngine that holds cap, join, width, miter and path effect, and writes them
 * into the engine's shared Paint when apply runs. The static block builds decodedName at class
 * load with the same cycling XOR scheme as BitmapEncoder, using its own five key characters. reset
 * clears only the path effect.
 */
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Paint;
import android.graphics.PathEffect;

final class PenStroke
  extends StrokeBase
{
  /**
   * Holds the same engine as StrokeBase.engine, in a field of its own.
   */
  final PaintEngine engine;
  protected double width = 1.0D;
  protected LineCap cap = LineCap.SQUARE;
  protected LineStyle dashStyle = LineStyle.CONTINUOUS;
  protected LineJoin join = LineJoin.MITER;
  protected float miter = 10.0F;
  
  // XOR-encoded constant string
  static
  {
    char[] arrayOfChar = "".toCharArray();
    if (arrayOfChar.length != 0 && arrayOfChar.length < 2) {
      arrayOfChar[0] = ((char)(arrayOfChar[0] ^ 'G'));
    }
    int i1 = 0;
    for (int i2 = arrayOfChar.length; i2 > i1; i1++)
    {
      char c1 = arrayOfChar[i1];
      char c2;
      switch (i1 % 5)
      {
      case 0: 
        c2 = '&';
        break;
      case 1: 
        c2 = '\035';
        break;
      case 2: 
        c2 = '~';
        break;
      case 3: 
        c2 = 'G';
        break;
      default: 
        c2 = 'G';
      }
      arrayOfChar[i1] = ((char)(c1 ^ c2));
    }
    decodedName = new String(arrayOfChar).intern();
  }
  
  public PenStroke(PaintEngine paintengine, double width)
  {
    super(paintengine);
    
    this.engine = paintengine;
    
    this.width = width;
  }
  
  public final double getWidth()
  {
    return this.width;
  }
  
  public final void apply()
  {
    // Each matched enum value maps to its Paint counterpart; any other value, including SQUARE and
    // MITER, falls to the default branch. apply also clears the shader and sets the StrokeBase
    // alpha, which overrides the alpha of any colour set earlier.
    switch (this.cap)
    {
    case BUTT: 
      this.engine.paint.setStrokeCap(Paint.Cap.BUTT);
      break;
    case ROUNDED: 
      this.engine.paint.setStrokeCap(Paint.Cap.ROUND);
      break;
    default: 
      this.engine.paint.setStrokeCap(Paint.Cap.SQUARE);
    }
    switch (this.join)
    {
    case BEVEL: 
      this.engine.paint.setStrokeJoin(Paint.Join.BEVEL);
      break;
    case ROUND: 
      this.engine.paint.setStrokeJoin(Paint.Join.ROUND);
      break;
    default: 
      this.engine.paint.setStrokeJoin(Paint.Join.MITER);
    }
    // widths up to 1 are drawn as hairlines
    double strokeWidth = this.width <= 1.0D ? 0.0D : this.width;
    // Example: a width of 1 sends 0 to the Paint, while a width of 2.5 sends 2.5.
    this.engine.paint.setStrokeWidth((float)strokeWidth);
    this.engine.paint.setStrokeMiter(this.miter);
    this.engine.paint.setPathEffect(this.pathEffect);
    this.engine.paint.setShader(null);
    this.engine.paint.setAlpha(this.alpha);
  }
  
  public final void reset()
  {
    this.pathEffect = null;
  }
  
  /**
   * Passed to the Paint as it stands by apply; null draws with no path effect.
   */
  protected PathEffect pathEffect = null;
  private static final String decodedName;
}
