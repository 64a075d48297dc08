// Stand-in for Jetpack Compose material3 (Icon): draws nothing; an empty view carries the content description.
package d1;

import android.view.View;

public final class j6_2 {
    // Icon(imageVector, contentDescription, modifier, tint)
    public static void b(i2.f_2 icon, String contentDescription, v1.r_2 modifier, long tint, h1.s composer, int changed,
            int defaults) {
        if (contentDescription == null) return;
        View view = new View(composer.getContext());
        view.setContentDescription(contentDescription);
        composer.addView(view);
    }

    // Icon(painter, contentDescription, modifier, tint)
    public static void a(h2.c_2 painter, String contentDescription, v1.r_2 modifier, long tint, h1.s composer, int changed,
            int defaults) {
        b(null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
