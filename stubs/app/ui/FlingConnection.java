// Stand-in for Jetpack Compose ui (NestedScrollConnection) under an invented name: onPostFling(consumed, available).
package app.ui;

public interface FlingConnection {
    Object postFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
