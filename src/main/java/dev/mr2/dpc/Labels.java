// Labels: the top bar title of app.ui3.ComposeBlock 12 and the button of ComposeBlock 13. They show nothing.
package dev.mr2.dpc;

public final class Labels {
    public static final p1.c_2 topBarTitle = new p1.c_2(0, false, (u6.n_2) (composer, changed) -> g6.b0_2.a);
    public static final p1.c_2 buttonLabel = new p1.c_2(0, false, (u6.o_2) (scope, composer, changed) -> g6.b0_2.a);
}
