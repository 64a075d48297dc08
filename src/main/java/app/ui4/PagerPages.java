package app.ui4;

// The pages of a three-page pager (HorizontalPagerContent) and its page state.
public final class PagerPages {
    // Called by HorizontalPagerContent; they show nothing.
    public static void showPager0(u6.p_2 header, x9.g_2 selection, u6.a_2 action, h1.s composer, int changed) {
    }

    public static void showPager1(x9.g_2 selection, u6.a_2 action, y9.i0_2 config, u6.n_2 content, h1.s composer,
            int changed) {
    }

    public static void showPager2(int changed, h1.s composer, u6.a_2 content, u6.k_2 action) {
    }
}
