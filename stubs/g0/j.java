// Stand-in for Jetpack Compose foundation (LazyListScope): every item is composed at once, in order, into the list's view.
package g0;

public class j implements LazyItemScope, LazyListScope {
    public final h1.s composer;

    public j(h1.s composer) {
        this.composer = composer;
        this.content = null;
    }

    // LazyListIntervalContent(content): lists here compose their items directly through the constructor above, so this
    // one only keeps the content.
    public final kotlin.jvm.functions.Function1 content;

    public j(kotlin.jvm.functions.Function1 content) {
        this.composer = null;
        this.content = content;
    }

    @Override
    public void items(int count, Object key, Object contentType, p1.c_2 itemContent) {
        q(count, key, contentType, itemContent);
    }

    // items(count, key, contentType, itemContent)
    public void q(int count, Object key, Object contentType, p1.c_2 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startGroup(index);
            itemContent.D(this, index, composer, 0);
            composer.endGroup();
        }
    }

    // the intervals (c) and the sticky header indices (d) of LazyListIntervalContent, and stickyHeader's item (p)
    public b4.d_2 c;
    public t.y_2 d;

    public void p(p1.c_2 content) {
        d_2.c(this, content);
    }
}
