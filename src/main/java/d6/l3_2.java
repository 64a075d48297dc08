// App composables and labels (app.ui3.ComposeBlock 2 to 5, 10 and 11 name them): they show nothing.
package d6;

public final class l3_2 {
    static final p1.c_2 label = new p1.c_2(0, false, (u6.n_2) (composer, changed) -> g6.b0_2.a);
    static final p1.c_2 buttonLabel = new p1.c_2(0, false, (u6.o_2) (scope, composer, changed) -> g6.b0_2.a);
    public static final p1.c_2 m = buttonLabel;
    public static final p1.c_2 i = buttonLabel;
    public static final p1.c_2 U4 = buttonLabel;
    public static final p1.c_2 y3 = label;

    public static void r(t5_2 state, y9.i0_2 scope, u6.n_2 content, u6.k_2 onChange, u6.a_2 onDismiss, h1.s composer,
            int changed) {
    }

    public static void n(y9.i0_2 scope, u6.k_2 onSelect, u6.k_2 onToggle, u6.o_2 onEdit, u6.a_2 onDismiss, h1.s composer,
            int changed) {
    }
}
