/*
 * Supplies a fresh initial state object for the slot chosen by kind, so every invoke() call
 * returns a new, independent holder. Most kinds wrap a starting value with mutableStateOf; others
 * build a ComposeState, a ComposeLongState or an empty SnapshotStateList. Kind 28 starts true
 * while the other boolean kinds start false. Any kind not listed, such as 29 or -1, yields a
 * WifiStatus.Enabled state.
 */
package app.ui4;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import dev.mr2.dpc.dpm.ProxyMode;
import dev.mr2.dpc.dpm.WifiStatus;
import functions.Function0;
import state.ComposeLongState;
import state.ComposeState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;

public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 17 start at -1; kinds 12, 18 and 21 start at 0.
                return new ComposeState(-1);
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 3:
                return SnapshotStateKt.mutableStateOf(ToggleMode.Off);
            case 4:
                return SnapshotStateKt.mutableStateOf("");
            case 5:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 6:
                return SnapshotStateKt.mutableStateOf("");
            case 7:
                return SnapshotStateKt.mutableStateOf("");
            case 8:
                return SnapshotStateKt.mutableStateOf("");
            case 9:
                return SnapshotStateKt.mutableStateOf(ActiveDialog.None);
            case 10:
                return new SnapshotStateList();
            case 11: {
                ArrayList restrictions = RestrictionList.restrictions;
                // Unlike the other kinds, this returns the boxed Integer 3 rather than a state
                // holder.
                return 3;
            }
            case 12:
                return new ComposeState(0);
            case 13:
                return SnapshotStateKt.mutableStateOf(StatsQueryType.Summary);
            case 14:
                return SnapshotStateKt.mutableStateOf(NetworkType.Mobile);
            case 15: {
                // one week in milliseconds
                long weekAgo = System.currentTimeMillis() - 604800000;
                return new ComposeLongState(weekAgo);
            }
            case 16: {
                // Also reads the clock at call time, giving the current-instant counterpart to
                // kind 15.
                long now = System.currentTimeMillis();
                return new ComposeLongState(now);
            }
            case 17:
                return new ComposeState(-1);
            case 18:
                return new ComposeState(0);
            case 19:
                return SnapshotStateKt.mutableStateOf(BucketState.All);
            case 20:
                // Starts as null, so readers must handle an absent value until one is set.
                return SnapshotStateKt.mutableStateOf(null);
            case 21:
                return new ComposeState(0);
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 23:
                return SnapshotStateKt.mutableStateOf("");
            case 24:
                return SnapshotStateKt.mutableStateOf(ProxyMode.None);
            case 25:
                return SnapshotStateKt.mutableStateOf("");
            case 26:
                return SnapshotStateKt.mutableStateOf("");
            case 27:
                return SnapshotStateKt.mutableStateOf("");
            case 28:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE);
            default:
                return SnapshotStateKt.mutableStateOf(WifiStatus.Enabled);
        }
    }
}
