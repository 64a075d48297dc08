// Stand-in for kotlinx.coroutines (CoroutineScope) under its real name in the R8 package: the same scope as v9.t_2.
package v9;

public interface CoroutineScope extends t_2 {
}
