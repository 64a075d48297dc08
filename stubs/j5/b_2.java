// Stand-in for helpers merged by R8 into j5.b_2 (the outlined float step of a data class hashCode: (acc + bits(value)) * factor).
package j5;

public final class b_2 {
    public static int A(float value, int acc, int factor) {
        return (acc + Float.floatToIntBits(value)) * factor;
    }
}
