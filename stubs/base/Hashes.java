// Stand-in for Kotlin's ULong.hashCode (a colour's hash) under an invented name: hands on to the JDK's Long.hashCode.
package base;

public final class Hashes {
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
