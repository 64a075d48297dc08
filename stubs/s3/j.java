// Stand-in for Jetpack Compose ui unit (IntOffset, boxed): x and y packed in a long.
package s3;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
