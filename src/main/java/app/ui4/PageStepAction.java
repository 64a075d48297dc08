package app.ui4;

// The previous (kind 0) and next (kind 1) page buttons of TitleScaffoldContent: turn the pager one page.
public final class PageStepAction implements u6.a_2 {
    private final v9.t_2 scope;
    private final j0.b_2 pager;
    private final h1.h1_2 page;
    private final int kind;

    public PageStepAction(v9.t_2 scope, j0.b_2 pager, h1.h1_2 page, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pager.animateScrollToPage(kind == 0 ? page.g() - 1 : page.g() + 1);
        return g6.b0_2.a;
    }
}
