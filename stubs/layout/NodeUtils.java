// Stand-in for Jetpack Compose ui (the pop of a node walk's stack).
package layout;

public final class NodeUtils {
    public static modifier.Node pop(collections.NodeStack stack) {
        return stack == null ? null : stack.pop();
    }
}
