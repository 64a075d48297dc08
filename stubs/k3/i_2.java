// Stand-in for Jetpack Compose ui text (FontStyle, boxed): 0 normal, 1 italic.
package k3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
