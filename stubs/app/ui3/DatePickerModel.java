// Stand-in for Jetpack Compose material3 (DatePickerState): the selected date in UTC milliseconds, or null; setting it
// recomposes.
package app.ui3;

public class DatePickerModel {
    private Long selectedDateMillis;

    public DatePickerModel(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        if (!java.util.Objects.equals(selectedDateMillis, millis)) {
            selectedDateMillis = millis;
            h1.s.invalidateAll();
        }
    }
}
