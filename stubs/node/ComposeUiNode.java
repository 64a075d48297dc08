// Stand-in for Jetpack Compose ui (ComposeUiNode): its companion is v2.g_2's.
package node;

public final class ComposeUiNode {
    public static final v2.g_2 Companion = v2.g_2.c;
}
