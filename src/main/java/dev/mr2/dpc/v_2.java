// Labels that R8 left under the name dev.mr2.dpc.v_2 (the top bar title of app.ui3.ComposeBlock 12 and the button of
// ComposeBlock 13). Called by the code, but their texts are not in the first commit: they show nothing.
package dev.mr2.dpc;

public final class v_2 {
    public static final p1.c_2 F = new p1.c_2(0, false, (u6.n_2) (composer, changed) -> g6.b0_2.a);
    public static final p1.c_2 X = new p1.c_2(0, false, (u6.o_2) (scope, composer, changed) -> g6.b0_2.a);
}
