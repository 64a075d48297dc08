// Stand-in for Jetpack Compose ui (ComposeUiNode): its companion holds the setters of v2.f_2.
package v2;

public final class g_2 {
    public static final g_2 c = new g_2();
}
