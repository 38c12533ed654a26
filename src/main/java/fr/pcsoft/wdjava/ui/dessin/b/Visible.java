package fr.pcsoft.wdjava.ui.dessin.b;

public abstract interface Visible
{
  public abstract boolean isVisible();
}
