// Stand-in for Jetpack Compose material3 (DatePickerState) under its app.ui3 name: the selected date (b()), the
// displayed month (e), the year range (a), the display mode (a()) and the selectable dates (d); d1.d4_2 extends it.
// Only the selected date is kept: the picker here is a text field.
package app.ui3;

public class d4_2 extends DatePickerModel {
    public h1.z2 e;
    public h1.z2 d;
    public kotlin.ranges.IntRange a;

    public d4_2(Long selectedDateMillis) {
        super(selectedDateMillis);
    }

    // getSelectedDateMillis
    public Long b() {
        return getSelectedDateMillis();
    }

    // getDisplayMode: 0, picker
    public int a() {
        return 0;
    }
}
