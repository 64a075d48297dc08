// Stand-in for Jetpack Compose ui text (AnnotatedString): its text (g).
package g3;

public final class g_2 {
    public String g = "";
}
