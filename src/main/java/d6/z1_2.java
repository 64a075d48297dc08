// The top app bar title lambda (app.ui4.TitleContent) under its R8 name.
package d6;

public final class z1_2 extends app.ui4.TitleContent {
    public z1_2(int title, int variant) {
        super(title, variant);
    }
}
