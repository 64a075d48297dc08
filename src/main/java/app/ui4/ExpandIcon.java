package app.ui4;

import dev.mr2.devicepolicy.R;

// The icon of the app card's expand button, turned by the rotation as the card opens: an open card's icon collapses it.
public final class ExpandIcon implements u6.n_2 {
    private final h1.State rotation;

    public ExpandIcon(h1.State rotation) {
        this.rotation = rotation;
    }

    @Override
    public Object n(Object composer, Object changed) {
        int description = (Float) rotation.getValue() > 90 ? R.string.collapse : R.string.expand;
        d1.j6_2.b(null, ((h1.s) composer).getContext().getString(description), null, 0L, (h1.s) composer, 0, 0);
        return g6.b0_2.a;
    }
}
