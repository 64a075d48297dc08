// Stand-in for Jetpack Compose material3 (LinearProgressIndicator, indeterminate): a horizontal Android ProgressBar.
package d1;

import android.widget.ProgressBar;

public final class a8_2 {
    // LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize)
    public static void c(v1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, h1.s composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        composer.addView(bar);
    }

    public static final float c = 0f; // a progress indicator size token: sizes have no effect on the views
}
