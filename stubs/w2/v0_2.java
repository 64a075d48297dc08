// Stand-in for helpers merged by R8 into w2.v0_2 (the outlined step of a data class hashCode: (acc + value.hashCode()) * factor).
package w2;

public final class v0_2 {
    public static int c(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
