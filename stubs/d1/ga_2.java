// Stand-in for Jetpack Compose material3 (SnackbarData) under its R8 name: the snackbar a SnackbarHostState (d1.ja_2)
// shows, with the continuation that its dismissal resumes.
package d1;

public final class ga_2 {
    public final ha_2 visuals;
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public ga_2(ha_2 visuals, kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }
}
