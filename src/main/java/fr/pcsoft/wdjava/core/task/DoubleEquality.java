/*
 * Compares numbers for approximate equality: each overload returns true only when the absolute
 * difference is strictly below 0.000001, after widening any int or long argument to double.
 */
package fr.pcsoft.wdjava.core.task;

public final class DoubleEquality
{
  /**
   * Absolute, not relative, tolerance; a NaN on either side always gives false, since the
   * comparison fails.
   */
  private static double EPSILON = 0.000001;
  public static boolean approxEquals(double paramDoubleA, double paramDoubleB) {
    return (Math.abs(paramDoubleA - paramDoubleB) < EPSILON);
  }
  public static boolean approxEquals(double paramDoubleA, int paramIntB) {
    return (Math.abs(paramDoubleA - paramIntB) < EPSILON);
  }
  public static boolean approxEquals(double paramDoubleA, long paramLongB) {
    return (Math.abs(paramDoubleA - paramLongB) < EPSILON);
  }
  public static boolean approxEquals(int paramIntA, double paramDoubleB) {
    return (Math.abs(paramIntA - paramDoubleB) < EPSILON);
  }
  public static boolean approxEquals(long paramLongA, double paramDoubleB) {
    return (Math.abs(paramLongA - paramDoubleB) < EPSILON);
  }
  
}
