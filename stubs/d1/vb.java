// Stand-in for Jetpack Compose material3 (Text): a TextView.
package d1;

import android.widget.TextView;

public final class vb {
    // Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style)
    public static void b(String text, v1.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            g3.n0_2 style, h1.s composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        if (modifier != null) v2.f_2.d.n(view, modifier);
        composer.addView(view);
    }
}
