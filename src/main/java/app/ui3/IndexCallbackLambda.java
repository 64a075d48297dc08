/*
 * Zero-argument action that hands a stored int to a one-argument callback, either boxed as an
 * Integer or wrapped in a DisplayMode, depending on mode.
 */
package app.ui3;

import kotlin.Unit;

import functions.Action;
import functions.Function1;

import app.ui4.DisplayMode;

public final class IndexCallbackLambda implements Action {
    public final int mode;
    public final Function1 callback;
    public final int value;

    public IndexCallbackLambda(int value, int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes the value as an Integer, and every other mode wraps it in a DisplayMode.
        // The callback must therefore accept whichever type its creator's mode produces.
        switch (this.mode) {
            case 0:
                Integer boxed = this.value;
                this.callback.invoke(boxed);
                break;
            default:
                DisplayMode integerBox = new DisplayMode(this.value);
                this.callback.invoke(integerBox);
                break;
        }
        return Unit.INSTANCE;
    }
}
