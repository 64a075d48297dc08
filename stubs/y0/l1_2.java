// Stand-in for Jetpack Compose foundation (TextFieldSelectionManager): the EditText shows its own selection.
package y0;

public class l1_2 {
    // showSelectionToolbar
    public void r() {
    }

    // hideSelectionToolbar
    public void o() {
    }

    // the selection handles and toolbar: the EditText shows its own selection
    public void h(boolean show) {
    }

    public void t(boolean show) {
    }

    public void q(n0.z_2 state) {
    }

    public Object A; // the touch selection observer
    public Object z; // the mouse selection observer
}
