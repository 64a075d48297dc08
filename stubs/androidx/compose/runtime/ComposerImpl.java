// Stand-in for Jetpack Compose runtime (ComposerImpl) under its real name: the composer that runs; h1.s, its R8 name,
// is its superclass and holds the work.
package androidx.compose.runtime;

public class ComposerImpl extends h1.s {
    public ComposerImpl(android.view.ViewGroup root, u6.n_2 content) {
        super(root, content);
    }
}
