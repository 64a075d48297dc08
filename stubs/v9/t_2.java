// Stand-in for kotlinx.coroutines (CoroutineScope): the jar's interface; one that kotlinx hands in gets this name.
package v9;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    // the scope itself when it has this name, else one with the same context
    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof t_2 ? (t_2) scope : scope::getCoroutineContext;
    }

    // coroutineContext
    default kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
