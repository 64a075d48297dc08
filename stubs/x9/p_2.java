// Stand-in for kotlinx.coroutines (ReceiveChannel): the jar's interface, with cancel as `a`.
package x9;

public interface p_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
