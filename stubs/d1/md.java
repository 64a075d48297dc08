// Stand-in for Jetpack Compose material3 (TooltipState): `c` show, `b` is visible, `a` dismiss.
package d1;

public interface md {
    Object c(y.g1_2 priority, k6.c_2 continuation);

    boolean b();

    void a();
}
