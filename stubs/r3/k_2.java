// Stand-in for Jetpack Compose ui text (TextAlign): text alignment has no effect on the views.
package r3;

public final class k_2 {
    public k_2(int value) {
    }
}
