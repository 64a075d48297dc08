// Stand-in for Jetpack Compose runtime (SnapshotStateList): a list whose changes recompose.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

public class SnapshotStateList extends ArrayList<Object> implements t1.p_2 {
    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<?> values) {
        super(values);
    }

    @Override
    public boolean add(Object value) {
        super.add(value);
        h1.s.invalidateAll();
        return true;
    }

    @Override
    public boolean addAll(Collection<?> values) {
        boolean changed = super.addAll(values);
        if (changed) h1.s.invalidateAll();
        return changed;
    }

    @Override
    public Object set(int index, Object value) {
        Object previous = super.set(index, value);
        h1.s.invalidateAll();
        return previous;
    }

    @Override
    public boolean remove(Object value) {
        boolean changed = super.remove(value);
        if (changed) h1.s.invalidateAll();
        return changed;
    }
}
