// Stand-in for Jetpack Compose foundation merged lambdas (`new b_2(a, kind, b)`) under their R8 name: the code only
// builds them and hands them on.
package a0;

public final class b_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public b_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
}
