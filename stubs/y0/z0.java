// Stand-in for Jetpack Compose foundation (the text selection registry): `d` its id counter.
package y0;

public final class z0 {
    public final java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong(1);
}
