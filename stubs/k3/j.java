// Stand-in for Jetpack Compose ui text (FontSynthesis, boxed).
package k3;

public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
