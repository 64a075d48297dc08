// Stand-in for Kotlin's EmptyCoroutineContext: the field is the jar's own object.
package k6;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
