/*
 * Acts as a three-argument function whose behaviour is chosen by index. Index 0 draws an icon
 * action inside a large top app bar. Any other index measures a child at a height read from block
 * and lays it out at the child's own measured size. The block given at construction serves both
 * branches: it is passed on to the icon call in one and supplies the height in the other.
 */
package app.ui4;

public final class TopBarLambda implements u6.o_2 {
    public final int index;
    public final u6.a_2 block;

    public TopBarLambda(final int index, final u6.a_2 block) {
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3) {
        switch (this.index) {
            default: {
                final t2.r0_2 measureScope = (t2.r0_2)obj;
                final t2.o0_2 measurable = (t2.o0_2)obj2;
                final s3.a_2 value = (s3.a_2)obj3;
                // The block is called on every measure, so its current height is read each time.
                final float heightDp = ((s3.f_2)this.block.a()).f;
                // A NaN value means no height is given.
                int heightPx = 0;
                if (!s3.f_2.b(heightDp, Float.NaN)) {
                    heightPx = measureScope.H(heightDp);
                }
                final int constrainedHeight = s3.b_2.f(heightPx, value.a);
                final t2.e1_2 placeable = measurable.e(s3.a_2.b(value.a, 0, 0, constrainedHeight, 0, 11));
                final int width = placeable.f;
                final int height = placeable.g;
                return measureScope.y(width, height, h6.w_2.f, new d1.f0_2(placeable, 8));
            }
            case 0: {
                final e0.q1_2 topAppBarScope = (e0.q1_2)obj;
                final h1.s composer = (h1.s)obj2;
                final int intValue = (Integer)obj3;
                v6.k_2.f(topAppBarScope, "$this$LargeTopAppBar");
                // When the masked change flags equal 0x10 the composer may skip the body, calling
                // W instead.
                if (composer.T(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final p1.c_2 icon = app.ui4.AppStrings.actionIconContent;
                    d1.g0_2.i(this.block, null, false, null, null, icon, composer, 1572864, 62);
                }
                else {
                    composer.W();
                }
                return g6.b0_2.a;
            }
        }
    }
}
