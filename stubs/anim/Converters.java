// Stand-in for Jetpack Compose animation (VectorConvertersKt): the Float converter, kept and passed on.
package anim;

public final class Converters {
    public static final Object FLOAT = new Object();
}
