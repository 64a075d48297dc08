// Stand-in for Jetpack Compose runtime (MutableVector): `f` its content, `h` its size.
package j1;

public final class e_2 {
    public Object[] f = new Object[16];
    public int h;

    // remove(element)
    public boolean j(Object element) {
        for (int index = 0; index < h; index++) {
            if (java.util.Objects.equals(f[index], element)) {
                System.arraycopy(f, index + 1, f, index, h - index - 1);
                f[--h] = null;
                return true;
            }
        }
        return false;
    }
}
