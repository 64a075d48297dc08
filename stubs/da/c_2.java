// Stand-in for kotlinx.coroutines (MutexImpl) under its R8 name: the owner field (g) and unlock (f), for the lambda that
// releases the lock when a cancelled lock call had it.
package da;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    // unlock(owner)
    public void f(Object owner) {
    }
}
