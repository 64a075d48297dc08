package app.ui4;

// Composable singletons shared by the app.ui4 list screens.
public final class SharedComposables {
    // the last item of a list: blank room below the items
    public static final p1.c_2 listFooter = new p1.c_2(0, false, (u6.o_2) (scope, composer, changed) -> g6.b0_2.a);

    // the setter of a boolean state held by delegation
    public static void setBooleanState(h1.a1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // the time zone field's label and the Apply button's content
    public static final p1.c_2 textFieldLabel = dev.mr2.devicepolicy.HomeKt.label(dev.mr2.devicepolicy.R.string.time_zone_id);
    public static final p1.c_2 buttonContent = dev.mr2.devicepolicy.HomeKt.buttonLabel(dev.mr2.devicepolicy.R.string.apply);
}
