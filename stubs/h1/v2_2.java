// Stand-in for Jetpack Compose runtime (collectAsState's body run in another context): collects the flow into the
// scope's state.
package h1;

public final class v2_2 implements u6.n_2 {
    private final y9.e_2 flow;
    private final r1_2 scope;
    private final int kind;

    public v2_2(y9.e_2 flow, r1_2 scope, k6.c_2 completion, int kind) {
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver, Object continuation) {
        return flow.a(new u2_2(scope, kind), (k6.c_2) continuation);
    }
}
