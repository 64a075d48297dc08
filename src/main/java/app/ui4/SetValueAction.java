/*
 * Works as a no-argument callback that writes the string fixed at construction into the captured
 * mutable state and returns Unit; each call performs that same write, so repeated calls leave the
 * state holding newValue.
 */
package app.ui4;

import kotlin.Unit;
import h1.MutableState;
import functions.Function0;

public final class SetValueAction implements Function0 {
    public final int caseIndex;
    public final String newValue;
    public final MutableState targetState;

    public SetValueAction(String newValue, MutableState targetState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.newValue = newValue;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                targetState.setValue(newValue);
                return Unit.INSTANCE;
            }
            default: {
                targetState.setValue(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}
