// Stand-in for Jetpack Compose foundation (Arrangement) under an invented name: arrangements have no effect on the views.
package foundation;

public final class TextStyle {
    public static final TextStyle top = new TextStyle(); // Arrangement.Top
}
