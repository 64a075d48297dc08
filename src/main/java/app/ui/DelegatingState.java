/*
 * A StateHolderBase that only keeps the p2.v_2 it was given as delegate.
 */
package app.ui;

public final class DelegatingState extends StateHolderBase {
    public final p2.v_2 delegate;

    public DelegatingState(p2.v_2 delegate) {
        this.delegate = delegate;
    }
}
