// Stand-in for Jetpack Compose ui merged lambdas (`new g0_2(kind, state)`): reads the state.
package a2;

public final class g0_2 implements u6.a_2 {
    private final Object state;

    public g0_2(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state;
    }
}
