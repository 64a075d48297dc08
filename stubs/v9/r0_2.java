// Stand-in for kotlinx.coroutines (Job): the jar's interface, with join as `n`.
package v9;

public interface r0_2 extends kotlinx.coroutines.Job {
    default Object n(k6.c_2 continuation) {
        return join(continuation);
    }
}
