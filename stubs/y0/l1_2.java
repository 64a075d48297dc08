// Stand-in for Jetpack Compose foundation (TextFieldSelectionManager): the EditText shows its own selection.
package y0;

public class l1_2 {
    // showSelectionToolbar
    public void r() {
    }

    // hideSelectionToolbar
    public void o() {
    }
}
