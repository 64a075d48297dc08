// Stand-in for Jetpack Compose foundation (PagerState): the pager's current page as a state; scrolling jumps to the page.
package j0;

public class b_2 {
    public final h1.h1_2 currentPage = new h1.h1_2(0);

    // animateScrollToPage(page): the animation jumps to its target
    public void animateScrollToPage(int page) {
        currentPage.h(page);
    }
}
