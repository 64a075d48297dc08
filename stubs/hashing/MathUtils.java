// Stand-in for the R8 hash helper of Kotlin data classes under an invented name: (hash + value's hash) * factor.
package hashing;

public final class MathUtils {
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
