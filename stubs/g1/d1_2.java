// Stand-in for Jetpack Compose material3 tokens (TimePickerTokens): sizes have no effect on the views.
package g1;

public final class d1_2 {
    public static final float s = 0f; // separator height
    public static final float u = 0f; // time selector height
    public static final float w = 0f; // time selector width
    public static final float b = 0f; // clock dial center size
}
