// Stand-in for Jetpack Compose runtime (SnapshotStateList): a list whose changes recompose.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public boolean addAll(Collection<?> values) {
        boolean changed = super.addAll(values);
        if (changed) h1.s.invalidateAll();
        return changed;
    }
}
