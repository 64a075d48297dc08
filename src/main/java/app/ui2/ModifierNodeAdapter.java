/*
 * Adds this node to its host's nodes collection on attach and removes it on detach.
 */
package app.ui2;

public final class ModifierNodeAdapter extends modifier.Node implements ModifierNodeCallbacks {
    public NodeHost host;

    @Override
    public final void onAttachNode() {
        // Set host before attach; a null host throws NullPointerException here.
        this.host.nodes.add(this);
    }

    @Override
    public final void onDetachNode() {
        this.host.nodes.remove(this);
    }
}
