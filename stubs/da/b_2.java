// Stand-in for kotlinx.coroutines (the continuation of a Mutex.lock call) under its R8 name.
package da;

public class b_2 {
}
