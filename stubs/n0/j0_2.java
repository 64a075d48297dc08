// Stand-in for Jetpack Compose foundation (KeyboardOptions): the EditText keeps its default keyboard.
package n0;

public final class j0_2 {
    public j0_2(int capitalization, int keyboardType, int defaults) {
    }
}
