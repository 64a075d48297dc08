// Stand-in for Jetpack Compose ui (Alignment.Companion): alignments have no effect on the views.
package v1;

public final class c_2 {
    public static final class Align implements j, i_2, h_2 {
    }

    public static final Align f = new Align(); // TopStart
    public static final Align j = new Align(); // Center
    public static final Align l = new Align();
    public static final Align o = new Align(); // Top
    public static final Align p = new Align(); // CenterVertically
    public static final Align r = new Align(); // Start
    public static final Align s = new Align(); // CenterHorizontally

    // MotionDurationScale.Key, merged here
    public static final kotlin.coroutines.CoroutineContext.Key<v1.s> u = new kotlin.coroutines.CoroutineContext.Key<v1.s>() {
    };
}
