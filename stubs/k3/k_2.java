// Stand-in for Jetpack Compose ui text (FontWeight): h is Normal.
package k3;

public final class k_2 {
    public static final k_2 h = new k_2(400);

    public k_2(int weight) {
    }
}
