package app.ui4;

// The options of OptionGroupContent's groups under the name it gives PagerScrollAction: each moves the pager to its page.
public final class OptionClickCallback extends PagerScrollAction implements u6.a_2 {
    public OptionClickCallback(v9.t_2 scope, j0.b_2 pagerState, int kind) {
        super(scope, pagerState, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
