// Stand-in for Jetpack Compose foundation (DragEvent.DragStopped) under its R8 name: `a` the velocity, packed.
package a0;

public final class e0_2 {
    public final long a;

    public e0_2(long velocity) {
        this.a = velocity;
    }
}
