/*
 * a() returns h1.u_2.y(Boolean.FALSE) when kind is 0 and g6.b0_2.a for any other kind;
 * FALSE_ACTION and NOOP_ACTION are shared instances of each case.
 */
package app.ui4;

public final class ConstantAction implements u6.a_2 {

    public final int kind;

    public static final ConstantAction FALSE_ACTION = new ConstantAction(0);

    public static final ConstantAction NOOP_ACTION = new ConstantAction(1);

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if ((this.kind != 0 ? 0 : 1) != 0) {
            return h1.u_2.y(Boolean.FALSE);
        }
        return g6.b0_2.a;
    }
}
