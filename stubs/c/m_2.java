// Stand-in for androidx.activity compose merged lambda (the progress flow's onStart): marks the flow as collected.
package c;

public final class m_2 implements u6.n_2 {
    private final v6.r_2 collected;

    public m_2(v6.r_2 collected, k6.c_2 completion, int kind) {
        this.collected = collected;
    }

    @Override
    public Object n(Object collector, Object continuation) {
        collected.f = true;
        return g6.b0_2.a;
    }
}
