// Stand-in for Jetpack Compose ui (NestedScrollConnection): onPostFling(consumed, available).
package app.ui;

public interface FlingConnection {
    Object postFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
