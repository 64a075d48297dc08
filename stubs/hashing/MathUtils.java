// Stand-in for the outlined hash step of Kotlin data classes: (hash + value's hash) * factor.
package hashing;

public final class MathUtils {
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
