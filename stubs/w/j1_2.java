// Stand-in for Jetpack Compose animation core (TargetBasedAnimation): `c` its initial value, c(time) its value at a
// play time.
package w;

public abstract class j1_2 {
    public Object c;

    public abstract Object c(long playTimeNanos);
}
