// Stand-in for Kotlin's Unit (only ever returned, never compared).
package g6;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
