// Stand-in for kotlinx.coroutines CoroutineScope under an invented name: the jar's interface.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
