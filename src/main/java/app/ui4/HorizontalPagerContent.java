/*
 * Draws one page of a horizontal pager by choosing from the page index which of three page bodies
 * to render, passing each its share of the stored callbacks. Page 0 gets the header content, the
 * shared selection and its action. Page 1 gets the selection, its action, the pager config and its
 * content. Every other index draws page 2. Each branch opens with composer.c0 under its own key
 * and closes with composer.p(false).
 */
package app.ui4;

public final class HorizontalPagerContent implements u6.p_2 {
    public final u6.p_2 headerContent;
    public final x9.g_2 pageSelection;
    public final u6.a_2 page0Action;
    public final u6.a_2 page1Action;
    public final y9.i0_2 pagerConfig;
    public final u6.n_2 page1Content;
    public final u6.a_2 page2Content;
    public final u6.k_2 page2Action;

    public HorizontalPagerContent(u6.p_2 headerContent, x9.g_2 pageSelection, u6.a_2 page0Action, u6.a_2 page1Action, y9.i0_2 pagerConfig, u6.n_2 page1Content, u6.a_2 page2Content, u6.k_2 page2Action) {
        this.headerContent = headerContent;
        this.pageSelection = pageSelection;
        this.page0Action = page0Action;
        this.page1Action = page1Action;
        this.pagerConfig = pagerConfig;
        this.page1Content = page1Content;
        this.page2Content = page2Content;
        this.page2Action = page2Action;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.s scope = (j0.s) obj;
        int page = (Integer) obj2;
        h1.s composer = (h1.s) obj3;
        ((Integer) obj4).intValue();
        v6.k_2.f(scope, "$this$HorizontalPager");
        x9.g_2 selection = this.pageSelection;
        // Negative indices and any index above 1 both fall to page 2.
        if (page == 0) {
            composer.c0(1235755023);
            PagerPages.showPager0(this.headerContent, selection, this.page0Action, composer, 0);
            composer.p(false);
        } else if (page == 1) {
            composer.c0(1235887331);
            PagerPages.showPager1(selection, this.page1Action, this.pagerConfig, this.page1Content, composer, 0);
            composer.p(false);
        } else {
            composer.c0(1236015454);
            // Argument order differs from the other page calls: the int 0 and composer come before
            // the content and action.
            PagerPages.showPager2(0, composer, this.page2Content, this.page2Action);
            composer.p(false);
        }
        return g6.b0_2.a;
    }
}
