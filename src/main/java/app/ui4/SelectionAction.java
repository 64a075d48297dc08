package app.ui4;

// Click actions of the flag check rows and the two-button toggles.
public final class SelectionAction implements u6.Function0 {
    public final boolean checked;
    public final Object item;
    public final Object state;
    public final int kind;

    public SelectionAction(boolean checked, Object item, h1.h1_2 state, int kind) {
        this.checked = checked;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    public SelectionAction(Object state, int kind) {
        this.checked = false;
        this.item = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // an APN network type: clear its bits when checked, set them otherwise
                h1.h1_2 flags = (h1.h1_2) this.state;
                int mask = ((ApnNetworkType) this.item).networkId;
                flags.h(this.checked ? flags.g() & ~mask : flags.g() | mask);
                return g6.b0_2.a;
            }
            case 1: {
                // an APN type
                h1.h1_2 flags = (h1.h1_2) this.state;
                int mask = ((ApnType) this.item).typeId;
                flags.h(this.checked ? flags.g() & ~mask : flags.g() | mask);
                return g6.b0_2.a;
            }
            case 16:
                ((h1.a1) this.state).setValue(Boolean.FALSE);
                return g6.b0_2.a;
            default:
                ((h1.a1) this.state).setValue(Boolean.TRUE);
                return g6.b0_2.a;
        }
    }
}
