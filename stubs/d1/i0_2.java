// Stand-in for Jetpack Compose material3 (ButtonDefaults): sizes have no effect on the views.
package d1;

public final class i0_2 {
    public static final float c = 58f; // MinWidth
    public static final float d = 40f; // MinHeight
}
