// Stand-in for a merged lambda (`new y6_2(state, kind)`): reads the state's value.
package d6;

public final class y6_2 implements u6.a_2 {
    private final h1.z2 state;

    public y6_2(h1.z2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
