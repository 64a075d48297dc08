// Stand-in for Jetpack Compose ui (DelegatingNode): the first of its delegates.
package layout;

public abstract class DelegateHolder extends modifier.Node {
    public modifier.Node delegate;
}
