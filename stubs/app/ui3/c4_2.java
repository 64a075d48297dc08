// Stand-in for Jetpack Compose material3 (date picker internals) under its app.ui3 name: nothing reaches them here, and
// they draw nothing.
package app.ui3;

public final class c4_2 {
    public static void j(v1.r_2 modifier, boolean enabled, boolean selected, boolean checked, String description,
            v1.r_2 hoverModifier, u6.a_2 onClick, u6.a_2 onValueChangeFinished, u6.a_2 onDone, u6.a_2 onCancel,
            a2.x_2 focusRequester, x1_2 colors, h1.s composer, int changed, int changed1) {
    }

    // DatePickerContent(selected, displayed, mode, onSelect, onDisplayedMonthChange, calendarModel, yearRange, formatter,
    // selectableDates, colors, focusRequester)
    public static void k(Long selectedMillis, long displayedMillis, int mode, u6.k_2 onSelect, u6.k_2 onDisplayedMonthChange,
            e1.q_2 calendarModel, kotlin.ranges.IntRange yearRange, f2_2 formatter, a2_2 selectableDates, x1_2 colors,
            a2.x_2 focusRequester, h1.s composer, int changed) {
    }
}
