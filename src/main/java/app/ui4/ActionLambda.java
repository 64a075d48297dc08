/*
 * Runs one of five actions on two shared state holders, chosen by the int selector. Cases 0 to 2
 * store null, true or false in the value holder and set the menu holder to 0, and case 3 stores
 * false and sets the menu holder to 4.
 */
package app.ui4;

import android.os.Build;
import dev.mr2.devicepolicy.PermissionFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int which;
    public final h1.a1 valueState;
    public final h1.h1_2 menuState;

    public ActionLambda(h1.a1 valueState, h1.h1_2 menuState, int which) {
        this.which = which;
        this.valueState = valueState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.which) {
            case 0:
                this.valueState.setValue(null);
                StateHelpers.setInt(this.menuState, 0);
                return unit;
            case 1:
                this.valueState.setValue(Boolean.TRUE);
                StateHelpers.setInt(this.menuState, 0);
                return unit;
            case 2:
                this.valueState.setValue(Boolean.FALSE);
                StateHelpers.setInt(this.menuState, 0);
                return unit;
            case 3:
                this.valueState.setValue(Boolean.FALSE);
                StateHelpers.setInt(this.menuState, 4);
                return unit;
            default:
                h1.z2 state = this.valueState;
                // Any selector other than 0 to 3 reads the value as PermissionFlags. It sets the
                // menu to 1 only when the flags are inactive, or are supported on API 28 or later;
                // otherwise nothing changes.
                if (!((PermissionFlags) state.getValue()).active || (Build.VERSION.SDK_INT >= 28 && ((PermissionFlags) state.getValue()).supported)) {
                    StateHelpers.setInt(this.menuState, 1);
                }
                return unit;
        }
    }
}
