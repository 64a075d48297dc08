/*
 * Holds a finished flag, a start time and a decay interpolator on top of StateBase.
 */
package app.ui;

import p2.v_2;

public final class FlingState extends StateBase {
    public boolean isFinished;
    public long startTime;
    public v_2 decayInterpolator;
}
