// Stand-in for Jetpack Compose ui (FocusRequester): the views take focus by touch; requesting it does nothing.
package a2;

public final class x_2 {
    // requestFocus
    public final void b() {
    }
}
