// Stand-in for kotlinx.coroutines (the continuation of a Mutex.lock call).
package da;

public class b_2 {
}
