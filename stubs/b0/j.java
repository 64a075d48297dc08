// Stand-in for Jetpack Compose foundation (snapping defaults): sizes have no effect on the views.
package b0;

public final class j {
    public static final float a = 0f;
}
