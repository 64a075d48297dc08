// Stand-in for Jetpack Compose material3 (merged semantics lambdas `new y1_2(n, text)`) under its app.ui3 name:
// semantics do nothing here.
package app.ui3;

public final class y1_2 implements u6.k_2 {
    public y1_2(int kind, Object captured) {
    }

    @Override
    public Object x(Object receiver) {
        return g6.b0_2.a;
    }
}
