// Stand-in for a merged semantics lambda of Jetpack Compose material3 (`new h2_2(index, kind)`): semantics have no
// effect on the views.
package d1;

public final class h2_2 implements u6.k_2 {
    public h2_2(int index, int kind) {
    }

    @Override
    public Object x(Object receiver) {
        return g6.b0_2.a;
    }
}
