package app.ui4;

// The icon of the app card's expand button (turned by the rotation as the card opens).
public final class ExpandIcon implements u6.n_2 {

    public ExpandIcon(h1.State rotation) {
    }

    @Override
    public Object n(Object composer, Object changed) {
        d1.j6_2.b(null, ((h1.s) composer).getContext().getString(dev.mr2.devicepolicy.R.string.expand), null, 0L, (h1.s) composer, 0, 0);
        return g6.b0_2.a;
    }
}
