// Jetpack Compose material3 lambdas (`new l4_2(kind, captured)`) that also hold app code. Kinds 15 and 17: the state
// of a policy chosen among options, starting at the value that the captured getter reads from Android.
package d1;

public final class l4_2 implements u6.a_2 {
    private final int kind;
    private final Object captured;

    public l4_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 15 || kind == 17) {
            return new h1.h1_2(((Number) ((u6.a_2) captured).a()).intValue());
        }
        throw new IllegalArgumentException("lambda kind " + kind);
    }
}
