package app.ui4;

// Moves a pager to a page through PagerJob: kind 3, after a network is saved on the Wi-Fi screen's third page, to the
// saved networks; the others are the options of OptionGroupContent's groups (0-2, 6-8 and 4-5), each its page.
public final class PagerScrollAction implements u6.a_2 {
    public final v9.t_2 scope;
    public final j0.b_2 pagerState;
    public final int kind;

    public PagerScrollAction(v9.t_2 scope, j0.b_2 pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int page = kind == 3 ? 1 : kind >= 6 ? kind - 6 : kind >= 4 ? kind - 4 : kind;
        v9.v_2.q(scope, null, new PagerJob(pagerState, null, 9 + page), 3);
        return kotlin.Unit.INSTANCE;
    }
}
