/*
 * Holds a pending flag and a scroll snapshot on top of StateBase.
 */
package app.ui;

public final class ActionState extends StateBase {
    public boolean hasPending;
    public ScrollSnapshot scrollState;
}
