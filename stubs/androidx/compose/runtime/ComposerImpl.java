// Stand-in for Jetpack Compose runtime (ComposerImpl): the composer that runs; its superclass h1.s holds the work.
package androidx.compose.runtime;

public class ComposerImpl extends h1.s {
    public ComposerImpl(android.view.ViewGroup root, u6.n_2 content) {
        super(root, content);
    }
}
