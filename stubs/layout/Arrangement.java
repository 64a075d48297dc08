// Stand-in for Jetpack Compose foundation (Arrangement): arrangements have no effect on the views.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement START = new HorizontalArrangement() {
    };
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };
}
