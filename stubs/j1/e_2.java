// Stand-in for Jetpack Compose runtime (MutableVector) under its R8 name: `f` its content, `h` its size.
package j1;

public final class e_2 {
    public Object[] f = new Object[16];
    public int h;
}
