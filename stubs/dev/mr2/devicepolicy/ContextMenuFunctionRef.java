// Stand-in for a merged function reference of Jetpack Compose foundation (`ContextMenuState::tryShowContextMenu`): it
// is only passed to a gesture block, which never runs here.
package dev.mr2.devicepolicy;

public final class ContextMenuFunctionRef extends v6.i_2 {
    public ContextMenuFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
