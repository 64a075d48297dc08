// Stand-in for Jetpack Compose foundation (MutatorMutex.mutate's body): runs the block on the scope; one mutation runs
// at a time here, so the priority and the mutex are not consulted.
package y;

public final class i1_2 implements u6.n_2 {
    private final Object block;
    private final Object scope;

    public i1_2(g1_2 priority, Object mutex, Object block, Object scope, k6.c_2 completion) {
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object n(Object receiver, Object continuation) {
        return ((u6.n_2) block).n(scope, continuation);
    }
}
