// The top app bar navigation icon lambda (app.ui4.IconButtonContent) under its R8 name.
package d6;

public final class f0_2 extends app.ui4.IconButtonContent {
    public f0_2(int variant, u6.a_2 onClick) {
        super(variant, onClick);
    }
}
