// Stand-in for kotlinx.coroutines (CoroutineScope): the same scope as v9.t_2.
package v9;

public interface CoroutineScope extends t_2 {
}
