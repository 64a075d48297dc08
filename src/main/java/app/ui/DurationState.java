/*
 * Holds an interpolator and a start time on top of StateBase.
 */
package app.ui;

import p2.v_2;

public final class DurationState extends StateBase {
    public v_2 interpolator;
    public long startTime;
}
