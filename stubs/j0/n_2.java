// Stand-in for Jetpack Compose foundation (PagerLayoutIntervalContent): the pager here calls its page content directly.
package j0;

public final class n_2 {
    public n_2(kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
    }
}
