/*
 * Single-method contract that PaintEngine.canApply reads through PaintState.visibility when flag 4
 * is requested.
 */
package fr.pcsoft.wdjava.ui.dessin;

public abstract interface Visible
{
  public abstract boolean isVisible();
}
