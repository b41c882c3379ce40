/*
 * Rounds current values up to three decimal places.
 */
package telteren.impl;

@SuppressWarnings("all")
public class PowerUtils {
  public static double round(final double value) {
    // Example: 1.2341 becomes 1234.1, which ceil turns into 1235, giving 1.235.
    return Math.ceil(value * 1000) / 1000;
  }
}
