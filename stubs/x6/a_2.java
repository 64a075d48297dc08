// Stand-in for merged library statics (navigation-compose SaveableStateProvider ...): the content runs as it is.
package x6;

public final class a_2 {
    // SaveableStateProvider(holder, content)
    public static void j(s1.c_2 holder, u6.n_2 content, h1.s composer, int changed) {
        composer.startGroup(1211832233);
        content.n(composer, 0);
        composer.endGroup();
    }

    // LocalOwnersProvider(entry, holder, content)
    public static void e(e5.j entry, s1.c_2 holder, u6.n_2 content, h1.s composer, int changed) {
        content.n(composer, 0);
    }
}
