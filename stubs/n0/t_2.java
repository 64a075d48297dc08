// Stand-in for Jetpack Compose runtime (the DisposableEffectResult of a text field's input session): the EditText keeps
// its own session, so there is nothing to dispose.
package n0;

public final class t_2 {
}
