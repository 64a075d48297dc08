// Stand-in for AndroidX Lifecycle (ViewModelProvider): `a` its implementation (a5.g_2).
package androidx.lifecycle;

public final class u0_2 {
    public Object a;
}
