// Stand-in for Kotlin's Pair (first and second as the fields f and g).
package g6;

public final class k_2 {
    public final Object f;
    public final Object g;

    public k_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
