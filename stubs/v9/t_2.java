// Stand-in for kotlinx.coroutines (CoroutineScope) under its R8 name: the jar's interface.
package v9;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
