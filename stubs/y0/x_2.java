// Stand-in for Jetpack Compose foundation text selection (a selection value kept in a state): the EditText selects by itself.
package y0;

public final class x_2 {
}
