// Stand-in for kotlinx.coroutines (CoroutineScope) under an invented name: the jar's interface.
package scope;

public interface ScopeReceiver extends kotlinx.coroutines.CoroutineScope {
}
