// Stand-in for Jetpack Compose foundation (DragEvent.DragStopped): `a` the velocity, packed.
package a0;

public final class e0_2 {
    public long a;
}
