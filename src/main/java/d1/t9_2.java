/*
 * Function object bound to the two-int min on x6.a_2; n unboxes both arguments through
 * Number.intValue and returns the smaller, so 3 and 7 give 3.
 */
package d1;

public final class t9_2 extends v6.i_2 implements u6.n_2 {
    public static final t9_2 m = new t9_2(2, x6.a_2.class, "min", "min(II)I", 1);

    @Override
    public final Object n(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }

    public t9_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
