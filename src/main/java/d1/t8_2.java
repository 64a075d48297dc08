/*
 * Composable lambda that forwards its content, body and scope to z8_2.b in one of two modes set by
 * the constructor.
 */
package d1;

public final class t8_2 implements u6.n_2 {
    public final int f;
    public final u6.n_2 g;
    public final p1.c_2 h;
    public final e0.h1_2 i;

    public t8_2(u6.n_2 content, p1.c_2 body, e0.h1_2 scope) {
        this.f = 1;
        this.g = content;
        this.h = body;
        this.i = scope;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int kind = this.f;
        h1.s composer = (h1.s) composerObject;
        Integer changed = (Integer) changedObject;
        switch (kind) {
            case 0:
                {
                    // Mode 0 ignores the changed argument and always runs z8_2.b with flags
                    // derived from h1.u_2.H(1).
                    int flags = h1.u_2.H(1);
                    z8_2.b(g, h, this.i, composer, flags);
                    return g6.b0_2.a;
                }
            default:
                {
                    int value = changed;
                    // Mode 1 runs z8_2.b with flags 0 only when composer.T allows it, and
                    // otherwise calls composer.W.
                    if (composer.T(value & 1, (value & 3) != 2)) {
                        z8_2.b(g, h, this.i, composer, 0);
                    } else {
                        composer.W();
                    }
                    return g6.b0_2.a;
                }
        }
    }

    /**
     * The variant argument is not stored; choosing this constructor is what selects mode 0.
     */
    public t8_2(u6.n_2 content, p1.c_2 body, e0.h1_2 scope, int variant) {
        this.f = 0;
        this.g = content;
        this.h = body;
        this.i = scope;
    }
}
