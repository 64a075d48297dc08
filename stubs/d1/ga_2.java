// Stand-in for Jetpack Compose material3 (SnackbarData): the snackbar a SnackbarHostState (d1.ja_2) shows.
package d1;

public final class ga_2 {
    public ga_2(ha_2 visuals, kotlinx.coroutines.CancellableContinuation<Object> continuation) {
    }
}
