// Stand-in for Jetpack Compose ui unit (IntSize, boxed): width and height packed in a long.
package s3;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }
}
