package telteren.impl;

@SuppressWarnings("all")
public class PowerUtils {
  public static double round(final double value) {
    double _ceil = Math.ceil((value * 1000));
    return (_ceil / 1000);
  }
}
