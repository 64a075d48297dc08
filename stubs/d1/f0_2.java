// Stand-in for Jetpack Compose material3 (a merged placement lambda): the views are placed by Android,
// so nothing is placed here.
package d1;

public final class f0_2 implements u6.k_2 {
    public f0_2(t2.e1_2 placeable, int kind) {
    }

    @Override
    public Object x(Object scope) {
        return g6.b0_2.a;
    }
}
