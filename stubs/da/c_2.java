// Stand-in for kotlinx.coroutines (Mutex) under its R8 name: the jar's interface, with lock and unlock as `d` and `f`.
package da;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default Object d(k6.c_2 continuation) {
        return lock(null, continuation);
    }

    default void f(Object owner) {
        unlock(owner);
    }
}
