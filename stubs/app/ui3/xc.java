// Stand-in for Jetpack Compose material3 (TimePicker internals): the hour and minute are TextViews with ':' between.
package app.ui3;

import android.widget.TextView;

public final class xc {
    public static final float e = 0f; // DisplaySeparatorWidth: sizes have no effect

    // TimeSelector(modifier, value, state, selection, colors)
    public static void k(v1.r_2 modifier, int value, zc state, int selection, zb colors, h1.s composer, int changed) {
        text(composer, String.format(java.util.Locale.ROOT, "%02d", value));
    }

    // DisplaySeparator(modifier)
    public static void e(v1.r_2 modifier, h1.s composer, int changed) {
        text(composer, ":");
    }

    // isAfternoon
    public static boolean s(zc state) {
        return state.i() >= 12;
    }

    private static void text(h1.s composer, String text) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        composer.addView(view);
    }

    // TimePicker(state, modifier, colors, layoutType): the hour and the minute
    public static void j(zc state, v1.r_2 modifier, zb colors, int layoutType, h1.s composer, int changed) {
        k(modifier, state.i(), state, 0, colors, composer, 0);
        e(modifier, composer, 0);
        k(modifier, state.k(), state, 1, colors, composer, 0);
    }

    // numberContentDescription(selection, number, is24Hour): the number
    public static String u(int selection, int number, h1.s composer, boolean is24Hour) {
        return String.valueOf(number);
    }
}
