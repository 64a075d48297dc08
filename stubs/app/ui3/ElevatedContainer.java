// Stand-in for Material3 (SingleChoiceSegmentedButtonRow): hands on to SegmentedButtonKt.
package app.ui3;

public final class ElevatedContainer {
    public static void show(ui.Modifier modifier, float space, p1.c_2 content, runtime.Composer composer, int changed) {
        SegmentedButtonKt.SingleChoiceSegmentedButtonRow(modifier, space, content, (h1.s) composer, changed);
    }
}
