// Stand-in for Jetpack Compose material3 (Icon): an ImageView that carries the content description. A painter shows
// its drawable; a vector, or an icon the code only describes, shows a placeholder circle in a colour of its name: each
// name that shows takes the hue a golden angle on from the one before, so icons shown together look apart.
package d1;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class j6_2 {
    private static final java.util.List<String> names = new java.util.ArrayList<>();

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void b(i2.f_2 icon, String contentDescription, v1.r_2 modifier, long tint, h1.s composer, int changed,
            int defaults) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        String name = icon != null ? icon.name : contentDescription;
        if (!names.contains(name)) names.add(name);
        circle.setColor(Color.HSVToColor(new float[] {names.indexOf(name) * 137.5f % 360, 0.7f, 0.8f}));
        int size = Math.round(24 * composer.getContext().getResources().getDisplayMetrics().density);
        circle.setSize(size, size);
        a(new h2.c_2(circle), contentDescription, modifier, tint, composer, changed, defaults);
    }

    // Icon(painter, contentDescription, modifier, tint)
    public static void a(h2.c_2 painter, String contentDescription, v1.r_2 modifier, long tint, h1.s composer, int changed,
            int defaults) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageDrawable(painter.drawable);
        view.setContentDescription(contentDescription);
        composer.addView(view);
    }
}
