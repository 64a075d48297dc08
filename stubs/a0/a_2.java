// Stand-in for a merged class of Jetpack Compose foundation (`new a_2(kind, capture)`; as a draw transform, U scales):
// it is only built and passed on, and nothing is drawn.
package a0;

public final class a_2 {
    public a_2(int kind, Object capture) {
    }

    // scale(scaleX, scaleY, pivot)
    public void U(float scaleX, float scaleY, long pivot) {
    }
}
