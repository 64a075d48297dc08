// Stand-in for Jetpack Compose material3 (ExposedDropdownMenuDefaults): its trailing arrow icon is drawing only.
package d1;

public final class d5_2 {
    public static final d5_2 a = new d5_2();

    // TrailingIcon(expanded, modifier)
    public void a(boolean expanded, v1.r_2 modifier, h1.s composer, int changed) {
    }
}
