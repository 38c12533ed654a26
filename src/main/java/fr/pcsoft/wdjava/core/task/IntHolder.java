/*
 * Mutable int box passed by reference; its constructor sets value to 1, overriding the field's
 * initial 0.
 */
package fr.pcsoft.wdjava.core.task;

final class IntHolder
{
  int value = 0;
  public IntHolder()
  {
    value = 1;
  }
}
