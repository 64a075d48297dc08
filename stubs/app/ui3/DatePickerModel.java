// Stand-in for Jetpack Compose material3 (DatePickerState): the selected date in UTC milliseconds, or null.
package app.ui3;

public class DatePickerModel {
    private final Long selectedDateMillis;

    public DatePickerModel(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
