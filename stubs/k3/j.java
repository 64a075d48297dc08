// Stand-in for Jetpack Compose ui text (FontSynthesis, boxed).
package k3;

public final class j {
    public int a;
}
