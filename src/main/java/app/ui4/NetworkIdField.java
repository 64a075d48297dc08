package app.ui4;

// The network ID field of the preferential network service editor (NetworkScreen), the content of its
// ExposedDropdownMenuBox: the ID, and while the menu is open the IDs 1 to 5, of which the one chosen is taken.
public final class NetworkIdField implements u6.o_2 {
    public final h1.a1 expanded;
    public final h1.h1_2 networkId;

    public NetworkIdField(h1.a1 expanded, h1.h1_2 networkId) {
        this.expanded = expanded;
        this.networkId = networkId;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        d1.k5_2 box = (d1.k5_2) scope;
        h1.s composer = (h1.s) composerArg;
        d1.o7_2.a(String.valueOf(networkId.g()), value -> g6.b0_2.a,
                d1.k5_2.b(box, e0.t1_2.d(v1.o_2.a), "PrimaryNotEditable"), true, true, null,
                p1.h_2.d(0, new SettingsFieldContent(13), composer), null, p1.h_2.d(0, new d1.r_2(expanded, 11), composer),
                null, false, null, null, null, 1, 1, null, null, composer, 0, 0, 0);
        box.a((Boolean) expanded.getValue(), () -> {
            expanded.setValue(false);
            return g6.b0_2.a;
        }, null, null, false, null, 0L, 0f, 0f, (u6.o_2) (menu, c, flags) -> {
            for (int id = 1; id <= 5; id++) {
                int chosen = id;
                d1.v_2.b(dev.mr2.devicepolicy.HomeKt.label(String.valueOf(id)), () -> {
                    networkId.h(chosen);
                    expanded.setValue(false);
                    return g6.b0_2.a;
                }, null, null, true, null, null, (h1.s) c, 0, 0);
            }
            return g6.b0_2.a;
        }, composer, 0, 0);
        return g6.b0_2.a;
    }
}
