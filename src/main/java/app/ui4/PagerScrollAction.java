package app.ui4;

// After a network is saved on the Wi-Fi screen's third page: the pager moves to the saved networks.
public final class PagerScrollAction implements kotlin.jvm.functions.Function0<Object> {
    public final v9.t_2 scope;
    public final j0.b_2 pagerState;
    public final int kind;

    public PagerScrollAction(v9.t_2 scope, j0.b_2 pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        v9.v_2.q(scope, null, new PagerJob(pagerState, null, 10), 3);
        return kotlin.Unit.INSTANCE;
    }
}
