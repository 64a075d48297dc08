/*
 * Adds one public, directly mutable long field to StateBase; the class is final, so it cannot be
 * subclassed.
 */
package app.ui;

public final class TimestampHolder extends StateBase {
  public long elapsedMillis;
}
