// Stand-in for Jetpack Compose ui unit (IntSize, two ints packed in a long).
package s3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
