// Stand-in for Jetpack Compose ui unit (IntOffset, boxed): x and y packed as ints.
package metrics;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
